/*
 * Builds a model from 28 ModelRenderer parts and draws it. The constructor creates each part once,
 * giving it a texture offset, func_78789_a and func_78793_a arguments, the 64 by 32 texture size
 * and a starting rotation through setRotation. func_78088_a first calls func_78087_a, which
 * rewrites the rotation fields of the four head parts and leg1 to leg4 from the per-frame
 * arguments, then calls func_78785_a on every part with one scale. No body part is touched after
 * construction, so their rotations stay fixed.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Each field holds one part built in the constructor, and func_78088_a draws all 28 in the same
 * order they are declared here.
 */
public class modelCraggy extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer head4;
	ModelRenderer body8;
	ModelRenderer body9;
	ModelRenderer body10;
	ModelRenderer body11;
	ModelRenderer body12;
	ModelRenderer body13;
	ModelRenderer body14;
	ModelRenderer body15;
	ModelRenderer body16;
	ModelRenderer body17;
	ModelRenderer body18;
	ModelRenderer body19;
	ModelRenderer body20;

	public modelCraggy() {
		// These two values match the 64, 32 passed to func_78787_b on every part below, so a
		// texture size change must be made in both places.
		field_78090_t = 64;
		field_78089_u = 32;
		// head and head3 share texture offset 22, 17 and the 1 by 8 by 4 sizes but start at x 4
		// and x -5, so they sit as a pair on opposite sides.
		head = new ModelRenderer(this, 22, 17);
		head.func_78789_a(4F, -10F, -3F, 1, 8, 4);
		// head, head2, head3 and head4 all get func_78793_a(0, 13, -5) and later identical
		// rotation values, so the four pieces turn together as one unit.
		head.func_78793_a(0F, 13F, -5F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 0, 26);
		body.func_78789_a(-4F, 10F, -4F, 8, 2, 4);
		body.func_78793_a(0F, 17F, 2F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		// body, body2, body3 and body7 share func_78793_a(0, 17, 2) and the same 1.570796 first
		// rotation argument; since func_78087_a never writes body parts, this tilt holds for every
		// frame.
		setRotation(body, 1.570796F, 0F, 0F);
		// leg1 to leg4 share texture offset 0, 16 and sizes 4, 3, 4; leg1 and leg3 sit at
		// func_78793_a x -3, leg2 and leg4 at x 3, with z 7 for leg1 and leg2 and z -5 for leg3
		// and leg4.
		leg1 = new ModelRenderer(this, 0, 16);
		leg1.func_78789_a(-3F, 0F, -2F, 4, 3, 4);
		leg1.func_78793_a(-3F, 21F, 7F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 16);
		leg2.func_78789_a(-1F, 0F, -2F, 4, 3, 4);
		leg2.func_78793_a(3F, 21F, 7F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 16);
		leg3.func_78789_a(-3F, 0F, -3F, 4, 3, 4);
		leg3.func_78793_a(-3F, 21F, -5F);
		leg3.func_78787_b(64, 32);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-1F, 0F, -3F, 4, 3, 4);
		leg4.func_78793_a(3F, 21F, -5F);
		leg4.func_78787_b(64, 32);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 0, 0);
		head2.func_78789_a(-1F, 0F, -7F, 2, 2, 1);
		head2.func_78793_a(0F, 13F, -5F);
		head2.func_78787_b(64, 32);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 22, 17);
		head3.func_78789_a(-5F, -10F, -3F, 1, 8, 4);
		head3.func_78793_a(0F, 13F, -5F);
		head3.func_78787_b(64, 32);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 32, 10);
		body2.func_78789_a(-6F, -10F, -4F, 12, 18, 4);
		body2.func_78793_a(0F, 17F, 2F);
		body2.func_78787_b(64, 32);
		body2.field_78809_i = true;
		setRotation(body2, 1.570796F, 0F, 0F);
		body3 = new ModelRenderer(this, 48, 2);
		body3.func_78789_a(-2F, 8F, -4F, 4, 2, 4);
		body3.func_78793_a(0F, 17F, 2F);
		body3.func_78787_b(64, 32);
		body3.field_78809_i = true;
		setRotation(body3, 1.570796F, 0F, 0F);
		// The remaining body parts use either offset 27, 3 with 2 by 2 by 2 sizes or offset 25, 0
		// with 2 by 3 by 4 sizes, and many come in pairs sharing func_78793_a arguments, for
		// example body4 and body14 both at (1, 17, 14).
		body4 = new ModelRenderer(this, 27, 3);
		body4.func_78789_a(-2F, -5F, -3F, 2, 2, 2);
		body4.func_78793_a(1F, 17F, 14F);
		body4.func_78787_b(64, 32);
		body4.field_78809_i = true;
		setRotation(body4, 0F, 0F, 0F);
		body5 = new ModelRenderer(this, 27, 3);
		body5.func_78789_a(-4F, -5F, -3F, 2, 2, 2);
		body5.func_78793_a(3F, 14F, 2F);
		body5.func_78787_b(64, 32);
		body5.field_78809_i = true;
		setRotation(body5, 0F, 0F, 0F);
		body6 = new ModelRenderer(this, 27, 3);
		body6.func_78789_a(-4F, -5F, -3F, 2, 2, 2);
		body6.func_78793_a(3F, 14F, 8F);
		body6.func_78787_b(64, 32);
		body6.field_78809_i = true;
		setRotation(body6, 0F, 0F, 0F);
		body7 = new ModelRenderer(this, 48, 2);
		body7.func_78789_a(-2F, 12F, -4F, 4, 2, 4);
		body7.func_78793_a(0F, 17F, 2F);
		body7.func_78787_b(64, 32);
		body7.field_78809_i = true;
		setRotation(body7, 1.570796F, 0F, 0F);
		head4 = new ModelRenderer(this, 0, 0);
		head4.func_78789_a(-4F, -4F, -6F, 8, 8, 8);
		head4.func_78793_a(0F, 13F, -5F);
		head4.func_78787_b(64, 32);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		body8 = new ModelRenderer(this, 27, 3);
		body8.func_78789_a(0F, -5F, -3F, 2, 2, 2);
		body8.func_78793_a(3F, 17F, 2F);
		body8.func_78787_b(64, 32);
		body8.field_78809_i = true;
		setRotation(body8, 0F, 0F, 0F);
		body9 = new ModelRenderer(this, 27, 3);
		body9.func_78789_a(0F, -5F, -3F, 2, 2, 2);
		body9.func_78793_a(3F, 17F, 8F);
		body9.func_78787_b(64, 32);
		body9.field_78809_i = true;
		setRotation(body9, 0F, 0F, 0F);
		body10 = new ModelRenderer(this, 25, 0);
		body10.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		// body10 shares func_78793_a(3, 14, 8) with body6, just as body13 shares (3, 14, 2) with
		// body5.
		body10.func_78793_a(3F, 14F, 8F);
		body10.func_78787_b(64, 32);
		body10.field_78809_i = true;
		setRotation(body10, 0F, 0F, 0F);
		body11 = new ModelRenderer(this, 25, 0);
		body11.func_78789_a(0F, -3F, -4F, 2, 3, 4);
		body11.func_78793_a(3F, 17F, 8F);
		body11.func_78787_b(64, 32);
		body11.field_78809_i = true;
		setRotation(body11, 0F, 0F, 0F);
		body12 = new ModelRenderer(this, 25, 0);
		body12.func_78789_a(0F, -3F, -4F, 2, 3, 4);
		body12.func_78793_a(3F, 17F, 2F);
		body12.func_78787_b(64, 32);
		body12.field_78809_i = true;
		setRotation(body12, 0F, 0F, 0F);
		body13 = new ModelRenderer(this, 25, 0);
		body13.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		body13.func_78793_a(3F, 14F, 2F);
		body13.func_78787_b(64, 32);
		body13.field_78809_i = true;
		setRotation(body13, 0F, 0F, 0F);
		body14 = new ModelRenderer(this, 25, 0);
		body14.func_78789_a(-2F, -3F, -4F, 2, 3, 4);
		body14.func_78793_a(1F, 17F, 14F);
		body14.func_78787_b(64, 32);
		body14.field_78809_i = true;
		setRotation(body14, 0F, 0F, 0F);
		body15 = new ModelRenderer(this, 25, 0);
		body15.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		body15.func_78793_a(-1F, 17F, 2F);
		body15.func_78787_b(64, 32);
		body15.field_78809_i = true;
		setRotation(body15, 0F, 0F, 0F);
		body16 = new ModelRenderer(this, 27, 3);
		body16.func_78789_a(-4F, -5F, -3F, 2, 2, 2);
		body16.func_78793_a(-1F, 17F, 2F);
		body16.func_78787_b(64, 32);
		body16.field_78809_i = true;
		setRotation(body16, 0F, 0F, 0F);
		body17 = new ModelRenderer(this, 25, 0);
		body17.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		body17.func_78793_a(-1F, 17F, 8F);
		body17.func_78787_b(64, 32);
		body17.field_78809_i = true;
		setRotation(body17, 0F, 0F, 0F);
		body18 = new ModelRenderer(this, 27, 3);
		body18.func_78789_a(-4F, -5F, -3F, 2, 2, 2);
		body18.func_78793_a(-1F, 17F, 8F);
		body18.func_78787_b(64, 32);
		body18.field_78809_i = true;
		setRotation(body18, 0F, 0F, 0F);
		body19 = new ModelRenderer(this, 25, 0);
		body19.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		body19.func_78793_a(3F, 17F, 2F);
		body19.func_78787_b(64, 32);
		body19.field_78809_i = true;
		setRotation(body19, 0F, 0F, 0F);
		body20 = new ModelRenderer(this, 25, 0);
		body20.func_78789_a(-4F, -3F, -4F, 2, 3, 4);
		body20.func_78793_a(3F, 17F, 8F);
		body20.func_78787_b(64, 32);
		body20.field_78809_i = true;
		setRotation(body20, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Rotations are refreshed before any part is drawn; moving this call after the
		// func_78785_a calls would draw each frame with the angles left from the previous frame.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Every part receives the same scale, so all pieces stay in proportion to one another.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
		body4.func_78785_a(scale);
		body5.func_78785_a(scale);
		body6.func_78785_a(scale);
		body7.func_78785_a(scale);
		head4.func_78785_a(scale);
		body8.func_78785_a(scale);
		body9.func_78785_a(scale);
		body10.func_78785_a(scale);
		body11.func_78785_a(scale);
		body12.func_78785_a(scale);
		body13.func_78785_a(scale);
		body14.func_78785_a(scale);
		body15.func_78785_a(scale);
		body16.func_78785_a(scale);
		body17.func_78785_a(scale);
		body18.func_78785_a(scale);
		body19.func_78785_a(scale);
		body20.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; func_78087_a later
	 * writes the first two of these fields directly for the head parts and legs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Each head part takes netHeadYaw divided by 79.57747 into field_78796_g and headPitch
		// divided by 76.39437 into field_78795_f; a netHeadYaw of 79.57747 becomes 1.0, and 0 for
		// both leaves the head at its constructor rotation of zero.
		head.field_78796_g = netHeadYaw / 79.57747F;
		head.field_78795_f = headPitch / 76.39437F;
		head2.field_78796_g = netHeadYaw / 79.57747F;
		head2.field_78795_f = headPitch / 76.39437F;
		head3.field_78796_g = netHeadYaw / 79.57747F;
		head3.field_78795_f = headPitch / 76.39437F;
		head4.field_78796_g = netHeadYaw / 79.57747F;
		head4.field_78795_f = headPitch / 76.39437F;
		// leg1 and leg2 get the same value, scaled by 1.4 and by limbSwingAmount; with
		// limbSwingAmount 0 the result is 0 whatever limbSwing is, so the legs stay at their zero
		// constructor rotation.
		leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg1.field_78796_g = 0.0F;
		leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.field_78796_g = 0.0F;
		// leg3 and leg4 use the same expression with Math.PI added to the func_76134_b argument,
		// so they differ from leg1 and leg2 only by that shift; scaleFactor, ageInTicks and entity
		// are not read in this method.
		leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
