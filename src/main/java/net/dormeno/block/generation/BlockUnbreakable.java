/*
 * A block on a caller-chosen material with the -1F and 6000000F values and a func_149745_a that
 * always returns 0. setName sets the "dormeno:" texture and registers the block under the same
 * name.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

public class BlockUnbreakable extends Block {
	
	private String name;

	public BlockUnbreakable(Material Mtr) {

		super(Mtr);
		func_149647_a(Itemizer.GenerationTab);
		func_149711_c(-1F);
		func_149752_b(6000000F);
	}
	
	@Override
	public int func_149745_a(Random random) { return 0; }
	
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
