/*
 * Shared class for unlit lamp blocks: the block actually found at the clicked position decides
 * which item is taken and which lit lamp replaces it. Dustopian lamps need primordial dust and
 * aquatic lamps need a mystite ingot, and the swap is done only on the server.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;

public class BaseLampOff extends Block
{
	private static SoundType rck = Block.field_149769_e;
	
	public BaseLampOff(final Material material) {
        super(material);
        this.func_149647_a(Itemizer.GenerationTab);
        this.func_149711_c(5.0f);
        this.func_149752_b(0.5f);
        this.setSoundType(BaseLampOff.rck);
    }
	
	public boolean func_149727_a(final World world, final int x, final int y, final int z, final EntityPlayer player, final int side, final float hitX, final float hitY, final float hitZ) {
         if (!player.func_70093_af()) {
           // The block test comes before the item removal, so an item is only taken when the lamp
           // matches its type.
           if (world.func_147439_a(x, y, z) == Blockizer.DustopianLampOff && player.field_71071_by.func_146026_a(Itemizer.PrimordialDust) && !world.field_72995_K) {
            	world.func_147449_b(x, y, z, Blockizer.LampDustopian);
             }
           // The block is read again after the first branch; a lamp lit there is now a different
           // block, so one click can never satisfy both branches.
           if (world.func_147439_a(x, y, z) == Blockizer.AquaticLampOff && player.field_71071_by.func_146026_a(Itemizer.IngotMystite) && !world.field_72995_K) {
            	world.func_147449_b(x, y, z, Blockizer.LampAquatic);
             }
        }
        return true;
    }
	
	public Block setSoundType(final SoundType name) {
    	return this.func_149672_a(name);
	}
}
