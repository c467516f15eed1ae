/*
 * A melee mob gated by a hunting level. Every incoming hit goes, with its direct source and the
 * required level 46, to HuntAttempt, and only approved hits reach the normal damage path. A player
 * who kills it on the server gains 240 experience in the hunter skill properties. Otherwise it
 * targets visible players within 16 blocks and sends a hit packet to server-side players it
 * strikes.
 */
package net.dormeno.mob.entity.greckon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityFacelessFloater extends EntityMob implements EntityNoRange, net.dormeno.implement.EntityHunter, EntityNoBows
{
	/**
	 * The level value handed to HuntAttempt by the damage method.
	 */
	@Override
	public int getLevReq() { return 46; }
	
    public EntityFacelessFloater(final World par1World)
    {
        super(par1World);
        this.func_70105_a(1.2f, 1.9f);
    }

    protected String func_70639_aQ()
    {
    	return "dormeno:FacelessRunnerLiving";
    }

    protected String func_70673_aS()
    {
    	return "dormeno:FacelessRunnerDeath";
    }

    protected String func_70621_aR()
    {
    	 return "dormeno:FacelessRunnerHit";
    }

    public boolean func_70601_bi() {
    	 return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
   }

    protected boolean func_70814_o() 
    {
        return true;
    }
    
    public void func_70645_a(final DamageSource source) 
    {
        super.func_70645_a(source);
        // Runs on the server only, and only when the entity behind the damage source is a player;
        // a kill by anything else gives no experience.
        if (!this.field_70170_p.field_72995_K && source.func_76346_g() != null && (source.func_76346_g() instanceof EntityPlayer)) 
        {
            final EntityPlayer player = (EntityPlayer)source.func_76346_g();
            hunterHelper.getProperties(player).addExperience(240.0F);
        }
    }
    
    public boolean func_70097_a(final DamageSource source, final float damage) 
    {
        // Passes the direct source entity, such as a projectile; HuntAttempt then tests its shooter.
        final Entity entity = source.func_76364_f();
        // A rejected hit returns false before the base method runs, so the mob takes no damage
        // from it.
        if (HuntAttempt.Hunt(entity, this.getLevReq(), source)) { return super.func_70097_a(source, damage); }
        return false;    
    }
    
    protected void func_70628_a(final boolean par1, final int par2) 
    {
    	// Coins always drop (5 to 14). Then it rolls 1 in 2 for two Greckon coins, 1 in 14 for
    	// powder and 1 in 7 for the banner.
    	this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
    	if(this.field_70146_Z.nextInt(2) == 1) { this.func_145779_a(Itemizer.CoinsGreckon, 2); }
    	if(this.field_70146_Z.nextInt(14) == 4) { this.func_145779_a(Itemizer.DarklyPowder, 2); }
    	if(this.field_70146_Z.nextInt(7) == 2) { this.func_145779_a(this.dropBanner(), 1); }
    }
    
    private Item dropBanner() {
        return Item.func_150898_a(SpecialBlockizer.GhoulBanner);
    }
    
    protected Entity func_70782_k() 
    {
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
        return (entityPlayer != null && this.func_70685_l((Entity)entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        // Attack 9, follow range 52, knockback resistance 0.8, speed 0.8 and 70 health.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0);
    }

    public boolean func_70652_k(final Entity target) 
    {
        // A packet follows only a landed hit, and only for a player with a server connection.
        if (super.func_70652_k(target)) 
        {                        
        	if ((target instanceof EntityPlayer) && (target instanceof EntityPlayerMP))
        	{        		
        		AddPackets.network.sendTo(new MobHitPacket(300, 7), (EntityPlayerMP)target);
        	}
            return true;
        }
        return false;
    }
}
