/*
 * Defines a low, wide companion creature on EntityTameable that guards its owner. The constructor
 * fills field_70714_bg with movement and combat tasks and field_70715_bh with target choices.
 * func_110147_ax supplies the speed attribute that getMoveSpeed hands to those tasks. Its contact
 * attack first calls func_70015_d(5) on any EntityMob, then deals 10.0. Holding
 * Items.field_151106_aX while interacting spends one item and calls func_70691_i(20.0F), and an
 * untamed one is claimed by the interacting player.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCraggy extends EntityTameable {
    public EntityCraggy(World par1World) {
        super(par1World);
        this.func_70105_a(1.0F, 0.7F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // getMoveSpeed is read once here and passed as a double, so each task keeps the value from
        // construction time.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Defending the owner from its attacker ranks first, then joining the owner's attacks,
        // then striking back at whoever hurt this creature.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This second priority-5 entry sits on the movement list beside EntityAIFollowOwner and
        // only pursues EntityPlayer targets.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        // The last target source is the nearest EntityLiving that passes IMob.field_82192_a.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }

    public boolean func_70652_k(Entity entity) {
        // The EntityMob call comes before the damage and does not depend on its result, so it
        // applies even when func_70097_a returns false; other targets skip it.
        if (entity instanceof EntityMob) {
            ((EntityMob) entity).func_70015_d(5);
        }
        // The damage source is built from this entity, and the returned value is func_70097_a's
        // result for 10.0.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }

    public double getMoveSpeed() {
        // Each call reads field_111263_d afresh; only the constructor calls this method.
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    public boolean func_70650_aV() {
        return true;
    }

    public EntityCraggy(World par1World, EntityPlayer player) {
        this(par1World);
        // The owner is kept as the string of player.func_110124_au() and is set before the tamed
        // flag.
        this.func_152115_b(player.func_110124_au().toString());
        this.func_70903_f(true);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137);
        // 180.0 is set here, against 200.0 for EntityCorby.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // The null test below covers an empty selected slot.
        ItemStack stack = player.field_71071_by.func_70448_g();
        if (stack != null && stack.func_77973_b() == Items.field_151106_aX) {
            this.func_70691_i(20.0F);
            this.func_70642_aH();
            // When player.field_71075_bZ.field_75098_d is set, the stack keeps its count.
            if (!player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
            // With a stack of 3, one use leaves 2 and the slot stays; with a stack of 1, the count
            // hits 0 and field_70461_c is cleared.
            if (stack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
            }
        }
        // Taming happens after any item use and whatever the player holds.
        if (!this.func_70909_n()) {
            this.func_70903_f(true);
            this.func_152115_b(player.func_110124_au().toString());
        }
        // The superclass handler runs afterward in every case, and its result is returned.
        return super.func_70085_c(player);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        // Always null, whatever partner is given.
        return null;
    }

    @Override
    protected String func_70639_aQ() {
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
