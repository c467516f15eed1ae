/*
 * Runs a three-headed boss mob whose behaviour is driven by its health and by four data-watcher
 * slots: 17 to 19 hold the entity ids aimed at by the main head and the two side heads, and 20
 * holds an invulnerability countdown. Each update, func_70636_d steers flight toward the slot-17
 * target, regains health in the lower forms and turns the side heads toward their slot targets.
 * func_70619_bc either runs that countdown down to an explosion or picks, keeps and drops
 * side-head targets. Every shot passes through func_82209_a and shares one cooldown, whose reload
 * getAtkSpeed takes from the form getform derives from health. On death, players near the killer
 * get a chat message, and a killer at hunter level 30 or more gets experience that can span
 * several levels.
 */
package net.dormeno.boss.nethengeicwither;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.event.creature.BossClear;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityNethengeicWitherShot;
import net.dormeno.skill.hunter.hunterHelper;

/**
 * As an IRangedAttackMob, the ranged attack task registered in the constructor reaches this class
 * through func_82196_d, which fires from the main head.
 */
public class EntityNethengeicWither extends EntityMob implements IRangedAttackMob, EntityBoss
{
    /**
     * Current pitch of side heads 0 and 1, turned at most 40 degrees per update in func_70636_d
     * and read back through func_82210_r.
     */
    private float[] field_82220_d = new float[2];
    /**
     * Current yaw of side heads 0 and 1, turned at most 10 degrees per update and read back
     * through func_82207_a.
     */
    private float[] field_82221_e = new float[2];
    /**
     * Copy of field_82220_d taken at the start of each update, before the new pitch is computed,
     * so it holds the previous update's values.
     */
    private float[] field_82217_f = new float[2];
    /**
     * Copy of field_82221_e taken at the start of each update, so it holds the previous update's
     * yaw.
     */
    private float[] field_82218_g = new float[2];
    /**
     * Per side head, the value of field_70173_aa at which func_70619_bc next lets that head act;
     * it is pushed 10 to 19 ticks ahead after each act, or 40 to 59 after aiming at a kept target.
     */
    private int[] field_82223_h = new int[2];
    /**
     * Per side head, how many acts on NORMAL or HARD have passed since it last aimed at a target
     * or made a random shot; past 15 it fires at a random nearby point.
     */
    private int[] field_82224_i = new int[2];
    /**
     * Decremented once per func_70619_bc call while it is positive.
     */
    private int field_82222_j;

    /**
     * The statue item is always passed to func_145779_a; then nextInt(4) yields 0 to 3, so each of
     * the four weapons has a one in four chance, with 0 reaching the final else and giving
     * ChainWrecker.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(this.dropStatue(), 1);
        int wep = this.field_70146_Z.nextInt(4);
        if (wep == 1) {
            this.func_145779_a(Weaponizer.DischargeCannon, 1);
        }
        else if (wep == 2) {
            this.func_145779_a(Weaponizer.WitherCannon, 1);
        }
        else if (wep == 3) {
            this.func_145779_a(Weaponizer.WithersWrath, 1);
        }
        else {
            this.func_145779_a(Weaponizer.ChainWrecker, 1);
        }
    }

    /**
     * Turns the statue block into its Item form so it can go through the same func_145779_a call
     * as the weapons.
     */
    private Item dropStatue() {
        return Item.func_150898_a(SpecialBlockizer.NethengeicWitherStatue);
    }

    /**
     * Shared by the nearest-target task and the side-head search in func_70619_bc. It accepts only
     * living entities whose creature attribute is not UNDEAD; since func_70668_bt returns UNDEAD
     * here, this boss and other undead mobs are never chosen.
     */
    private static final IEntitySelector attackEntitySelector = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001662";

        public boolean func_82704_a(Entity p_82704_1_) {
            return p_82704_1_ instanceof EntityLivingBase && ((EntityLivingBase)p_82704_1_).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
        }
    };
    private static final String __OBFID = "CL_00001661";
    // ticks until the next shot may be fired
    private int updatecount;
    /**
     * Counts down once per func_70636_d call; the music plays on the call that finds it at 4, then
     * it restarts at 380. From the start value of 6 that is the third call, and after each play
     * the next one follows 377 calls later.
     */
    private int musictick;

    /**
     * updatecount starts at 45, the reload getAtkSpeed gives in form 1, so the first shot waits as
     * long as later form-1 shots. Target tasks try retaliation first and then any nearby
     * EntityLiving the selector accepts.
     */
    public EntityNethengeicWither(final World par1World) {
        super(par1World);
        this.updatecount = 45;
        this.musictick = 6;
        this.func_70606_j(this.func_110138_aP());
        this.func_70105_a(1.2f, 4.0f);
        this.field_70178_ae = true;
        this.func_70661_as().func_75495_e(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 0.34, 1, 20.0f));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.34));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, EntityNethengeicWither.attackEntitySelector));
        this.field_70728_aV = 50;
    }

    /**
     * Every slot starts at 0, which the rest of the class reads as no target or no
     * invulnerability, since ids are checked with greater than 0.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        // 17-19: target entity ids per head, 20: invulnerability ticks
        this.field_70180_af.func_75682_a(17, new Integer(0));
        this.field_70180_af.func_75682_a(18, new Integer(0));
        this.field_70180_af.func_75682_a(19, new Integer(0));
        this.field_70180_af.func_75682_a(20, new Integer(0));
    }

    /**
     * Stores the slot-20 countdown under "Invul" so a saved boss resumes its invulnerable phase;
     * func_70037_a must read the same key.
     */
    public void func_70014_b(final NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("Invul", this.func_82212_n());
    }

    public void func_70037_a(final NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.func_82215_s(par1NBTTagCompound.func_74762_e("Invul"));
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R() {
        return this.field_70131_O / 8.0f;
    }

    /**
     * Maps health to three forms: above 550 is form 1, above 220 up to 550 is form 2, and 220 or
     * less is form 3. For example, exactly 550 gives form 2 and exactly 220 gives form 3.
     */
    public int getform() {
        final float current = this.func_110143_aJ();
        if (current > 550.0f) {
            return 1;
        }
        if (current > 220.0f) {
            return 2;
        }
        return 3;
    }

    /**
     * Reload lengths by form: 45, 20 and 7. func_82209_a counts calls, not ticks, so a lower value
     * means more frequent shots once the boss is hurt.
     */
    public int getAtkSpeed() {
        final int form = this.getform();
        if (form == 1) {
            return 45;
        }
        if (form == 2) {
            return 20;
        }
        return 7;
    }

    /**
     * nextInt(3) picks one of the three living sounds with equal chance.
     */
    protected String func_70639_aQ() {
        switch (this.field_70146_Z.nextInt(3)) {
            case 0: {
                return "dormeno:NethengeicWitherLiving1";
            }
            case 1: {
                return "dormeno:NethengeicWitherLiving2";
            }
            case 2: {
                return "dormeno:NethengeicWitherLiving3";
            }
            default: {
                return "dormeno:NethengeicWitherLiving1";
            }
        }
    }

    protected String func_70621_aR() {
        return "dormeno:NethengeicWitherHit";
    }

    protected String func_70673_aS() {
        return "dormeno:NethengeicWitherDeath";
    }

    /**
     * Order matters here: motion is adjusted and the body yaw set before the super call, and the
     * side-head angles are computed after it.
     */
    public void func_70636_d() {
        if (this.musictick == 4) {
            this.func_85030_a("dormeno:MusicNethengeicWither", 3.0f, 1.0f);
            this.musictick = 380;
        }
        else {
            --this.musictick;
        }
        // Forms 2 and 3 regain 0.3 health per call while health is above 1, so damage must outpace
        // that once health falls to 550 or less.
        final int curform = this.getform();
        if (curform == 2 || curform == 3) {
            final float currenthp = this.func_110143_aJ();
            if (currenthp > 1.0f) {
                this.func_70691_i(0.3f);
            }
        }
        // Vertical motion keeps only 20% of its value each call, so without a target to climb
        // toward the boss sinks slowly.
        this.field_70181_x *= 0.2000000238418579;
        // Flight steering runs only where field_72995_K is false and the main-head slot holds a
        // target id.
        if (!this.field_70170_p.field_72995_K && this.getWatchedTargetId(0) > 0) {
            final Entity entity2 = this.field_70170_p.func_73045_a(this.getWatchedTargetId(0));
            if (entity2 != null) {
                // The boss climbs while below the target; if not yet armored it also climbs until
                // 5 above the target's feet. Downward motion is first cleared, then eased 20%
                // toward 0.5, so from 0 it gains 0.1 per call.
                if (this.field_70163_u < entity2.field_70163_u || (!this.isArmored() && this.field_70163_u < entity2.field_70163_u + 5.0)) {
                    if (this.field_70181_x < 0.0) {
                        this.field_70181_x = 0.0;
                    }
                    this.field_70181_x += (0.5 - this.field_70181_x) * 0.2000000238418579;
                }
                final double dx1 = entity2.field_70165_t - this.field_70165_t;
                final double dz1 = entity2.field_70161_v - this.field_70161_v;
                final double distSq1 = dx1 * dx1 + dz1 * dz1;
                // Horizontal steering applies only when the target is more than 3 away on the
                // ground plane (squared distance over 9). Each component eases 20% toward 0.5
                // along the unit direction; a target 6 east from rest gives x motion 0.1.
                if (distSq1 > 9.0) {
                    final double xzDist = MathHelper.func_76133_a(distSq1);
                    this.field_70159_w += (dx1 / xzDist * 0.5 - this.field_70159_w) * 0.2000000238418579;
                    this.field_70179_y += (dz1 / xzDist * 0.5 - this.field_70179_y) * 0.2000000238418579;
                }
            }
        }
        // The body is turned only when horizontal speed exceeds about 0.141 (its square over
        // 0.02). atan2 gives radians, 57.295776 converts to degrees, and 90 is subtracted.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 0.02000000074505806) {
            this.field_70177_z = (float)Math.atan2(this.field_70179_y, this.field_70159_w) * 57.295776f - 90.0f;
        }
        super.func_70636_d();
        // Previous angles are saved first, so the paired arrays always hold the last and current
        // values.
        for (int i = 0; i < 2; ++i) {
            this.field_82218_g[i] = this.field_82221_e[i];
            this.field_82217_f[i] = this.field_82220_d[i];
        }
        // Side heads 0 and 1 use watcher slots 18 and 19 and head positions 1 and 2. With no
        // target, only the yaw drifts back toward the body yaw field_70761_aq; pitch stays as it
        // was.
        for (int i = 0; i < 2; ++i) {
            final int targetId = this.getWatchedTargetId(i + 1);
            Entity target = null;
            if (targetId > 0) {
                target = this.field_70170_p.func_73045_a(targetId);
            }
            if (target != null) {
                final double x = this.func_82214_u(i + 1);
                final double y = this.func_82208_v(i + 1);
                final double z = this.func_82213_w(i + 1);
                final double tx = target.field_70165_t - x;
                final double ty = target.field_70163_u + target.func_70047_e() - y;
                final double tz = target.field_70161_v - z;
                final double dist = MathHelper.func_76133_a(tx * tx + tz * tz);
                final float yaw = (float)(Math.atan2(tz, tx) * 180.0 / 3.141592653589793) - 90.0f;
                final float pitch = (float)(-(Math.atan2(ty, dist) * 180.0 / 3.141592653589793));
                this.field_82220_d[i] = this.func_82204_b(this.field_82220_d[i], pitch, 40.0f);
                this.field_82221_e[i] = this.func_82204_b(this.field_82221_e[i], yaw, 10.0f);
            }
            else {
                this.field_82221_e[i] = this.func_82204_b(this.field_82221_e[i], this.field_70761_aq, 10.0f);
            }
        }
        final boolean flag = this.isArmored();
        // Index 0 is the main head and 1 and 2 are the side heads; particles are only spawned
        // where field_72995_K is true, with the mobSpell effect at a one in four chance per head
        // once armored.
        for (int j = 0; j < 3; ++j) {
            final double x2 = this.func_82214_u(j);
            final double y2 = this.func_82208_v(j);
            final double z2 = this.func_82213_w(j);
            if (this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72869_a("smoke", x2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, y2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, z2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, 0.0, 0.0, 0.0);
            }
            if (flag && this.field_70170_p.field_73012_v.nextInt(4) == 0 && this.field_70170_p.field_72995_K) {
                this.field_70170_p.func_72869_a("mobSpell", x2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, y2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, z2 + this.field_70146_Z.nextGaussian() * 0.30000001192092896, 0.699999988079071, 0.699999988079071, 0.5);
            }
        }
        // Three extra mobSpell particles around the body mark the invulnerable phase.
        if (this.func_82212_n() > 0) {
            for (int j = 0; j < 3; ++j) {
                if (this.field_70170_p.field_72995_K) {
                    this.field_70170_p.func_72869_a("mobSpell", this.field_70165_t + this.field_70146_Z.nextGaussian() * 1.0, this.field_70163_u + this.field_70146_Z.nextFloat() * 3.3f, this.field_70161_v + this.field_70146_Z.nextGaussian() * 1.0, 0.699999988079071, 0.699999988079071, 0.8999999761581421);
                }
            }
        }
    }

    /**
     * While slot 20 is positive, the whole AI update is skipped and the countdown drops by one per
     * call. The call that reads 1 writes 0 and first triggers a strength-7 explosion at eye
     * height, with the mobGriefing rule as its last argument, plus world event 1013. So a count of
     * 3 explodes on the third call.
     */
    protected void func_70619_bc() {
        if (this.func_82212_n() > 0) {
            final int i = this.func_82212_n() - 1;
            if (i <= 0) {
                this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v, 7.0f, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                this.field_70170_p.func_82739_e(1013, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
            this.func_82215_s(i);
        }
        else {
            super.func_70619_bc();
            // i is 1 or 2 here: the arrays use i - 1, the watcher slot is 17 + i, and shots come
            // from head position i + 1.
            for (int i = 1; i < 3; ++i) {
                if (this.field_70173_aa >= this.field_82223_h[i - 1]) {
                    this.field_82223_h[i - 1] = this.field_70173_aa + 10 + this.field_70146_Z.nextInt(10);
                    // n2 holds the count before the increment, so the random shot comes on the
                    // 17th act since the last reset. The point lies within 10 horizontally and 5
                    // vertically of the boss, the shot is made invulnerable, and the count resets
                    // even if the shared cooldown stops the shot.
                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL || this.field_70170_p.field_73013_u == EnumDifficulty.HARD) {
                        final int n = i - 1;
                        final int n2 = this.field_82224_i[i - 1];
                        this.field_82224_i[n] = this.field_82224_i[i - 1] + 1;
                        if (n2 > 15) {
                            final float f2 = 10.0f;
                            final float f3 = 5.0f;
                            final double d0 = MathHelper.func_82716_a(this.field_70146_Z, this.field_70165_t - f2, this.field_70165_t + f2);
                            final double d2 = MathHelper.func_82716_a(this.field_70146_Z, this.field_70163_u - f3, this.field_70163_u + f3);
                            final double d3 = MathHelper.func_82716_a(this.field_70146_Z, this.field_70161_v - f2, this.field_70161_v + f2);
                            this.func_82209_a(i + 1, d0, d2, d3, true);
                            this.field_82224_i[i - 1] = 0;
                        }
                    }
                    final int targetId = this.getWatchedTargetId(i);
                    if (targetId <= 0) {
                        // pick a random visible, non-undead target nearby for this head
                        final List list = this.field_70170_p.func_82733_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(20.0, 8.0, 20.0), EntityNethengeicWither.attackEntitySelector);
                        // Up to 10 random draws are made; a rejected entity is removed so it is
                        // not drawn again. A player ends the search even when the field_75102_a
                        // flag on its field_71075_bZ blocks choosing it, leaving the slot at 0.
                        for (int k = 0; k < 10 && !list.isEmpty(); ++k) {
                            final EntityLivingBase entitylivingbase1 = (EntityLivingBase)list.get(this.field_70146_Z.nextInt(list.size()));
                            if (entitylivingbase1 != this && entitylivingbase1.func_70089_S() && this.func_70685_l(entitylivingbase1)) {
                                if (entitylivingbase1 instanceof EntityPlayer) {
                                    if (!((EntityPlayer)entitylivingbase1).field_71075_bZ.field_75102_a) {
                                        this.func_82211_c(i, entitylivingbase1.func_145782_y());
                                    }
                                    break;
                                }
                                this.func_82211_c(i, entitylivingbase1.func_145782_y());
                                break;
                            }
                            else {
                                list.remove(entitylivingbase1);
                            }
                        }
                    }
                    else {
                        final Entity entity = this.field_70170_p.func_73045_a(targetId);
                        // A target is kept only while alive, visible and within 30 blocks (900 is
                        // 30 squared); the head then aims at it, waits longer before acting again
                        // and resets its random-shot count. Otherwise the slot is cleared and the
                        // next act searches again.
                        if (entity != null && entity.func_70089_S() && this.func_70068_e(entity) <= 900.0 && this.func_70685_l(entity)) {
                            this.func_82216_a(i + 1, (EntityLivingBase)entity);
                            this.field_82223_h[i - 1] = this.field_70173_aa + 40 + this.field_70146_Z.nextInt(20);
                            this.field_82224_i[i - 1] = 0;
                        }
                        else {
                            this.func_82211_c(i, 0);
                        }
                    }
                }
            }
            // The main-head slot mirrors the AI attack target, and func_70636_d reads that slot to
            // steer flight.
            if (this.func_70638_az() != null) {
                this.func_82211_c(0, this.func_70638_az().func_145782_y());
            }
            else {
                this.func_82211_c(0, 0);
            }
            if (this.field_82222_j > 0) {
                --this.field_82222_j;
                if (this.field_82222_j == 0 && this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
                    final int i = MathHelper.func_76128_c(this.field_70163_u);
                    final int k = MathHelper.func_76128_c(this.field_70165_t);
                    final int l = MathHelper.func_76128_c(this.field_70161_v);
                    boolean flag = false;

                }
            }
        }
    }

    public int func_70658_aO() {
        return 4;
    }

    /**
     * Side heads sit 1.3 from the body centre, at the body yaw plus 180 degrees per index step.
     * With yaw 0, index 1 gives x + 1.3 and index 2 gives x - 1.3; index 3 adds 360 degrees and
     * lands where index 1 does.
     */
    private double func_82214_u(final int par1) {
        if (par1 <= 0) {
            return this.field_70165_t;
        }
        final float f = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0f * 3.1415927f;
        final float f2 = MathHelper.func_76134_b(f);
        return this.field_70165_t + f2 * 1.3;
    }

    /**
     * The main head is 3.0 above the entity's y and both side heads are 2.2 above it.
     */
    private double func_82208_v(final int par1) {
        return (par1 <= 0) ? (this.field_70163_u + 3.0) : (this.field_70163_u + 2.2);
    }

    /**
     * Uses sine where func_82214_u uses cosine, so with yaw 90 index 1 gives z + 1.3 and index 2
     * gives z - 1.3.
     */
    private double func_82213_w(final int par1) {
        if (par1 <= 0) {
            return this.field_70161_v;
        }
        final float f = (this.field_70761_aq + 180 * (par1 - 1)) / 180.0f * 3.1415927f;
        final float f2 = MathHelper.func_76126_a(f);
        return this.field_70161_v + f2 * 1.3;
    }

    /**
     * Moves par1 toward par2 by at most par3 degrees, wrapping the difference into -180 to 180
     * first. For example, from 170 toward -170 the raw difference -340 wraps to 20, is capped at
     * 10, and gives 180.
     */
    private float func_82204_b(final float par1, final float par2, final float par3) {
        float f3 = MathHelper.func_76142_g(par2 - par1);
        if (f3 > par3) {
            f3 = par3;
        }
        if (f3 < -par3) {
            f3 = -par3;
        }
        return par1 + f3;
    }

    /**
     * Aims halfway up the target's eye height; only the main head has a chance of an invulnerable
     * shot, at 0.1% per call.
     */
    private void func_82216_a(final int par1, final EntityLivingBase par2EntityLivingBase) {
        this.func_82209_a(par1, par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + par2EntityLivingBase.func_70047_e() * 0.5, par2EntityLivingBase.field_70161_v, par1 == 0 && this.field_70146_Z.nextFloat() < 0.001f);
    }

    /**
     * The direction passed to the shot is the head-to-aim vector before any normalising, together
     * with the current form.
     */
    private void func_82209_a(final int par1, final double par2, final double par4, final double par6, final boolean par8) {
        final double d3 = this.func_82214_u(par1);
        final double d4 = this.func_82208_v(par1);
        final double d5 = this.func_82213_w(par1);
        final double d6 = par2 - d3;
        final double d7 = par4 - d4;
        final double d8 = par6 - d5;
        // all heads share one cooldown, whose length depends on the current form
        if (this.updatecount == 1) {
            final EntityNethengeicWitherShot entitywitherskull = new EntityNethengeicWitherShot(this.field_70170_p, this, d6, d7, d8, this.getform());
            if (par8) {
                entitywitherskull.setInvulnerable(par8);
            }
            // The shot is placed at the firing head's position before it is spawned.
            entitywitherskull.field_70163_u = d4;
            entitywitherskull.field_70165_t = d3;
            entitywitherskull.field_70161_v = d5;
            this.field_70170_p.func_72838_d(entitywitherskull);
            this.updatecount = this.getAtkSpeed();
        }
        else if (this.updatecount > 1) {
            --this.updatecount;
        }
    }

    /**
     * Ranged attacks from the AI task always fire from the main head.
     */
    public void func_82196_d(final EntityLivingBase par1EntityLivingBase, final float par2) {
        this.func_82216_a(0, par1EntityLivingBase);
    }

    protected void func_70623_bb() {
        this.field_70708_bq = 0;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(final float par1) {
        return 15728880;
    }

    protected void func_70069_a(final float par1) {
    }

    /**
     * Potion effects handed to this method are not applied by it.
     */
    public void func_70690_d(final PotionEffect par1PotionEffect) {
    }

    protected boolean func_70650_aV() {
        return true;
    }

    /**
     * 1100 is the maximum health behind the form bands: if func_110138_aP reports it, isArmored
     * switches at 550, the same value at which getform leaves form 1.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1100.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4500000238418579);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0);
    }

    /**
     * par1 must be 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    @SideOnly(Side.CLIENT)
    public float func_82207_a(final int par1) {
        return this.field_82221_e[par1];
    }

    @SideOnly(Side.CLIENT)
    public float func_82210_r(final int par1) {
        return this.field_82220_d[par1];
    }

    public int func_82212_n() {
        return this.field_70180_af.func_75679_c(20);
    }

    public void func_82215_s(final int par1) {
        this.field_70180_af.func_75692_b(20, par1);
    }

    /**
     * par1 is 0 for the main head and 1 or 2 for the side heads; 3 would reach the invulnerability
     * slot 20.
     */
    public int getWatchedTargetId(final int par1) {
        return this.field_70180_af.func_75679_c(17 + par1);
    }

    public void func_82211_c(final int par1, final int par2) {
        this.field_70180_af.func_75692_b(17 + par1, par2);
    }

    /**
     * True at half health or less, for example 550 of 1100; that limits flight to the target's
     * height and adds mobSpell particles.
     */
    public boolean isArmored() {
        return this.func_110143_aJ() <= this.func_110138_aP() / 2.0f;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }

    public void func_70078_a(final Entity par1Entity) {
        this.field_70154_o = null;
    }

    /**
     * For DamageSource.field_76368_d, BossClear.clear receives the position cast to int, which
     * truncates toward zero, and the damage is then still handled as usual.
     */
    public boolean func_70097_a(final DamageSource source, float dmg) {
        if (source == DamageSource.field_76368_d) {
            BossClear.clear((int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, this.field_70170_p, this);
        }
        source.func_76364_f();
        // immune to explosions
        if (source.func_94541_c()) {
            return false;
        }
        return super.func_70097_a(source, dmg);
    }

    /**
     * Experience is handed out only where field_72995_K is false and the damage source's
     * func_76346_g entity is a player. Every player within 50 of the killer's box on each axis
     * gets the chat message, and the inherited death handling runs in all cases.
     */
    public void func_70645_a(final DamageSource par1DamageSource) {
        if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() != null && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
            final EntityPlayer plr = (EntityPlayer)par1DamageSource.func_76346_g();
            int expDropped = 10000;
            for (final EntityPlayer pl : plr.field_70170_p.func_72872_a(EntityPlayer.class, plr.field_70121_D.func_72314_b(50.0, 50.0, 50.0))) {
                pl.func_145747_a(dormeno.addChatMessage(plr.getDisplayName() + " defeated the Nethengeic Wither!"));
            }
            boolean run = true;
            if (hunterHelper.getProperties(plr).getLevel() < 30) {
                run = false;
            }
            // hand out the hunter experience, levelling up as often as it covers
            while (run) {
                // Read again on every pass because levelUp changes the experience still needed;
                // the float difference is truncated back to int.
                final float req = hunterHelper.getProperties(plr).getExpLeft();
                // The comparison is strictly greater, so an exact match is added as experience
                // rather than giving a level. For example, with 4000 left to the next level, 10000
                // gives two level-ups and then 2000 is added.
                if (expDropped > req) {
                    expDropped = (int)(expDropped - req);
                    hunterHelper.getProperties(plr).levelUp();
                    continue;
                }
                hunterHelper.getProperties(plr).addExperience(expDropped);
                run = false;
            }
        }
        super.func_70645_a(par1DamageSource);
    }
}
