/*
 * Loot crate that pays out once: when a player clicks it while holding an ItemPickaxe, and
 * w.field_72995_K is false, it rolls one of twenty outcomes. It then drops the matching Itemizer
 * stack at the player and replaces itself with Blocks.field_150350_a.
 */
package net.dormeno.block.generation.structure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class IroCrate extends Block
{

	
	private static SoundType soundType = Block.field_149769_e;
	/**
	 * One generator per block object, used both for the outcome roll and for the random coin
	 * counts.
	 */
	private Random rand = new Random();
	
	public IroCrate(Material material) 
	{
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.setSoundType(soundType);
	}
	
    public void func_149699_a(World w, int x, int y, int z, EntityPlayer p)
    {
    
    	if (p.field_71071_by.func_70448_g() != null && (p.field_71071_by.func_70448_g().func_77973_b() instanceof ItemPickaxe))
        {
    		if(!w.field_72995_K) {
    			// Gives 0 to 19, and exactly one branch below matches each value; 8 to 19 (12 of
    			// 20 rolls) all give SilverCoin, 2 + nextInt(7) = 2 to 8 of them.
    			int item = rand.nextInt(20);
                if(item == 1)
                	p.func_145779_a(Itemizer.GoldCoin, 5);
                if(item == 2)
                	p.func_145779_a(Itemizer.MechanicalAssaultRifleIncomplete, 1);
                if(item == 3)
                	p.func_145779_a(Itemizer.MechaBowIncomplete, 1);
                if(item == 4)
                	p.func_145779_a(Itemizer.MechyroIncomplete, 1);
                if(item == 5)
                	p.func_145779_a(Itemizer.MechaArchergunIncomplete, 1);
                if(item == 6)
                	p.func_145779_a(Itemizer.MechaCannonIncomplete, 1);
                if(item == 7)
                  	p.func_145779_a(Itemizer.CoinsIromine, 10+rand.nextInt(11));
                if(item == 0)
                	p.func_145779_a(Itemizer.GoldCoin, 2);
                if(item > 7)
                  	p.func_145779_a(Itemizer.SilverCoin, 2+rand.nextInt(7));
    		
        		// Removal follows every roll, so each crate pays out once; a click without a
        		// pickaxe leaves it in place.
        		w.func_147449_b(x, y, z, Blocks.field_150350_a);
    		}
        }
    }
	
    public Block setSoundType(SoundType sound)
    {
        return this.func_149672_a(sound);
    }
	
}
