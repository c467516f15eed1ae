/*
 * Summons the cotton candor boss: when a player who is not sneaking right-clicks with a treat bag,
 * one bag is removed and the server spawns the boss above the block and prints a chat message.
 * Like the army block, it is unbreakable and resists explosions.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.cottoncandor.EntityCottonCandor;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class CandyBlock extends Block
{
	private static SoundType rck = Block.field_149769_e;

	public CandyBlock(final Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(-1.0f);
        this.func_149752_b(6000000.0f);
        this.setSoundType(CandyBlock.rck);
    }

    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
         // A sneaking click keeps the treat bag, because the removal is only tried after the sneak
         // check passes.
         if (!player.func_70093_af() && player.field_71071_by.func_146026_a(Itemizer.TreatBag)) {
            if (!world.field_72995_K) {
                final EntityCottonCandor candor = new EntityCottonCandor(world);
                // Places the boss three blocks up; a block at y 12 puts it at y 15.
                candor.func_70012_b(x, y + 3, z, 0.0f, 0.0f);
                world.func_72838_d(candor);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() +" must be hungry!"));
            }
        }
        // Every right-click is reported as handled, even one that summons nothing.
        return true;
    }
    
    public Block setSoundType(final SoundType name) {
    	return this.func_149672_a(name);
    }
}
