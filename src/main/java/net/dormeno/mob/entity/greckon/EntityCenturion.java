/*
 * A heavy melee mob with 300 health and 15 attack that targets visible players within 16 blocks
 * and spawns at any light level. Each hit that lands on a server-side player also sends that
 * player a hit packet over the mod's network channel.
 */
package net.dormeno.mob.entity.greckon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityCenturion extends EntityMob implements EntityNoRange, EntityNoBows
{
    public EntityCenturion(final World par1World)
    {
        super(par1World);
        this.func_70105_a(1.2f, 2.5f);
    }

    protected String func_70639_aQ()
    {
    	 return "dormeno:CenturionLiving";
    }

    protected String func_70673_aS()
    {
    	return "dormeno:CenturionDeath";
    }

    protected String func_70621_aR()
    {
    	return "dormeno:CenturionHit";
    }

    public boolean func_70601_bi() {
    	 // It needs a non-peaceful world, no overlapping entities or blocks and no liquid in its
    	 // box.
    	 return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
   }

    protected void func_70628_a(final boolean par1, final int par2) {
    	// Three independent rolls: 1 in 2 for 4 copper coins, 1 in 30 for the fragment and 1 in 4
    	// for the banner, whose block is turned into its item form.
    	if(this.field_70146_Z.nextInt(2) == 0)
        {
        	this.func_145779_a(Itemizer.CopperCoin, 4);      
        }
    	if(this.field_70146_Z.nextInt(30) == 25) { this.func_145779_a(Itemizer.RealmstoneFragment5, 1); }
    	if(this.field_70146_Z.nextInt(4) == 3)
        {
        	this.func_145779_a(Item.func_150898_a(SpecialBlockizer.FragmentBanner), 1);      
        }
    }

    protected boolean func_70814_o() 
    {
        return true;
    }

    protected Entity func_70782_k() 
    {
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
        // Returns the nearest attackable player within 16 blocks only if it is in sight, else
        // null.
        return (entityPlayer != null && this.func_70685_l((Entity)entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
    }

    public boolean func_70652_k(final Entity target) 
    {
        // The packet is sent only when the base attack reports a hit; a failed swing returns false
        // with no packet.
        if (super.func_70652_k(target)) 
        {                        
        	// Only a server-side player has a connection to send to; the EntityPlayerMP test alone
        	// decides, since it implies the other.
        	if ((target instanceof EntityPlayer) && (target instanceof EntityPlayerMP))
        	{        		
        		AddPackets.network.sendTo(new MobHitPacket(300, 7), (EntityPlayerMP)target);
        	}
            return true;
        }
        return false;
    }
}
