/*
 * Defines a tameable melee minion with 7 contact damage, a 1.2 by 1.3 hitbox, 0.58 speed and 100
 * base field_111267_a. Movement and targeting tasks are registered once, using the speed read at
 * that moment. Holding Items.field_151106_aX while interacting passes 20 to func_70691_i and uses
 * one item. After that, a carrier whose func_70909_n() is true calls the interacting player's
 * func_71007_a with that player's func_71005_bN(); otherwise it binds itself to the player. Either
 * way, the call then passes to super.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEnderCarrier extends EntityTameable 
{	
	/**
	 * The hitbox is 1.2 by 1.3. Tasks with lower priority numbers take precedence within
	 * field_70714_bg and within field_70715_bh.
	 */
	public EntityEnderCarrier(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.2F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // The speed is passed by value, so these tasks keep the attribute value present at
        // construction.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Shares priority 5 with the follow task and limits collision attacks to EntityPlayer
        // targets.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        // Searches for any EntityLiving accepted by IMob.field_82192_a.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
        
    }
	
    /**
     * Always deals 7 through DamageSource.func_76358_a(this) and returns whatever the victim's
     * func_70097_a reports.
     */
    public boolean func_70652_k(Entity victim)
    {
    	return victim.func_70097_a(DamageSource.func_76358_a(this), 7);
    }
	
	public double getMoveSpeed()
    {
        return func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    public EntityEnderCarrier(World par1World, EntityPlayer player) 
	{
		// Chains to the world-only constructor so the AI exists before the player's
		// func_110124_au() string and func_70903_f(true) are applied.
		this(par1World);
		this.func_152115_b(player.func_110124_au().toString());
		this.func_70903_f(true);
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after super to override the parent's defaults; 0.58 for field_111263_d is higher
        // than the 0.52 the other minions use.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5799999833106995D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    /**
     * The item branch and the func_70909_n() branch are independent, so one interaction can both
     * use a feeding item and reach the tamed or untamed step before super runs.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
        
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)
        {
            this.func_70691_i(20);
            this.func_70642_aH();
            // With field_75098_d true the count stays as it is, so the slot is only cleared below
            // for a stack that was already at zero or less.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                heldItem.field_77994_a --; 
            }
            
            if (heldItem.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }
        
        // The check does not compare the player with the stored func_152115_b value, so any player
        // interacting with a carrier whose func_70909_n() is true runs func_71007_a on themselves
        // with their own func_71005_bN().
        if (this.func_70909_n())
        {
            par1EntityPlayer.func_71007_a(par1EntityPlayer.func_71005_bN());
        }
        else
        {
            this.func_70903_f(true);
            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
        }
        
        return super.func_70085_c(par1EntityPlayer);
    }
    
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    }
	
	 /**
	  * Always returns null, regardless of the argument.
	  */
	 public EntityAgeable func_90011_a(EntityAgeable damage)
	    {
	        return null;
	    }
	 /**
	  * The three sound methods return fixed resource names with the Dyrehorn prefix.
	  */
	 @Override
	 protected String func_70639_aQ()
	    {
	        return "dormeno:DyrehornLiving";
	    }
	    
	    protected String func_70673_aS()
	    {
	        return "dormeno:DyrehornDeath";
	    }
	    
	    protected String func_70621_aR()
	    {
	        return "dormeno:DyrehornHit";
	    }
}
