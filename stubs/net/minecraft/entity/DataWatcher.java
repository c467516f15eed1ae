// Stand-in for Minecraft 1.7.10's net.minecraft.entity.DataWatcher: numbered values an entity shares
// with clients. Reading or updating a slot nobody added fails, as in the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner) {}

    /** addObject */
    public void func_75682_a(int id, Object value) {
        // No id limit of 31 and no check of the value's type here, unlike Minecraft.
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    /** updateObject */
    public void func_75692_b(int id, Object value) {
        if (!values.containsKey(id)) throw new NullPointerException("No data watcher slot " + id);
        values.put(id, value);
    }

    private Object get(int id) {
        if (!values.containsKey(id)) throw new NullPointerException("No data watcher slot " + id);
        return values.get(id);
    }

    public byte func_75683_a(int id) { return ((Number) get(id)).byteValue(); }
    public short func_75693_b(int id) { return ((Number) get(id)).shortValue(); }
    public int func_75679_c(int id) { return ((Number) get(id)).intValue(); }
    public float func_111145_d(int id) { return ((Number) get(id)).floatValue(); }
    public String func_75681_e(int id) { return (String) get(id); }
}
