/*
 * Defines a tameable creature with a 1 by 2 size, a fixed melee hit of 15 and its own movement
 * code. The constructor fills two AI task lists, reading its speed through getMoveSpeed, which
 * returns the field_111263_d attribute that func_110147_ax sets to a base of 0.72 (field_111267_a
 * gets 160). func_70085_c lets a player heal it with one item and claims an unowned one for the
 * clicker, then defers to the parent. func_70612_e picks one of three movement branches by
 * func_70090_H, func_70058_J or neither, then updates field_70721_aZ and field_70754_ba from the
 * horizontal distance moved.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityMechaSkellox extends EntityTameable {
	/**
	 * getMoveSpeed is read once here and passed to the tasks as a double, so these tasks keep the
	 * speed from construction time even if the attribute changes later.
	 */
	public EntityMechaSkellox(World world) {
		super(world);
        this.func_70105_a(1F, 2F);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, getMoveSpeed(), true));
        this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // This second collision-attack task shares priority 5 with EntityAIFollowOwner, is limited
        // to EntityPlayer, and passes false as its last flag where the priority-4 one passes true.
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, getMoveSpeed(), false));
        // Picks any EntityLiving that IMob.field_82192_a accepts, at priority 6, the last of the
        // targeting entries registered here.
        this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	}
	
	/**
	 * Hits for a fixed 15 with a source from DamageSource.func_76358_a(this) and returns whatever
	 * the target's func_70097_a returns.
	 */
	@Override
    public boolean func_70652_k(Entity entity){
        return entity.func_70097_a(DamageSource.func_76358_a(this), 15F);
    }
	
    public double getMoveSpeed()
    {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
	
	/**
	 * Returns true unconditionally.
	 */
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }
    
	/**
	 * Runs the full one-argument setup first, then stores the player's func_110124_au() as a
	 * string and sets func_70903_f(true), the same two steps func_70085_c takes for an unowned
	 * one.
	 */
	public EntityMechaSkellox(World world, EntityPlayer player) {
		this(world);
        this.func_152115_b(player.func_110124_au().toString());
        this.func_70903_f(true);
	}
	
	/**
	 * Calls the parent version before overriding two base values: 0.72 for field_111263_d and 160
	 * for field_111267_a.
	 */
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.72F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
    }
	
    @Override
    public boolean func_70085_c(EntityPlayer entity) {
        ItemStack item = entity.field_71071_by.func_70448_g();

        // Healing happens before the taming check, so an untamed one is healed and then claimed by
        // the same click. The stack shrinks except in creative mode.
        if (item != null && item.func_77973_b() == Items.field_151106_aX) {
            // Each matching click calls func_70691_i with 20 and then func_70642_aH.
            this.func_70691_i(20);
            this.func_70642_aH();
            if (!entity.field_71075_bZ.field_75098_d) {
                item.field_77994_a--;
            }
            // The slot is cleared only once the count reaches 0; for example, a non-creative click
            // on a stack of 1 drops it to 0 and writes null into the slot at index field_70461_c.
            if (item.field_77994_a <= 0) {
                entity.field_71071_by.func_70299_a(entity.field_71071_by.field_70461_c, null);
            }
        }

        // A tamed one keeps its owner even when a different player clicks it.
        if (!func_70909_n()) {
            func_70903_f(true);
            this.func_152115_b(entity.func_110124_au().toString());
        }
        // The parent's result is returned on every path, after any healing or taming.
        return super.func_70085_c(entity);
    }
    
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
    }
    
    /**
     * Moves by the strafe and forward inputs. The first two branches apply the input, move, then
     * damp velocity (by 0.8 or 0.5) and subtract 0.02 vertically. The third computes a ground or
     * air factor and applies a 0.08 downward pull with 0.98 and 0.91 damping.
     */
    @Override
    public void func_70612_e(float strafe, float forward) {
        if (this.func_70090_H()) {
            // d9 keeps the height from before the move, so the check below can subtract how far
            // the move already raised the entity.
            double d9 = this.field_70163_u;
            this.func_70060_a(strafe, forward, 0.52F);
            this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            field_70159_w *= 0.800000011920929D;
            field_70181_x *= 0.800000011920929D;
            field_70179_y *= 0.800000011920929D;
            field_70181_x -= 0.02D;

            // With field_70123_F set and func_70038_c accepting the offset, vertical velocity
            // becomes 0.3; a move that rose 0.1 checks vertical velocity plus 0.5.
            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d9, this.field_70179_y)) {
                this.field_70181_x = 0.30000001192092896D;
            }
        } 
        else if (this.func_70058_J()) {
            double d10 = this.field_70163_u;
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);
            field_70159_w *= 0.5D;
            field_70181_x *= 0.5D;
            field_70179_y *= 0.5D;
            field_70181_x -= 0.02D;

            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d10, this.field_70179_y)) {
                this.field_70181_x = 0.30000001192092896D;
            }
        } else {
            float f2 = 0.91F;
            // 0.16277136 divided by 0.91 cubed (about 0.7536) is about 0.216, so with
            // func_70689_ay returning 3.2 the grounded factor is about 0.691.
            float f3 = 0.16277136F / (f2 * f2 * f2);
            float f4;

            if (this.field_70122_E) {
                f4 = this.func_70689_ay() * f3;
            } else {
                // Off the ground, the input factor is field_70747_aH instead of the speed-based
                // value.
                f4 = this.field_70747_aH;
            }

            this.func_70060_a(strafe, forward, f4);
            f2 = 0.91F;

            // While func_70617_f_ holds, both horizontal velocities are clamped to -0.15 through
            // 0.15, field_70143_R is reset to 0 and downward velocity is capped at -0.15.
            if (this.func_70617_f_()) {
                float f5 = 0.15F;

                if (this.field_70159_w < (double)(-f5)) {
                    this.field_70159_w = (double)(-f5);
                }

                if (this.field_70159_w > (double)f5) {
                    this.field_70159_w = (double)f5;
                }

                if (this.field_70179_y < (double)(-f5)) {
                    this.field_70179_y = (double)(-f5);
                }

                if (this.field_70179_y > (double)f5) {
                    this.field_70179_y = (double)f5;
                }

                this.field_70143_R = 0.0F;

                if (this.field_70181_x < -0.15D) {
                    this.field_70181_x = -0.15D;
                }
            }

            this.func_70091_d(field_70159_w, field_70181_x, field_70179_y);

            // After the move, if field_70123_F is set while func_70617_f_ holds, vertical velocity
            // is replaced by 0.2.
            if (this.field_70123_F && this.func_70617_f_()) {
                this.field_70181_x = 0.2D;
            }

            // On a world with field_72995_K set, if func_72899_e fails at this x and z or that
            // column's field_76636_d is false, the 0.08 pull is replaced by a fixed -0.1 above y
            // 0, or by 0 at or below it.
            if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d)) {
                if (this.field_70163_u > 0.0D) {
                    this.field_70181_x = -0.1D;
                } else {
                    this.field_70181_x = 0.0D;
                }
            } else {
                this.field_70181_x -= 0.08D;
            }

            // Starting from rest, vertical velocity becomes -0.08 times 0.98 = -0.0784, and both
            // horizontal values shrink by 0.91 each call.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= (double)f2;
            this.field_70179_y *= (double)f2;
        }

        // Runs after every branch. The horizontal distance from field_70169_q/field_70166_s, times
        // 4 and capped at 1, is approached by 40%: a move of 0.1 gives 0.4, raising field_70721_aZ
        // from 0 to 0.16.
        this.field_70722_aY = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d11 = this.field_70161_v - this.field_70166_s;
        float f8 = MathHelper.func_76133_a(d1 * d1 + d11 * d11) * 4.0F;

        if (f8 > 1.0F) {
            f8 = 1.0F;
        }

        this.field_70721_aZ += (f8 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
    
    /**
     * Fixed 3.2, which the grounded branch of func_70612_e multiplies by about 0.216.
     */
    @Override
    public float func_70689_ay(){
        return 3.2F;
    }
    
    /**
     * Returns null for any argument.
     */
    public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
     
    protected String func_70639_aQ() {
		return "dormeno:MechyonLiving";
	}
	
	protected String func_70673_aS() {
		return "dormeno:MechyonDeath";
	}
	
	protected String func_70621_aR() {
		return "dormeno:MechyonHit";
	}
	
	
}
