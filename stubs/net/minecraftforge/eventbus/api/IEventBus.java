// Stand-in for Forge's EventBus IEventBus: only what the darkdimension mod and the stand-in call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> consumer);
    void register(Object target);
    void post(Event event);
}
