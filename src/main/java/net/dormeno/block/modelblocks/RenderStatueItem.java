package net.dormeno.block.modelblocks;

import org.lwjgl.opengl.GL11;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws a statue or banner block's item with the model and texture that the block gives its
 * placed statues.
 */
public class RenderStatueItem implements IItemRenderer {
    private final TileEntityStatue statue;

    /**
     * Built once per block with a null world and metadata 0, so every stack of this block shares
     * one model and texture.
     */
    public RenderStatueItem(Block block) {
        // Only a model block makes a statue tile entity; any other block, or a statue whose model
        // is not in this part of the mod, keeps its plain icon.
        TileEntity made = block.createTileEntity(null, 0);
        this.statue = made instanceof TileEntityStatue ? (TileEntityStatue) made : null;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // False leaves the host to draw the plain icon. It also keeps renderItem from meeting a
        // null statue or model.
        return statue != null && statue.model != null;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // Accepts every helper the host offers, for every render type.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(statue.texture);
        GL11.glPushMatrix();
        // Held items are drawn from the block's corner, the others from its centre.
        float corner = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.5F : 0.0F;
        // Held types translate by (0.5, 1.5, 0.5), the others by (0, 1, 0).
        GL11.glTranslatef(corner, 1.0F + corner, corner);
        // The same flip as RenderStatue, since the models are built upside down.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        statue.model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
