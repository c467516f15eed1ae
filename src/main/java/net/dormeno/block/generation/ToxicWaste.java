/*
 * A softer hazard block (0.25F, 0.10F) with the same lowered collision box as ToxicBlock. Players
 * touching it get poison and nausea, but unlike ToxicBlock no direct damage. Item entities and
 * non-players are ignored.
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
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;

public class ToxicWaste extends Block {

	public ToxicWaste(Material material) {
		
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(0.25F);
		this.func_149752_b(0.10F);
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        float f = 0.125F;
        // The box stops 0.125 below the top, so at y=10 it runs from 10 to 10.875.
        return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)((float)(y + 1) - f), (double)(z + 1));
    }
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		if (!(entity instanceof EntityItem)) {
			Block block = world.func_147439_a(x, y, z);
			
			// The check compares by identity against Blockizer.ToxicWaste, so any other ToxicWaste
			// object applies nothing.
			if (block == Blockizer.ToxicWaste) { //Checks if block is Toxic Waste.
				
				// Poison lasts 60 ticks (three seconds) at amplifier 7, and nausea 150 ticks (7.5
				// seconds) at amplifier 5. The casts hold because every EntityPlayer is an
				// EntityLivingBase.
				if (entity instanceof EntityPlayer) { //Checks if the entity is a player.					
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 7)); //Poison.					
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 150, 5)); //Nausea.
				}
			}
		}
    }
}
