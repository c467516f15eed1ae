/*
 * A short-lived hostile clone that loses one health point on every living update and explodes when
 * it dies. With 60 max health and no other damage, it lasts about 60 updates. The death hook then
 * blasts its position and, on the server, removes it at once. It plays no sounds and drops
 * nothing.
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

public class EntityDwellerClone extends EntityMob {

	public EntityDwellerClone(World world) {
		super(world);
		this.func_70105_a(1.2F, 1.8F);
	}

	/**
	 * Returning null for the living, death and hurt sounds means none of them play.
	 */
	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Health is read before the drain, so this path fires the death hook only on the update that
	 * takes health from above zero to zero. For example, 1 - 1 = 0 triggers it. At 0, the health >
	 * 0 test stops it repeating.
	 */
	public void func_70636_d() {
		super.func_70636_d();
		float health = this.func_110143_aJ();
		this.func_70606_j(health - 1F);
		if (health > 0.0F && this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(DamageSource.field_76377_j);
	}
	
	protected void func_145780_a(int i, int j, int k, Block block) {
		func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	/**
	 * Unlike its siblings, it has no height limit; it still needs free, dry space off peaceful
	 * difficulty.
	 */
	public boolean func_70601_bi() {
		return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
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
	 * The body is empty, so the clone drops nothing.
	 */
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
	}

	protected Entity func_70782_k() {
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this,
				16.0D);
		return (entityplayer != null) && (func_70685_l(entityplayer)) ? entityplayer
				: null;
	}

	/**
	 * Movement speed is 0. Its 60 max health also sets its lifespan under the one-point drain.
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
				.func_111128_a(0.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(60.0D);
	}
	
	/**
	 * The field is static, so a single 2.0 radius is shared by every clone.
	 */
	private static float explosionRadius = 2.0F;
	
	/**
	 * After the base death logic, creates an explosion of explosionRadius at the clone's position.
	 * On the server, marking it dead removes it right away instead of waiting out the death
	 * animation.
	 */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
		if (!this.field_70170_p.field_72995_K)
			func_70106_y();
	}

}
