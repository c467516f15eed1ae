/*
 * A variant of the see-through block that keeps BlockClear's rendering overrides. It takes the -1F
 * and 6000000F values used by the unbreakable blocks. func_149668_a yields no box, and the
 * entity-contact override does nothing. setName sets the prefixed texture and registers it.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class BlockClearPass extends Block {
	
	private static SoundType BlockClear = Block.field_149778_k;
	private String name;
	private static Material Lvs = Material.field_151592_s;

	public BlockClearPass() {
		super(Lvs);
		func_149647_a(Itemizer.GenerationTab);
		// BlockUnbreakable, BlockUnbreakableClear, LabPost and UnbreakableLamp pass the same -1F
		// and 6000000F pair.
		func_149711_c(-1F);
		func_149752_b(6000000F);		
		this.setSoundType(BlockClear);
	}
	
	@Override
	public int func_149745_a(Random random) { return 0; }
	
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
		// The method does nothing for any entity at any position, and the super implementation is
		// never reached.
		return;
    }
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // It returns null for every position, whatever the coordinates.
        return null;
    }
	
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
		Block neighbor = blockAccess.func_147439_a(x, y, z);
        return neighbor == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

	public Block setTextureName(String name) {
		return this.func_149658_d("dormeno:"+name);
	}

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
