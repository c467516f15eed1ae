package net.dormeno.item.slab;

import net.minecraft.item.Item;

/**
 * A slab item; it keeps the two values Slabizer builds it with.
 */
public class HorntailSlab extends Item {
    /**
     * Both values are set once at construction and never change after.
     */
    public final int first;
    public final int second;

    public HorntailSlab(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
