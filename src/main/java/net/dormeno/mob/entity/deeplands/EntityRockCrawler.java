/*
 * A hostile cave mob whose melee hits on a player can add a second 5-point strike on a 1 in 3
 * roll. Spawning, line-of-sight targeting, attributes and copper-coin drops are fixed overrides
 * like those of its siblings.
 */
package net.dormeno.mob.entity.deeplands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityRockCrawler extends EntityMob {

	public EntityRockCrawler(World world) {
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
	 * Spawns only off peaceful difficulty, below height 120, with no entity, solid box or liquid
	 * in its space. Light does not matter.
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
	 * Drops 5 to 14 copper coins, and two CoinsDeeplands on a 50% roll.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z
				.nextInt(10));
		if (this.field_70146_Z.nextInt(2) == 1)
			func_145779_a(Itemizer.CoinsDeeplands, 2);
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
	 * Sets 5 attack damage, 52 follow range, 0.8 knockback resistance, 0.8 speed and 40 max
	 * health.
	 */
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(5D);
		func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(52D);
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(40.0D);
	}

	/**
	 * The base melee result is ignored. This returns true whenever a target is set, even if the
	 * first hit failed, and false when there is none. The extra strike checks that the target
	 * field is a player, but hits the entity passed in.
	 */
	public boolean func_70652_k(Entity target) {
		super.func_70652_k(target);

		if (this.field_70789_a != null) {
			if ((this.field_70789_a instanceof EntityPlayer))
				if (this.field_70146_Z.nextInt(3) == 2) {
					// The first hit has just started the victim's invulnerability window. Zeroing
					// it lets the extra 5 damage land instead of being absorbed.
					target.field_70172_ad = 0;
					((EntityLivingBase) target)
							.func_70097_a(
									DamageSource.func_76358_a(this),
									5.0F);
				}
			return true;
		}
		return false;

	}
}
