/*
 * A tough hostile cave mob that blinds nearby players and drops silver coins and Deeplands
 * realmstones. Its spawn check adds a random 1 in 5 gate on top of the placement rules shared by
 * its siblings, so it appears less often. Targeting uses line of sight.
 */
package net.dormeno.mob.entity.deeplands;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityDoubler extends EntityMob {

	public EntityDoubler(World world) {
		super(world);
		this.func_70105_a(1.4F, 2.2F);
	}

	protected String func_70639_aQ() {
		return "dormeno:DoublerLiving";
	}

	protected String func_70673_aS() {
		return "dormeno:DoublerDeath";
	}

	protected String func_70621_aR() {
		return "dormeno:DoublerHit";
	}

	protected void func_145780_a(int i, int j, int k, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	/**
	 * The roll nextInt(5) == 2 passes one attempt in five. It comes before the world queries, so a
	 * failed roll skips them.
	 */
	public boolean func_70601_bi() {
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
				&& (this.field_70163_u < 120.0D)
				&& (this.field_70146_Z.nextInt(5) == 2)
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
	 * A 50% chance drops the archergun. It always drops 5 to 14 silver coins and 3 realmstones.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if (this.field_70146_Z.nextInt(2) == 1)
			func_145779_a(Weaponizer.SkeletalArchergun, 1);
		func_145779_a(Itemizer.SilverCoin, 5 + this.field_70146_Z
				.nextInt(10));
		func_145779_a(Itemizer.RealmstoneDeeplands, 3);
	}

	/**
	 * Targets the nearest vulnerable player within 16 blocks, and only one it can see.
	 */
	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				16.0D);
		return (entityplayer != null) && (func_70685_l(entityplayer)) ? entityplayer
				: null;
	}

	/**
	 * Each update, the nearest vulnerable player within 10 blocks gets blindness at amplifier 1
	 * (level II) for 30 ticks. The effect is reapplied every tick while they stay close, so it
	 * fades about 30 ticks after they leave.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 10.0D);
		if (player == null)
			return;
		else if (player.func_70032_d(this) > 10.0F)
			return;
		else
			player.func_70690_d(new PotionEffect(
					Potion.field_76440_q.field_76415_H, 30, 1));
	}

	/**
	 * Sets 21 attack damage, 52 follow range, 0.8 knockback resistance, 0.8 speed and 100 max
	 * health.
	 */
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(21D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(52D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(100.0D);
	}

}
