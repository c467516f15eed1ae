/*
 * Breakable altar (hardness 5, resistance 0.5) that spawns an EntityMechBot. A non-sneaking player
 * who activates it while carrying Itemizer.Bloodstone loses one via func_146026_a. Then, if
 * w.field_72995_K is false, the entity appears three blocks up and the player is told in chat.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.mechbot.EntityMechBot;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class MechBotAltar extends Block
{

	private static SoundType soundType = Block.field_149769_e;

	public MechBotAltar(Material material) 
	{
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.setSoundType(soundType);
	}
	
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ)
    {
    	if (!p.func_70093_af())
        {
            // Consumption happens on either side; without a Bloodstone the method skips the spawn
            // and still returns true.
            if (p.field_71071_by.func_146026_a(Itemizer.Bloodstone))
            {
                if (!w.field_72995_K)
                {
                    EntityMechBot mechBot = new EntityMechBot(w);
                    // Spawn point is three blocks above the altar's y, with zero yaw and pitch.
                    mechBot.func_70012_b(x, y + 3, z, 0.0F, 0.0F);
                    w.func_72838_d(mechBot);
                }
                // Matches the spawn check, so the chat line only accompanies an actual spawn.
                if (!w.field_72995_K)
                {
                    p.func_145747_a(dormeno.addChatMessage(p.getDisplayName() + " started up a robot!"));
                }
            }
    	}
    	return true;
    }
	
    public Block setSoundType(SoundType sound)
    {
        return this.func_149672_a(sound);
    }
	
}
