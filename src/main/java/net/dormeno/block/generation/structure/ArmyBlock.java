/*
 * Acts as a boss-summoning block: a player who is not sneaking right-clicks it, one ancient orb is
 * taken from their inventory, and the server spawns the skeletal elder above it and announces the
 * war in chat. Hardness -1 and a resistance of six million mean players cannot break it in
 * survival and explosions cannot destroy it.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.skeletalarmy.EntitySkeleElder;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class ArmyBlock extends Block
{
	private static SoundType rck = Block.field_149769_e;

	public ArmyBlock(final Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(-1.0f);
        this.func_149752_b(6000000.0f);
        this.setSoundType(ArmyBlock.rck);
    }

    public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
         // Sneaking skips the whole branch, and because of the && order the inventory removal is
         // only tried for a non-sneaking player, so a sneaking click never costs an orb.
         if (!player.func_70093_af() && player.field_71071_by.func_146026_a(Itemizer.AncientOrb)) {
            if (!world.field_72995_K) {
                final EntitySkeleElder elder = new EntitySkeleElder(world);
                // The boss appears three blocks above the clicked block, for example at y 67 when
                // the altar sits at y 64.
                elder.func_70012_b(x, y + 3, z, 0.0f, 0.0f);
                world.func_72838_d(elder);
            }
            if (!world.field_72995_K) {
                player.func_145747_a(dormeno.addChatMessage(player.getDisplayName() + " started a war!"));
            }
        }
        // Returns true even when no orb was held, so every right-click counts as handled.
        return true;
    }
    
    public Block setSoundType(final SoundType name) {
    	return this.func_149672_a(name);
    }
}
