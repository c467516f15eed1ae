/*
 * A large hostile cave mob that lets hits land only when HuntAttempt approves them, and rewards
 * player kills with experience. Each incoming hit goes to HuntAttempt.Hunt together with the level
 * from getLevReq. Only an approved hit reaches the base damage handling. On death, the server
 * credits the killing player through hunterHelper.
 */
package net.dormeno.mob.entity.deeplands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityHunter;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityArocknid extends EntityMob implements EntityHunter, EntityNoRange, EntityNoBows {

	public EntityArocknid(World world) {
		super(world);
		this.func_70105_a(2.5F, 2.5F);
	}

	private boolean projectileTest(Entity entity) {
		if (entity instanceof EntityThrowable) {
			EntityThrowable hurt = (EntityThrowable) entity;
			if (hurt.func_85052_h() instanceof EntityPlayer)
				return true;
		}
		return false;
	}

	/**
	 * The fixed requirement of 68 is read by the damage hook below and passed to HuntAttempt.Hunt.
	 */
	@Override
	public int getLevReq() {
		return 68;
	}

	/**
	 * Runs the base death logic first. Then, on the server only, if the entity credited with the
	 * kill is a player, it adds 700 experience to that player's hunterHelper properties. For a
	 * projectile, the credited entity is the shooter, not the projectile.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if (!this.field_70170_p.field_72995_K) {
			if ((source.func_76346_g() != null)
					&& ((source.func_76346_g() instanceof EntityPlayer))) {
				EntityPlayer player = (EntityPlayer) source.func_76346_g();
				hunterHelper.getProperties(player).addExperience(700F);
			}
		}
	}

	protected String func_70639_aQ() {
		return "dormeno:CaveBugLiving";
	}

	protected String func_70673_aS() {
		return "dormeno:CaveBugDeath";
	}

	protected String func_70621_aR() {
		return "dormeno:CaveBugHit";
	}

	protected void func_145780_a(int i, int j, int k, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	/**
	 * Spawning is refused on peaceful difficulty and at heights of 120 or more. The bounding box
	 * must also overlap no entity, no solid collision box and no liquid.
	 */
	public boolean func_70601_bi() {
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
				&& (this.field_70163_u < 120.0D)
				&& (this.field_70170_p
						.func_72855_b(this.field_70121_D))
				&& (this.field_70170_p
						.func_72945_a(this,
								this.field_70121_D).isEmpty())
				&& (!this.field_70170_p
						.func_72953_d(this.field_70121_D));
	}

	/**
	 * Returning true skips the usual darkness test, so light level never blocks spawning.
	 */
	protected boolean func_70814_o() {
		return true;
	}

	/**
	 * Looting and recent-hit state are ignored. A coin flip drops 16 of one rune or the other.
	 * nextInt(2) then adds 0 or 1, giving 1 or 2 silver coins.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if (this.field_70146_Z.nextInt(2) == 1)
			func_145779_a(Itemizer.WitherRune, 16);
		else
			func_145779_a(Itemizer.FireRune, 16);
		func_145779_a(Itemizer.SilverCoin, 1 + this.field_70146_Z
				.nextInt(2));
	}

	/**
	 * Picks the nearest vulnerable player within 16 blocks, but only one in line of sight;
	 * otherwise it returns null and the mob has no target.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				16.0D);
		return (entityplayer != null) && (func_70685_l(entityplayer)) ? entityplayer
				: null;
	}

	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	/**
	 * Passes the direct source entity to HuntAttempt.Hunt. That is the projectile itself for
	 * ranged hits, and may be null for damage with no entity. A refused hit returns false before
	 * any health is lost.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float p_70097_2_) {
		Entity entity = source.func_76364_f();
		if (!HuntAttempt.Hunt(entity, this.getLevReq(), source))
			return false;
		else
			return super.func_70097_a(source, p_70097_2_);
	}

}
