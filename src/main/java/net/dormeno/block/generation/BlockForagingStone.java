/*
 * A ground block that tunes itself from the material passed in. field_151576_e gets 1.3F; any
 * other material gets shovel harvest level 1 and 0.5F. Two further materials also pick their own
 * sound. setName sets the prefixed texture and registers the block.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

public class BlockForagingStone extends Block {

	private String name;
	
	public BlockForagingStone(Material Mtr) {

		super(Mtr);
		
		this.func_149647_a(Itemizer.GenerationTab);
		
		if (Mtr == Material.field_151576_e) //Checks if it has stone material.
			func_149711_c(1.3F);
		else {
			setHarvestLevel("shovel", 1); //Sets the harvest tool and level.
			func_149711_c(0.5F);
		}
		
		func_149752_b(0.10F);
		
		// These sound checks run after the branch above. Neither material is field_151576_e, so
		// both have already taken the shovel path. Any other material keeps the sound super left.
		if (Mtr == Material.field_151578_c)
			func_149672_a(field_149767_g);
		
		if (Mtr == Material.field_151580_n)
			func_149672_a(field_149775_l);
	}
	
	public Block setTextureName(String s) {
		
		return this.func_149658_d("dormeno:"+s);
	}

	public Block setName(String name) {
		
		this.name = name;
		this.func_149663_c(name);
		this.setTextureName(name);
		
		GameRegistry.registerBlock(this, name);
		
		return this;
	}
}
