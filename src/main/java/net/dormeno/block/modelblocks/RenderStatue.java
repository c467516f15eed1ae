package net.dormeno.block.modelblocks;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/**
 * Draws a placed statue or banner: its model with its texture, turned to the facing its block
 * keeps in the low two metadata bits.
 */
public class RenderStatue extends TileEntitySpecialRenderer {
    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntityStatue statue = (TileEntityStatue) tile;
        if (statue.model == null) {
            // Loaded through the no-argument constructor: take the model and texture its block gives.
            TileEntityStatue made = (TileEntityStatue) tile.func_145838_q().createTileEntity(tile.func_145831_w(), tile.func_145832_p());
            // Caching these on the statue means later frames skip the lookup, unless the block
            // also gives no model.
            statue.model = made.model;
            statue.texture = made.texture;
        }
        if (statue.model == null) {
            // A statue whose model is not in this part of the mod: nothing to draw.
            return;
        }
        // Bound first, because the model draws with whatever texture is currently bound.
        this.func_147499_a(statue.texture);
        GL11.glPushMatrix();
        // Models are built upside down with their feet 1.5 blocks below their origin.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // This flips the upside-down model upright.
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        // The low two metadata bits pick the turn: 0 to 3 give 0, 90, 180 or 270 degrees. Metadata
        // 6 gives 2, so 180 degrees.
        GL11.glRotatef((tile.func_145832_p() & 3) * 90.0F, 0.0F, 1.0F, 0.0F);
        statue.model.render(0.0625F);
        // Matches the push, so the translation and turns do not carry into later tile entities.
        GL11.glPopMatrix();
    }
}
