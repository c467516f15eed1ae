/*
 * A block on a caller-chosen material with the -1F and 6000000F values and func_149715_a(0.9F),
 * just below the 1F that BlockClearLight passes. setName names, textures and registers it.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

public class UnbreakableLamp extends Block {
	
	private String name;

	public UnbreakableLamp(Material Mtr)
	{

		super(Mtr);
		this.func_149647_a(Itemizer.GenerationTab);
		func_149711_c(-1F);
		func_149752_b(6000000F);
		func_149715_a(0.9F);
	}
	
	/**
	 * Prepends the mod domain, so pass the bare name.
	 */
	public Block setTextureName(String s)
	{
		return this.func_149658_d("dormeno:" + s);
	}

	/**
	 * The name becomes the unlocalized name, the texture "dormeno:" + name, and the registry
	 * key.
	 */
	public Block setName(String name)
	{
		this.name = name;
		this.func_149663_c(name);
		this.setTextureName(name);

		GameRegistry.registerBlock(this, name);

		return this;
	}

}
