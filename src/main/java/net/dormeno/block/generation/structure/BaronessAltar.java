/*
 * Summons the baroness boss: a right-click by a non-sneaking player who holds a bloodstone uses up
 * one bloodstone, and on the server the boss spawns above the block and a chat message is sent.
 * Unlike the other summoning blocks it is breakable, with hardness 5 and a resistance of only 0.5.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.baroness.EntityBaroness;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class BaronessAltar extends Block
{
	private static SoundType rck = Block.field_149769_e;

	public BaronessAltar(final Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(5.0f);
        this.func_149752_b(0.5f);
        this.setSoundType(BaronessAltar.rck);
    }

    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
         // The bloodstone is removed only when the player is not sneaking, and removal succeeding
         // is what unlocks the spawn.
         if (!player.func_70093_af() && player.field_71071_by.func_146026_a(Itemizer.Bloodstone)) {
            if (!world.field_72995_K) {
                final EntityBaroness baroness = new EntityBaroness(world);
                // The spawn point is x, y + 3, z with zero yaw and pitch; a block at y 40 spawns
                // the baroness at y 40 + 3 = 43.
                baroness.func_70012_b(x, y + 3, z, 0.0f, 0.0f);
                world.func_72838_d(baroness);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + " is going to learn about dark magic!"));
            }
        }
        // Always reports the click as handled, whether or not a bloodstone was spent.
        return true;
    }
    
    public Block setSoundType(final SoundType name) {
    	return this.func_149672_a(name);
    }
}
