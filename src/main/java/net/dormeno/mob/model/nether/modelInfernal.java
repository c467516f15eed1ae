/*
 * Builds an eight-part model and poses its head and limbs from walk-cycle inputs. The constructor
 * fixes each box, pivot and resting tilt. The render method first recomputes head, arm and leg
 * angles through the animation method, then draws every part at the given scale. The three body
 * parts keep their constructor tilts, while head, arm and leg angles are rewritten on each render
 * call.
 */
package net.dormeno.mob.model.nether;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelInfernal extends ModelBase
{
	//fields
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer leftarm;

	public modelInfernal()
	{
		// These 128 by 64 values match the pair passed to every part below, so changing one
		// without the others would make them disagree.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-5F, -10F, -4F, 10, 10, 8);
		this.head.func_78793_a(0F, 4F, -7.533333F);
		this.head.func_78787_b(128, 64);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		this.body = new ModelRenderer(this, 34, 19);
		this.body.func_78789_a(-7F, 0F, -5F, 14, 5, 10);
		this.body.func_78793_a(0F, -2F, -6F);
		this.body.func_78787_b(128, 64);
		this.body.field_78809_i = true;
		// 0.6981317 radians is 40 degrees about the x axis, twice the 20 degree tilt given to
		// body2.
		this.setRotation(this.body, 0.6981317F, 0F, 0F);
		this.rightarm = new ModelRenderer(this, 100, 0);
		this.rightarm.func_78789_a(-6F, -2F, -3F, 6, 23, 6);
		this.rightarm.func_78793_a(-9F, 3F, -4F);
		this.rightarm.func_78787_b(128, 64);
		this.rightarm.field_78809_i = true;
		this.setRotation(this.rightarm, 0F, 0F, 0F);
		this.rightleg = new ModelRenderer(this, 0, 21);
		this.rightleg.func_78789_a(-3F, 0F, -3F, 6, 10, 6);
		this.rightleg.func_78793_a(-5F, 14F, 0F);
		this.rightleg.func_78787_b(128, 64);
		this.rightleg.field_78809_i = true;
		this.setRotation(this.rightleg, 0F, 0F, 0F);
		// Both legs start from offset 0,21 and both arms from 100,0, so each pair reads the same
		// region of the sheet.
		this.leftleg = new ModelRenderer(this, 0, 21);
		this.leftleg.func_78789_a(-3F, 0F, -3F, 6, 10, 6);
		this.leftleg.func_78793_a(5F, 14F, 0F);
		this.leftleg.func_78787_b(128, 64);
		this.leftleg.field_78809_i = true;
		this.setRotation(this.leftleg, 0F, 0F, 0F);
		this.body2 = new ModelRenderer(this, 34, 39);
		this.body2.func_78789_a(-9F, 0F, -6F, 18, 12, 12);
		this.body2.func_78793_a(0F, 0F, -4F);
		this.body2.func_78787_b(128, 64);
		this.body2.field_78809_i = true;
		this.setRotation(this.body2, 0.3490659F, 0F, 0F);
		this.body3 = new ModelRenderer(this, 39, 0);
		this.body3.func_78789_a(-8F, 0F, -5F, 16, 5, 10);
		this.body3.func_78793_a(0F, 9F, 0F);
		this.body3.func_78787_b(128, 64);
		this.body3.field_78809_i = true;
		this.setRotation(this.body3, 0F, 0F, 0F);
		this.leftarm = new ModelRenderer(this, 100, 0);
		this.leftarm.func_78789_a(-1F, -2F, -3F, 6, 23, 6);
		this.leftarm.func_78793_a(10F, 3F, -4F);
		this.leftarm.func_78787_b(128, 64);
		this.leftarm.field_78809_i = true;
		this.setRotation(this.leftarm, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
	{
		// Angles are set before any part is drawn; drawing first would show whatever pose the
		// fields held from the previous call.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.body2.func_78785_a(scale);
		this.body3.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
	}

	/**
	 * Writes the angle fields in x, y, z order; the animation method later overwrites some of them
	 * for head, arms and legs.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
	{
		// Dividing by 57.295776 (180/π) turns the yaw from degrees into radians, so 90 gives about
		// 1.571.
		this.head.field_78796_g = netHeadYaw / 57.295776f;
		this.head.field_78795_f = headPitch / 54.11268f;
		// Limbs swing as cosines of limbSwing*0.6662, and adding π flips the sign. With limbSwing
		// 0 and limbSwingAmount 1, the right arm gets -1.0 and the left arm 1.0, because 2.0*0.5
		// leaves an amplitude of 1.
		this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 2.0f * limbSwingAmount * 0.5f;
		this.rightarm.field_78808_h = 0.0f;
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		this.leftarm.field_78808_h = 0.0f;
		// Legs use amplitude 1.4, so the same inputs give the right leg 1.4 and the left leg -1.4,
		// each swinging opposite the arm on its side.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0f;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
	}
}
