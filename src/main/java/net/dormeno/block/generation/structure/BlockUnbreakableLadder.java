/*
 * A ladder that survival players cannot break and explosions cannot destroy, which drops nothing.
 * setName names it, sets its texture under the dormeno domain and registers it.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.material.Material;
import net.dormeno.izer.Itemizer;

public class BlockUnbreakableLadder extends BlockLadder
{
	private String name;
	
	public BlockUnbreakableLadder (final Material Rck) {
		this.func_149647_a(Itemizer.GenerationTab);
	    // Hardness -1 makes the ladder unbreakable in survival; a bedrock-level resistance
	    // keeps explosions from destroying it.
	    this.func_149711_c(-1.0f);
	    this.func_149752_b(6000000.0f);
	}

    /**
     * Zero drops, so even a block removed some other way leaves no item.
     */
    public int func_149745_a(final Random random) {
        return 0;
    }

    public Block setTextureName(final String name) {
        return this.func_149658_d("dormeno:" + name);
    }

    /**
     * Registers with the game registry under the given name, so each name and instance should be
     * registered only once.
     */
    public Block setName(final String name) {
    	this.name = name;
        this.func_149663_c(name);
    	this.setTextureName(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
