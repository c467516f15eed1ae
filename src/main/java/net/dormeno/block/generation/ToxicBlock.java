/*
 * A hazard block whose collision box is 0.125 shorter than a full cube. Its contact handler
 * punishes only players: ten points through func_70097_a, plus poison, blindness and nausea
 * effects. Item entities and non-player entities get no effect.
 */
package net.dormeno.block.generation;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;

public class ToxicBlock extends Block {

	public ToxicBlock(Material material) {
		
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float f = 0.125F;
        // The top sits at y+0.875, so for y=64 the box spans 64 to 64.875 while x and z cover the
        // whole block.
        return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)((float)(y + 1) - f), (double)(z + 1));
    }
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		if (!(entity instanceof EntityItem)) {
			Block block = world.func_147439_a(x, y, z);
			
			// The check compares by identity against Blockizer.ToxicBlock, so any other ToxicBlock
			// object reaching this handler applies nothing.
			if (block == Blockizer.ToxicBlock) { //Checks if the block is ToxicBlock.
				
				if (entity instanceof EntityPlayer) { //Checks if the entity is a player.
					// The casts below always succeed because EntityPlayer extends
					// EntityLivingBase. Each PotionEffect takes a potion id, a duration in ticks
					// and an amplifier, so 60 means three seconds at 20 ticks per second.
					entity.func_70097_a(DamageSource.field_76367_g, 10.0F); //Hurts the player for ten damage points.
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 5)); //Poison.					
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 5)); //Blindness.
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 40, 5)); //Nausea.
				}
			}
		}
    }
}
