/*
 * Defines a heavy melee mob with no idle sound, anvil sounds when hurt or killed, and a custom
 * step sound. Spawning ignores light, and targeting picks the nearest visible player within 16
 * blocks. Each melee hit that lands also applies a potion effect. It has by far the highest health
 * of these mobs and drops coins on every death, plus chance-based weapon and realmstone drops.
 */
package net.dormeno.mob.entity.runandor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityPaladin extends EntityMob {

	public EntityPaladin(World par1World) {
		super(par1World);
		func_70105_a(1.2F, 1.6F);
	}

	protected String func_70639_aQ() {
		// Returning null means no idle sound is played.
		return null;
	}

	protected String func_70673_aS() {
		return "random.anvil_land";
	}

	protected String func_70621_aR() {
		return "random.anvil_land";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("dormeno:VeryHeavyStep", 1.25F, 1.0F);
	}

	@Override
	public boolean func_70601_bi() {
		// Requires a non-peaceful world and a box free of entities, block collisions and liquid;
		// light level is never checked.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// Rolls are independent: shotgun at 1 in 40, four realm coins at 1 in 2, three realmstones
		// at 1 in 40. Between 5 and 14 copper coins always drop.
		if (field_70146_Z.nextInt(40) == 33) {
			this.func_145779_a(Weaponizer.PurityShotgun, 1);
		}
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
		if (field_70146_Z.nextInt(2) == 1) {
			this.func_145779_a(Itemizer.CoinsRunandor, 4);
		}
		if (field_70146_Z.nextInt(40) == 25) {
			this.func_145779_a(Itemizer.RealmstoneBarathos, 3);
		}
	}

	@Override
	protected Entity func_70782_k() {
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	@Override
	public boolean func_70652_k(Entity par1Entity) {
		// The effect is added only when the parent attack reports a hit and the target is a living
		// entity. The parent's result is passed back unchanged. The effect lasts 150 ticks, which
		// is 7.5 seconds, at amplifier 2, which is level III.
		if (super.func_70652_k(par1Entity)) {
			if (par1Entity instanceof EntityLivingBase) {
				((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 150, 2));
			}
			return true;
		}
		return false;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Attack 6, follow range 52, knockback resistance 0.8, speed 0.8, maximum health 300.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
	}
}
