/*
 * Trades five realmstone fragments for a RealmstoneLabricon. On a right-click while not sneaking,
 * a player holding one of each fragment loses one of each. The server then adds the labricon and
 * sends two chat lines. After that the server resends the player's inventory container so the
 * client matches it.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class RecreationStation extends Block
{
    private static Block.SoundType soundType = Block.field_149769_e;

    public RecreationStation(Material material)
    {
        super(material);
        func_149647_a(Itemizer.GenerationTab);
        func_149711_c(5F);
        func_149752_b(0.5F);
        this.setSoundType(soundType);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_70093_af())
        {
            // All five fragments are checked before any is removed, so a player missing one keeps
            // the other four.
            if (player.field_71071_by.func_146028_b(Itemizer.RealmstoneFragment1) && player.field_71071_by.func_146028_b(Itemizer.RealmstoneFragment2) && player.field_71071_by.func_146028_b(Itemizer.RealmstoneFragment3) && player.field_71071_by.func_146028_b(Itemizer.RealmstoneFragment4) && player.field_71071_by.func_146028_b(Itemizer.RealmstoneFragment5))
            {
                // Removal runs on both client and server. The reward and the messages come only
                // from the server.
                player.field_71071_by.func_146026_a(Itemizer.RealmstoneFragment1);
                player.field_71071_by.func_146026_a(Itemizer.RealmstoneFragment2);
                player.field_71071_by.func_146026_a(Itemizer.RealmstoneFragment3);
                player.field_71071_by.func_146026_a(Itemizer.RealmstoneFragment4);
                player.field_71071_by.func_146026_a(Itemizer.RealmstoneFragment5);
                if (!world.field_72995_K)
                {
                    player.field_71071_by.func_70441_a(new ItemStack(Itemizer.RealmstoneLabricon));
                    player.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE + "Krasaun: " + player.getDisplayName() + ", you have shown true equality."));
                    player.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE + "Krasaun: " + "You are ready to meet me."));
                }
            }
            // Runs on every click made while not sneaking, whether or not the trade happened. Only
            // the server-side player is an EntityPlayerMP, so this pushes the server's inventory
            // to the client.
            if (player instanceof EntityPlayerMP)
            {
                ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
            }
        }
        return true;
    }

    /**
     * Wraps the library's sound setter so the constructor can apply the shared static sound type
     * and chain the result.
     */
    public Block setSoundType(Block.SoundType p_149672_1_) {
        return this.func_149672_a(p_149672_1_);
    }
}
