/*
 * Defines a tameable ranged companion that shoots arrows while showing one shared bow stack. Its
 * constructors build the same movement and owner-defence tasks as the melee companions, but the
 * last target task seeks the nearest EntityPlayer. A contact attack on a living target becomes an
 * arrow from func_82196_d, which adjusts the arrow by enchantment levels read from the held stack.
 * Interacting lets the owner spend an ItemFood when func_110143_aJ is below func_110138_aP, and
 * claims an untamed archer for the interacting player.
 */
package net.dormeno.minion.entity;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityDemonicArcher extends EntityTameable implements IRangedAttackMob {
    /**
     * There is one stack for every archer: func_70694_bm returns this same object, so any change
     * to it reaches all archers and their arrow bonuses.
     */
    private static final ItemStack defaultHeldItem;

    static {
        // Captures the value Weaponizer.DemonBow holds when this class initializes; reassigning
        // that field later does not change the stack.
        defaultHeldItem = new ItemStack(Weaponizer.DemonBow, 1);
    }

    public EntityDemonicArcher(World par1World, EntityPlayer player) {
        this(par1World);
        // Marks the archer tamed, then stores the owner as the string of player.func_110124_au().
        this.func_70903_f(true);
        this.func_152115_b(player.func_110124_au().toString());
    }

    public EntityDemonicArcher(World par1World) {
        super(par1World);
        this.func_70105_a(1.0F, 2.0F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // The speed is passed by value when the archer is built, so later attribute changes do not
        // reach this task.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Two tasks share priority 5 on the movement list; this one only pursues EntityPlayer
        // targets.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        // Unlike the melee companions, the lowest target task picks the nearest EntityPlayer; the
        // three owner and revenge tasks still rank above it.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    public double getMoveSpeed() {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137);
        // 30.0 is far below the 180.0 and 200.0 of the melee companions.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    protected String func_70639_aQ() {
        return "dormeno:FiendLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:FiendDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:FiendHit";
    }

    public ItemStack func_70694_bm() {
        // Returns the shared static stack, never a per-archer copy.
        return EntityDemonicArcher.defaultHeldItem;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack stack = player.field_71071_by.func_70448_g();
        // Only a tamed archer accepts food; an untamed one skips straight to being claimed.
        if (this.func_70909_n()) {
            if (stack != null && stack.func_77973_b() instanceof ItemFood) {
                ItemFood food = (ItemFood) stack.func_77973_b();
                // Food is spent only when func_77845_h() is true and func_110143_aJ() is below
                // func_110138_aP(); when the two are equal, nothing is taken and control falls
                // through to super.
                if (food.func_77845_h() && this.func_110143_aJ() < this.func_110138_aP()) {
                    if (!player.field_71075_bZ.field_75098_d) {
                        --stack.field_77994_a;
                    }
                    // The stack is decremented before func_150905_g reads it, so the amount given
                    // to func_70691_i comes from the reduced stack.
                    this.func_70691_i(food.func_150905_g(stack));
                    // A stack of 1 reaches 0 here, and the selected slot field_70461_c is set to
                    // null.
                    if (stack.field_77994_a <= 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    }
                    // Returning true here skips the superclass handler after a successful use of
                    // food.
                    return true;
                }
            }
        } else {
            this.func_70903_f(true);
            this.func_152115_b(player.func_110124_au().toString());
        }
        // Reached when the archer is untamed, holds no qualifying food, or the food checks fail.
        return super.func_70085_c(player);
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable) {
        return null;
    }

    @Override
    public boolean func_70652_k(Entity target) {
        // A living target gets an arrow instead of melee damage, and true comes back at once
        // whether or not the arrow hits; other entities fall back to the superclass.
        if (target instanceof EntityLivingBase) {
            this.func_82196_d((EntityLivingBase) target, 1.0F);
            return true;
        }
        return super.func_70652_k(target);
    }

    public void func_82196_d(EntityLivingBase target, float par2) {
        // The arrow flies from this archer toward the target with 1.6 and 12.0 as its last two
        // arguments, and func_70239_b gives it a base of 3.0.
        EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6f, 12.0f);
        arrow.func_70239_b(3.0);
        // Both levels come from the shared static stack through func_70694_bm, so every archer
        // gets the same adjustment; a level of 0 skips its branch.
        int enchantPower = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, this.func_70694_bm());
        int knockback = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, this.func_70694_bm());
        if (enchantPower > 0) {
            // Adds enchantPower × 0.5 + 0.5 to the 3.0 base; for example, a level of 2 gives 3.0 +
            // 1.0 + 0.5 = 4.5.
            arrow.func_70239_b(arrow.func_70242_d() + enchantPower * 0.5 + 0.5);
        }
        if (knockback > 0) {
            arrow.func_70240_a(knockback);
        }
        // func_70015_d(4) is applied to every arrow, whatever the enchantment levels.
        arrow.func_70015_d(4);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it falls just above 0.83 and at most
        // 1.25.
        this.func_85030_a("random.bow", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        // The arrow goes to field_70170_p.func_72838_d only after every setting above is applied.
        this.field_70170_p.func_72838_d(arrow);
    }
}
