// Stand-in for Forge's EventBus: calls its listeners in priority, then insertion, order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    // type null: a lambda whose event type is unknown until a call casts it; generic null: any generic type
    private static class Listener {
        final Class<?> type, generic; final EventPriority priority; final Consumer<Event> call;
        Listener(Class<?> type, Class<?> generic, EventPriority priority, Consumer<Event> call) { this.type = type; this.generic = generic; this.priority = priority; this.call = call; }
        boolean accepts(Event e) { return (type == null || type.isInstance(e)) && (generic == null || e instanceof GenericEvent && ((GenericEvent<?>) e).getGenericType() == generic); }
    }
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * The lambda's event type is never read here, so it is offered every event and a failed cast
     * skips it; Forge's EventBus reads the type when the listener is added.
     */
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(null, null, EventPriority.NORMAL, (Consumer<Event>) consumer)); }

    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> consumer) { listeners.add(new Listener(null, genericType, EventPriority.NORMAL, (Consumer<Event>) (Consumer<?>) consumer)); }

    // a Class: its static @SubscribeEvent methods; an object: its instance ones
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
            // Parameter count and type go unchecked here; Forge's EventBus throws
            // IllegalArgumentException for a listener method without exactly one Event parameter.
            if (s == null || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            Type p = m.getGenericParameterTypes()[0];
            Class<?> generic = p instanceof ParameterizedType ? raw(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
            m.setAccessible(true);
            Object self = isClass ? null : target;
            listeners.add(new Listener(m.getParameterTypes()[0], generic, s.priority(), e -> invoke(m, self, e)));
        }
    }

    /**
     * No cancelling and no result here; Forge's post returns whether the event was cancelled.
     */
    public void post(Event event) {
        List<Listener> todo = new ArrayList<>(listeners);
        todo.sort(Comparator.comparing(l -> l.priority));
        for (Listener l : todo) {
            if (!l.accepts(event)) continue;
            try { l.call.accept(event); }
            catch (ClassCastException x) { if (l.type != null || !castOnEntry(x)) throw x; }
        }
    }

    // true when the cast failed on the lambda's entry (the event is not the lambda's type), not inside the listener
    private static boolean castOnEntry(ClassCastException x) {
        for (StackTraceElement f : x.getStackTrace()) if (!f.getClassName().contains("$$Lambda")) return f.getClassName().equals(EventBus.class.getName());
        return false;
    }

    private static Class<?> raw(Type t) { return t instanceof Class ? (Class<?>) t : t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : null; }

    private static void invoke(Method m, Object self, Event e) {
        try { m.invoke(self, e); }
        catch (IllegalAccessException x) { throw new IllegalStateException(x); }
        catch (InvocationTargetException x) {
            Throwable c = x.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        }
    }
}
