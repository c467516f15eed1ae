/*
 * Builds a static block model from five 10x10x10 cubes, a central one with one cube above, below,
 * left and right of it, each gap bridged by four thin rods. The constructor creates and places all
 * 21 parts once; the render method then draws every part at the scale it is given. No part is
 * parented to another and none has an angle, so every position is absolute in the model's pixel
 * space, where negative y is up.
 */
package net.dormeno.mob.model.lunalus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelVisulon extends ModelBase
{
	/**
	 * One field per part; the numbering does not follow position, so the constructor's offsets are
	 * the only map of which part sits where.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape8;
	ModelRenderer Shape7;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;

	/**
	 * Each part gets a UV origin on the sheet, a box size with its corner at the part's origin,
	 * and an origin offset. The sheet size is set again on the part to match the model's, and the
	 * mirror flag is turned on.
	 */
	public modelVisulon()
	{
		// The 128x64 sheet size must match the texture, or the UV origins such as 88,0 and 85,37
		// land on the wrong pixels.
		field_78090_t = 128;
		field_78089_u = 64;

	    // The first four rods are 2x6x2 and start at y -8, so each spans -8 to -2. They join the
	    // bottom of the upper cube (-18 + 10 = -8) to the top of the centre cube at its four
	    // corners, x and z each being -4 or 2.
	    Shape1 = new ModelRenderer(this, 88, 0);
	    Shape1.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape1.func_78793_a(2F, -8F, 2F);
	    Shape1.func_78787_b(128, 64);
	    Shape1.field_78809_i = true;
	    setRotation(Shape1, 0F, 0F, 0F);


	    // The right cube spans x 11 to 21, leaving a 6-pixel gap from the centre cube's edge at x
	    // 5.
	    Shape2 = new ModelRenderer(this, 42, 40);
	    Shape2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
	    Shape2.func_78793_a(11F, -2F, -5F);
	    Shape2.func_78787_b(128, 64);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, 0F, 0F, 0F);


	    // The centre cube spans -5 to 5 on x and z and -2 to 8 on y; every other part is placed
	    // relative to these edges.
	    Shape3 = new ModelRenderer(this, 85, 37);
	    Shape3.func_78789_a(0F, 0F, 0F, 10, 10, 10);
	    Shape3.func_78793_a(-5F, -2F, -5F);
	    Shape3.func_78787_b(128, 64);
	    Shape3.field_78809_i = true;
	    setRotation(Shape3, 0F, 0F, 0F);


	    Shape4 = new ModelRenderer(this, 88, 0);
	    Shape4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape4.func_78793_a(-4F, -8F, 2F);
	    Shape4.func_78787_b(128, 64);
	    Shape4.field_78809_i = true;
	    setRotation(Shape4, 0F, 0F, 0F);


	    Shape5 = new ModelRenderer(this, 88, 0);
	    Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape5.func_78793_a(2F, -8F, -4F);
	    Shape5.func_78787_b(128, 64);
	    Shape5.field_78809_i = true;
	    setRotation(Shape5, 0F, 0F, 0F);


	    Shape6 = new ModelRenderer(this, 88, 0);
	    Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape6.func_78793_a(-4F, -8F, -4F);
	    Shape6.func_78787_b(128, 64);
	    Shape6.field_78809_i = true;
	    setRotation(Shape6, 0F, 0F, 0F);


	    // The lower rods span y 8 to 14, from the centre cube's bottom to the top of the lower
	    // cube.
	    Shape8 = new ModelRenderer(this, 88, 0);
	    Shape8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape8.func_78793_a(-4F, 8F, -4F);
	    Shape8.func_78787_b(128, 64);
	    Shape8.field_78809_i = true;
	    setRotation(Shape8, 0F, 0F, 0F);


	    // The 6x2x2 horizontal rods span x -11 to -5, joining the left cube to the centre. Their y
	    // of 0 or 4 and z of -4 or 2 give four rods per gap.
	    Shape7 = new ModelRenderer(this, 88, 0);
	    Shape7.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape7.func_78793_a(-11F, 4F, 2F);
	    Shape7.func_78787_b(128, 64);
	    Shape7.field_78809_i = true;
	    setRotation(Shape7, 0F, 0F, 0F);


	    Shape9 = new ModelRenderer(this, 88, 0);
	    Shape9.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape9.func_78793_a(-11F, 4F, -4F);
	    Shape9.func_78787_b(128, 64);
	    Shape9.field_78809_i = true;
	    setRotation(Shape9, 0F, 0F, 0F);


	    Shape10 = new ModelRenderer(this, 88, 0);
	    Shape10.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape10.func_78793_a(-4F, 8F, 2F);
	    Shape10.func_78787_b(128, 64);
	    Shape10.field_78809_i = true;
	    setRotation(Shape10, 0F, 0F, 0F);


	    // The lower cube spans y 14 to 24 and the upper cube y -18 to -8, each 6 pixels clear of
	    // the centre.
	    Shape11 = new ModelRenderer(this, 0, 0);
	    Shape11.func_78789_a(0F, 0F, 0F, 10, 10, 10);
	    Shape11.func_78793_a(-5F, 14F, -5F);
	    Shape11.func_78787_b(128, 64);
	    Shape11.field_78809_i = true;
	    setRotation(Shape11, 0F, 0F, 0F);


	    Shape12 = new ModelRenderer(this, 43, 0);
	    Shape12.func_78789_a(0F, 0F, 0F, 10, 10, 10);
	    Shape12.func_78793_a(-5F, -18F, -5F);
	    Shape12.func_78787_b(128, 64);
	    Shape12.field_78809_i = true;
	    setRotation(Shape12, 0F, 0F, 0F);


	    // The left cube spans x -21 to -11, a mirror of the right cube about x 0.
	    Shape13 = new ModelRenderer(this, 0, 40);
	    Shape13.func_78789_a(0F, 0F, 0F, 10, 10, 10);
	    Shape13.func_78793_a(-21F, -2F, -5F);
	    Shape13.func_78787_b(128, 64);
	    Shape13.field_78809_i = true;
	    setRotation(Shape13, 0F, 0F, 0F);


	    Shape14 = new ModelRenderer(this, 88, 0);
	    Shape14.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape14.func_78793_a(2F, 8F, -4F);
	    Shape14.func_78787_b(128, 64);
	    Shape14.field_78809_i = true;
	    setRotation(Shape14, 0F, 0F, 0F);


	    Shape15 = new ModelRenderer(this, 88, 0);
	    Shape15.func_78789_a(0F, 0F, 0F, 2, 6, 2);
	    Shape15.func_78793_a(2F, 8F, 2F);
	    Shape15.func_78787_b(128, 64);
	    Shape15.field_78809_i = true;
	    setRotation(Shape15, 0F, 0F, 0F);


	    Shape16 = new ModelRenderer(this, 88, 0);
	    Shape16.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape16.func_78793_a(-11F, 0F, 2F);
	    Shape16.func_78787_b(128, 64);
	    Shape16.field_78809_i = true;
	    setRotation(Shape16, 0F, 0F, 0F);


	    Shape17 = new ModelRenderer(this, 88, 0);
	    Shape17.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape17.func_78793_a(-11F, 0F, -4F);
	    Shape17.func_78787_b(128, 64);
	    Shape17.field_78809_i = true;
	    setRotation(Shape17, 0F, 0F, 0F);


	    // These four rods span x 5 to 11 and bridge the centre cube to the right cube.
	    Shape18 = new ModelRenderer(this, 88, 0);
	    Shape18.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape18.func_78793_a(5F, 4F, 2F);
	    Shape18.func_78787_b(128, 64);
	    Shape18.field_78809_i = true;
	    setRotation(Shape18, 0F, 0F, 0F);


	    Shape19 = new ModelRenderer(this, 88, 0);
	    Shape19.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape19.func_78793_a(5F, 4F, -4F);
	    Shape19.func_78787_b(128, 64);
	    Shape19.field_78809_i = true;
	    setRotation(Shape19, 0F, 0F, 0F);


	    Shape20 = new ModelRenderer(this, 88, 0);
	    Shape20.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape20.func_78793_a(5F, 0F, 2F);
	    Shape20.func_78787_b(128, 64);
	    Shape20.field_78809_i = true;
	    setRotation(Shape20, 0F, 0F, 0F);


	    Shape21 = new ModelRenderer(this, 88, 0);
	    Shape21.func_78789_a(0F, 0F, 0F, 6, 2, 2);
	    Shape21.func_78793_a(5F, 0F, -4F);
	    Shape21.func_78787_b(128, 64);
	    Shape21.field_78809_i = true;
	    setRotation(Shape21, 0F, 0F, 0F);



	}

	/**
	 * Only f5 reaches the parts, as the draw scale; the other floats pass through to the pose
	 * method below.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Runs the pose step before drawing, so any angles it set would apply in this frame.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// Each part is drawn on its own, so the call order changes only draw order, not layout.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		
		
		
	}

	/**
	 * Every part gets 0 on all three axes, so this only states that no part is tilted.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The body is empty, so the model does not move with entity motion or head turn.
	 */
	@Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		
		
	}

}
