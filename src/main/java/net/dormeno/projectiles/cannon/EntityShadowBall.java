/*
 * A lightly falling player projectile that, on hitting an entity, passes it to NoGraceChecks and
 * pushes it along the ball's horizontal heading; the server then removes the ball. On the client,
 * its update emits eight particles per tick. Their colour flips between purple and black whenever
 * a counter, kept in fields across ticks, reaches either end of its range.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.PurpleTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityShadowBall extends EntityThrowable implements HardProjectile {
	private float damage;

	float horizontalSpeed;
	private int knockbackStrength;
	/**
	 * shot1 moves in 0.25 steps between -3 and 3, and switch1 holds its direction: 0 for down, 1
	 * for up.
	 */
	private float shot1 = 0.0F;
	private int switch1 = 0;
	private float speed = 0.3F;

	public EntityShadowBall(World par1World) {
		super(par1World);
	}

	public EntityShadowBall(World world, EntityPlayer player, float dmg, int knock) {
		super(world, player);
		this.damage = dmg;
		this.knockbackStrength = knock;

		this.field_70159_w *= this.speed;
		this.field_70181_x *= this.speed;
		this.field_70179_y *= this.speed;

		// Sets the final heading at speed 3.0 with spread 1.0.
		func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
	}

	public EntityShadowBall(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected float func_70185_h() {
		return 0.1F;
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

			// The push is the horizontal motion rescaled to length knockbackStrength × 0.6, plus
			// 0.1 upward. For example, motion x 0.3, z 0.4 gives speed 0.5, and strength 2 then
			// gives a push of 0.72, 0.1, 0.96.
			this.horizontalSpeed = MathHelper
					.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			hit.field_72308_g.func_70024_g(this.field_70159_w * this.knockbackStrength * 0.6000000238418579D
					/ this.horizontalSpeed, 0.1D, this.field_70179_y * this.knockbackStrength * 0.6000000238418579D
					/ this.horizontalSpeed);
		}

		if (!field_70170_p.field_72995_K) {
			func_70106_y();
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p.field_72995_K)
			for (int i = 0; i < 8; i++) {
				// Starting from 0 and heading down, the first 11 particles are purple and the 12th
				// reaches -3 and turns black. After that, runs of 24 black and 23 purple
				// alternate; the 0.25 steps are exact in float, so the equality tests are met.
				if (this.switch1 == 1) {
					this.shot1 = (float) (this.shot1 + 0.25D);
					if (this.shot1 == 3.0F) {
						this.switch1 = 0;
					}
				}

				if (this.switch1 == 0) {
					this.shot1 = (float) (this.shot1 - 0.25D);
					if (this.shot1 == -3.0F) {
						this.switch1 = 1;
					}

				}

				if ((this.switch1 == 0)) {
					PurpleTrail pt = new PurpleTrail(field_70170_p, field_70165_t, field_70163_u,
							field_70161_v, 0.0D, 0.0D, 0.0D, 8);
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(pt);
				}

				if (this.switch1 == 1) {
					BlackTrail bt = new BlackTrail(field_70170_p, field_70165_t, field_70163_u,
							field_70161_v, 0.0D, 0.0D, 0.0D, 8);
					FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(bt);
				}
			}
	}
}
