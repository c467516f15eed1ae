/*
 * An indestructible temple trap block that gives no light. Its collision box stops short of the
 * top, so a player standing on it sinks into the block and gets collision callbacks. On the fire
 * trap variant those callbacks poison players.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;

public class BlockIroTrap extends Block {

    public BlockIroTrap(final Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(-1.0f);
        this.func_149752_b(6000000.0f);
        this.func_149715_a(0.0f);
        this.func_149722_s();
    }

    // Top of the box is lowered so entities standing on it collide with the block
    public AxisAlignedBB func_149668_a(final World world, final int x, final int y, final int z) {
        // With y = 20 the top of the box is 20 + 1 - 0.125 = 20.875 instead of 21.
        final float inset = 0.125f;
        return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)(y + 1 - inset), (double)(z + 1));
    }

    public void func_149670_a(final World world, final int x, final int y, final int z, final Entity entity) {
        // Items and non-player entities are ignored, and the block at the position must be the
        // fire trap, so other blocks built from this class never poison anyone.
        if (!(entity instanceof EntityItem) && world.func_147439_a(x, y, z) == Blockizer.TempleTrapFire && entity instanceof EntityPlayer) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 10, 2));
        }
    }
}
