/*
 * Builds a creature model from 28 ModelRenderer boxes on a 128 by 64 texture sheet and draws it.
 * The constructor sets the sheet size fields and then configures every box once. Each frame,
 * func_78088_a first calls func_78087_a, which rewrites only the x angle of the four leg boxes
 * from the limb-swing inputs. It then draws all boxes at the given scale between a matrix push and
 * pop, with blending turned on. The box fields are the only state shared between these methods.
 */
package net.dormeno.mob.model.ethereus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class modelEtherealKnight extends ModelBase
{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer part1;
	ModelRenderer part2;
	ModelRenderer part3;
	ModelRenderer part4;
	ModelRenderer part6;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer part7;
	ModelRenderer part8;
	ModelRenderer part9;
	ModelRenderer part10;
	ModelRenderer part11;
	ModelRenderer part12;

	public modelEtherealKnight() {
		// These two values match the 128 and 64 that every box passes to func_78787_b, so a new
		// sheet size has to be changed in all of these places together.
		field_78090_t = 128;
		field_78089_u = 64;

		// Every box goes through the same steps in the same order: the constructor with its
		// texture offset, func_78789_a with box origin and size, func_78793_a with its point,
		// func_78787_b with the sheet size, field_78809_i, and then setRotation.
		Shape1 = new ModelRenderer(this, 84, 2);
		Shape1.func_78789_a(3F, 12.5F, -10F, 2, 1, 6);
		// Shape1 and Shape7 through Shape13 share this point and the rotation (-0.6754114,
		// -0.4248689, 0), so they stay aligned as one group. Only their box offsets set them
		// apart; for example, Shape10 and Shape11 start at z -16 and z -22 along the same line.
		Shape1.func_78793_a(4F, -9F, -2F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, -0.6754114F, -0.4248689F, 0F);
		Shape2 = new ModelRenderer(this, 111, 2);
		Shape2.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape2.func_78793_a(-7F, -9F, -2F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, -1.047198F, -0.2443461F, 0F);
		Shape3 = new ModelRenderer(this, 89, 47);
		Shape3.func_78789_a(0F, 0F, 0F, 8, 8, 8);
		Shape3.func_78793_a(-4F, -17F, -4F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 and Shape5 differ only in x point, 5 against -8. They share texture offset 111,20
		// and the x angle -0.3490659, which is -pi/9.
		Shape4 = new ModelRenderer(this, 111, 20);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape4.func_78793_a(5F, 0F, -2F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.3490659F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 111, 20);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape5.func_78793_a(-8F, 0F, -2F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, -0.3490659F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 55, 0);
		Shape6.func_78789_a(-0.5F, 0F, 0F, 8, 12, 4);
		Shape6.func_78793_a(-3F, -9F, -2F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 111, 2);
		Shape7.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape7.func_78793_a(4F, -9F, -2F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.6754114F, -0.4248689F, 0F);
		Shape8 = new ModelRenderer(this, 95, 37);
		Shape8.func_78789_a(1F, 12F, -2F, 2, 2, 8);
		Shape8.func_78793_a(4F, -9F, -2F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, -0.6754114F, -0.4248689F, 0F);
		Shape9 = new ModelRenderer(this, 76, 18);
		Shape9.func_78789_a(-1F, 12F, -4F, 6, 2, 2);
		Shape9.func_78793_a(4F, -9F, -2F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -0.6754114F, -0.4248689F, 0F);
		Shape10 = new ModelRenderer(this, 84, 2);
		Shape10.func_78789_a(0F, 12.5F, -16F, 4, 1, 6);
		Shape10.func_78793_a(4F, -9F, -2F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, -0.6754114F, -0.4248689F, 0F);
		Shape11 = new ModelRenderer(this, 84, 2);
		Shape11.func_78789_a(1F, 12.5F, -22F, 2, 1, 6);
		Shape11.func_78793_a(4F, -9F, -2F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, -0.6754114F, -0.4248689F, 0F);
		Shape12 = new ModelRenderer(this, 84, 2);
		Shape12.func_78789_a(-1F, 12.5F, -10F, 2, 1, 6);
		Shape12.func_78793_a(4F, -9F, -2F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, -0.6754114F, -0.4248689F, 0F);
		Shape13 = new ModelRenderer(this, 84, 2);
		Shape13.func_78789_a(1F, 12.5F, -10F, 2, 1, 6);
		Shape13.func_78793_a(4F, -9F, -2F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, -0.6754114F, -0.4248689F, 0F);
		part1 = new ModelRenderer(this, 35, 16);
		part1.func_78789_a(0F, -0.5F, 0F, 1, 3, 1);
		part1.func_78793_a(-2F, -9F, -17.06667F);
		part1.func_78787_b(128, 64);
		part1.field_78809_i = true;
		setRotation(part1, 0.3490659F, 0F, 0F);
		// part1 through part8 set field_78809_i to true and then to false, so false is the value
		// these boxes keep. The Shape boxes and part9 through part12 keep true.
		part1.field_78809_i = false;
		part2 = new ModelRenderer(this, 42, 18);
		part2.func_78789_a(-2.5F, -6.5F, -4F, 2, 9, 2);
		part2.func_78793_a(2F, -9F, -17F);
		part2.func_78787_b(128, 64);
		part2.field_78809_i = true;
		setRotation(part2, 0.3490659F, 0F, 0F);
		part2.field_78809_i = false;
		part3 = new ModelRenderer(this, 0, 0);
		part3.func_78789_a(0.5F, 0F, 0F, 4, 13, 6);
		part3.func_78793_a(-2F, -1F, -19F);
		part3.func_78787_b(128, 64);
		part3.field_78809_i = true;
		setRotation(part3, 0.6444293F, 0F, 0F);
		part3.field_78809_i = false;
		part4 = new ModelRenderer(this, 0, 44);
		part4.func_78789_a(0F, 0F, 0F, 9, 9, 11);
		part4.func_78793_a(-4F, 3F, -12F);
		part4.func_78787_b(128, 64);
		part4.field_78809_i = true;
		setRotation(part4, 0F, 0F, 0F);
		part4.field_78809_i = false;
		part6 = new ModelRenderer(this, 55, 17);
		part6.func_78789_a(0F, 0F, 0F, 7, 5, 3);
		part6.func_78793_a(-3F, 9F, -5F);
		part6.func_78787_b(128, 64);
		part6.field_78809_i = true;
		setRotation(part6, 0.9397927F, 0F, 0F);
		part6.field_78809_i = false;
		// The zero angles given to the legs here are replaced by func_78087_a on every render, so
		// only their points and boxes take effect. leg1 and leg2 sit at z -9 and leg3 and leg4 at
		// z 10, with leg1 and leg4 at x -3 and the other two at x 4.
		leg1 = new ModelRenderer(this, 58, 40);
		leg1.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
		leg1.func_78793_a(-3F, 4F, -9F);
		leg1.func_78787_b(128, 64);
		leg1.field_78809_i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg1.field_78809_i = false;
		leg2 = new ModelRenderer(this, 58, 40);
		leg2.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
		leg2.func_78793_a(4F, 4F, -9F);
		leg2.func_78787_b(128, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg2.field_78809_i = false;
		leg3 = new ModelRenderer(this, 93, 12);
		leg3.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
		leg3.func_78793_a(4F, 4F, 10F);
		leg3.func_78787_b(128, 64);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg3.field_78809_i = false;
		leg4 = new ModelRenderer(this, 93, 12);
		leg4.func_78789_a(-2F, 0F, -2F, 4, 20, 4);
		leg4.func_78793_a(-3F, 4F, 10F);
		leg4.func_78787_b(128, 64);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, 0F, 0F);
		leg4.field_78809_i = false;
		part7 = new ModelRenderer(this, 51, 25);
		part7.func_78789_a(2F, 0F, 0F, 9, 1, 7);
		part7.func_78793_a(-6F, 2F, 5F);
		part7.func_78787_b(128, 64);
		part7.field_78809_i = true;
		setRotation(part7, 0F, 0F, 0F);
		part7.field_78809_i = false;
		part8 = new ModelRenderer(this, 74, 43);
		part8.func_78789_a(0F, 0F, 0F, 3, 19, 2);
		part8.func_78793_a(-1F, 3F, 10F);
		part8.func_78787_b(128, 64);
		part8.field_78809_i = true;
		setRotation(part8, 0.4833219F, 0F, 0F);
		part8.field_78809_i = false;
		part9 = new ModelRenderer(this, 45, 46);
		part9.func_78789_a(1F, 0F, -6F, 1, 15, 3);
		part9.func_78793_a(-1F, -10F, -12F);
		part9.func_78787_b(128, 64);
		part9.field_78809_i = true;
		setRotation(part9, 0.669215F, 0F, 0F);
		part10 = new ModelRenderer(this, 22, 0);
		part10.func_78789_a(-1F, 0F, 0F, 5, 5, 11);
		part10.func_78793_a(-1F, -3.466667F, -25F);
		part10.func_78787_b(128, 64);
		part10.field_78809_i = true;
		setRotation(part10, 0.3490659F, 0F, 0F);
		part11 = new ModelRenderer(this, 35, 16);
		part11.func_78789_a(0F, -0.5F, 0F, 1, 3, 1);
		part11.func_78793_a(2F, -9F, -17F);
		part11.func_78787_b(128, 64);
		part11.field_78809_i = true;
		setRotation(part11, 0.3490659F, 0F, 0F);
		part12 = new ModelRenderer(this, 0, 25);
		part12.func_78789_a(0F, 0F, 0F, 9, 7, 12);
		part12.func_78793_a(-4F, 3F, -1F);
		part12.func_78787_b(128, 64);
		part12.field_78809_i = true;
		setRotation(part12, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The leg angles are set before any box is drawn so that this frame's limb inputs are
		// used. The argument order moves scale and entity to the end to match that method's
		// signature.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// The pop after the last box returns the matrix stack to the depth it had when this method
		// was entered.
		GL11.glPushMatrix();

		// Blending is enabled before the first box is drawn, so every box is drawn with the blend
		// function set on the next line.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(770, 771);

		// Boxes are drawn in declaration order, all with the same scale passed in by the caller.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		part1.func_78785_a(scale);
		part2.func_78785_a(scale);
		part3.func_78785_a(scale);
		part4.func_78785_a(scale);
		part6.func_78785_a(scale);
		leg1.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg4.func_78785_a(scale);
		part7.func_78785_a(scale);
		part8.func_78785_a(scale);
		part9.func_78785_a(scale);
		part10.func_78785_a(scale);
		part11.func_78785_a(scale);
		part12.func_78785_a(scale);

		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angle fields directly. Only the constructor calls this method, so after
	 * construction these fields change only through func_78087_a, and that method touches only the
	 * legs' x field.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// leg1 and leg4, both at x -3, use the argument limbSwing * 0.6662, while leg2 and leg3,
		// both at x 4, add 3.1415927 to it. Each result is multiplied by 1.4 and by
		// limbSwingAmount. With limbSwingAmount 0, all four angles are 0 whatever limbSwing is.
		// With limbSwingAmount 0.5, each angle is 0.7 times the func_76134_b value.
		leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
		leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
		leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	}
}
