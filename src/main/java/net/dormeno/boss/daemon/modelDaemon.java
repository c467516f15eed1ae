/*
 * Builds a four-legged model with a 64 by 64 texture from twenty-four ModelRenderer boxes. The
 * constructor places each part on one of a few shared pivots: the head group at (0, 5, -6), the
 * tilted torso at (0, 10, 2) and one pivot per leg. Parts on the same pivot with the same angles
 * act as one rigid piece. func_78088_a calls func_78087_a to set the x angles of the ten parts on
 * the two leg pivots nearer the head, then draws all twenty-four parts at the given scale. Every
 * other part keeps the angles set at construction.
 */
package net.dormeno.boss.daemon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelDaemon extends ModelBase {
	/**
	 * Each part field is assigned only in the constructor and drawn exactly once per call of
	 * func_78088_a.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg1p2;
	ModelRenderer leg2p2;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer leg4p2;
	ModelRenderer leg3p2;
	ModelRenderer leg4p4;
	ModelRenderer leg3p4;
	ModelRenderer leg4p3;
	ModelRenderer leg3p3;
	ModelRenderer leg4p5;
	ModelRenderer leg3p5;
	ModelRenderer body2;
	ModelRenderer body3;

	public modelDaemon() {
		// Set to 64 to agree with the 64, 64 passed to func_78787_b for every part below.
		field_78090_t = 64;
		field_78089_u = 64;

		// All six head parts use the pivot (0, 5, -6) and no rotation, so only their box offsets
		// place them. head and head3 mirror each other, spanning x 3.5 to 5.5 and -5.5 to -3.5.
		this.head = new ModelRenderer(this, 13, 55);
		this.head.func_78789_a(3.5F, -7.5F, -7.0F, 2, 2, 3);
		this.head.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head.func_78787_b(64, 64);
		this.head.field_78809_i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 49, 35);
		// body, body2 and body3 share the pivot (0, 10, 2) and the x angle 0.9599311, about 55
		// degrees, so the torso tilts as one piece. body and body3 are 1-wide slabs at x 4 and -5
		// that lie behind body2, covering z 1 to 7 against body2's -5 to 1.
		this.body.func_78789_a(4.0F, -10.0F, 1.0F, 1, 22, 6);
		this.body.func_78793_a(0.0F, 10.0F, 2.0F);
		this.body.func_78787_b(64, 64);
		this.body.field_78809_i = true;
		setRotation(this.body, 0.9599311F, 0.0F, 0.0F);
		this.leg1 = new ModelRenderer(this, 0, 45);
		this.leg1.func_78789_a(-3.0F, 4.0F, -8.0F, 4, 3, 6);
		// leg1 and leg1p2 share the pivot (-7, 17, 7), and leg2 and leg2p2 share (7, 17, 7).
		// func_78087_a never changes these four parts, so those legs keep this pose. leg1's box
		// covers y 21 to 24 and reaches 6 units toward negative z from the leg's lower end.
		this.leg1.func_78793_a(-7.0F, 17.0F, 7.0F);
		this.leg1.func_78787_b(64, 64);
		this.leg1.field_78809_i = true;
		setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
		this.leg2 = new ModelRenderer(this, 0, 45);
		this.leg2.func_78789_a(-1.0F, 4.0F, -8.0F, 4, 3, 6);
		this.leg2.func_78793_a(7.0F, 17.0F, 7.0F);
		this.leg2.func_78787_b(64, 64);
		this.leg2.field_78809_i = true;
		setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		this.leg3 = new ModelRenderer(this, 24, 47);
		// leg3, leg3p5, leg3p3 and leg3p4 are small boxes at y offsets 11, 3, 5 and 9 on the
		// negative-z face of leg3p2. All of them use leg3p2's pivot (-4, 9, -5), so they turn with
		// it, and the leg4 parts mirror them at x 4.
		this.leg3.func_78789_a(-2.0F, 11.0F, -6.0F, 2, 2, 1);
		this.leg3.func_78793_a(-4.0F, 9.0F, -5.0F);
		this.leg3.func_78787_b(64, 64);
		this.leg3.field_78809_i = true;
		setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
		this.leg4 = new ModelRenderer(this, 24, 47);
		this.leg4.func_78789_a(0.0F, 11.0F, -6.0F, 2, 2, 1);
		this.leg4.func_78793_a(4.0F, 9.0F, -5.0F);
		this.leg4.func_78787_b(64, 64);
		this.leg4.field_78809_i = true;
		setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
		this.leg1p2 = new ModelRenderer(this, 0, 33);
		this.leg1p2.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 7, 4);
		this.leg1p2.func_78793_a(-7.0F, 17.0F, 7.0F);
		this.leg1p2.func_78787_b(64, 64);
		this.leg1p2.field_78809_i = true;
		setRotation(this.leg1p2, 0.0F, 0.0F, 0.0F);
		this.leg2p2 = new ModelRenderer(this, 0, 33);
		this.leg2p2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 7, 4);
		this.leg2p2.func_78793_a(7.0F, 17.0F, 7.0F);
		this.leg2p2.func_78787_b(64, 64);
		this.leg2p2.field_78809_i = true;
		setRotation(this.leg2p2, 0.0F, 0.0F, 0.0F);
		this.head2 = new ModelRenderer(this, 29, 1);
		this.head2.func_78789_a(2.0F, 1.0F, -6.0F, 2, 3, 3);
		this.head2.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head2.func_78787_b(64, 64);
		this.head2.field_78809_i = true;
		setRotation(this.head2, 0.0F, 0.0F, 0.0F);
		this.head3 = new ModelRenderer(this, 13, 55);
		this.head3.func_78789_a(-5.5F, -7.5F, -7.0F, 2, 2, 3);
		this.head3.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head3.func_78787_b(64, 64);
		this.head3.field_78809_i = true;
		setRotation(this.head3, 0.0F, 0.0F, 0.0F);
		this.head4 = new ModelRenderer(this, 0, 55);
		this.head4.func_78789_a(3.0F, -8.0F, -4.0F, 3, 6, 3);
		this.head4.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head4.func_78787_b(64, 64);
		this.head4.field_78809_i = true;
		setRotation(this.head4, 0.0F, 0.0F, 0.0F);
		this.head5 = new ModelRenderer(this, 0, 55);
		this.head5.func_78789_a(-6.0F, -8.0F, -4.0F, 3, 6, 3);
		this.head5.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head5.func_78787_b(64, 64);
		this.head5.field_78809_i = true;
		setRotation(this.head5, 0.0F, 0.0F, 0.0F);
		this.head6 = new ModelRenderer(this, 0, 0);
		this.head6.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 5, 6);
		this.head6.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head6.func_78787_b(64, 64);
		this.head6.field_78809_i = true;
		setRotation(this.head6, 0.0F, 0.0F, 0.0F);
		this.head7 = new ModelRenderer(this, 29, 1);
		this.head7.func_78789_a(-4.0F, 1.0F, -6.0F, 2, 3, 3);
		this.head7.func_78793_a(0.0F, 5.0F, -6.0F);
		this.head7.func_78787_b(64, 64);
		this.head7.field_78809_i = true;
		setRotation(this.head7, 0.0F, 0.0F, 0.0F);
		this.leg4p2 = new ModelRenderer(this, 0, 14);
		// This 15-tall box runs from its pivot at y 9 down to y 24. That is the same bottom as
		// leg1p2 and leg2p2, which run from y 17 to 24, so all four legs end level.
		this.leg4p2.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 15, 4);
		this.leg4p2.func_78793_a(4.0F, 9.0F, -5.0F);
		this.leg4p2.func_78787_b(64, 64);
		this.leg4p2.field_78809_i = true;
		setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
		this.leg3p2 = new ModelRenderer(this, 0, 14);
		this.leg3p2.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 15, 4);
		this.leg3p2.func_78793_a(-4.0F, 9.0F, -5.0F);
		this.leg3p2.func_78787_b(64, 64);
		this.leg3p2.field_78809_i = true;
		setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
		this.leg4p4 = new ModelRenderer(this, 24, 41);
		this.leg4p4.func_78789_a(0.0F, 9.0F, -6.0F, 2, 2, 3);
		this.leg4p4.func_78793_a(4.0F, 9.0F, -5.0F);
		this.leg4p4.func_78787_b(64, 64);
		this.leg4p4.field_78809_i = true;
		setRotation(this.leg4p4, 0.0F, 0.0F, 0.0F);
		this.leg3p4 = new ModelRenderer(this, 24, 41);
		this.leg3p4.func_78789_a(-2.0F, 9.0F, -6.0F, 2, 2, 3);
		this.leg3p4.func_78793_a(-4.0F, 9.0F, -5.0F);
		this.leg3p4.func_78787_b(64, 64);
		this.leg3p4.field_78809_i = true;
		setRotation(this.leg3p4, 0.0F, 0.0F, 0.0F);
		this.leg4p3 = new ModelRenderer(this, 24, 47);
		this.leg4p3.func_78789_a(0.0F, 5.0F, -6.0F, 2, 2, 1);
		this.leg4p3.func_78793_a(4.0F, 9.0F, -5.0F);
		this.leg4p3.func_78787_b(64, 64);
		this.leg4p3.field_78809_i = true;
		setRotation(this.leg4p3, 0.0F, 0.0F, 0.0F);
		this.leg3p3 = new ModelRenderer(this, 24, 47);
		this.leg3p3.func_78789_a(-2.0F, 5.0F, -6.0F, 2, 2, 1);
		this.leg3p3.func_78793_a(-4.0F, 9.0F, -5.0F);
		this.leg3p3.func_78787_b(64, 64);
		this.leg3p3.field_78809_i = true;
		setRotation(this.leg3p3, 0.0F, 0.0F, 0.0F);
		this.leg4p5 = new ModelRenderer(this, 24, 41);
		this.leg4p5.func_78789_a(0.0F, 3.0F, -6.0F, 2, 2, 3);
		this.leg4p5.func_78793_a(4.0F, 9.0F, -5.0F);
		this.leg4p5.func_78787_b(64, 64);
		this.leg4p5.field_78809_i = true;
		setRotation(this.leg4p5, 0.0F, 0.0F, 0.0F);
		this.leg3p5 = new ModelRenderer(this, 24, 41);
		this.leg3p5.func_78789_a(-2.0F, 3.0F, -6.0F, 2, 2, 3);
		this.leg3p5.func_78793_a(-4.0F, 9.0F, -5.0F);
		this.leg3p5.func_78787_b(64, 64);
		this.leg3p5.field_78809_i = true;
		setRotation(this.leg3p5, 0.0F, 0.0F, 0.0F);
		this.body2 = new ModelRenderer(this, 17, 12);
		// This is the main torso block, 12 by 22 by 6. Because of its x angle, its 22-unit length
		// lies about 55 degrees from vertical rather than straight up.
		this.body2.func_78789_a(-6.0F, -10.0F, -5.0F, 12, 22, 6);
		this.body2.func_78793_a(0.0F, 10.0F, 2.0F);
		this.body2.func_78787_b(64, 64);
		this.body2.field_78809_i = true;
		setRotation(this.body2, 0.9599311F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 49, 35);
		this.body3.func_78789_a(-5.0F, -10.0F, 1.0F, 1, 22, 6);
		this.body3.func_78793_a(0.0F, 10.0F, 2.0F);
		this.body3.func_78787_b(64, 64);
		this.body3.field_78809_i = true;
		setRotation(this.body3, 0.9599311F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Posing runs before any part is drawn, so the swinging parts use this call's limbSwing
		// values. The fixed parts simply draw with their constructor angles.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.leg1p2.func_78785_a(scale);
		this.leg2p2.func_78785_a(scale);
		this.head2.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.head5.func_78785_a(scale);
		this.head6.func_78785_a(scale);
		this.head7.func_78785_a(scale);
		this.leg4p2.func_78785_a(scale);
		this.leg3p2.func_78785_a(scale);
		this.leg4p4.func_78785_a(scale);
		this.leg3p4.func_78785_a(scale);
		this.leg4p3.func_78785_a(scale);
		this.leg3p3.func_78785_a(scale);
		this.leg4p5.func_78785_a(scale);
		this.leg3p5.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
	}

	/**
	 * Used only in the constructor to set each part's resting angles, x into field_78795_f, y into
	 * field_78796_g and z into field_78808_h.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Every part on a leg pivot gets the same angle as the others on its side, so the five
		// pieces on (-4, 9, -5) or (4, 9, -5) turn together and stay joined. A part added to
		// either leg needs a matching line here, or it will stay put while the rest swings. The
		// leg3 side adds 3.1415927 to put it half a cycle from the leg4 side, so the two legs move
		// opposite ways. With limbSwingAmount 0, all ten angles are 0.
		this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg3p5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.leg4p5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
