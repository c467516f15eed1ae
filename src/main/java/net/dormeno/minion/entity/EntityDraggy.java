/*
 * Defines a small tameable melee minion that deals a fixed 10 on contact and looks for
 * EntityLiving targets filtered by IMob.field_82192_a. The constructor registers movement and
 * targeting tasks with the speed from getMoveSpeed, and func_110147_ax sets the base attributes.
 * Interacting while holding Items.field_151106_aX passes 20 to func_70691_i and uses one item. Any
 * interaction binds an entity whose func_70909_n() is false to that player, and every call ends in
 * super.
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

public class EntityDraggy extends EntityTameable 
{	
	/**
	 * The hitbox is 1.0 by 0.7. Movement tasks go in field_70714_bg and targeting tasks in
	 * field_70715_bh, with lower priority numbers taking precedence.
	 */
	public EntityDraggy(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 0.7F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // The speed is copied into each task as a double at construction time, so later attribute
        // changes do not reach it.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Registered at the same priority 5 as the follow task, and only chases EntityPlayer
        // targets.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        // The nearest-target search covers any EntityLiving that passes IMob.field_82192_a, rather
        // than players only.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }
	
    /**
     * Damage is always 10 through DamageSource.func_76358_a(this); the result is whatever the
     * victim's func_70097_a returns, so a refused hit yields false.
     */
    public boolean func_70652_k(Entity victim)
    {
    	return victim.func_70097_a(DamageSource.func_76358_a(this), 10);
    }
	
	public double getMoveSpeed()
    {
        return func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
	
	/**
	 * Chains to the world-only constructor so the AI is in place before the player's
	 * func_110124_au() string is stored and func_70903_f(true) is called.
	 */
	public EntityDraggy(World par1World, EntityPlayer player) 
	{
		this(par1World);
		this.func_152115_b(player.func_110124_au().toString());
		this.func_70903_f(true);
	}
	
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after super, overriding the parent's defaults: 0.52 for field_111263_d and 100 for
        // field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
    }
    
    /**
     * The item branch checks neither func_70909_n() nor func_110143_aJ() and never returns early.
     * A held Items.field_151106_aX is therefore used on every interaction, and the binding step
     * and super still run afterwards.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
        
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)
        {
            this.func_70691_i(20);
            this.func_70642_aH();
            // With field_75098_d true the count is left alone, so the slot is cleared below only
            // if the stack was already at zero or less.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
            {
                heldItem.field_77994_a --; 
            }
            if (heldItem.field_77994_a <= 0)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }
        
        // Binding happens on the first interaction from any player, using that player's
        // func_110124_au() string; once func_70909_n() is true the stored player is not replaced
        // here.
        if (!this.func_70909_n())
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
	 protected String func_70639_aQ()
	    {
	        return "dormeno:DraggyLiving";
	    }
	    
	    protected String func_70621_aR()
	    {
	        return "dormeno:DraggyHit";
	    }
	    
	    protected String func_70673_aS()
	    {
	        return "dormeno:DraggyDeath";
	    }
}
