/*
 * Defines a tameable companion with tasks to swim, leap, melee-attack and follow its owner. Its
 * targeting tasks react to its owner being hurt or hurting something, to its own attackers, and to
 * EntityLiving picked by IMob.field_82192_a. Its melee hit puts a potion effect on EntityMob
 * targets and then deals a fixed 10.0 damage. Interacting with Items.field_151106_aX calls
 * func_70691_i(20.0f) and spends from the held stack, and any interaction while untamed makes the
 * clicking player the owner, which the second constructor also does at creation.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityShaddy extends EntityTameable
{

    public EntityShaddy(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 0.7F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // getMoveSpeed() is read once here and copied by value into each task, so a later change
        // to that attribute does not reach the attack or follow tasks.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This second EntityAIAttackOnCollide is bound to EntityPlayer.class, while the one at
        // priority 4 takes any target.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0,  false, true, IMob.field_82192_a));


    }

    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Only EntityMob targets get the PotionEffect, built from id
        // Potion.field_82731_v.field_76415_H with duration 80 and amplifier 2. Any other entity
        // still takes the damage below.
        if (par1Entity instanceof EntityMob)
        ((EntityMob) par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 80, 2));
        // The boolean from the target's func_70097_a is returned as is, so a refused hit reports
        // false to the caller.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 10.0f);
    }


    public double getMoveSpeed()
    {
        // This is the current attribute value, which func_110147_ax gives a base of
        // 0.5199999809265137.
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    public EntityShaddy(World par1World, EntityPlayer p)
    {
        // Chaining to the one-argument constructor first means all tasks exist before ownership is
        // set from the player's func_110124_au() string.
        this(par1World);
        this.func_152115_b(p.func_110124_au().toString());
        this.func_70903_f(true);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)    {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();

        // A null held item skips straight to the ownership check. Otherwise the item must be
        // exactly Items.field_151106_aX.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX)        {
            this.func_70691_i(20.0f);
            this.func_70642_aH();
            // While field_75098_d is set, field_77994_a is left alone. Otherwise a value of 1
            // drops to 0 and the slot at field_70461_c is set to null below, while a value of 3
            // drops to 2 and the slot is kept.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                --heldItem.field_77994_a;
            }
            if (heldItem.field_77994_a <= 0) {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            }
        }

        // This check ignores the held item, so any interaction while func_70909_n() is false tames
        // the entity for this player. An owner that is already set is not replaced here.
        if (!this.func_70909_n()) {
            this.func_70903_f(true);
            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
        }

        // super is reached on every path, including right after taming.
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Returns null whatever the argument is.
        return null;
    }

    protected String func_70639_aQ() {
        return "dormeno:DraggyLiving";
    }

    protected String func_70621_aR() {
        return "dormeno:DraggyHit";
    }

    protected String func_70673_aS() {
        return "dormeno:DraggyDeath";
    }
}
