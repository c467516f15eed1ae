/*
 * Defines a tameable 1 by 1 creature that fights for its owner with a fixed hit of 5. The
 * constructor builds two AI lists: movement and attack tasks on field_70714_bg, and targeting
 * tasks on field_70715_bh. func_110147_ax sets base values of 0.52 and 320, and getMoveSpeed
 * returns the first for the tasks to use. func_70085_c heals with one item and claims unowned ones
 * for the clicker. It then always returns the parent's result.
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

public class EntityPlateosaur extends EntityTameable {
	public EntityPlateosaur(World world) {
		super(world);
        this.func_70105_a(1F, 1F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // Tasks receive the speed as read during construction; a later change to the attribute is
        // not seen by them.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Second collision-attack task, also at priority 5, only for EntityPlayer and with false
        // as its final flag.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, getMoveSpeed(), false));
        // Nearest-target search over EntityLiving, filtered by IMob.field_82192_a, at priority 6.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}
	
	@Override
    public boolean func_70652_k(Entity entity){
        // Returns the target's func_70097_a result for a fixed 5 from
        // DamageSource.func_76358_a(this).
        return entity.func_70097_a(DamageSource.func_76358_a(this), 5F);
    }
	
    public double getMoveSpeed()
    {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
	
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }
    
	/**
	 * Runs the one-argument setup, then records the player's func_110124_au() string and sets
	 * func_70903_f(true).
	 */
	public EntityPlateosaur(World world, EntityPlayer player) {
		this(world);
        this.func_152115_b(player.func_110124_au().toString());
        this.func_70903_f(true);
	}
	
	/**
	 * Parent first, then base values of 0.52 for field_111263_d and 320 for field_111267_a.
	 */
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.52F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320.0D);
    }
	
    @Override
    public boolean func_70085_c(EntityPlayer entity) {
        ItemStack item = entity.field_71071_by.func_70448_g();

        // Healing runs before the taming check, so an untamed one is healed and then claimed by
        // the same click. The stack shrinks except in creative mode.
        if (item != null && item.func_77973_b() == Items.field_151106_aX) {
            // A fixed 20 passed to func_70691_i, followed by func_70642_aH.
            this.func_70691_i(20);
            this.func_70642_aH();
            if (!entity.field_71075_bZ.field_75098_d) {
                item.field_77994_a--;
            }
            // The slot at field_70461_c becomes null only when the count is 0 or less; a
            // non-creative click on a stack of 1 does this.
            if (item.field_77994_a <= 0) {
                entity.field_71071_by.func_70299_a(entity.field_71071_by.field_70461_c, null);
            }
        }

        // Claims only untamed ones; an existing owner is kept.
        if (!func_70909_n()) {
            func_70903_f(true);
            this.func_152115_b(entity.func_110124_au().toString());
        }
        // Every path returns the parent's result.
        return super.func_70085_c(entity);
    }
    
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
    }
    
    /**
     * Returns null for any argument.
     */
    public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
     
    protected String func_70639_aQ() {
		return "dormeno:IosaurLiving";
	}
	
	protected String func_70673_aS() {
		return "dormeno:IosaurDeath";
	}
	
	protected String func_70621_aR() {
		return "dormeno:IosaurHit";
	}
	
	
}
