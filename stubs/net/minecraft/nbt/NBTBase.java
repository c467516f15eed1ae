// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase: a named-binary-tag value.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** getId */
    public abstract byte func_74732_a();
    /** copy */
    public abstract NBTBase func_74737_b();

    /** A primitive tag: an int, byte, string... kept as its Java value. */
    static class Value extends NBTBase {
        final Object value;
        final byte id;

        Value(Object value, int id) { this.value = value; this.id = (byte) id; }

        public byte func_74732_a() { return id; }
        public NBTBase func_74737_b() { return this; }
        @Override public String toString() { return String.valueOf(value); }
    }
}
