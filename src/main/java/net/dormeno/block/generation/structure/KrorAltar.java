/*
 * Unbreakable altar that spawns an EntityKror. A non-sneaking player who activates it while
 * carrying Itemizer.BoulderDash loses one via func_146026_a. Then, when w.field_72995_K is false,
 * the entity appears above the altar and the player gets a chat line.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.boss.kror.EntityKror;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class KrorAltar extends Block
{

	private static SoundType soundType = Block.field_149769_e;

	public KrorAltar(Material material) 
	{
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(-1.0F);
		this.func_149752_b(6000000.0F);
		this.setSoundType(soundType);
	}
	
    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY, float hitZ)
    {
    	if (!p.func_70093_af())
        {
            // The item is taken before the side check, so this runs whatever w.field_72995_K is;
            // if none is carried, nothing spawns and true is still returned.
            if (p.field_71071_by.func_146026_a(Itemizer.BoulderDash))
            {
                if (!w.field_72995_K)
                {
                    EntityKror kror = new EntityKror(w);
                    // y + 3 places it three blocks above the altar, with zero yaw and pitch.
                    kror.func_70012_b(x, y + 3, z, 0.0F, 0.0F);
                    w.func_72838_d(kror);
                }
                // Same condition as the spawn check, so the message goes out exactly when an
                // EntityKror is spawned.
                if (!w.field_72995_K)
                {
                    p.func_145747_a(dormeno.addChatMessage(p.getDisplayName() + " woke up the giant!"));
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
