/*
 * Defines spawner blocks that each hold a fixed mob name and give every placed block its own
 * vanilla mob spawner tile entity for that mob. Breaking one drops no item but pays out
 * experience, and pick-block still returns the block's own item. setName sets the name and texture
 * and registers the block with the game registry, so call it once per instance.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class BlockSpawner extends BlockContainer {
	private String name;
    /**
     * Read when each tile entity is created, so changing it later does not affect spawners that
     * are already placed.
     */
    public String mobName;
    private static Material spwnr = Material.field_151573_f;

    public BlockSpawner(final String spawnMob) {
        super(BlockSpawner.spwnr);
        // Only the Visage spawner is made unbreakable; all others use hardness 5 and resistance
        // 0.5.
        if(spawnMob == "dormeno.Visage") {
            this.func_149711_c(-1.0f);
            this.func_149752_b(6000000.0f);
        } else{
            this.func_149711_c(5.0f);
            this.func_149752_b(0.5f);
        }
        this.mobName = spawnMob;
        // The unlocalized name starts out as the mob name, and a later setName call replaces it.
        this.func_149663_c(this.mobName);
        this.func_149647_a(Itemizer.GenerationTab);
    }

    public TileEntity func_149915_a(final World world, final int meta) {
        final TileEntityMobSpawner spawner = new TileEntityMobSpawner();
        spawner.func_145881_a().func_98272_a(this.mobName);
        return spawner;
    }

    public boolean func_149662_c() {
        return false;
    }

    public Block setTextureName(final String name) {
        return this.func_149658_d("dormeno:" + name);
    }

    /**
     * Zero dropped items, so breaking a spawner yields only the experience from the drop method.
     */
    public int func_149745_a(final Random random) {
        return 0;
    }

    public Item func_149694_d(final World world, final int x, final int y, final int z) {
        return Item.func_150898_a(this);
    }

    public void func_149690_a(final World world, final int x, final int y, final int z, final int meta, final float chance, final int fortune) {
        super.func_149690_a(world, x, y, z, meta, chance, fortune);
        // Drop experience like a vanilla spawner
        final int delay = 15 + world.field_73012_v.nextInt(15) + world.field_73012_v.nextInt(15);
        this.func_149657_c(world, x, y, z, delay);
    }
    
    public Block setName(final String name)
    {
        this.name = name;
        this.func_149663_c(name);
    	this.setTextureName(name);
        GameRegistry.registerBlock(this, name);

        return this;
    }

}
