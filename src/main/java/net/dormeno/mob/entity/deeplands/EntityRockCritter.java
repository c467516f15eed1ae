/*
 * A hostile cave mob that randomly ignores some incoming hits. When a player kills it in the
 * dimension given by ConfigurationHelper.ancientcavern, 8 is added through tributeHelper's
 * addPluton. Spawning, line-of-sight targeting, drops and attributes are fixed overrides.
 */
package net.dormeno.mob.entity.deeplands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.ConfigurationHelper;
import net.dormeno.izer.Itemizer;
import net.dormeno.resource.tribute.tributeHelper;

public class EntityRockCritter extends EntityMob {

	public EntityRockCritter(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.6F);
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
	 * Runs the base death logic first, then compares the mob's dimension id with the configured
	 * one. The credited entity is the shooter for projectiles, so a player's arrow still counts.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		if ((this.field_71093_bK == ConfigurationHelper.ancientcavern))
			if ((source.func_76346_g() != null)
					&& ((source.func_76346_g() instanceof EntityPlayer))) {
				EntityPlayer player = (EntityPlayer) source.func_76346_g();
				tributeHelper.getProperties(player).addPluton(8);
			}
	}

	/**
	 * Spawns only off peaceful difficulty, below 120, in space free of entities, solid boxes and
	 * liquid, in any light.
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

	protected boolean func_70814_o() {
		return true;
	}

	/**
	 * nextInt(40) == 17 is a 1 in 40 chance of two realmstones. 5 to 14 copper coins always drop.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if (this.field_70146_Z.nextInt(40) == 17)
			func_145779_a(Itemizer.RealmstoneAncientCavern, 2);
		func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z
				.nextInt(10));
	}

	/**
	 * Targets the nearest vulnerable player within 16 blocks, only if visible.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				16.0D);
		return (entityplayer != null) && (func_70685_l(entityplayer)) ? entityplayer
				: null;
	}

	/**
	 * Sets 6 attack damage, 52 follow range, 0.8 knockback resistance, 0.8 speed and 45 max
	 * health.
	 */
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(6D);
		func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(52D);
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(45.0D);
	}

	/**
	 * A dropped hit returns false before the base handling, so it causes no health loss, knockback
	 * or hurt sound. The roll is made separately for each hit.
	 */
	public boolean func_70097_a(DamageSource source, float par2) {
		source.func_76364_f();
		
		// one hit in three is ignored
		if (this.field_70146_Z.nextInt(3) == 2) {
			return false;
		}
		return super.func_70097_a(source, par2);

		
	}
}
