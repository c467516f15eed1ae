/*
 * Structure block with hardness -1 and resistance 6000000, listed in Itemizer.GenerationTab. Its
 * activation handler takes no action for any player but still reports the activation as handled.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class KrasaunCommunicator extends Block
{

	private static SoundType soundType = Block.field_149769_e;

	public KrasaunCommunicator(Material material) 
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

    	}
    	// Reached for sneaking and non-sneaking players alike, since the branch above is empty.
    	return true;
    }
	
    /**
     * Wraps func_149672_a so the constructor can apply the shared static sound; passes on the
     * Block that call returns.
     */
    public Block setSoundType(SoundType sound)
    {
        return this.func_149672_a(sound);
    }
	
}
