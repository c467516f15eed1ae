/*
 * Unbreakable structure block that spawns an EntityCrystocore. A non-sneaking player who activates
 * it while carrying Itemizer.GiantCrystal loses one via func_146026_a. Then, when w.field_72995_K
 * is false, the entity is placed two blocks above the block and the player receives a chat
 * message.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.crystocore.EntityCrystocore;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class PowerStation extends Block
{

	private static SoundType soundType = Block.field_149769_e;

	public PowerStation(Material material) 
	{
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		// Hardness of -1 and a bedrock-level resistance make the block unbreakable.
		this.func_149711_c(-1.0F);
		this.func_149752_b(6000000.0F);
		this.setSoundType(soundType);
	}
	
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ)
    {
    	if (!p.func_70093_af())
        {
            // The crystal is removed before checking w.field_72995_K, so removal runs on both
            // sides; if none is held the method returns true with no spawn.
            if (p.field_71071_by.func_146026_a(Itemizer.GiantCrystal))
            {
                if (!w.field_72995_K)
                {
                    EntityCrystocore crystocore = new EntityCrystocore(w);
                    // Only y + 2 here, one block lower than the altars in this package, with zero
                    // yaw and pitch.
                    crystocore.func_70012_b(x, y + 2, z, 0.0F, 0.0F);
                    w.func_72838_d(crystocore);
                }
                // Same condition as the spawn branch, so the message is sent only alongside a
                // spawn.
                if (!w.field_72995_K)
                {
                    p.func_145747_a(dormeno.addChatMessage(p.getDisplayName() + " is messing with power that is unknown."));
                }
            }
    	}
    	return true;
    }
	
    /**
     * Lets the constructor apply the static stone-type sound through func_149672_a, returning that
     * call's Block.
     */
    public Block setSoundType(SoundType sound)
    {
        return this.func_149672_a(sound);
    }
	
}
