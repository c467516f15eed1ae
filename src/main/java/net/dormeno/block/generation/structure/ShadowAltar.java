/*
 * An altar that cannot be mined and summons the Shadowlord. A right-click while not sneaking that
 * consumes a BookOfShadows makes the server spawn an EntityShadowlord above the altar and send the
 * player a chat line. A hardness of -1 stops mining, and the very high resistance withstands
 * explosions. getIcon draws faces from textures loaded by the icon registration method.
 */
package net.dormeno.block.generation.structure;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.dormeno.boss.shadowlord.EntityShadowlord;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class ShadowAltar extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public ShadowAltar(Material material)
    {
        super(material);
        func_149647_a(Itemizer.GenerationTab);
        func_149711_c(-1.0F);
        func_149752_b(6000000.0F);
        func_149715_a(0F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 both show the top texture. A horizontal face shows the side texture only
        // for its metadata pair (meta 2 with side 2, 3 with 5, 0 with 3, 1 with 4). Every other
        // face falls back to blockIcon, which is loaded from the same side texture.
        return side == 1 ? top : side == 0 ? top : meta == 2 && side == 2 ? this.side : meta == 3 && side == 5 ? this.side : meta == 0 && side == 3 ? this.side : meta == 1 && side == 4 ? this.side : field_149761_L;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_70093_af())
        {
            // The book is consumed on both client and server. Each use spawns a new boss, since no
            // check looks for one already alive.
            if (player.field_71071_by.func_146026_a(Itemizer.BookOfShadows))
            {
                if (!world.field_72995_K)
                {
                    EntityShadowlord shadowlord = new EntityShadowlord(world);
                    // The integer block coordinates place the boss at the block's corner, three
                    // blocks above the altar.
                    shadowlord.func_70012_b(x, y + 3, z, 0F, 0F);
                    world.func_72838_d(shadowlord);
                }
                if (!world.field_72995_K)
                {
                    player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + " can't see their shadow!"));
                }
            }
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        top = icon.func_94245_a("dormeno:shadowAltar_top");
        side = icon.func_94245_a("dormeno:shadowAltar_side");
        bottom = icon.func_94245_a("dormeno:shadowAltar_bottom");
        this.field_149761_L = icon.func_94245_a("dormeno:shadowAltar_side");
    }
}
