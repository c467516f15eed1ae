package net.dormeno.block.modelblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Base of the model blocks: setName names the block and registers it.
 */
public class BlockMod extends Block {
    public BlockMod(Material material) {
        super(material);
    }

    /**
     * Returns this for chaining after the constructor. dormeno's field scan later skips this block
     * only when this name equals its field name.
     */
    public Block setName(String name) {
        func_149663_c(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }
}
