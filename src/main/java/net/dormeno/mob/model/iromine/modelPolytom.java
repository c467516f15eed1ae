/*
 * Builds a fixed seven-box model on a 128x32 texture: one 16-unit cube with an 8-unit cube centred
 * on each of its six faces. Every part is built once in the constructor with zero rotation. The
 * render method calls an empty pose method and then draws each cube, so the shape never moves or
 * changes with the entity's movement or head inputs.
 */
package net.dormeno.mob.model.iromine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelPolytom extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;

	public modelPolytom() {
		super();
		// Texture sheet of 128x32; the large cube reads from (0,0) and all six small cubes share
		// the region at (69,0).
		this.field_78090_t = 128;
		this.field_78089_u = 32;

		// Each box starts at its pivot because every offset is zero, so the pivot alone places it.
		// This cube spans x 8 to 16, y 4 to 12 and z 1 to 9, flush against the large cube's +x
		// face and centred on it.
		this.Shape1 = new ModelRenderer(this, 69, 0);
		this.Shape1.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		this.Shape1.func_78793_a(8.0f, 4.0f, 1.0f);
		this.Shape1.func_78787_b(128, 32);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0.0f, 0.0f, 0.0f);
		this.Shape2 = new ModelRenderer(this, 0, 0);
		this.Shape2.func_78789_a(0.0f, 0.0f, 0.0f, 16, 16, 16);
		// The central cube spans x -8 to 8, y 0 to 16 and z -3 to 13, with its centre at (0,8,5).
		// Each small cube is centred on that point along the two axes of the face it sits on.
		this.Shape2.func_78793_a(-8.0f, 0.0f, -3.0f);
		this.Shape2.func_78787_b(128, 32);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0.0f, 0.0f, 0.0f);
		this.Shape3 = new ModelRenderer(this, 69, 0);
		this.Shape3.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		// Shape3 (z -11 to -3) and Shape4 (z 13 to 21) cap the -z and +z faces. Shape5 (y -8 to 0)
		// and Shape6 (y 16 to 24) cap the two Y faces, and Shape7 (x -16 to -8) caps the -x face.
		this.Shape3.func_78793_a(-4.0f, 4.0f, -11.0f);
		this.Shape3.func_78787_b(128, 32);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0.0f, 0.0f, 0.0f);
		this.Shape4 = new ModelRenderer(this, 69, 0);
		this.Shape4.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		this.Shape4.func_78793_a(-4.0f, 4.0f, 13.0f);
		this.Shape4.func_78787_b(128, 32);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0.0f, 0.0f, 0.0f);
		this.Shape5 = new ModelRenderer(this, 69, 0);
		this.Shape5.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		this.Shape5.func_78793_a(-4.0f, -8.0f, 1.0f);
		this.Shape5.func_78787_b(128, 32);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0.0f, 0.0f, 0.0f);
		this.Shape6 = new ModelRenderer(this, 69, 0);
		this.Shape6.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		this.Shape6.func_78793_a(-4.0f, 16.0f, 1.0f);
		this.Shape6.func_78787_b(128, 32);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0.0f, 0.0f, 0.0f);
		this.Shape7 = new ModelRenderer(this, 69, 0);
		this.Shape7.func_78789_a(0.0f, 0.0f, 0.0f, 8, 8, 8);
		this.Shape7.func_78793_a(-16.0f, 4.0f, 1.0f);
		this.Shape7.func_78787_b(128, 32);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0.0f, 0.0f, 0.0f);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
	}

	private void setRotation(final ModelRenderer model, final float x,
			final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Left empty, so the render call's pose step changes nothing and every cube keeps the zero
	 * rotation set in the constructor.
	 */
	@Override
	public void func_78087_a(final float limbSwing,
			final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale,
			final Entity entity) {}
}
