/*
 * Stores the texture and ModelEternalBlock for one placed statue, which the RenderStatue bound to
 * this class receives; the empty constructor leaves both null.
 */
package net.dormeno.block.modelblocks;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntityStatue extends TileEntity
{
    public ResourceLocation texture;
    public ModelEternalBlock model;

    public TileEntityStatue() {}

    public TileEntityStatue(ResourceLocation texture, ModelEternalBlock model)
    {
        this.model = model;
        this.texture = texture;
    }
}
