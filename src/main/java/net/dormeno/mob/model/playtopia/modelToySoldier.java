/*
 * Builds an entity model from twenty-eight ModelRenderer parts, then poses and draws it. The
 * constructor creates every part with fixed geometry, a shared 64 by 32 size and zero starting
 * angles through setRotation. func_78088_a first passes its arguments to func_78087_a, which
 * rewrites the angle fields from the swing, age, yaw and pitch values. Only after that does it
 * draw each part with the given scale. The parts share state only through those angle fields, so
 * posing must come before drawing.
 */
package net.dormeno.mob.model.playtopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelToySoldier extends ModelBase {
	/**
	 * Each of these parts is assigned in the constructor and drawn by name in func_78088_a, so a
	 * new part needs both steps: a field that is drawn but never built throws a
	 * NullPointerException.
	 */
	ModelRenderer head;
	/**
	 * r1 to r5 all get func_78793_a(0, 5, 1) and the same field_78808_h value in func_78087_a, so
	 * they turn together about one point.
	 */
	ModelRenderer r1;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	/**
	 * head, head2 to head9 and head10 all use func_78793_a(0, 0, 0) and receive identical yaw and
	 * pitch values, so they move as one group.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	/**
	 * The numbered arm pieces share func_78793_a values with the base arm of their side and
	 * receive the same angle, so each side's pieces swing as one.
	 */
	ModelRenderer leftarm2;
	ModelRenderer rightarm2;
	ModelRenderer leftarm3;
	ModelRenderer rightarm3;
	ModelRenderer leftarm4;
	ModelRenderer rightarm4;
	ModelRenderer leftarm5;
	ModelRenderer rightarm5;
	ModelRenderer head10;
	ModelRenderer body;
	ModelRenderer r2;
	ModelRenderer r3;
	ModelRenderer r4;
	ModelRenderer r5;

	public modelToySoldier() {
		// These match the 64, 32 passed to func_78787_b on every part below; change both together
		// or the values disagree.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part follows the same pattern: constructor with two integers, func_78789_a with
		// three floats and three sizes, func_78793_a, func_78787_b(64, 32), field_78809_i set
		// true, and zero angles.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-1F, -18F, -4F, 2, 2, 2);
		this.head.func_78793_a(0F, 0F, 0F);
		this.head.func_78787_b(64, 32);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		this.r1 = new ModelRenderer(this, 0, 1);
		this.r1.func_78789_a(-0.5F, -2.5F, 8F, 1, 5, 1);
		this.r1.func_78793_a(0F, 5F, 1F);
		this.r1.func_78787_b(64, 32);
		this.r1.field_78809_i = true;
		this.setRotation(this.r1, 0F, 0F, 0F);
		// All the small arm pieces pass 57, 20 to the constructor and a y of 10, so they share one
		// set of constructor values and sit at the same height.
		this.rightarm = new ModelRenderer(this, 57, 20);
		this.rightarm.func_78789_a(-1F, 10F, -2F, 1, 2, 1);
		this.rightarm.func_78793_a(-5F, 2F, 0F);
		this.rightarm.func_78787_b(64, 32);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0F, 0F, 0F);
		this.leftarm = new ModelRenderer(this, 57, 20);
		this.leftarm.func_78789_a(0F, 10F, -2F, 1, 2, 1);
		this.leftarm.func_78793_a(5F, 2F, 0F);
		this.leftarm.func_78787_b(64, 32);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, 0F, 0F, 0F);
		// Legs use func_78793_a y 12 and x of -2 or 2, so they are placed apart from the arm
		// pivots at x -5 and 5.
		this.rightleg = new ModelRenderer(this, 0, 16);
		this.rightleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
		this.rightleg.func_78793_a(-2F, 12F, 0F);
		this.rightleg.func_78787_b(64, 32);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0F, 0F, 0F);
		this.leftleg = new ModelRenderer(this, 0, 16);
		this.leftleg.func_78789_a(-1.5F, 0F, -1.5F, 3, 12, 3);
		this.leftleg.func_78793_a(2F, 12F, 0F);
		this.leftleg.func_78787_b(64, 32);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0F, 0F, 0F);
		this.head2 = new ModelRenderer(this, 12, 20);
		this.head2.func_78789_a(-3.5F, -4F, -4.4F, 1, 1, 1);
		this.head2.func_78793_a(0F, 0F, 0F);
		this.head2.func_78787_b(64, 32);
		this.head2.field_78809_i = true;
		this.setRotation(this.head2, 0F, 0F, 0F);
		this.head3 = new ModelRenderer(this, 0, 0);
		// head3 passes sizes 8, 8, 8 with a y of -8.
		this.head3.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		this.head3.func_78793_a(0F, 0F, 0F);
		this.head3.func_78787_b(64, 32);
		this.head3.field_78809_i = true;
		this.setRotation(this.head3, 0F, 0F, 0F);
		this.head4 = new ModelRenderer(this, 26, 0);
		this.head4.func_78789_a(-1.5F, -3F, -5F, 3, 4, 3);
		this.head4.func_78793_a(0F, 0F, 0F);
		this.head4.func_78787_b(64, 32);
		this.head4.field_78809_i = true;
		this.setRotation(this.head4, 0F, 0F, 0F);
		this.head5 = new ModelRenderer(this, 53, 17);
		this.head5.func_78789_a(-1.5F, -5F, -5F, 3, 1, 1);
		this.head5.func_78793_a(0F, 0F, 0F);
		this.head5.func_78787_b(64, 32);
		this.head5.field_78809_i = true;
		this.setRotation(this.head5, 0F, 0F, 0F);
		this.head6 = new ModelRenderer(this, 10, 16);
		this.head6.func_78789_a(-1.5F, -4F, -4.4F, 3, 1, 1);
		this.head6.func_78793_a(0F, 0F, 0F);
		this.head6.func_78787_b(64, 32);
		this.head6.field_78809_i = true;
		this.setRotation(this.head6, 0F, 0F, 0F);
		this.head7 = new ModelRenderer(this, 12, 20);
		this.head7.func_78789_a(-2.5F, -3F, -4.4F, 1, 1, 1);
		this.head7.func_78793_a(0F, 0F, 0F);
		this.head7.func_78787_b(64, 32);
		this.head7.field_78809_i = true;
		this.setRotation(this.head7, 0F, 0F, 0F);
		this.head8 = new ModelRenderer(this, 12, 20);
		this.head8.func_78789_a(1.5F, -3F, -4.4F, 1, 1, 1);
		this.head8.func_78793_a(0F, 0F, 0F);
		this.head8.func_78787_b(64, 32);
		this.head8.field_78809_i = true;
		this.setRotation(this.head8, 0F, 0F, 0F);
		this.head9 = new ModelRenderer(this, 12, 20);
		this.head9.func_78789_a(2.5F, -4F, -4.4F, 1, 1, 1);
		this.head9.func_78793_a(0F, 0F, 0F);
		this.head9.func_78787_b(64, 32);
		this.head9.field_78809_i = true;
		this.setRotation(this.head9, 0F, 0F, 0F);
		this.leftarm2 = new ModelRenderer(this, 40, 16);
		// With width 4, offsets -1 and -3 mirror each other once the ±5 pivots are added: 5 - 1 =
		// 4 up to 8 on the left, and -5 - 3 = -8 up to -4 on the right.
		this.leftarm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		this.leftarm2.func_78793_a(5F, 2F, 0F);
		this.leftarm2.func_78787_b(64, 32);
		this.leftarm2.field_78809_i = true;
		this.setRotation(this.leftarm2, 0F, 0F, 0F);
		this.rightarm2 = new ModelRenderer(this, 40, 16);
		this.rightarm2.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		this.rightarm2.func_78793_a(-5F, 2F, 0F);
		this.rightarm2.func_78787_b(64, 32);
		this.rightarm2.field_78809_i = true;
		this.setRotation(this.rightarm2, 0F, 0F, 0F);
		this.leftarm3 = new ModelRenderer(this, 57, 20);
		this.leftarm3.func_78789_a(2F, 10F, -2F, 1, 3, 1);
		this.leftarm3.func_78793_a(5F, 2F, 0F);
		this.leftarm3.func_78787_b(64, 32);
		this.leftarm3.field_78809_i = true;
		this.setRotation(this.leftarm3, 0F, 0F, 0F);
		this.rightarm3 = new ModelRenderer(this, 57, 20);
		this.rightarm3.func_78789_a(-3F, 10F, -2F, 1, 3, 1);
		this.rightarm3.func_78793_a(-5F, 2F, 0F);
		this.rightarm3.func_78787_b(64, 32);
		this.rightarm3.field_78809_i = true;
		this.setRotation(this.rightarm3, 0F, 0F, 0F);
		this.leftarm4 = new ModelRenderer(this, 57, 20);
		this.leftarm4.func_78789_a(2F, 10F, 1F, 1, 3, 1);
		this.leftarm4.func_78793_a(5F, 2F, 0F);
		this.leftarm4.func_78787_b(64, 32);
		this.leftarm4.field_78809_i = true;
		this.setRotation(this.leftarm4, 0F, 0F, 0F);
		this.rightarm4 = new ModelRenderer(this, 57, 20);
		this.rightarm4.func_78789_a(-3F, 10F, 1F, 1, 3, 1);
		this.rightarm4.func_78793_a(-5F, 2F, 0F);
		this.rightarm4.func_78787_b(64, 32);
		this.rightarm4.field_78809_i = true;
		this.setRotation(this.rightarm4, 0F, 0F, 0F);
		this.leftarm5 = new ModelRenderer(this, 57, 20);
		this.leftarm5.func_78789_a(2F, 10F, -0.5F, 1, 3, 1);
		this.leftarm5.func_78793_a(5F, 2F, 0F);
		this.leftarm5.func_78787_b(64, 32);
		this.leftarm5.field_78809_i = true;
		this.setRotation(this.leftarm5, 0F, 0F, 0F);
		this.rightarm5 = new ModelRenderer(this, 57, 20);
		this.rightarm5.func_78789_a(-3F, 10F, -0.5F, 1, 3, 1);
		this.rightarm5.func_78793_a(-5F, 2F, 0F);
		this.rightarm5.func_78787_b(64, 32);
		this.rightarm5.field_78809_i = true;
		this.setRotation(this.rightarm5, 0F, 0F, 0F);
		this.head10 = new ModelRenderer(this, 32, 0);
		// Same sizes as head3, with a y of -16, which is 8 lower than head3's -8 and equal to its
		// size. head, with a y of -18 and a size of 2, ends at -16.
		this.head10.func_78789_a(-4F, -16F, -4F, 8, 8, 8);
		this.head10.func_78793_a(0F, 0F, 0F);
		this.head10.func_78787_b(64, 32);
		this.head10.field_78809_i = true;
		this.setRotation(this.head10, 0F, 0F, 0F);
		// body receives no angle in func_78087_a, so it keeps the zero angles set here.
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		this.body.func_78793_a(0F, 0F, 0F);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);
		this.r2 = new ModelRenderer(this, 0, 1);
		// r2 to r5 share constructor values 0, 1 with r1 and differ only in their func_78789_a
		// numbers.
		this.r2.func_78789_a(-0.5F, 1.5F, 5F, 1, 1, 3);
		this.r2.func_78793_a(0F, 5F, 1F);
		this.r2.func_78787_b(64, 32);
		this.r2.field_78809_i = true;
		this.setRotation(this.r2, 0F, 0F, 0F);
		this.r3 = new ModelRenderer(this, 0, 1);
		this.r3.func_78789_a(-0.5F, -2.5F, 4F, 1, 5, 1);
		this.r3.func_78793_a(0F, 5F, 1F);
		this.r3.func_78787_b(64, 32);
		this.r3.field_78809_i = true;
		this.setRotation(this.r3, 0F, 0F, 0F);
		this.r4 = new ModelRenderer(this, 0, 1);
		this.r4.func_78789_a(-0.5F, -0.5F, 1F, 1, 1, 3);
		this.r4.func_78793_a(0F, 5F, 1F);
		this.r4.func_78787_b(64, 32);
		this.r4.field_78809_i = true;
		this.setRotation(this.r4, 0F, 0F, 0F);
		this.r5 = new ModelRenderer(this, 0, 1);
		this.r5.func_78789_a(-0.5F, -2.5F, 5F, 1, 1, 3);
		this.r5.func_78793_a(0F, 5F, 1F);
		this.r5.func_78787_b(64, 32);
		this.r5.field_78809_i = true;
		this.setRotation(this.r5, 0F, 0F, 0F);
	}

	/**
	 * By argument order, par1 receives limbSwing, par2 limbSwingAmount, par3 ageInTicks, par4
	 * netHeadYaw, par5 headPitch and par6 scale.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		// Posing must come first; drawing before this call would show the angles left from the
		// previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);

		// No part is attached to another here, so each of the twenty-eight needs its own draw call
		// with the same scale.
		this.head.func_78785_a(scale);
		this.r1.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.head2.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.head5.func_78785_a(scale);
		this.head6.func_78785_a(scale);
		this.head7.func_78785_a(scale);
		this.head8.func_78785_a(scale);
		this.head9.func_78785_a(scale);
		this.leftarm2.func_78785_a(scale);
		this.rightarm2.func_78785_a(scale);
		this.leftarm3.func_78785_a(scale);
		this.rightarm3.func_78785_a(scale);
		this.leftarm4.func_78785_a(scale);
		this.rightarm4.func_78785_a(scale);
		this.leftarm5.func_78785_a(scale);
		this.rightarm5.func_78785_a(scale);
		this.head10.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.r2.func_78785_a(scale);
		this.r3.func_78785_a(scale);
		this.r4.func_78785_a(scale);
		this.r5.func_78785_a(scale);
	}

	/**
	 * Writes the three angle fields directly. It is called only from the constructor, and always
	 * with zeros.
	 */
	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The head group, arms, legs and r parts each get angles from different parameters. par6 and
	 * par7Entity are not read.
	 */
	@Override
	public void func_78087_a(final float par1, final float par2,
			final float par3, final float par4, final float par5,
			final float par6, final Entity par7Entity) {
		// 57.295776 is 180 divided by pi, so a par4 of 90 gives about 1.5708. Pitch uses 54.112680
		// instead, so a par5 of 90 gives about 1.6632.
		this.head.field_78796_g = par4 / 57.295776F;
		this.head.field_78795_f = par5 / 54.112680F;
		// The same two expressions are repeated for every head part; changing one alone would
		// split that part from the group.
		this.head2.field_78796_g = par4 / 57.295776F;
		this.head2.field_78795_f = par5 / 54.112680F;
		this.head3.field_78796_g = par4 / 57.295776F;
		this.head3.field_78795_f = par5 / 54.112680F;
		this.head4.field_78796_g = par4 / 57.295776F;
		this.head4.field_78795_f = par5 / 54.112680F;
		this.head5.field_78796_g = par4 / 57.295776F;
		this.head5.field_78795_f = par5 / 54.112680F;
		this.head6.field_78796_g = par4 / 57.295776F;
		this.head6.field_78795_f = par5 / 54.112680F;
		this.head7.field_78796_g = par4 / 57.295776F;
		this.head7.field_78795_f = par5 / 54.112680F;
		this.head8.field_78796_g = par4 / 57.295776F;
		this.head8.field_78795_f = par5 / 54.112680F;
		this.head9.field_78796_g = par4 / 57.295776F;
		this.head9.field_78795_f = par5 / 54.112680F;
		this.head10.field_78796_g = par4 / 57.295776F;
		this.head10.field_78795_f = par5 / 54.112680F;
		// 2.0F * par2 * 0.5F equals par2, so par2 scales the swing directly. The right arms add
		// 3.1415927 to the argument that the left arms use unshifted.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 2.0F * par2 * 0.5F;
		// Resets field_78808_h on every call so no earlier value survives.
		this.rightarm.field_78808_h = 0.0F;
		this.rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 2.0F * par2 * 0.5F;
		this.rightarm2.field_78808_h = 0.0F;
		this.rightarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 2.0F * par2 * 0.5F;
		this.rightarm3.field_78808_h = 0.0F;
		this.rightarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 2.0F * par2 * 0.5F;
		this.rightarm4.field_78808_h = 0.0F;
		this.rightarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 2.0F * par2 * 0.5F;
		this.rightarm5.field_78808_h = 0.0F;
		// The left arms use the unshifted argument par1 * 0.6662. For example, with par1 = 0 and
		// par2 = 1, the left arms get func_76134_b(0) and the right arms get
		// func_76134_b(3.1415927).
		this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 2.0F * par2 * 0.5F;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 2.0F * par2 * 0.5F;
		this.leftarm2.field_78808_h = 0.0F;
		this.leftarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 2.0F * par2 * 0.5F;
		this.leftarm3.field_78808_h = 0.0F;
		this.leftarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 2.0F * par2 * 0.5F;
		this.leftarm4.field_78808_h = 0.0F;
		this.leftarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 2.0F * par2 * 0.5F;
		this.leftarm5.field_78808_h = 0.0F;
		// The legs use factor 1.4 instead of 1, and the shift sits on the left leg, so each leg
		// shares its argument with the opposite side's arms.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F)
				* 1.4F * par2;
		// Only rightleg resets field_78796_g here; leftleg's value is left as it was.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F
				+ 3.1415927F)
				* 1.4F * par2;
		// 0.067 * 3.25 = 0.21775, so this angle grows linearly with par3 and never wraps: a par3
		// of 20 gives 4.355.
		this.r1.field_78808_h = par3 * 0.067F * 3.25F;
		this.r2.field_78808_h = par3 * 0.067F * 3.25F;
		this.r3.field_78808_h = par3 * 0.067F * 3.25F;
		this.r4.field_78808_h = par3 * 0.067F * 3.25F;
		this.r5.field_78808_h = par3 * 0.067F * 3.25F;
	}

}
