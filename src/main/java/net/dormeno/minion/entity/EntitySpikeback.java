/*
 * Defines a tameable companion that swims, leaps, melee-attacks and follows its owner. It takes
 * targets from harm done to or by its owner, from its own attackers, and from EntityLiving
 * accepted by IMob.field_82192_a. Each melee hit is a flat 23.0f with no extra effect. Interacting
 * with Items.field_151106_aX calls func_70691_i(20.0f) and spends from the held stack, and any
 * interaction while untamed claims the entity for the clicking player. The two-argument
 * constructor claims it for a given player at creation.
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

public class EntitySpikeback extends EntityTameable {
    public EntitySpikeback(World par1World) {
        super(par1World);
        this.func_70105_a(1.0f, 1.0f);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
        // The speed is fetched once and copied into each task as a plain double, so later
        // attribute changes leave these tasks at the old value.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This attack task is limited to EntityPlayer.class, unlike the unrestricted one at
        // priority 4.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0,  false, true, IMob.field_82192_a));

    }

    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // The target's own func_70097_a decides whether the 23.0f hit lands, and its boolean is
        // returned to the caller.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 23.0f);
    }

    public double getMoveSpeed() {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public boolean func_70650_aV() {
        return true;
    }

    public EntitySpikeback(World par1World, EntityPlayer p) {
        // The one-argument constructor runs first, so every task is registered before
        // func_152115_b and func_70903_f(true) apply ownership.
        this(par1World);
        this.func_152115_b(p.func_110124_au().toString());
        this.func_70903_f(true);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137);
        // 60.0 is written after super, so it replaces any inherited base for field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
    }

    public boolean func_70085_c(final EntityPlayer par1EntityPlayer) {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
        // With a null or different held item, nothing is spent and control moves on to the
        // ownership check.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX) {
            this.func_70691_i(20.0f);
            this.func_70642_aH();
            // If field_75098_d is true, the count is kept. Otherwise 1 becomes 0 and the slot at
            // field_70461_c is nulled just below, while 4 becomes 3 and stays.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                --heldItem.field_77994_a;
            }
            if (heldItem.field_77994_a <= 0) {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            }
        }
        // The held item does not matter here, so any interaction while func_70909_n() is false
        // records this player as owner. An existing owner is not overwritten.
        if (!this.func_70909_n()) {
            this.func_70903_f(true);
            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
        }
        // Every path ends by delegating to super.
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        // Always null, whatever entity is passed.
        return null;
    }

    @Override
    protected String func_70639_aQ() {
        return "dormeno:NospikeLiving";
    }

    @Override
    protected String func_70673_aS() {
        return "dormeno:NospikeDeath";
    }

    @Override
    protected String func_70621_aR() {
        return "dormeno:NospikeHit";
    }
}
