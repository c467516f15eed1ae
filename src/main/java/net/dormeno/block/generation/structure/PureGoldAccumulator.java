/*
 * Turns pure gold into a player's pluton total. A right-click while not sneaking consumes one
 * PureGold item, and on the server only it adds 20 pluton through tributeHelper and may post a
 * chat line. The constructor sets the creative tab, hardness and resistance. getIcon picks from
 * textures that the icon registration method loads, so that method must have run before any face
 * is drawn.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.resource.tribute.tributeHelper;

public class PureGoldAccumulator extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public PureGoldAccumulator(Material material)
    {
        super(material);
        func_149647_a(Itemizer.GenerationTab);
        func_149711_c(5F);
        func_149752_b(5.5F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // The top and bottom faces (sides 1 and 0) both draw the top texture. A horizontal face
        // draws the side texture only when it matches the metadata: meta 2 with side 2, 3 with 5,
        // 0 with 3, and 1 with 4. For example, meta 0 on side 2 falls through to blockIcon, which
        // is loaded from the same side texture, so all four sides look alike.
        return side == 1 ? top : side == 0 ? top : meta == 2 && side == 2 ? this.side : meta == 3 && side == 5 ? this.side : meta == 0 && side == 3 ? this.side : meta == 1 && side == 4 ? this.side : field_149761_L;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_70093_af())
        {
            // The item is consumed on both client and server, so the held stack shrinks at once.
            // The pluton total changes only on the server, below.
            if (player.field_71071_by.func_146026_a(Itemizer.PureGold))
            {
                if (!world.field_72995_K)
                {
                    int before = tributeHelper.getProperties(player).getPluton();
                    tributeHelper.getProperties(player).addPluton(20);
                    // The message goes out only on the use that brings the total to the cap of
                    // 200, e.g. 180 + 20 or 190 + 20. Later uses stay silent.
                    if (before < 200 && tributeHelper.getProperties(player).getPluton() == 200)
                    {
                        player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + ", you may progress."));
                    }
                }
            }
        }
        // Returns true even when nothing was consumed, so every click counts as handled.
        return true;
    }

    /**
     * Sets the unlocalized name, registers the block under that same name and returns this, so
     * construction and registration can be chained.
     */
    public Block setName(String name)
    {
        this.func_149663_c(name);
        GameRegistry.registerBlock(this, name);
        return this;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        top = icon.func_94245_a("dormeno:goldAccumulator_top");
        side = icon.func_94245_a("dormeno:goldAccumulator_side");
        bottom = icon.func_94245_a("dormeno:goldAccumulator_top");
        this.field_149761_L = icon.func_94245_a("dormeno:goldAccumulator_side");
    }
}
