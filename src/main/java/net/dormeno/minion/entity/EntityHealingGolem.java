/*
 * Defines a tameable fighting companion that slowly heals its owner. The constructor fills two AI
 * task lists, each task added with a priority number: field_70714_bg holds movement and attack
 * tasks, and field_70715_bh holds target selection. func_110147_ax sets the attribute bases, and
 * getMoveSpeed reads one of them back so the tasks get a speed. A player becomes owner through the
 * two-argument constructor or by interacting with an untamed instance. After that, each
 * func_70071_h_ call adds a little health to that owner.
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

public class EntityHealingGolem extends EntityTameable
{
    public EntityHealingGolem(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.0F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        // getMoveSpeed is read once here and passed as a double, so later changes to the attribute
        // never reach this task or the tasks that follow.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, this.getMoveSpeed(), true));
        // The follow task starts once the owner is more than 10 blocks away and stops within 2.
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Owner-linked targeting runs first: whatever hurt the owner, then whatever the owner
        // attacked, then whatever hurt this entity.
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // A second task at priority 5 that only attacks EntityPlayer, built with false where the
        // priority-4 task passes true.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.getMoveSpeed(), false));
        // Lowest targeting priority: the nearest EntityLiving that passes the IMob.field_82192_a
        // filter.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }
    
    public boolean func_70652_k(Entity par1Entity)
    {
        // Deals a flat 6 damage through a source built from this entity, and returns the target's
        // own func_70097_a result.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
    }
    
    public double getMoveSpeed()
    {
        // Reads the current value of the attribute whose base func_110147_ax sets to 0.52.
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Claims the instance for the given player at creation, in the same way func_70085_c claims an
     * untamed one.
     */
    public EntityHealingGolem(World par1World, EntityPlayer player)
    {
        this(par1World);
        this.func_152115_b(player.func_110124_au().toString());
        this.func_70903_f(true);
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.5199999809265137 is 0.52F widened to double; getMoveSpeed reads this base.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();

        // An empty hand gives a null stack, which skips the heal. Only Items.field_151106_aX
        // triggers the 20-point heal.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151106_aX)
        {
            this.func_70691_i(20.0F);
            this.func_70642_aH();
            // The stack loses one item unless field_75098_d is set on the player.
            if (!player.field_71075_bZ.field_75098_d)
            {
                --itemstack.field_77994_a;
            }

            // Clears the selected slot once the count reaches zero. For example, a stack of 1
            // drops to 0 and is replaced with null.
            if (itemstack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }
        
        // Runs whatever is held, so any interaction claims an untamed instance for this player.
        if (!this.func_70909_n())
        {
            this.func_70903_f(true);
            this.func_152115_b(player.func_110124_au().toString());
        }
        
        return super.func_70085_c(player);
    }
    
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        
        // slowly heals a wounded owner
        if (this.func_70902_q() != null)
        {
            // The bounds are exclusive, so an owner at 0 health, or at 19.75 and above, gets
            // nothing.
            if (this.func_70902_q().func_110143_aJ() < 19.75F && this.func_70902_q().func_110143_aJ() > 0.0F)
            {
                // Each call adds 0.015, so one health point takes about 67 calls (1 / 0.015 ≈
                // 66.7). An owner at 19.74 ends slightly above 19.75, at 19.755.
                this.func_70902_q().func_70691_i(0.015F);
            }
        }
    }
    
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Always returns null, whatever partner is passed.
        return null;
    }
    
    protected String func_70639_aQ()
    {
        // This method and the two below each return a fixed resource name in the dormeno domain.
        return "dormeno:AutomatonLiving";
    }
    
    protected String func_70673_aS()
    {
        return "dormeno:AutomatonDeath";
    }
    
    protected String func_70621_aR()
    {
        return "dormeno:AutomatonHit";
    }
}
