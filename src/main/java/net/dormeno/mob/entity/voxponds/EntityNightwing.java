/*
 * A flying hostile mob built on EntityAIFlying that steers itself in every AI step. It heads for
 * the attack target's block position when it has a target, and otherwise for a random nearby point
 * chosen every 120 ticks. Steering eases motion toward fixed speeds on each axis and turns the
 * body to face the horizontal heading. Meanwhile func_70071_h_ cuts vertical motion to 20% each
 * tick, so climbing stays slow. It attacks both through the collide-attack task and by touching a
 * player, and each death drops coins plus two chance items.
 */
package net.dormeno.mob.entity.voxponds;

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
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityNightwing extends EntityAIFlying
{
    /**
     * Null until the first AI step sets it. With no target, it is kept until flyTimer runs out.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Counts down only while a flight target exists, and a new random point is picked once it
     * reaches 0 or below.
     */
    private int flyTimer;

    public EntityNightwing(final World par1World) {
        super(par1World);
        // Used as the speed for both the collide-attack and the wander tasks.
        final double moveSpeed = 0.3499999940395355;
        this.func_70661_as().func_75491_a(true);
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0f));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer = 0;
        this.func_70105_a(1.0f, 1.0f);
    }
    protected void func_70628_a(final boolean par1, final int par2)
    {
    	if(this.field_70146_Z.nextInt(100) == 15)
    		this.func_145779_a(Weaponizer.GasBlaster, 1);
    	if(this.field_70146_Z.nextInt(5) == 2)
    		this.func_145779_a(Itemizer.ApocoStone, 1);
        // Copper coins always drop, 5 to 14 of them, after the two separate chance rolls (1 in
        // 100, then 1 in 5).
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
    }

	@Override
	protected boolean func_70814_o() {
		return true;
	}
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6499999761581421);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    public boolean func_70601_bi()
    {
        // Requires y above 16 on top of the difficulty and bounding-box checks.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u > 16.0D && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }
    @Override
    protected float func_70647_i()
    {
        // Scales the superclass value by 0.95.
        return super.func_70647_i() * 0.95F;
    }
    protected String func_70639_aQ()
    {
    	return "dormeno:NightwingLiving";
    }
    protected String func_70621_aR()
    {
    	return "dormeno:NightwingHit";
    }
    protected String func_70673_aS()
    {
    	return "dormeno:NightwingDeath";
    }
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Runs after the superclass tick, so only 20% of vertical motion carries into the next
        // tick; a value of 1.0 becomes 0.2.
        this.field_70181_x *= 0.2000000238418579;
    }

    @Override
    protected void func_70619_bc()
    {
        super.func_70619_bc();

        if (this.func_70638_az() != null)
        {
            // The cast truncates toward zero, so a target at x = -3.7 gives -3, not -4.
            final int x = (int)this.func_70638_az().field_70165_t;
            final int y = (int)this.func_70638_az().field_70163_u;
            final int z = (int)this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(x,y,z);
        }
        else if(this.flyTimer <= 0)
        {
            // flyTimer starts at 0, so an idle Nightwing picks a point at once; each pick resets
            // the timer to 0x78 (120) ticks.
            this.flyTimer = 0x78;
           
            // Offsets run from -8 to 7 on x and z and from -16 to 15 on y. The subtraction comes
            // after the int cast, so x = 10.9 with a roll of 0 gives 10 - 8 = 2.
            this.currentFlightTarget = new ChunkCoordinates(
                    (int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8,
                    (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16,
                    (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
        }

        if (this.currentFlightTarget != null)
        {
            double x = this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to 2 blocks above the target's y. The random part is drawn again every step,
            // so the vertical aim jitters.
            double y = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double z = this.currentFlightTarget.field_71573_c - this.field_70161_v;

            // Skipped only when the mob sits exactly on the target on all three axes.
            if (Math.signum(x) != 0.0D || Math.signum(y) != 0.0D || Math.signum(z) != 0.0D)
            {
                // Each axis moves 10% of the way toward its goal speed, which is 0.15 horizontally
                // and 1.7 vertically. Starting from 0 with the target to the east, x motion
                // becomes 0.015 after one step.
                this.field_70159_w += (Math.signum(x) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(y) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(z) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // Yaw is taken from the horizontal motion less 90 degrees. The wrapped difference
                // is added, so the turn always takes the shorter way round.
                float f4 = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0f;
                float f1 = MathHelper.func_76142_g(f4 - this.field_70177_z);
                this.field_70701_bs = 0.5F;
                this.field_70177_z += f1;
            }

            // Also counts down while a target is being chased. Once that target is lost and the
            // timer is 0 or less, a new random point is chosen straight away.
            this.flyTimer--;
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    protected void func_70069_a(final float par1)
    {
    }

    /**
     * Also an empty body, so the superclass behaviour for this call is dropped.
     */
    @Override
    protected void func_70064_a(final double par1, final boolean par3) {}

    public boolean func_145773_az()
    {
        return true;
    }

	public void func_70100_b_(EntityPlayer e) 
	{
		// Passes the touching player straight to func_70652_k, on top of whatever the
		// collide-attack task does.
		this.func_70652_k(e);
	}
}
