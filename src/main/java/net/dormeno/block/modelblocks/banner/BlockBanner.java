/*
 * Defines a block whose tile entity is always a TileEntityStatue built from the texture and model
 * passed to the constructor, so every placed copy gets the same two references. On placement,
 * func_149689_a turns the placing entity's field_70177_z into one of four values and stores it in
 * the low two bits of the position's value, keeping the bits above. setName registers the block
 * with GameRegistry and returns it for chaining.
 */
package net.dormeno.block.modelblocks.banner;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.dormeno.block.modelblocks.BlockMod;
import net.dormeno.block.modelblocks.ModelEternalBlock;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.izer.Itemizer;

public class BlockBanner extends BlockMod{

	public ModelEternalBlock model;
	public ResourceLocation texture;

	public BlockBanner(ResourceLocation texture, ModelEternalBlock model) {
		super(Material.field_151580_n);
		this.texture = texture;
		this.model = model;
		this.func_149647_a(Itemizer.FurnitureTab);
	}

	@Override
	public boolean hasTileEntity(int metadata){
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata){
		return new TileEntityStatue(texture, model);
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack item)
	{
		// The & 3 keeps the result in 0 to 3 whatever field_70177_z holds, negative values
		// included.
		int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Shifting right by two drops the old low two bits; each branch below writes the new
		// direction into them and shifts the kept bits back.
		int meta = world.func_72805_g(x, y, z) >> 2;
		// Trace: a first result of 1 becomes rotation 2, so 0 is written; if the stored value was
		// 5, meta is 1 and the new value is 0 | 1 << 2 = 4.
		rotation++;
		rotation %= 4;

		if (rotation == 0)
		{
			world.func_72921_c(x, y, z, 2 | meta << 2, 2);
		}

		if (rotation == 1)
		{
			world.func_72921_c(x, y, z, 3 | meta << 2, 2);
		}

		if (rotation == 2)
		{
			world.func_72921_c(x, y, z, 0 | meta << 2, 2);
		}

		if (rotation == 3)
		{
			world.func_72921_c(x, y, z, 1 | meta << 2, 2);
		}
	}

	@Override
	public BlockBanner setName(String name){
		func_149658_d("cobblestone");
		func_149663_c(name);
		GameRegistry.registerBlock(this, name);
		return this;
	}
}
