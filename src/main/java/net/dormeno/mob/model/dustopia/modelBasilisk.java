/*
 * Defines a static four-legged creature model and swings its legs while it moves. The constructor
 * builds twenty-two box parts against one 128 by 32 texture and sets their starting angles through
 * setRotation. Each draw call first runs func_78087_a, which recomputes the X angle of the eight
 * leg parts from the two motion arguments. It then renders every part with the same scale argument
 * f5. Head and body parts keep their constructor angles, since only the legs are written per
 * frame.
 */
package net.dormeno.mob.model.dustopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelBasilisk extends ModelBase {
	// fields
	ModelRenderer head;
	/**
	 * Each leg is two parts, a 4-high upper block and a 23-high piece, and both parts of one leg
	 * share a pivot. The fields below are declared in an order that differs from the leg numbers.
	 */
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg4p2;
	ModelRenderer leg2p2;
	ModelRenderer leg1p2;
	ModelRenderer leg3p2;
	/**
	 * head and head2 to head12 all share the pivot (0, 6, -3), so they keep their layout relative
	 * to each other, and none of them is animated.
	 */
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer head8;
	ModelRenderer head9;
	ModelRenderer head10;
	ModelRenderer head11;
	ModelRenderer head12;
	ModelRenderer body2;

	public modelBasilisk() {
		// These two values match the 128, 32 passed to func_78787_b on every part below. The
		// texture offsets used, up to 112 across, fit within that width.
		field_78090_t = 128;
		field_78089_u = 32;

		// head and head4 are 1-wide walls at x 5 and x -6, mirror images across the pivot, and
		// both use the texture region at (0, 13).
		head = new ModelRenderer(this, 0, 13);
		head.func_78789_a(5F, -3F, -6F, 1, 8, 6);
		head.func_78793_a(0F, 6F, -3F);
		head.func_78787_b(128, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		// body and body2 share the same box corner and the same 18 by 10 size, but body is only 4
		// wide. It is tilted to 2.181662 radians against body2's 1.570796, a quarter turn, and the
		// two use different pivots.
		body = new ModelRenderer(this, 83, 4);
		body.func_78789_a(-6F, -10F, -7F, 4, 18, 10);
		body.func_78793_a(4F, 0F, 7F);
		body.func_78787_b(128, 32);
		body.field_78809_i = true;
		setRotation(body, 2.181662F, 0F, 0F);
		// Upper legs are 4-cube blocks. leg1 and leg3 sit at x -9, and leg2 and leg4 sit at x 9.
		// leg1 and leg2 are at z 12, while leg3 and leg4 are at z 1. The box x offset, 1 on the
		// left and -5 on the right, pulls each block inward from its pivot.
		leg1 = new ModelRenderer(this, 74, 1);
		leg1.func_78789_a(1F, 0F, -2F, 4, 4, 4);
		leg1.func_78793_a(-9F, 1F, 12F);
		leg1.func_78787_b(128, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 74, 1);
		leg2.func_78789_a(-5F, 0F, -2F, 4, 4, 4);
		leg2.func_78793_a(9F, 1F, 12F);
		leg2.func_78787_b(128, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 74, 1);
		leg3.func_78789_a(1F, 0F, -3F, 4, 4, 4);
		leg3.func_78793_a(-9F, 1F, 1F);
		leg3.func_78787_b(128, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 74, 1);
		leg4.func_78789_a(-5F, 0F, -3F, 4, 4, 4);
		leg4.func_78793_a(9F, 1F, 1F);
		leg4.func_78787_b(128, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		// Each long part reuses the pivot of its upper block, for example leg4p2 with leg4 at (9,
		// 1, 1). Giving both the same angle in func_78087_a keeps the pair joined while swinging,
		// and moving one pivot without the other splits the leg.
		leg4p2 = new ModelRenderer(this, 112, 5);
		leg4p2.func_78789_a(-1F, 0F, -3F, 4, 23, 4);
		leg4p2.func_78793_a(9F, 1F, 1F);
		leg4p2.func_78787_b(128, 32);
		leg4p2.field_78809_i = true;
		setRotation(leg4p2, 0F, 0F, 0F);
		leg2p2 = new ModelRenderer(this, 112, 5);
		leg2p2.func_78789_a(-1F, 0F, -2F, 4, 23, 4);
		leg2p2.func_78793_a(9F, 1F, 12F);
		leg2p2.func_78787_b(128, 32);
		leg2p2.field_78809_i = true;
		setRotation(leg2p2, 0F, 0F, 0F);
		leg1p2 = new ModelRenderer(this, 112, 5);
		leg1p2.func_78789_a(-3F, 0F, -2F, 4, 23, 4);
		leg1p2.func_78793_a(-9F, 1F, 12F);
		leg1p2.func_78787_b(128, 32);
		leg1p2.field_78809_i = true;
		setRotation(leg1p2, 0F, 0F, 0F);
		leg3p2 = new ModelRenderer(this, 112, 5);
		leg3p2.func_78789_a(-3F, 0F, -3F, 4, 23, 4);
		leg3p2.func_78793_a(-9F, 1F, 1F);
		leg3p2.func_78787_b(128, 32);
		leg3p2.field_78809_i = true;
		setRotation(leg3p2, 0F, 0F, 0F);
		// The eight 1 by 2 by 1 pieces, head2 and head6 to head12, sit at z -6 in two rows of
		// four. The rows are at y 3 and y -3, with x at -4, -2, 1 and 3, and all are textured from
		// (0, 28).
		head2 = new ModelRenderer(this, 0, 28);
		head2.func_78789_a(1F, 3F, -6F, 1, 2, 1);
		head2.func_78793_a(0F, 6F, -3F);
		head2.func_78787_b(128, 32);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		// head3 and head5 are 12-wide slabs at y 5 and y -4 that close the head between the two
		// side walls, and they share the texture region (0, 0).
		head3 = new ModelRenderer(this, 0, 0);
		head3.func_78789_a(-6F, 5F, -6F, 12, 1, 6);
		head3.func_78793_a(0F, 6F, -3F);
		head3.func_78787_b(128, 32);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 0, 13);
		head4.func_78789_a(-6F, -3F, -6F, 1, 8, 6);
		head4.func_78793_a(0F, 6F, -3F);
		head4.func_78787_b(128, 32);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 0, 0);
		head5.func_78789_a(-6F, -4F, -6F, 12, 1, 6);
		head5.func_78793_a(0F, 6F, -3F);
		head5.func_78787_b(128, 32);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		head6 = new ModelRenderer(this, 0, 28);
		head6.func_78789_a(-4F, 3F, -6F, 1, 2, 1);
		head6.func_78793_a(0F, 6F, -3F);
		head6.func_78787_b(128, 32);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 0, 28);
		head7.func_78789_a(-2F, 3F, -6F, 1, 2, 1);
		head7.func_78793_a(0F, 6F, -3F);
		head7.func_78787_b(128, 32);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 0, 28);
		head8.func_78789_a(3F, 3F, -6F, 1, 2, 1);
		head8.func_78793_a(0F, 6F, -3F);
		head8.func_78787_b(128, 32);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 0, 28);
		head9.func_78789_a(1F, -3F, -6F, 1, 2, 1);
		head9.func_78793_a(0F, 6F, -3F);
		head9.func_78787_b(128, 32);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 0, 28);
		head10.func_78789_a(3F, -3F, -6F, 1, 2, 1);
		head10.func_78793_a(0F, 6F, -3F);
		head10.func_78787_b(128, 32);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 0, 28);
		head11.func_78789_a(-2F, -3F, -6F, 1, 2, 1);
		head11.func_78793_a(0F, 6F, -3F);
		head11.func_78787_b(128, 32);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 0, 28);
		head12.func_78789_a(-4F, -3F, -6F, 1, 2, 1);
		head12.func_78793_a(0F, 6F, -3F);
		head12.func_78787_b(128, 32);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 36, 4);
		body2.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
		body2.func_78793_a(0F, 5F, 7F);
		body2.func_78787_b(128, 32);
		body2.field_78809_i = true;
		setRotation(body2, 1.570796F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Leg angles are refreshed here before any part is drawn, so each frame renders the pose
		// for the current arguments rather than the previous call's.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		leg4p2.func_78785_a(f5);
		leg2p2.func_78785_a(f5);
		leg1p2.func_78785_a(f5);
		leg3p2.func_78785_a(f5);
		head2.func_78785_a(f5);
		head3.func_78785_a(f5);
		head4.func_78785_a(f5);
		head5.func_78785_a(f5);
		head6.func_78785_a(f5);
		head7.func_78785_a(f5);
		head8.func_78785_a(f5);
		head9.func_78785_a(f5);
		head10.func_78785_a(f5);
		head11.func_78785_a(f5);
		head12.func_78785_a(f5);
		body2.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields in radians. The constructor calls it for every part, with
	 * zeros except for the two body slabs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// leg1, leg3 and their long parts all get the same angle: the periodic value of f times
		// 0.6662, then times 1.4 and f1. With f1 at 0 every leg angle is 0 whatever f is, so a
		// still entity stands straight, and a larger f1 widens the swing.
		leg1p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg1p2.field_78796_g = 0.0F;
		leg3p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg3p2.field_78796_g = 0.0F;
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg1.field_78796_g = 0.0F;
		leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg3.field_78796_g = 0.0F;
		// leg2, leg4 and their long parts use the same formula with 3.1415927 added to the
		// argument, half a period later. This makes the x 9 side swing opposite the x -9 side.
		leg2p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
	}
}
