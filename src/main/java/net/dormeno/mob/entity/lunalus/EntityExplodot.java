/*
 * A flying mob that chases players and blows itself up when one comes close, and it drops nothing.
 * The constructor registers swimming, melee, wandering and looking in the first AI list and player
 * targeting in the second. func_70619_bc steers velocity toward a flight point, which is the
 * current target's truncated position or, with no target, a random nearby point renewed every 120
 * calls. func_70071_h_ then damps vertical speed. func_70636_d counts players in range and lets
 * only the server explode and remove the entity.
 */
package net.dormeno.mob.entity.lunalus;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityExplodot extends EntityAIFlying
{
    /**
     * The point being steered toward; null until func_70619_bc first assigns it, then replaced but
     * never cleared.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Calls left before a new random point is picked; it keeps falling below 0 while a target is
     * chased, so losing the target picks a new point at once.
     */
    private int flyTimer;

    public EntityExplodot(World world)
    {
        super(world);
        // Same value as the base set in func_110147_ax, passed to both the melee and the wander
        // task.
        double moveSpeed = 0.3499999940395355D;
        func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        // Targeting goes in the second list; the nearest player at 2 runs ahead of retaliation at
        // 3, since lower numbers run first.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer = 0;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {}

    public boolean func_70601_bi()
    {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && (!field_70170_p.func_72953_d(field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // explode as soon as a player comes within two blocks
        int size = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(2.0D, 2.0D, 2.0D)).size();
        if (size > 0)
        {
            // Only the server explodes and removes it; the client learns of both from the server.
            if (!field_70170_p.field_72995_K) {
                this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3F, false);
                func_70106_y();
            }
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    protected float func_70647_i()
    {
        return super.func_70647_i() * 0.95F;
    }

    protected String func_70639_aQ()
    {
        return "dormeno:ExplodotLiving";
    }

    protected String func_70621_aR()
    {
        return "dormeno:ExplodotHit";
    }

    protected String func_70673_aS()
    {
        return "dormeno:ExplodotDeath";
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Keeps 60% of vertical speed after the base update, which balances the upward goal of 1.7
        // set in func_70619_bc.
        this.field_70181_x *= 0.6000000238418579D;
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();
        if (func_70638_az() != null)
        {
            // Casting to int truncates toward zero, e.g. x 12.7 becomes 12 and -3.4 becomes -3.
            int targetX = (int)func_70638_az().field_70165_t;
            int targetY = (int)func_70638_az().field_70163_u;
            int targetZ = (int)func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        }
        else if (this.flyTimer <= 0)
        {
            this.flyTimer = 120;
            // Each offset is (int)(x + nextInt(16)) - 8, so x 100.5 gives 92 to 107; y uses
            // nextInt(32) - 16, giving 16 below to 15 above.
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
        }
        if (currentFlightTarget != null)
        {
            double dX = currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to 2 blocks above the point, since nextFloat() adds a value in [0, 1) on top
            // of 1.
            double dY = currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double dZ = currentFlightTarget.field_71573_c - this.field_70161_v;
            if ((Math.signum(dX) != 0.0D) || (Math.signum(dY) != 0.0D) || (Math.signum(dZ) != 0.0D))
            {
                // Each axis moves 10% of the way toward a speed set by the sign of the gap, 0.15
                // across and 1.7 up; from rest with dX positive, one call gives 0.015.
                this.field_70159_w += (Math.signum(dX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(dY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(dZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // Heading in degrees from the new horizontal velocity, less 90; the whole
                // difference is added, so the body turns to its travel direction in a single call.
                float yaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
                float diff = MathHelper.func_76142_g(yaw - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += diff;
            }
            this.flyTimer -= 1;
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    protected void func_70069_a(float f)
    {
    }

    protected void func_70064_a(double d0, boolean flag)
    {
    }

    public boolean func_145773_az()
    {
        return true;
    }

    public void func_70100_b_(EntityPlayer player)
    {
        func_70652_k(player);
    }
}
