// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLadder: a climbable block with fixed material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Bounds stay a full cube; Minecraft's ladder is thin.
 */
public class BlockLadder extends Block {
    protected BlockLadder() { super(Material.field_151594_q); }

    @Override public boolean func_149662_c() { return false; }
    @Override public boolean func_149686_d() { return false; }
    @Override public int func_149645_b() { return 8; }
}
