/*
 * An altar block that summons the Clunkhead boss. When a player who is not sneaking right-clicks
 * it and one Mega Rune Stone can be taken from their inventory, the server spawns the boss three
 * blocks above and announces it in chat. The constructor sets the creative tab, hardness,
 * resistance and sound. The client-side icon methods give it separate top, bottom and side
 * textures.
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
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class ClunkheadAltar extends Block
{

    /**
     * Face 0 is the bottom and face 1 the top; every other face uses the inherited icon, which
     * registration sets to the side texture.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2) {
        return par1 == 0 ? this.bottom : (par1 == 1 ? this.top : this.field_149761_L);
    }

    private static SoundType soundType = net.minecraft.block.Block.field_149769_e;
    @SideOnly(Side.CLIENT)
    private IIcon top;
    @SideOnly(Side.CLIENT)
    private IIcon side;
    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public ClunkheadAltar(Material par1Material){
              super(par1Material);
              this.func_149647_a(Itemizer.GenerationTab);
              // A negative hardness keeps players from breaking the block.
              this.func_149711_c(-1);
              this.func_149752_b(6000000);
              this.setSoundType(soundType);
    }

    /** Spawns a Clunkhead above the altar when a non-sneaking player uses a Mega Rune Stone on it. */
   @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer playerIn, int direction, float hitX, float hitY, float hitZ){
    if (!playerIn.func_70093_af() && playerIn.field_71071_by.func_146026_a(Itemizer.MegaRuneStone)) {
    // The stone is taken on both sides, but only the server spawns the boss and sends the message.
    if(!world.field_72995_K){
    EntityClunkhead clunkyboi = new EntityClunkhead(world);
    clunkyboi.func_70012_b(x,y+3,z,0.0F,0.0F);
    world.func_72838_d(clunkyboi);
    }
    if(!world.field_72995_K)
    playerIn.func_145747_a(dormeno.addChatMessage(playerIn.getDisplayName() + " better have a big gun!"));
    
    }
    	// Returning true reports the click as handled even when no stone was consumed.
    	return true;
    }

    public Block setSoundType(SoundType soundType) {
        return func_149672_a(soundType);
    }

    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister par1IconRegister) {
   	 this.top = par1IconRegister.func_94245_a("dormeno:clunkheadAltar_top");
   	 this.side = par1IconRegister.func_94245_a("dormeno:clunkheadAltar_side");
   	 this.bottom = par1IconRegister.func_94245_a("dormeno:clunkheadAltar_bottom");
        this.field_149761_L = par1IconRegister.func_94245_a("dormeno:clunkheadAltar_side");
    }
}
