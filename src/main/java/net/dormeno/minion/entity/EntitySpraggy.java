/*
 * Defines a tameable companion with tasks to swim, leap, melee-attack and follow its owner. Its
 * target tasks answer its owner being hurt or hurting something, its own attackers, and
 * EntityLiving chosen by IMob.field_82192_a. A melee hit first gives EntityMob targets a
 * PotionEffect, then deals 10.0f. Interacting with Items.field_151106_aX calls func_70691_i(20.0f)
 * and draws down the held stack, and interacting while untamed sets the clicking player as owner,
 * just as the player constructor does.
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

public class EntitySpraggy extends EntityTameable {
    public EntitySpraggy(World par1World) {
        super(par1World);
        this.func_70105_a(1.0f, 0.7f);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4f));
        // getMoveSpeed() is evaluated once and its double copied into each task, so changing the
        // attribute later does not update the attack or follow speed.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0f, 2.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This attack task only pursues EntityPlayer.class, while the priority 4 one has no class
        // filter.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0,  false, true, IMob.field_82192_a));

    }

    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Targets that are not EntityMob skip the effect but still take the damage below. For
        // mobs, the effect uses id Potion.field_76436_u.field_76415_H, duration 80 and amplifier
        // 1.
        if (par1Entity instanceof EntityMob) {
            ((EntityMob) par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 1));
        }
        // The target's func_70097_a result is passed straight back, so a refused hit reports
        // false.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 10.0f);
    }

    public double getMoveSpeed() {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public boolean func_70650_aV() {
        return true;
    }

    public EntitySpraggy(World par1World, EntityPlayer p) {
        // Chaining first means the tasks are in place before the owner string from
        // func_110124_au() is stored.
        this(par1World);
        this.func_152115_b(p.func_110124_au().toString());
        this.func_70903_f(true);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137);
        // The value is written after super, so 130.0 overrides the inherited base of
        // field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130.0);
    }

    public boolean func_70085_c(final EntityPlayer par1EntityPlayer) {
        ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
        // A null stack or any other item skips feeding entirely and goes on to the ownership
        // check.
        if (heldItem != null && heldItem.func_77973_b() == Items.field_151106_aX) {
            this.func_70691_i(20.0f);
            this.func_70642_aH();
            // While field_75098_d holds, field_77994_a stays as it is. Otherwise 1 turns into 0
            // and the slot at field_70461_c is cleared to null, while 2 turns into 1 and is kept.
            if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                --heldItem.field_77994_a;
            }
            if (heldItem.field_77994_a <= 0) {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
            }
        }
        // This runs whether or not feeding happened, so the first player to interact while
        // func_70909_n() is false becomes owner. Later players do not replace that owner here.
        if (!this.func_70909_n()) {
            this.func_70903_f(true);
            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());
        }
        // super is called on all paths, after any feeding and taming.
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        // Returns null for any argument.
        return null;
    }

    @Override
    protected String func_70639_aQ() {
        // These three sound methods return strings in the "dormeno" domain.
        return "dormeno:DraggyLiving";
    }

    @Override
    protected String func_70621_aR() {
        return "dormeno:DraggyHit";
    }

    @Override
    protected String func_70673_aS() {
        return "dormeno:DraggyDeath";
    }
}
