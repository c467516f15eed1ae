/*
 * Defines a hostile mob that takes no fall damage and launches itself upward on a fixed tick cycle
 * driven by a private counter. Spawning ignores light, targeting is limited to visible players
 * within 16 blocks, and on death it rolls several independent drops. The counter lives only in
 * memory and advances once per living tick, whether or not the mob is on the ground.
 */
package net.dormeno.mob.entity.runandor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityBouncer extends EntityMob {

	/**
	 * Ticks since the last leap, from 0 to 69; it is set back to 0 each time it reaches 70.
	 */
	private int jumpcount = 0;

	public EntityBouncer(World par1World) {
		super(par1World);
		func_70105_a(1.2F, 1.6F);
	}

	protected String func_70639_aQ() {
		return "dormeno:BouncerLiving";
	}

	protected String func_70673_aS() {
		return "dormeno:BouncerDeath";
	}

	protected String func_70621_aR() {
		return "dormeno:BouncerHit";
	}

	// Takes no fall damage
	protected void func_70069_a(float par1) {
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	public boolean func_70601_bi() {
		// Needs a non-peaceful world and a box free of entities, block collisions and liquid.
		// Because this replaces the parent check, light is never tested.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// Each roll is independent, so one death can yield every drop. Here: rifle at 1 in 45, two
		// realmstones at 1 in 40, banner at 1 in 7. Coins are always dropped, 5 to 14 of them,
		// since nextInt(10) gives 0 to 9.
		if (this.field_70146_Z.nextInt(45) == 37) {
			this.func_145779_a(Weaponizer.PurityRifle, 1);
		}
		if (this.field_70146_Z.nextInt(40) == 3) {
			this.func_145779_a(Itemizer.RealmstoneBarathos, 2);
		}
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
		if (field_70146_Z.nextInt(7) == 2) {
			this.func_145779_a(dropBanner(), 1);
		}
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.RunicBanner);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Leaps upward every 70 ticks
		++this.jumpcount;
		// At 20 ticks per second, a leap happens every 3.5 seconds. The upward speed of 1.2
		// replaces whatever vertical speed the mob had.
		if (this.jumpcount == 70) {
			this.field_70181_x = 1.2F;
			this.jumpcount = 0;
		}
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		// Returns null, meaning no target, when no player is near or the nearest one is out of
		// sight.
		return player != null && this.func_70685_l(player) ? player : null;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Attack 5, follow range 52, knockback resistance 0.8, speed 0.8, maximum health 50.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}
}
