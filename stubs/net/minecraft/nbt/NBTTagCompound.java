// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound: a map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * Keys keep their insertion order, so func_150296_c lists them as they were put; Minecraft's
     * compound keeps them in a HashMap with no set order.
     */
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    public byte func_74732_a() { return 10; }

    public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tags.entrySet()) c.tags.put(e.getKey(), e.getValue().func_74737_b());
        return c;
    }

    public Set<String> func_150296_c() { return tags.keySet(); }

    private Object value(String k) {
        NBTBase b = tags.get(k);
        return b instanceof Value ? ((Value) b).value : null;
    }

    private Number number(String k) {
        Object o = value(k);
        return o instanceof Number ? (Number) o : Integer.valueOf(0);
    }

    public void func_74782_a(String k, NBTBase v) { tags.put(k, v); }
    public void func_74768_a(String k, int v) { tags.put(k, new Value(v, 3)); }
    public void func_74774_a(String k, byte v) { tags.put(k, new Value(v, 1)); }
    public void func_74777_a(String k, short v) { tags.put(k, new Value(v, 2)); }
    public void func_74772_a(String k, long v) { tags.put(k, new Value(v, 4)); }
    public void func_74776_a(String k, float v) { tags.put(k, new Value(v, 5)); }
    public void func_74780_a(String k, double v) { tags.put(k, new Value(v, 6)); }
    public void func_74778_a(String k, String v) { tags.put(k, new Value(v, 8)); }
    public void func_74757_a(String k, boolean v) { func_74774_a(k, (byte) (v ? 1 : 0)); }

    public int func_74762_e(String k) { return number(k).intValue(); }
    public byte func_74771_c(String k) { return number(k).byteValue(); }
    public short func_74765_d(String k) { return number(k).shortValue(); }
    public long func_74763_f(String k) { return number(k).longValue(); }
    public float func_74760_g(String k) { return number(k).floatValue(); }
    public double func_74769_h(String k) { return number(k).doubleValue(); }
    public boolean func_74767_n(String k) { return func_74771_c(k) != 0; }
    public String func_74779_i(String k) { Object o = value(k); return o instanceof String ? (String) o : ""; }

    /** hasKey */
    public boolean func_74764_b(String k) { return tags.containsKey(k); }
    /** removeTag */
    public void func_82580_o(String k) { tags.remove(k); }
    /** getTag */
    public NBTBase func_74781_a(String k) { return tags.get(k); }
    /** hasNoTags */
    public boolean func_82582_d() { return tags.isEmpty(); }

    /** getCompoundTag: a new empty compound when absent. */
    public NBTTagCompound func_74775_l(String k) {
        NBTBase b = tags.get(k);
        return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound();
    }

    /** getTagList: the live list when it holds that type, else a new empty one. */
    public NBTTagList func_150295_c(String k, int type) {
        NBTBase b = tags.get(k);
        if (b instanceof NBTTagList) {
            NBTTagList l = (NBTTagList) b;
            if (l.func_74745_c() == 0 || l.func_150303_d() == type) return l;
        }
        return new NBTTagList();
    }

    /**
     * Prints Java's map form, {key=value, ...}; Minecraft's compound prints key:value pairs
     * instead.
     */
    @Override public String toString() { return tags.toString(); }
}
