/*
 * A block fixed to Material.field_151592_s that pairs BlockUnbreakable's -1F and 6000000F values
 * with BlockClear's see-through rendering overrides. Callers construct it without arguments, then
 * call setName to set the prefixed texture and register it.
 */
package net.dormeno.block.generation;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.dormeno.izer.Itemizer;

public class BlockUnbreakableClear extends Block {
	
	private String name;

	public BlockUnbreakableClear() {

		super(Material.field_151592_s);
		func_149647_a(Itemizer.GenerationTab);
		func_149711_c(-1F);
		func_149752_b(6000000F);
	}
	
	public Block setTextureName(String s) {
		
		return this.func_149658_d("dormeno:"+s);
	}
	
	@Override
	public int func_149701_w() { return 1; }
	
	@Override
	public boolean func_149686_d() { return false; }
	
	@Override
	public boolean func_149662_c() { return false; }

	@Override
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		// Faces are skipped only against this exact object. A BlockClear or BlockClearPass found
		// at the checked coordinates is handed to super instead.
		Block neighbor = blockAccess.func_147439_a(x, y, z);
        return neighbor == this ? false : super.func_149646_a(blockAccess, x, y, z, side);
    }

	public Block setName(String name) {
		
		this.name = name;
		this.func_149663_c(name);
		this.setTextureName(name);
		
		GameRegistry.registerBlock(this, name);
		
		return this;
	}
}
