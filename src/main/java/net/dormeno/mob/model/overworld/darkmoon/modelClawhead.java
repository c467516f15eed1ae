/*
 * Builds a fixed model of 41 box parts in the constructor, then on each render call re-angles only
 * the sixteen leg parts before drawing every part. The constructor gives each part a texture
 * offset, box numbers, a pivot, a 64 by 64 texture size, the mirror flag and starting angles
 * through setRotation. func_78088_a first calls func_78087_a with its own arguments, so the leg
 * angles come from the current f and f1, and then draws every part at the f5 scale. Head and body
 * parts keep their constructor angles for the life of the object, because no method writes them
 * afterwards.
 */
package net.dormeno.mob.model.overworld.darkmoon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Every field holds one part created once in the constructor; after that, func_78087_a rewrites
 * only the first angle field of the leg fields.
 */
public class modelClawhead extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	/**
	 * head alone uses pivot (1, 6, -2); head2 to head20 all use pivot (0, 6, -2).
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
	ModelRenderer head13;
	ModelRenderer head14;
	ModelRenderer head15;
	ModelRenderer head16;
	ModelRenderer head17;
	ModelRenderer head18;
	ModelRenderer head19;
	ModelRenderer head20;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	/**
	 * Leg pieces are named by leg and then by piece; each piece reuses its leg's pivot, so giving
	 * a leg and its pieces the same angle turns them together as one limb.
	 */
	ModelRenderer leg2p2;
	ModelRenderer leg3p2;
	ModelRenderer leg4p2;
	ModelRenderer leg1p2;
	ModelRenderer leg2p3;
	ModelRenderer leg3p3;
	ModelRenderer leg4p3;
	ModelRenderer leg1p3;
	ModelRenderer leg2p4;
	ModelRenderer leg3p4;
	ModelRenderer leg4p4;
	ModelRenderer leg1p4;

	public modelClawhead() {
		// Each part below is also given 64, 64, so a new texture sheet size has to be changed in
		// both places.
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this, 26, 33);
		head.func_78789_a(3F, -4F, -10F, 2, 10, 10);
		head.func_78793_a(1F, 6F, -2F);
		head.func_78787_b(64, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 51, 49);
		body.func_78789_a(4F, -2F, -4F, 1, 10, 3);
		body.func_78793_a(-2F, -5F, 8F);
		body.func_78787_b(64, 64);
		body.field_78809_i = true;
		// 1.570796 is about pi / 2, a quarter turn; every body part gets this same angle in the
		// first of the three fields, so their box numbers are read in the turned frame.
		setRotation(body, 1.570796F, 0F, 0F);
		// The leg pivots are the four corners (-3, 12, 13), (3, 12, 13), (-3, 12, 1) and (3, 12,
		// 1) for leg1 to leg4 in that order.
		leg1 = new ModelRenderer(this, 0, 3);
		leg1.func_78789_a(0F, 8F, -6F, 1, 2, 1);
		leg1.func_78793_a(-3F, 12F, 13F);
		leg1.func_78787_b(64, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 3);
		leg2.func_78789_a(2F, 8F, -6F, 1, 2, 1);
		leg2.func_78793_a(3F, 12F, 13F);
		leg2.func_78787_b(64, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 3);
		leg3.func_78789_a(0F, 8F, -7F, 1, 2, 1);
		leg3.func_78793_a(-3F, 12F, 1F);
		leg3.func_78787_b(64, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 3);
		leg4.func_78789_a(2F, 8F, -7F, 1, 2, 1);
		leg4.func_78793_a(3F, 12F, 1F);
		leg4.func_78787_b(64, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		// Head pieces with x 2 take texture offset (16, 33) or (16, 37), and those with x -4 take
		// (0, 33) or (0, 37), so many pieces draw from the same region of the sheet.
		head2 = new ModelRenderer(this, 16, 37);
		head2.func_78789_a(2F, 0F, -10F, 2, 2, 1);
		head2.func_78793_a(0F, 6F, -2F);
		head2.func_78787_b(64, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 0, 33);
		head3.func_78789_a(-6F, -4F, -10F, 2, 10, 10);
		head3.func_78793_a(0F, 6F, -2F);
		head3.func_78787_b(64, 64);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 16, 33);
		head4.func_78789_a(2F, -4F, -2F, 2, 1, 1);
		head4.func_78793_a(0F, 6F, -2F);
		head4.func_78787_b(64, 64);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 16, 33);
		head5.func_78789_a(2F, 5F, -10F, 2, 1, 1);
		head5.func_78793_a(0F, 6F, -2F);
		head5.func_78787_b(64, 64);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		head6 = new ModelRenderer(this, 16, 33);
		head6.func_78789_a(2F, 3F, -10F, 2, 1, 1);
		head6.func_78793_a(0F, 6F, -2F);
		head6.func_78787_b(64, 64);
		head6.field_78809_i = true;
		setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 16, 33);
		head7.func_78789_a(2F, -2F, -10F, 2, 1, 1);
		head7.func_78793_a(0F, 6F, -2F);
		head7.func_78787_b(64, 64);
		head7.field_78809_i = true;
		setRotation(head7, 0F, 0F, 0F);
		head8 = new ModelRenderer(this, 0, 33);
		head8.func_78789_a(-4F, 5F, -10F, 2, 1, 1);
		head8.func_78793_a(0F, 6F, -2F);
		head8.func_78787_b(64, 64);
		head8.field_78809_i = true;
		setRotation(head8, 0F, 0F, 0F);
		head9 = new ModelRenderer(this, 0, 33);
		head9.func_78789_a(-4F, 3F, -10F, 2, 1, 1);
		head9.func_78793_a(0F, 6F, -2F);
		head9.func_78787_b(64, 64);
		head9.field_78809_i = true;
		setRotation(head9, 0F, 0F, 0F);
		head10 = new ModelRenderer(this, 0, 37);
		head10.func_78789_a(-4F, 0F, -10F, 2, 2, 1);
		head10.func_78793_a(0F, 6F, -2F);
		head10.func_78787_b(64, 64);
		head10.field_78809_i = true;
		setRotation(head10, 0F, 0F, 0F);
		head11 = new ModelRenderer(this, 0, 33);
		head11.func_78789_a(-4F, -2F, -10F, 2, 1, 1);
		head11.func_78793_a(0F, 6F, -2F);
		head11.func_78787_b(64, 64);
		head11.field_78809_i = true;
		setRotation(head11, 0F, 0F, 0F);
		head12 = new ModelRenderer(this, 0, 33);
		head12.func_78789_a(-4F, -4F, -2F, 2, 1, 1);
		head12.func_78793_a(0F, 6F, -2F);
		head12.func_78787_b(64, 64);
		head12.field_78809_i = true;
		setRotation(head12, 0F, 0F, 0F);
		head13 = new ModelRenderer(this, 16, 33);
		head13.func_78789_a(2F, -4F, -10F, 2, 1, 1);
		head13.func_78793_a(0F, 6F, -2F);
		head13.func_78787_b(64, 64);
		head13.field_78809_i = true;
		setRotation(head13, 0F, 0F, 0F);
		head14 = new ModelRenderer(this, 0, 33);
		head14.func_78789_a(-4F, -4F, -10F, 2, 1, 1);
		head14.func_78793_a(0F, 6F, -2F);
		head14.func_78787_b(64, 64);
		head14.field_78809_i = true;
		setRotation(head14, 0F, 0F, 0F);
		head15 = new ModelRenderer(this, 16, 33);
		head15.func_78789_a(2F, -4F, -8F, 2, 1, 1);
		head15.func_78793_a(0F, 6F, -2F);
		head15.func_78787_b(64, 64);
		head15.field_78809_i = true;
		setRotation(head15, 0F, 0F, 0F);
		head16 = new ModelRenderer(this, 0, 33);
		head16.func_78789_a(-4F, -4F, -8F, 2, 1, 1);
		head16.func_78793_a(0F, 6F, -2F);
		head16.func_78787_b(64, 64);
		head16.field_78809_i = true;
		setRotation(head16, 0F, 0F, 0F);
		head17 = new ModelRenderer(this, 16, 33);
		head17.func_78789_a(2F, -4F, -6F, 2, 1, 1);
		head17.func_78793_a(0F, 6F, -2F);
		head17.func_78787_b(64, 64);
		head17.field_78809_i = true;
		setRotation(head17, 0F, 0F, 0F);
		head18 = new ModelRenderer(this, 0, 33);
		head18.func_78789_a(-4F, -4F, -6F, 2, 1, 1);
		head18.func_78793_a(0F, 6F, -2F);
		head18.func_78787_b(64, 64);
		head18.field_78809_i = true;
		setRotation(head18, 0F, 0F, 0F);
		head19 = new ModelRenderer(this, 16, 33);
		head19.func_78789_a(2F, -4F, -4F, 2, 1, 1);
		head19.func_78793_a(0F, 6F, -2F);
		head19.func_78787_b(64, 64);
		head19.field_78809_i = true;
		setRotation(head19, 0F, 0F, 0F);
		head20 = new ModelRenderer(this, 0, 33);
		head20.func_78789_a(-4F, -4F, -4F, 2, 1, 1);
		head20.func_78793_a(0F, 6F, -2F);
		head20.func_78787_b(64, 64);
		head20.field_78809_i = true;
		setRotation(head20, 0F, 0F, 0F);
		// body2 is the largest part, at 12 by 18 by 10; it has pivot (0, 5, 8), while the four
		// smaller body parts sit at pivot y -5.
		body2 = new ModelRenderer(this, 18, 4);
		body2.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
		body2.func_78793_a(0F, 5F, 8F);
		body2.func_78787_b(64, 64);
		body2.field_78809_i = true;
		setRotation(body2, 1.570796F, 0F, 0F);
		// body3 and body5 mirror body and body4: their pivot x is 2 instead of -2 and their first
		// box number is -5 instead of 4, so pivot plus offset gives -3 against 2, and each side is
		// one unit wide.
		body3 = new ModelRenderer(this, 51, 49);
		body3.func_78789_a(-5F, -2F, -4F, 1, 10, 3);
		body3.func_78793_a(2F, -5F, 8F);
		body3.func_78787_b(64, 64);
		body3.field_78809_i = true;
		setRotation(body3, 1.570796F, 0F, 0F);
		body4 = new ModelRenderer(this, 51, 32);
		body4.func_78789_a(4F, -9F, -7F, 1, 12, 3);
		body4.func_78793_a(-2F, -5F, 8F);
		body4.func_78787_b(64, 64);
		body4.field_78809_i = true;
		setRotation(body4, 1.570796F, 0F, 0F);
		body5 = new ModelRenderer(this, 51, 32);
		body5.func_78789_a(-5F, -9F, -7F, 1, 12, 3);
		body5.func_78793_a(2F, -5F, 8F);
		body5.func_78787_b(64, 64);
		body5.field_78809_i = true;
		setRotation(body5, 1.570796F, 0F, 0F);
		// Pivot x plus the first box number gives -6 for leg1p2 and leg3p2 and 2 for leg2p2 and
		// leg4p2; with width 4 the columns span -6 to -2 and 2 to 6, symmetric about x 0.
		leg2p2 = new ModelRenderer(this, 0, 16);
		leg2p2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
		leg2p2.func_78793_a(3F, 12F, 13F);
		leg2p2.func_78787_b(64, 64);
		leg2p2.field_78809_i = true;
		setRotation(leg2p2, 0F, 0F, 0F);
		leg3p2 = new ModelRenderer(this, 0, 16);
		leg3p2.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
		leg3p2.func_78793_a(-3F, 12F, 1F);
		leg3p2.func_78787_b(64, 64);
		leg3p2.field_78809_i = true;
		setRotation(leg3p2, 0F, 0F, 0F);
		leg4p2 = new ModelRenderer(this, 0, 16);
		leg4p2.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
		leg4p2.func_78793_a(3F, 12F, 1F);
		leg4p2.func_78787_b(64, 64);
		leg4p2.field_78809_i = true;
		setRotation(leg4p2, 0F, 0F, 0F);
		leg1p2 = new ModelRenderer(this, 0, 16);
		leg1p2.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
		leg1p2.func_78793_a(-3F, 12F, 13F);
		leg1p2.func_78787_b(64, 64);
		leg1p2.field_78809_i = true;
		setRotation(leg1p2, 0F, 0F, 0F);
		// The p3 pieces use the same x numbers as their p2 pieces, sit at 10 instead of 0 in the
		// second box number, are 2 tall instead of 12, and have a z number that is more negative
		// by 4.
		leg2p3 = new ModelRenderer(this, 0, 8);
		leg2p3.func_78789_a(-1F, 10F, -6F, 4, 2, 4);
		leg2p3.func_78793_a(3F, 12F, 13F);
		leg2p3.func_78787_b(64, 64);
		leg2p3.field_78809_i = true;
		setRotation(leg2p3, 0F, 0F, 0F);
		leg3p3 = new ModelRenderer(this, 0, 8);
		leg3p3.func_78789_a(-3F, 10F, -7F, 4, 2, 4);
		leg3p3.func_78793_a(-3F, 12F, 1F);
		leg3p3.func_78787_b(64, 64);
		leg3p3.field_78809_i = true;
		setRotation(leg3p3, 0F, 0F, 0F);
		leg4p3 = new ModelRenderer(this, 0, 8);
		leg4p3.func_78789_a(-1F, 10F, -7F, 4, 2, 4);
		leg4p3.func_78793_a(3F, 12F, 1F);
		leg4p3.func_78787_b(64, 64);
		leg4p3.field_78809_i = true;
		setRotation(leg4p3, 0F, 0F, 0F);
		leg1p3 = new ModelRenderer(this, 0, 8);
		leg1p3.func_78789_a(-3F, 10F, -6F, 4, 2, 4);
		leg1p3.func_78793_a(-3F, 12F, 13F);
		leg1p3.func_78787_b(64, 64);
		leg1p3.field_78809_i = true;
		setRotation(leg1p3, 0F, 0F, 0F);
		// The p4 pieces and leg1 to leg4 are 1 by 2 by 1 bits at 8 in the second box number; each
		// leg gets two of them, at its two outer x positions.
		leg2p4 = new ModelRenderer(this, 0, 3);
		leg2p4.func_78789_a(-1F, 8F, -6F, 1, 2, 1);
		leg2p4.func_78793_a(3F, 12F, 13F);
		leg2p4.func_78787_b(64, 64);
		leg2p4.field_78809_i = true;
		setRotation(leg2p4, 0F, 0F, 0F);
		leg3p4 = new ModelRenderer(this, 0, 3);
		leg3p4.func_78789_a(-3F, 8F, -7F, 1, 2, 1);
		leg3p4.func_78793_a(-3F, 12F, 1F);
		leg3p4.func_78787_b(64, 64);
		leg3p4.field_78809_i = true;
		setRotation(leg3p4, 0F, 0F, 0F);
		leg4p4 = new ModelRenderer(this, 0, 3);
		leg4p4.func_78789_a(-1F, 8F, -7F, 1, 2, 1);
		leg4p4.func_78793_a(3F, 12F, 1F);
		leg4p4.func_78787_b(64, 64);
		leg4p4.field_78809_i = true;
		setRotation(leg4p4, 0F, 0F, 0F);
		leg1p4 = new ModelRenderer(this, 0, 3);
		leg1p4.func_78789_a(-3F, 8F, -6F, 1, 2, 1);
		leg1p4.func_78793_a(-3F, 12F, 13F);
		leg1p4.func_78787_b(64, 64);
		leg1p4.field_78809_i = true;
		setRotation(leg1p4, 0F, 0F, 0F);
	}

	/**
	 * Angles are set before any part is drawn, so each frame draws the legs with angles from this
	 * call's f and f1, not the previous frame's.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// No part is attached to another here, so each is drawn on its own; the shared pivots are
		// what keep a leg's pieces lined up while they turn.
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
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
		head13.func_78785_a(f5);
		head14.func_78785_a(f5);
		head15.func_78785_a(f5);
		head16.func_78785_a(f5);
		head17.func_78785_a(f5);
		head18.func_78785_a(f5);
		head19.func_78785_a(f5);
		head20.func_78785_a(f5);
		body2.func_78785_a(f5);
		body3.func_78785_a(f5);
		body4.func_78785_a(f5);
		body5.func_78785_a(f5);
		leg2p2.func_78785_a(f5);
		leg3p2.func_78785_a(f5);
		leg4p2.func_78785_a(f5);
		leg1p2.func_78785_a(f5);
		leg2p3.func_78785_a(f5);
		leg3p3.func_78785_a(f5);
		leg4p3.func_78785_a(f5);
		leg1p3.func_78785_a(f5);
		leg2p4.func_78785_a(f5);
		leg3p4.func_78785_a(f5);
		leg4p4.func_78785_a(f5);
		leg1p4.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields directly, replacing whatever they held; the constructor calls
	 * it once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only the first angle field of the sixteen leg parts changes here. Each value is func_76134_b
	 * of f * 0.6662, with 3.1415927 added for the leg2 and leg3 groups, times 1.4 * f1. The leg1
	 * and leg4 groups have diagonally opposite pivots and share one argument, and leg2 and leg3
	 * share the other, so diagonal legs always move together. When f1 is 0 the product is 0 and
	 * every leg returns to angle 0, whatever f is.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// The scale factor is 1.4 * f1; for example f1 = 0.5 gives 0.7, so the angle is 0.7 times
		// func_76134_b(f * 0.6662).
		leg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		// The p2, p3 and p4 pieces repeat their leg's exact formula; giving any piece a different
		// formula would split it from its limb, since pieces and leg share a pivot but are drawn
		// separately.
		leg1p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg2p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg3p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4p2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg1p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg2p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg3p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4p3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg1p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		leg2p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg3p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
		leg4p4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	}
}
