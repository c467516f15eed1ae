// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockDirectional: a block whose low two metadata bits are its facing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockDirectional extends Block {
    protected BlockDirectional(Material m) { super(m); }

    /** getDirection */
    public static int func_149895_l(int meta) { return meta & 3; }
}
