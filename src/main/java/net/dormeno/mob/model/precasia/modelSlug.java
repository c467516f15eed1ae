/*
 * Builds a fixed six-box model on a 64x32 texture and draws it. The constructor creates each part
 * once with its texture offset, box size and pivot. The render method first calls the pose hook,
 * then draws all six parts at the given scale. Nothing moves, since the pose hook is empty and
 * every rotation is zero.
 */
package net.dormeno.mob.model.precasia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelSlug extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape4;

	public modelSlug()
	{
		// Texture sheet is 64 wide and 32 high; each part repeats these sizes so its offsets map
		// onto the same sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Shape1 and Shape5 share texture offset (21,21) and a 2x2x2 box and differ only in pivot
		// x (4 versus -1), so both draw the same pixels side by side.
		this.Shape1 = new ModelRenderer(this, 21, 21);
		this.Shape1.func_78789_a(-2.5F, 0.0F, -0.5F, 2, 2, 2);
		this.Shape1.func_78793_a(4.0F, 16.0F, -6.0F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0.0F, 0.0F, 0.0F);

		this.Shape2 = new ModelRenderer(this, 0, 0);
		// Largest part, a 6x10x10 box pivoted at (-2,14,-2), textured from the sheet's corner.
		this.Shape2.func_78789_a(-1.0F, 0.0F, 0.0F, 6, 10, 10);
		this.Shape2.func_78793_a(-2.0F, 14.0F, -2.0F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);

		this.Shape3 = new ModelRenderer(this, 0, 21);
		this.Shape3.func_78789_a(-1.0F, 0.0F, 0.0F, 4, 4, 5);
		this.Shape3.func_78793_a(-1.0F, 20.0F, -7.0F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);

		this.Shape5 = new ModelRenderer(this, 21, 21);
		this.Shape5.func_78789_a(-2.5F, 0.0F, -0.5F, 2, 2, 2);
		this.Shape5.func_78793_a(-1.0F, 16.0F, -6.0F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		this.setRotation(Shape5, 0.0F, 0.0F, 0.0F);

		// Shape6 and Shape4 likewise pair up: same 1x4x1 box and offset (19,26), pivots 4 and -1
		// on x.
		this.Shape6 = new ModelRenderer(this, 19, 26);
		this.Shape6.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Shape6.func_78793_a(4.0F, 18.0F, -6.0F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0.0F, 0.0F, 0.0F);

		this.Shape4 = new ModelRenderer(this, 19, 26);
		this.Shape4.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 4, 1);
		this.Shape4.func_78793_a(-1.0F, 18.0F, -6.0F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0.0F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Pose hook runs before drawing so any angles it set would apply this frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
	}

	/**
	 * Every call passes zeros, leaving all parts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Empty, so movement and head angles never change the pose.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity)
	{
	}

}
