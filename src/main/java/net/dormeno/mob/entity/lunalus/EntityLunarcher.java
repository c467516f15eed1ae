/*
 * A flying archer mob that avoids the sun, shoots arrows at its target and drops coins. The
 * constructor registers an arrow-attack task, sun avoidance, swimming, wandering and looking, plus
 * targeting of attackers and the nearest player. Through IRangedAttackMob, func_82196_d builds an
 * arrow aimed at the target and spawns it. Each call of func_70619_bc steers velocity toward the
 * target's truncated position or toward a random wander point renewed every 120 calls, and
 * func_70071_h_ then cuts vertical speed to 60%. Every instance reports the same bow stack as
 * held.
 */
package net.dormeno.mob.entity.lunalus;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityLunarcher extends EntityAIFlying implements IRangedAttackMob
{
    /**
     * The point being steered toward; null until func_70619_bc first runs, then replaced but never
     * cleared.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Calls left before the next wander point; it keeps counting below 0 while a target is chased,
     * so losing the target picks a new point at once.
     */
    private int flyTimer;
    /**
     * One static stack shared by all instances and returned as-is by func_70694_bm, so a change to
     * it shows on every Lunarcher.
     */
    private static final ItemStack defaultHeldItem = new ItemStack(Weaponizer.LunarBow, 1);
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityLunarcher(World world)
    {
        super(world);
        double moveSpeed = 0.3499999940395355D;
        this.field_70178_ae = true;
        // Priority 4 places the attack after swimming at 1 and the sun tasks at 2 and 3, which run
        // first.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 0.25D, 20, 64.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Retaliating against an attacker ranks above seeking the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.flyTimer = 0;
        func_70105_a(0.6F, 2.0F);
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Always 5 to 14 copper coins, since nextInt(10) gives 0 to 9. Then a 1-in-2 draw adds two
        // Lunalus coins, and a 1-in-100 draw adds an upgrade kit.
        func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
        if ((this.field_70146_Z.nextInt(2) == 1))
        {
            func_145779_a(Itemizer.CoinsLunalus, 2);
        }
        if (this.field_70146_Z.nextInt(100) == 35) func_145779_a(Itemizer.UpgradeKitLunar, 1);
    }

    public boolean func_70601_bi()
    {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && (!field_70170_p.func_72953_d(field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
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

    public ItemStack func_70694_bm()
    {
        return defaultHeldItem;
    }

    public void func_82196_d(EntityLivingBase target, float flightTime)
    {
        // The arrow is built from this shooter toward target with 1.6 and 12.0 as its last two
        // arguments, and it is spawned only after the sound plays.
        EntityArrow arrow = new EntityArrow(this.field_70170_p, this, target, 1.6F, 12.0F);
        arrow.func_70239_b(2.0D);
        // The third argument is 1 divided by a value in [0.8, 1.2), so it ranges from about 0.83
        // to 1.25.
        func_85030_a("random.bow", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(arrow);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:LunarcherLiving";
    }

    protected String func_70621_aR()
    {
        return "dormeno:LunarcherHit";
    }

    protected String func_70673_aS()
    {
        return "dormeno:LunarcherDeath";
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
            // Each offset is (int)(x + nextInt(16)) - 8, so x 100.5 gives 92 to 107; y spans 16
            // below to 15 above.
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
        }
        if (currentFlightTarget != null)
        {
            double dX = currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to 2 blocks above the point, since nextFloat() adds a value in [0, 1) on top
            // of 1.
            double dY = currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
            double dZ = currentFlightTarget.field_71573_c - this.field_70161_v;
            // Velocity and heading change only when some axis still has a nonzero gap.
            if ((Math.signum(dX) != 0.0D) || (Math.signum(dY) != 0.0D) || (Math.signum(dZ) != 0.0D))
            {
                // Each axis moves 10% of the way toward a speed set by the sign of the gap, 0.15
                // across and 1.7 up; from rest with dX positive, one call gives 0.015.
                this.field_70159_w += (Math.signum(dX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
                this.field_70181_x += (Math.signum(dY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
                this.field_70179_y += (Math.signum(dZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
                // Heading in degrees from the new horizontal velocity, less 90; the whole
                // difference is added, so the body faces its travel direction at once.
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
