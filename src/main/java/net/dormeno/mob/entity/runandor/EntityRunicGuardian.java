/*
 * Defines a ranged mob that uses the task-based AI. A ranged-attack task calls the volley method
 * below, which fires three projectiles at the target. Further tasks handle swimming, keeping out
 * of sunlight, wandering and looking around, while target tasks pick whoever hurt it or the
 * nearest player. It makes no living, hurt or death sounds. Spawning ignores light, and a data
 * value is registered so it is synchronised to clients.
 */
package net.dormeno.mob.entity.runandor;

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
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.projectiles.enemy.EntityRunicGuardianShot;

public class EntityRunicGuardian extends EntityMob implements IRangedAttackMob {

	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

	public EntityRunicGuardian(World par1World) {
		super(par1World);
		float moveSpeed = 0.45F;
		// Task priority is the first argument, and lower numbers win. The speed attribute can be
		// read here because the parent constructor has already applied the attributes, so this
		// reads 0.5. The attack task is built with a 13-tick interval and a range of 50.
		field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 13, 50.0F));
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// The chance is 0 and sight checking is on, so the nearest visible player is chosen on
		// every check.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		func_70105_a(0.6F, 2.3F);
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	@Override
	public boolean func_70601_bi() {
		// Needs a non-peaceful world and a box free of entities, block collisions and liquid;
		// light is never checked.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.RunicBanner);
	}

	protected void func_70628_a(boolean par1, int par2) {
		// Runic energy drops at 1 in 20; between 5 and 14 copper coins always drop.
		if (field_70146_Z.nextInt(20) == 3) {
			this.func_145779_a(Itemizer.RunicEnergy, 1);
		}
		this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Index 16 must not collide with another data watcher entry for this entity, or
		// registration fails. The value 5 is what clients first see.
		this.field_70180_af.func_75682_a(16, new Integer(5));
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		// Only attack 6, speed 0.5 and maximum health 70 are changed; all other attributes keep
		// their parent values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
	}

	public boolean func_70650_aV() {
		// Returning true makes the entity run the task lists built in the constructor.
		return true;
	}

	@Override
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
		// The three shots differ only in their last constructor argument. All three get the same
		// aim, so any spread between them comes from that argument and from inaccuracy.
		EntityRunicGuardianShot shotLow = new EntityRunicGuardianShot(this.field_70170_p, this, 6.0F, 0.055F);
		EntityRunicGuardianShot shotMid = new EntityRunicGuardianShot(this.field_70170_p, this, 6.0F, 0.075F);
		EntityRunicGuardianShot shotHigh = new EntityRunicGuardianShot(this.field_70170_p, this, 6.0F, 0.095F);
		double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
		// Aims about 1.1 below the target's eye, measured from the shot's own height, not from the
		// mob's height.
		double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - shotLow.field_70163_u;
		double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
		// Raises the aim in proportion to horizontal distance. For example, a target 3 across and
		// 4 deep is 5 away, which adds 1.0 to dy.
		float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		// Each shot gets a speed of 1.6 and an inaccuracy of 12, and must be aimed before it is
		// spawned.
		shotLow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(shotLow);
		shotMid.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(shotMid);
		shotHigh.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(shotHigh);
		// nextFloat is in [0,1), so the pitch falls between about 0.83 and 1.25.
		this.func_85030_a("dormeno:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	}
}
