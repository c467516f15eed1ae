/*
 * A large, almost stationary ranged mob that fires EntityDestructorShot projectiles at players.
 * Its behaviour comes from the AI task lists filled in the constructor. The priority-4
 * arrow-attack task ends up in func_82196_d, which aims each shot at the target's upper body and
 * adds an upward correction that grows with horizontal distance. An extra 1-in-5 roll makes it
 * spawn more rarely than the plain checks alone would allow. Its drop method adds nothing.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.projectiles.enemy.EntityDestructorShot;

public class EntityDestructor extends EntityMob implements IRangedAttackMob, EntityNoRange
{
    private EntityAIArrowAttack aiArrowAttack;

    @Override
	public boolean func_85032_ar() {
        return true;
    }

    private Item dropBanner() {
        return Item.func_150898_a(SpecialBlockizer.FungalBanner);
    }

	/**
	 * The body is empty, so this override adds no item drops.
	 */
	protected void func_70628_a(final boolean wasRecentlyHit, final int lootingLevel) {
    }

    public EntityDestructor(final World world) {
        super(world);
        this.aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0f);
        // Used only as the wander task's speed factor, which keeps idle drift very slow.
        final float moveSpeed = 0.01f;
        // The speed attribute is read here, after super(world) has already applied func_110147_ax,
        // so this task gets the 0.001 base set below. Lower numbers run first, so swimming (1) and
        // sun avoidance (2) beat this task when they conflict.
        field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0f));
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target tasks: hitting back at whoever hurt it (priority 1) outranks picking the nearest
        // player (priority 2).
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(2.2f, 6.8f);
    }

    public boolean func_70601_bi() {
        // Besides the usual difficulty and bounding-box checks, nextInt(5) == 2 rejects four out
        // of five spawn attempts.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(5) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
	protected boolean func_70814_o() {
        return true;
    }

    protected String func_70639_aQ() {
        return "dormeno:DestructorLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:DestructorDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:DestructorHit";
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    }

    @Override
	protected void func_70088_a() {
        super.func_70088_a();
        // Adds entry 16, with an initial value of 5, to field_70180_af after the superclass has
        // added its own entries.
        field_70180_af.func_75682_a(16, new Integer(5));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        // 0.001 is far below the 0.8 that EntityAlarmo and EntityToxxulous give the same
        // attribute, and the constructor's tasks pick up this small value.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.001);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0);
    }

    protected void func_145780_a(final int x, final int y, final int z, final Block blockIn) {
        this.func_85030_a("mob.pig.step", 0.55f, 1.0f);
    }

    public void func_82196_d(final EntityLivingBase target, final float distanceFactor) {
        // The shot is built at the mob's position; 8.0f and 4.0f are passed through to its
        // constructor as they are.
        final EntityDestructorShot entityarrow = new EntityDestructorShot(this.field_70170_p, this, 8.0f, 4.0f);
        final double d0 = target.field_70165_t - this.field_70165_t;
        // The vertical aim point is 1.1 below the target's eye height and is measured from the
        // shot's own y, not from the mob's.
        final double d2 = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - entityarrow.field_70163_u;
        final double d3 = target.field_70161_v - this.field_70161_v;
        // f is 20% of the horizontal distance. For a target 10 blocks away in x and level in z, f
        // is 2.0, and adding it to the vertical aim lets the shot arc.
        final float f = MathHelper.func_76133_a(d0 * d0 + d3 * d3) * 0.2f;
        // The heading is (d0, d2 + f, d3), with 1.6f and 12.0f as the speed and spread arguments.
        entityarrow.func_70186_c(d0, d2 + f, d3, 1.6f, 12.0f);
        // The pitch is 1 divided by a value in [0.8, 1.2), which gives roughly 0.83 up to 1.25.
        this.func_85030_a("dormeno:DestructorLiving", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        this.field_70170_p.func_72838_d(entityarrow);
    }

}
