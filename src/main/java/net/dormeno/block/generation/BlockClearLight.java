/*
 * The same see-through block as BlockClear, with one addition: the constructor also calls
 * func_149715_a(1F). Every override and helper matches BlockClear line for line. Callers construct
 * it, then call setName once to set the prefixed texture and register it.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.dormeno.izer.Itemizer;

public class BlockClearLight extends Block {
	
	private static SoundType BlockClear = Block.field_149778_k;
	private String name;
	private static Material Lvs = Material.field_151592_s;

	public BlockClearLight() {
		super(Lvs);
		func_149647_a(Itemizer.GenerationTab);
		func_149711_c(0.2F);
		func_149752_b(0F);
		// This passes 1F, while UnbreakableLamp passes 0.9F to the same method.
		this.func_149715_a(1F);
		this.setSoundType(BlockClear);
	}
	
	@Override
	public int func_149745_a(Random random) { return 0; }
	
	@Override
	public int func_149701_w() { return 1; }
	
	@Override
	public boolean func_149686_d() { return false; }
	
	@Override
	public boolean func_149662_c() { return false; }

	@Override
	protected boolean func_149700_E() { return true; }
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// The comparison is by identity. A BlockClear, or a different BlockClearLight object, at
		// these coordinates is handed to super instead of returning false.
		Block neighbor = blockAccess.func_147439_a(x, y, z);
        return neighbor == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

	public Block setTextureName(String name) {
		return this.func_149658_d("dormeno:"+name);
	}

	/**
	 * The given name becomes the unlocalized name, the suffix after "dormeno:" in the texture, and
	 * the registry key. The method returns this so the call can be chained.
	 */
	public Block setName(String name) {
		this.name = name;
		this.func_149663_c(name);
		setTextureName(name);
		GameRegistry.registerBlock(this, name);
		return this;
	}
	
	public Block setSoundType(SoundType name) {
		return this.func_149672_a(name);
	}
}
