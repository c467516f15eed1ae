/*
 * A hostile cave mob that targets players it can see and drops copper coins. Each living update it
 * also rolls a chance to heal itself. Its spawn rules, sounds and attributes are fixed overrides
 * of the base mob.
 */
package net.dormeno.mob.entity.deeplands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityCaveCreep extends EntityMob {

	public EntityCaveCreep(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.6F);
	}

	protected String func_70639_aQ() {
		return "dormeno:CaveCreepLiving";
	}

	protected String func_70673_aS() {
		return "dormeno:CaveCreepDeath";
	}

	protected String func_70621_aR() {
		return "dormeno:CaveCreepHit";
	}

	protected void func_145780_a(int i, int j, int k, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	/**
	 * It spawns only off peaceful difficulty, below height 120, and where its box meets no entity,
	 * solid collision box or liquid. The light override below lets it appear in any light.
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
	 * Always drops 5 to 14 copper coins (5 plus nextInt(10)), plus one RockBones on a 1 in 4 roll.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z
				.nextInt(10));
		if (this.field_70146_Z.nextInt(4) == 3)
			func_145779_a(Itemizer.RockBones, 1);
	}
	
	/**
	 * After the base update, a 1 in 250 roll each tick heals 25 points; 178 is just one of the 250
	 * outcomes. Healing cannot push health past the 35 maximum.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		if (this.field_70146_Z.nextInt(250) == 178) {
			this.func_70691_i(25F);
		}
	}

	/**
	 * Targets the nearest vulnerable player within 16 blocks only if it can see them; otherwise
	 * null.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				16.0D);
		return (entityplayer != null) && (func_70685_l(entityplayer)) ? entityplayer
				: null;
	}

	/**
	 * Sets 8 attack damage, 52 follow range, 0.8 knockback resistance, 0.8 speed and 35 max
	 * health.
	 */
	public void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(8D);
		func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(52D);
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.8D);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(35.0D);
	}

}
