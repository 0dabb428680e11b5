// Stand-in for Minecraft 1.15.2's CompoundNBT: only what the darkdimension mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new LinkedHashMap<>();
    public byte func_74732_a() { return 10; }
    public CompoundNBT func_74737_b() { CompoundNBT c = new CompoundNBT(); map.forEach((k, v) -> c.map.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v)); return c; }
    public Set<String> func_150296_c() { return map.keySet(); }
    public boolean func_74764_b(String k) { return map.containsKey(k); }
    public boolean func_150297_b(String k, int type) { byte t = typeOf(map.get(k)); return t == type || (type == 99 && t >= 1 && t <= 6); }
    public void func_82580_o(String k) { map.remove(k); }
    public INBT func_218657_a(String k, INBT v) { map.put(k, v); return v; }
    public void func_74774_a(String k, byte v) { map.put(k, v); }
    public void func_74777_a(String k, short v) { map.put(k, v); }
    public void func_74768_a(String k, int v) { map.put(k, v); }
    public void func_74778_a(String k, String v) { map.put(k, v); }
    public void func_74783_a(String k, int[] v) { map.put(k, v.clone()); }
    public int[] func_74759_k(String k) { Object v = map.get(k); return v instanceof int[] ? ((int[]) v).clone() : new int[0]; }
    public byte func_74771_c(String k) { return num(k).byteValue(); }
    public int func_74762_e(String k) { return num(k).intValue(); }
    public String func_74779_i(String k) { Object v = map.get(k); return v instanceof String ? (String) v : ""; }
    public CompoundNBT func_74775_l(String k) { Object v = map.get(k); return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT(); }
    public ListNBT func_150295_c(String k, int type) { Object v = map.get(k); return v instanceof ListNBT && (((ListNBT) v).isEmpty() || ((ListNBT) v).get(0).func_74732_a() == type) ? (ListNBT) v : new ListNBT(); }
    private Number num(String k) { Object v = map.get(k); return v instanceof Number ? (Number) v : 0; }
    private static byte typeOf(Object v) {
        // An int[] value falls to 0 here, so func_150297_b never matches it, while the game gives
        // int arrays type 11.
        return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4 : v instanceof Float ? 5 : v instanceof Double ? 6
             : v instanceof String ? 8 : v instanceof INBT ? ((INBT) v).func_74732_a() : 0;
    }
    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && map.keySet().equals(((CompoundNBT) o).map.keySet()) && map.keySet().stream().allMatch(k -> java.util.Objects.deepEquals(map.get(k), ((CompoundNBT) o).map.get(k))); }
    @Override public int hashCode() { return map.keySet().hashCode(); }
    /**
     * Prints the Java map form, such as {Count=1}, not the game's SNBT text, such as {Count:1b}.
     */
    @Override public String toString() { return map.toString(); }
}
