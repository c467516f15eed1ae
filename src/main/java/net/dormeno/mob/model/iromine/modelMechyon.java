/*
 * Builds and animates a four-legged creature model from 30 textured boxes on a 64x32 texture, for
 * the game's entity renderer. The constructor places each box once, giving it an offset, size,
 * pivot and resting angles. Each render call first runs the pose method, which swings the leg
 * parts from the walk inputs, then draws every part at the given scale. Body pieces are tipped 90
 * degrees about X so that boxes laid out along Y end up lying along Z. The head pieces keep their
 * constructor pose, because no method here changes their angles.
 */
package net.dormeno.mob.model.iromine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMechyon extends ModelBase {
	/**
	 * Package-private part fields, one per box; a part left out of the render list in func_78088_a
	 * would be built but never drawn.
	 */
	ModelRenderer head;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg2p2;
	ModelRenderer leg1p2;
	ModelRenderer leg3p2;
	ModelRenderer leg4p2;
	ModelRenderer leg1p3;
	ModelRenderer leg2p3;
	ModelRenderer leg4p3;
	ModelRenderer leg3p3;
	ModelRenderer body2;
	ModelRenderer body;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer head7;
	ModelRenderer head8;

	public modelMechyon() {
		super();
		// Texture width and height of 64x32; each part repeats the same size through func_78787_b,
		// so UV offsets such as (29,1) are read against this sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The eight head parts all share the pivot (0,4,-8) and stay at zero rotation, so their
		// box offsets alone lay out the head. This one and head4 to head6 are 1x3x1 columns at the
		// four corners x=2 or -3, z=-5 or -3.
		this.head = new ModelRenderer(this, 29, 1);
		this.head.func_78789_a(2.0f, -2.0f, -5.0f, 1, 3, 1);
		this.head.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head.func_78787_b(64, 32);
		// The mirror flag is set on every part, which flips the texture horizontally on that box.
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
		// Each leg is three stacked parts with one shared pivot, so they swing as a single limb.
		// With the pivot at y=12, leg1p3 covers y 0 to 4 below it, leg1p2 covers 4 to 8 and this
		// box covers 8 to 12. Legs 1 and 3 sit at x=-3 and legs 2 and 4 at x=3; legs 1 and 2 are
		// at z=7 and legs 3 and 4 at z=-5.
		this.leg1 = new ModelRenderer(this, 0, 23);
		this.leg1.func_78789_a(-3.0f, 8.0f, -2.0f, 4, 4, 4);
		this.leg1.func_78793_a(-3.0f, 12.0f, 7.0f);
		this.leg1.func_78787_b(64, 32);
		this.leg1.field_78809_i = true;
		this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
		this.leg2 = new ModelRenderer(this, 0, 23);
		this.leg2.func_78789_a(-1.0f, 8.0f, -2.0f, 4, 4, 4);
		this.leg2.func_78793_a(3.0f, 12.0f, 7.0f);
		this.leg2.func_78787_b(64, 32);
		this.leg2.field_78809_i = true;
		this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
		this.leg3 = new ModelRenderer(this, 0, 23);
		this.leg3.func_78789_a(-3.0f, 8.0f, -3.0f, 4, 4, 4);
		this.leg3.func_78793_a(-3.0f, 12.0f, -5.0f);
		this.leg3.func_78787_b(64, 32);
		this.leg3.field_78809_i = true;
		this.setRotation(this.leg3, 0.0f, 0.0f, 0.0f);
		this.leg4 = new ModelRenderer(this, 0, 23);
		this.leg4.func_78789_a(-1.0f, 8.0f, -3.0f, 4, 4, 4);
		this.leg4.func_78793_a(3.0f, 12.0f, -5.0f);
		this.leg4.func_78787_b(64, 32);
		this.leg4.field_78809_i = true;
		this.setRotation(this.leg4, 0.0f, 0.0f, 0.0f);
		// Middle segment, 2x4x2, narrower than the 4x4x4 top and bottom blocks, using texture
		// region (17,26).
		this.leg2p2 = new ModelRenderer(this, 17, 26);
		this.leg2p2.func_78789_a(0.0f, 4.0f, -1.0f, 2, 4, 2);
		this.leg2p2.func_78793_a(3.0f, 12.0f, 7.0f);
		this.leg2p2.func_78787_b(64, 32);
		this.leg2p2.field_78809_i = true;
		this.setRotation(this.leg2p2, 0.0f, 0.0f, 0.0f);
		this.leg1p2 = new ModelRenderer(this, 17, 26);
		this.leg1p2.func_78789_a(-2.0f, 4.0f, -1.0f, 2, 4, 2);
		this.leg1p2.func_78793_a(-3.0f, 12.0f, 7.0f);
		this.leg1p2.func_78787_b(64, 32);
		this.leg1p2.field_78809_i = true;
		this.setRotation(this.leg1p2, 0.0f, 0.0f, 0.0f);
		this.leg3p2 = new ModelRenderer(this, 17, 26);
		this.leg3p2.func_78789_a(-2.0f, 4.0f, -2.0f, 2, 4, 2);
		this.leg3p2.func_78793_a(-3.0f, 12.0f, -5.0f);
		this.leg3p2.func_78787_b(64, 32);
		this.leg3p2.field_78809_i = true;
		this.setRotation(this.leg3p2, 0.0f, 0.0f, 0.0f);
		this.leg4p2 = new ModelRenderer(this, 17, 26);
		this.leg4p2.func_78789_a(0.0f, 4.0f, -2.0f, 2, 4, 2);
		this.leg4p2.func_78793_a(3.0f, 12.0f, -5.0f);
		this.leg4p2.func_78787_b(64, 32);
		this.leg4p2.field_78809_i = true;
		this.setRotation(this.leg4p2, 0.0f, 0.0f, 0.0f);
		// Top segment, right under the pivot, using texture region (0,15); the bottom segments use
		// (0,23).
		this.leg1p3 = new ModelRenderer(this, 0, 15);
		this.leg1p3.func_78789_a(-3.0f, 0.0f, -2.0f, 4, 4, 4);
		this.leg1p3.func_78793_a(-3.0f, 12.0f, 7.0f);
		this.leg1p3.func_78787_b(64, 32);
		this.leg1p3.field_78809_i = true;
		this.setRotation(this.leg1p3, 0.0f, 0.0f, 0.0f);
		this.leg2p3 = new ModelRenderer(this, 0, 15);
		this.leg2p3.func_78789_a(-1.0f, 0.0f, -2.0f, 4, 4, 4);
		this.leg2p3.func_78793_a(3.0f, 12.0f, 7.0f);
		this.leg2p3.func_78787_b(64, 32);
		this.leg2p3.field_78809_i = true;
		this.setRotation(this.leg2p3, 0.0f, 0.0f, 0.0f);
		this.leg4p3 = new ModelRenderer(this, 0, 15);
		this.leg4p3.func_78789_a(-1.0f, 0.0f, -3.0f, 4, 4, 4);
		this.leg4p3.func_78793_a(3.0f, 12.0f, -5.0f);
		this.leg4p3.func_78787_b(64, 32);
		this.leg4p3.field_78809_i = true;
		this.setRotation(this.leg4p3, 0.0f, 0.0f, 0.0f);
		this.leg3p3 = new ModelRenderer(this, 0, 15);
		this.leg3p3.func_78789_a(-3.0f, 0.0f, -3.0f, 4, 4, 4);
		this.leg3p3.func_78793_a(-3.0f, 12.0f, -5.0f);
		this.leg3p3.func_78787_b(64, 32);
		this.leg3p3.field_78809_i = true;
		this.setRotation(this.leg3p3, 0.0f, 0.0f, 0.0f);
		// An X angle of 1.570796 radians, about 90 degrees, tips the box so its 7-long Y side runs
		// along Z. The same angle is set on every body part.
		this.body2 = new ModelRenderer(this, 27, 21);
		this.body2.func_78789_a(2.0f, -5.0f, -7.0f, 3, 7, 3);
		this.body2.func_78793_a(0.0f, -1.0f, 2.0f);
		this.body2.func_78787_b(64, 32);
		this.body2.field_78809_i = true;
		this.setRotation(this.body2, 1.570796f, 0.0f, 0.0f);
		// Main 12x5x10 slab; body6 uses the same texture, size and pivot but a Y offset of -10
		// instead of 2, so after the 90 degree tip the two slabs sit apart along Z.
		this.body = new ModelRenderer(this, 20, 6);
		this.body.func_78789_a(-6.0f, 2.0f, -7.0f, 12, 5, 10);
		this.body.func_78793_a(0.0f, 5.0f, 2.0f);
		this.body.func_78787_b(64, 32);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 1.570796f, 0.0f, 0.0f);
		this.body3 = new ModelRenderer(this, 27, 21);
		this.body3.func_78789_a(2.0f, -5.0f, -6.0f, 3, 7, 3);
		this.body3.func_78793_a(0.0f, 5.0f, 2.0f);
		this.body3.func_78787_b(64, 32);
		this.body3.field_78809_i = true;
		this.setRotation(this.body3, 1.570796f, 0.0f, 0.0f);
		this.body4 = new ModelRenderer(this, 27, 21);
		this.body4.func_78789_a(-5.0f, -5.0f, -7.0f, 3, 7, 3);
		this.body4.func_78793_a(0.0f, -1.0f, 2.0f);
		this.body4.func_78787_b(64, 32);
		this.body4.field_78809_i = true;
		this.setRotation(this.body4, 1.570796f, 0.0f, 0.0f);
		this.body5 = new ModelRenderer(this, 27, 21);
		this.body5.func_78789_a(-5.0f, -5.0f, -6.0f, 3, 7, 3);
		this.body5.func_78793_a(0.0f, 5.0f, 2.0f);
		this.body5.func_78787_b(64, 32);
		this.body5.field_78809_i = true;
		this.setRotation(this.body5, 1.570796f, 0.0f, 0.0f);
		this.head2 = new ModelRenderer(this, 42, 23);
		// A width of 0 makes this a flat plane rather than a solid box; head8 is its copy at x=-4,
		// and body7 to body10 are flat too.
		this.head2.func_78789_a(4.0f, -6.0f, -6.0f, 0, 2, 6);
		this.head2.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head2.func_78787_b(64, 32);
		this.head2.field_78809_i = true;
		this.setRotation(this.head2, 0.0f, 0.0f, 0.0f);
		// Thin 8x1x6 plate at the bottom of the head (y 1 to 2 under the head pivot); head7 is the
		// 8x2x6 plate at y -4 to -2, and the corner columns span the gap between them.
		this.head3 = new ModelRenderer(this, 0, 8);
		this.head3.func_78789_a(-4.0f, 1.0f, -6.0f, 8, 1, 6);
		this.head3.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head3.func_78787_b(64, 32);
		this.head3.field_78809_i = true;
		this.setRotation(this.head3, 0.0f, 0.0f, 0.0f);
		this.head4 = new ModelRenderer(this, 29, 1);
		this.head4.func_78789_a(2.0f, -2.0f, -3.0f, 1, 3, 1);
		this.head4.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head4.func_78787_b(64, 32);
		this.head4.field_78809_i = true;
		this.setRotation(this.head4, 0.0f, 0.0f, 0.0f);
		this.head5 = new ModelRenderer(this, 29, 1);
		this.head5.func_78789_a(-3.0f, -2.0f, -5.0f, 1, 3, 1);
		this.head5.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head5.func_78787_b(64, 32);
		this.head5.field_78809_i = true;
		this.setRotation(this.head5, 0.0f, 0.0f, 0.0f);
		this.head6 = new ModelRenderer(this, 29, 1);
		this.head6.func_78789_a(-3.0f, -2.0f, -3.0f, 1, 3, 1);
		this.head6.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head6.func_78787_b(64, 32);
		this.head6.field_78809_i = true;
		this.setRotation(this.head6, 0.0f, 0.0f, 0.0f);
		this.body6 = new ModelRenderer(this, 20, 6);
		this.body6.func_78789_a(-6.0f, -10.0f, -7.0f, 12, 5, 10);
		this.body6.func_78793_a(0.0f, 5.0f, 2.0f);
		this.body6.func_78787_b(64, 32);
		this.body6.field_78809_i = true;
		this.setRotation(this.body6, 1.570796f, 0.0f, 0.0f);
		// Four flat 0x5x3 plates at x=-6 and x=6 with Y offsets of -12 and 0, sharing the pivot
		// (0,-2,4), rotated like the other body parts.
		this.body7 = new ModelRenderer(this, 56, 23);
		this.body7.func_78789_a(-6.0f, -12.0f, -4.0f, 0, 5, 3);
		this.body7.func_78793_a(0.0f, -2.0f, 4.0f);
		this.body7.func_78787_b(64, 32);
		this.body7.field_78809_i = true;
		this.setRotation(this.body7, 1.570796f, 0.0f, 0.0f);
		this.body8 = new ModelRenderer(this, 56, 23);
		this.body8.func_78789_a(6.0f, -12.0f, -4.0f, 0, 5, 3);
		this.body8.func_78793_a(0.0f, -2.0f, 4.0f);
		this.body8.func_78787_b(64, 32);
		this.body8.field_78809_i = true;
		this.setRotation(this.body8, 1.570796f, 0.0f, 0.0f);
		this.body9 = new ModelRenderer(this, 56, 23);
		this.body9.func_78789_a(-6.0f, 0.0f, -4.0f, 0, 5, 3);
		this.body9.func_78793_a(0.0f, -2.0f, 4.0f);
		this.body9.func_78787_b(64, 32);
		this.body9.field_78809_i = true;
		this.setRotation(this.body9, 1.570796f, 0.0f, 0.0f);
		this.body10 = new ModelRenderer(this, 56, 23);
		this.body10.func_78789_a(6.0f, 0.0f, -4.0f, 0, 5, 3);
		this.body10.func_78793_a(0.0f, -2.0f, 4.0f);
		this.body10.func_78787_b(64, 32);
		this.body10.field_78809_i = true;
		this.setRotation(this.body10, 1.570796f, 0.0f, 0.0f);
		this.head7 = new ModelRenderer(this, 0, 0);
		this.head7.func_78789_a(-4.0f, -4.0f, -6.0f, 8, 2, 6);
		this.head7.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head7.func_78787_b(64, 32);
		this.head7.field_78809_i = true;
		this.setRotation(this.head7, 0.0f, 0.0f, 0.0f);
		this.head8 = new ModelRenderer(this, 42, 23);
		this.head8.func_78789_a(-4.0f, -6.0f, -6.0f, 0, 2, 6);
		this.head8.func_78793_a(0.0f, 4.0f, -8.0f);
		this.head8.func_78787_b(64, 32);
		this.head8.field_78809_i = true;
		this.setRotation(this.head8, 0.0f, 0.0f, 0.0f);
	}

	/**
	 * Entry point that draws the model for one entity. The pose must be updated before any part is
	 * drawn, so each frame uses the current swing values.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		// Draws all 30 parts, each once, at the same scale; the order does not change the result,
		// since every part has its own pivot.
		this.head.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg2p2.func_78785_a(scale);
		this.leg1p2.func_78785_a(scale);
		this.leg3p2.func_78785_a(scale);
		this.leg4p2.func_78785_a(scale);
		this.leg1p3.func_78785_a(scale);
		this.leg2p3.func_78785_a(scale);
		this.leg4p3.func_78785_a(scale);
		this.leg3p3.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.body4.func_78785_a(scale);
		this.body5.func_78785_a(scale);
		this.head2.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.head5.func_78785_a(scale);
		this.head6.func_78785_a(scale);
		this.body6.func_78785_a(scale);
		this.body7.func_78785_a(scale);
		this.body8.func_78785_a(scale);
		this.body9.func_78785_a(scale);
		this.body10.func_78785_a(scale);
		this.head7.func_78785_a(scale);
		this.head8.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles in radians onto a part, for the X, Y and Z axes in that
	 * order.
	 */
	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets only the X swing of the twelve leg parts from limbSwing and limbSwingAmount.
	 * ageInTicks, netHeadYaw, headPitch, scale and entity are not read, so the head and body keep
	 * the angles set in the constructor.
	 */
	@Override
	public void func_78087_a(final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale,
			final Entity entity) {
		// Angle = cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount. At limbSwingAmount 0 it is 0,
		// so a still creature stands straight. At limbSwing 0 and amount 1 it is 1.4 radians. All
		// three parts of legs 1 and 3, the x=-3 side, get the same value.
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		// The Y angle of the x=-3 leg parts is forced back to 0 on each call.
		this.leg1.field_78796_g = 0.0f;
		this.leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		this.leg1p2.field_78796_g = 0.0f;
		this.leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		this.leg1p3.field_78796_g = 0.0f;
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		this.leg3.field_78796_g = 0.0f;
		this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		this.leg3p2.field_78796_g = 0.0f;
		this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f)
				* 1.4f * limbSwingAmount;
		this.leg3p3.field_78796_g = 0.0f;
		// Adding pi puts the x=3 legs in opposite phase. At limbSwing 0 and amount 1 this gives
		// cos(pi) * 1.4 = -1.4 radians, against +1.4 on the other side, so the two sides swing in
		// turn.
		this.leg2.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
		this.leg4.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
		this.leg2p2.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
		this.leg4p2.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
		this.leg2p3.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
		this.leg4p3.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f
				* limbSwingAmount;
	}
}
