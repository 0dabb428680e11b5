// Stand-in for Minecraft 1.15.2's StateContainer: every state of an owner, one per combination of property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final S baseState;

    private StateContainer(O owner, List<IProperty<?>> properties, IFactory<O, S> factory) {
        List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new HashMap<>());
        for (IProperty<?> p : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> c : combos) for (Comparable<?> v : p.func_177700_c()) { Map<IProperty<?>, Comparable<?>> m = new HashMap<>(c); m.put(p, v); next.add(m); }
            combos = next;
        }
        Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
        for (Map<IProperty<?>, Comparable<?>> c : combos) states.put(c, factory.create(owner, c));
        for (S s : states.values()) s.states = states;
        baseState = states.values().iterator().next();
    }

    public S func_177621_b() { return baseState; }

    public interface IFactory<O, S> { S create(O owner, Map<IProperty<?>, Comparable<?>> values); }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> func_206894_a(IProperty<?>... ps) {
            // Only the same property object counts as a duplicate here, and nothing else is
            // checked; Minecraft's builder rejects a repeated name, names it cannot accept, and
            // properties with fewer than two values.
            for (IProperty<?> p : ps) { if (properties.contains(p)) throw new IllegalArgumentException("Duplicate property " + p + " in " + owner); properties.add(p); }
            return this;
        }
        public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) { return new StateContainer<>(owner, properties, factory); }
    }
}
