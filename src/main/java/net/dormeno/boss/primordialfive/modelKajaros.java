/*
 * Builds a 27-part ModelBase out of ModelRenderer pieces in the constructor, and on each
 * func_78088_a call first sets their angles through func_78087_a, then calls func_78785_a on every
 * piece with the given scale. For each piece, the constructor fixes its integer pair, func_78789_a
 * and func_78793_a arguments, func_78787_b size, field_78809_i flag and starting rotation.
 * func_78087_a then rewrites field_78795_f of every arm and leg piece from limbSwing and
 * limbSwingAmount. Those rewrites run before drawing and replace the constructor values, so any
 * fixed tilt those pieces need has to be added back inside func_78087_a. The renderer fields are
 * the only shared state, and the entity argument is never read here.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelKajaros extends ModelBase
{
	//fields
	ModelRenderer body;
	/**
	 * rightleg and leftleg use the same integer pair (0, 16), and func_78087_a moves them in
	 * opposite phase through a π shift in their func_76134_b argument.
	 */
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer head;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer leftarm;
	ModelRenderer rightarm;
	ModelRenderer rightarm2;
	ModelRenderer leftarm2;
	ModelRenderer body8;
	ModelRenderer rightarm3;
	ModelRenderer rightarm4;
	ModelRenderer rightarm5;
	ModelRenderer rightarm6;
	ModelRenderer rightarm7;
	ModelRenderer rightarm8;

	public modelKajaros()
	{
		// These two values match the (128, 64) pair that every piece passes to func_78787_b, so
		// changing one size means changing all 28 places.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each piece follows the same five steps: construct with an integer pair, then call
		// func_78789_a, func_78793_a and func_78787_b, set field_78809_i, and set the starting
		// angles. All 27 pieces set field_78809_i to true.
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
		body.func_78793_a(0F, 9F, -1F);
		body.func_78787_b(128, 64);
		body.field_78809_i = true;
		this.setRotation(body, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
		rightleg.func_78793_a(-2F, 18F, 0F);
		rightleg.func_78787_b(128, 64);
		rightleg.field_78809_i = true;
		this.setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 0, 16);
		leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
		leftleg.func_78793_a(2F, 18F, 0F);
		leftleg.func_78787_b(128, 64);
		leftleg.field_78809_i = true;
		this.setRotation(leftleg, 0F, 0F, 0F);
		body2 = new ModelRenderer(this, 50, 50);
		body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
		body2.func_78793_a(0F, 7F, 0F);
		body2.func_78787_b(128, 64);
		body2.field_78809_i = true;
		this.setRotation(body2, 0F, 0F, 0F);
		body3 = new ModelRenderer(this, 1, 36);
		body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
		// body3 through body7 share func_78793_a(0F, -5F, 0F). body3 and body6 cover -9 to -5 and
		// 5 to 9 in their first func_78789_a argument plus width, which is symmetric about zero.
		body3.func_78793_a(0F, -5F, 0F);
		body3.func_78787_b(128, 64);
		body3.field_78809_i = true;
		this.setRotation(body3, 0F, 0F, 0F);
		body4 = new ModelRenderer(this, 57, 16);
		body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body4.func_78793_a(0F, -5F, 0F);
		body4.func_78787_b(128, 64);
		body4.field_78809_i = true;
		this.setRotation(body4, 0F, 0F, 0F);
		body5 = new ModelRenderer(this, 27, 47);
		body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
		body5.func_78793_a(0F, -5F, 0F);
		body5.func_78787_b(128, 64);
		body5.field_78809_i = true;
		this.setRotation(body5, 0F, 0F, 0F);
		body6 = new ModelRenderer(this, 23, 36);
		body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
		body6.func_78793_a(0F, -5F, 0F);
		body6.func_78787_b(128, 64);
		body6.field_78809_i = true;
		this.setRotation(body6, 0F, 0F, 0F);
		body7 = new ModelRenderer(this, 2, 47);
		body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
		body7.func_78793_a(0F, -5F, 0F);
		body7.func_78787_b(128, 64);
		body7.field_78809_i = true;
		this.setRotation(body7, 0F, 0F, 0F);
		// head through head7 all use func_78793_a(0F, -5F, -1F). Keeping these equal keeps the
		// head pieces positioned relative to one another.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
		head.func_78793_a(0F, -5F, -1F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		this.setRotation(head, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 80, 0);
		head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
		head2.func_78793_a(0F, -5F, -1F);
		head2.func_78787_b(128, 64);
		head2.field_78809_i = true;
		this.setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 119, 0);
		head3.func_78789_a(4F, -11F, 4F, 1, 7, 3);
		head3.func_78793_a(0F, -5F, -1F);
		head3.func_78787_b(128, 64);
		head3.field_78809_i = true;
		// 0.7853982 is π/4. func_78087_a never touches head3 or head7, so this angle, set only
		// here, lasts for every frame.
		this.setRotation(head3, 0.7853982F, 0F, 0F);
		head4 = new ModelRenderer(this, 65, 0);
		head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
		head4.func_78793_a(0F, -5F, -1F);
		head4.func_78787_b(128, 64);
		head4.field_78809_i = true;
		this.setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 25, 0);
		head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
		head5.func_78793_a(0F, -5F, -1F);
		head5.func_78787_b(128, 64);
		head5.field_78809_i = true;
		this.setRotation(head5, 0F, 0F, 0F);
		head6 = new ModelRenderer(this, 49, 0);
		head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
		head6.func_78793_a(0F, -5F, -1F);
		head6.func_78787_b(128, 64);
		head6.field_78809_i = true;
		this.setRotation(head6, 0F, 0F, 0F);
		head7 = new ModelRenderer(this, 109, 0);
		head7.func_78789_a(-5F, -11F, 4F, 1, 7, 3);
		head7.func_78793_a(0F, -5F, -1F);
		head7.func_78787_b(128, 64);
		head7.field_78809_i = true;
		this.setRotation(head7, 0.7853982F, 0F, 0F);
		// leftarm sits at func_78793_a x = 6 and rightarm at x = -6. Their func_78789_a boxes
		// start at 3 and -4, each with width 1, so they span 3 to 4 and -4 to -3.
		leftarm = new ModelRenderer(this, 117, 16);
		leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
		leftarm.func_78793_a(6F, -2F, 0F);
		leftarm.func_78787_b(128, 64);
		leftarm.field_78809_i = true;
		this.setRotation(leftarm, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 104, 16);
		rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
		rightarm.func_78793_a(-6F, -2F, 0F);
		rightarm.func_78787_b(128, 64);
		rightarm.field_78809_i = true;
		this.setRotation(rightarm, 0F, 0F, 0F);
		// rightarm2 and rightarm5 through rightarm8 share the integer pair (108, 31) and start at
		// 0.2617994, which is π/12. func_78087_a overwrites field_78795_f before any draw done
		// through func_78088_a, so editing only this value changes nothing on screen; the 0.261f
		// offset there must change with it.
		rightarm2 = new ModelRenderer(this, 108, 31);
		rightarm2.func_78789_a(-2.5F, -11F, -11F, 2, 5, 1);
		rightarm2.func_78793_a(-6F, -2F, 0F);
		rightarm2.func_78787_b(128, 64);
		rightarm2.field_78809_i = true;
		this.setRotation(rightarm2, 0.2617994F, 0F, 0F);
		leftarm2 = new ModelRenderer(this, 83, 16);
		leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
		leftarm2.func_78793_a(6F, -2F, 0F);
		leftarm2.func_78787_b(128, 64);
		leftarm2.field_78809_i = true;
		this.setRotation(leftarm2, 0F, 0F, 0F);
		// body8 shares func_78793_a(0F, 7F, 0F) with body2.
		body8 = new ModelRenderer(this, 50, 39);
		body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
		body8.func_78793_a(0F, 7F, 0F);
		body8.func_78787_b(128, 64);
		body8.field_78809_i = true;
		this.setRotation(body8, 0F, 0F, 0F);
		rightarm3 = new ModelRenderer(this, 83, 16);
		rightarm3.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
		// Every right-arm piece uses func_78793_a(-6F, -2F, 0F), and func_78087_a gives all of
		// them the same swing term, so changing this point for one piece alone would separate it
		// from the rest.
		rightarm3.func_78793_a(-6F, -2F, 0F);
		rightarm3.func_78787_b(128, 64);
		rightarm3.field_78809_i = true;
		this.setRotation(rightarm3, 0F, 0F, 0F);
		rightarm4 = new ModelRenderer(this, 96, 16);
		// At a func_78789_a height of 38, rightarm4 is far larger than any other piece, and it
		// gets the same π/12 start and offset as rightarm2.
		rightarm4.func_78789_a(-2.5F, -14F, -6F, 2, 38, 2);
		rightarm4.func_78793_a(-6F, -2F, 0F);
		rightarm4.func_78787_b(128, 64);
		rightarm4.field_78809_i = true;
		this.setRotation(rightarm4, 0.2617994F, 0F, 0F);
		rightarm5 = new ModelRenderer(this, 108, 31);
		rightarm5.func_78789_a(-2.5F, -14F, -7F, 2, 8, 1);
		rightarm5.func_78793_a(-6F, -2F, 0F);
		rightarm5.func_78787_b(128, 64);
		rightarm5.field_78809_i = true;
		this.setRotation(rightarm5, 0.2617994F, 0F, 0F);
		rightarm6 = new ModelRenderer(this, 108, 31);
		rightarm6.func_78789_a(-2.5F, -14F, -8F, 2, 7, 1);
		rightarm6.func_78793_a(-6F, -2F, 0F);
		rightarm6.func_78787_b(128, 64);
		rightarm6.field_78809_i = true;
		this.setRotation(rightarm6, 0.2617994F, 0F, 0F);
		rightarm7 = new ModelRenderer(this, 108, 31);
		rightarm7.func_78789_a(-2.5F, -13F, -9F, 2, 5, 1);
		rightarm7.func_78793_a(-6F, -2F, 0F);
		rightarm7.func_78787_b(128, 64);
		rightarm7.field_78809_i = true;
		this.setRotation(rightarm7, 0.2617994F, 0F, 0F);
		rightarm8 = new ModelRenderer(this, 108, 31);
		rightarm8.func_78789_a(-2.5F, -12F, -10F, 2, 5, 1);
		rightarm8.func_78793_a(-6F, -2F, 0F);
		rightarm8.func_78787_b(128, 64);
		rightarm8.field_78809_i = true;
		this.setRotation(rightarm8, 0.2617994F, 0F, 0F);
	}

	/**
	 * The entity is passed on to func_78087_a but not used otherwise.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The angles must be updated before any func_78785_a call, or the pieces would be drawn
		// with the previous frame's values.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each of the 27 fields is drawn exactly once with the same scale, so a new piece needs
		// both a field and a line here.
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		body2.func_78785_a(scale);
		body3.func_78785_a(scale);
		body4.func_78785_a(scale);
		body5.func_78785_a(scale);
		body6.func_78785_a(scale);
		body7.func_78785_a(scale);
		head.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		head6.func_78785_a(scale);
		head7.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		rightarm2.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		body8.func_78785_a(scale);
		rightarm3.func_78785_a(scale);
		rightarm4.func_78785_a(scale);
		rightarm5.func_78785_a(scale);
		rightarm6.func_78785_a(scale);
		rightarm7.func_78785_a(scale);
		rightarm8.func_78785_a(scale);
	}

	/**
	 * Writes all three angle fields at once. Only the constructor calls it, so its values hold
	 * only until func_78087_a runs.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// 2.0F times limbSwingAmount times 0.5F equals limbSwingAmount, so the arm angle is
		// func_76134_b(limbSwing * 0.6662 + π) * limbSwingAmount. When limbSwingAmount is 0, the
		// product is 0.
		this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm.field_78808_h = 0.0F;
		this.rightarm2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		// The line above replaces the constructor's π/12 tilt, so 0.261f is added back to keep the
		// piece tilted while it swings.
		this.rightarm2.field_78795_f = this.rightarm2.field_78795_f + 0.261f;
		this.rightarm2.field_78808_h = 0.0F;
		this.rightarm3.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm3.field_78808_h = 0.0F;
		// rightarm3 has no constant offset, matching its zero starting angle in the constructor.
		this.rightarm4.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm4.field_78795_f = this.rightarm4.field_78795_f + 0.261f;
		this.rightarm4.field_78808_h = 0.0F;
		this.rightarm5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm5.field_78795_f = this.rightarm5.field_78795_f + 0.261f;
		this.rightarm5.field_78808_h = 0.0F;
		this.rightarm6.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm6.field_78795_f = this.rightarm6.field_78795_f + 0.261f;
		this.rightarm6.field_78808_h = 0.0F;
		this.rightarm7.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm7.field_78795_f = this.rightarm7.field_78795_f + 0.261f;
		this.rightarm7.field_78808_h = 0.0F;
		this.rightarm8.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.rightarm8.field_78795_f = this.rightarm8.field_78795_f + 0.261f;
		this.rightarm8.field_78808_h = 0.0F;
		// The left arm pieces drop the +π, so they take the argument rightleg uses, while the
		// right arm pieces take the argument leftleg uses.
		this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm.field_78808_h = 0.0F;
		this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.leftarm2.field_78808_h = 0.0F;
		// Legs scale by 1.4 * limbSwingAmount, while arms scale by limbSwingAmount alone. With
		// limbSwingAmount 0.5, the legs get a factor of 0.7 and the arms 0.5.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightleg.field_78796_g = 0.0F;
		// The +π here puts leftleg in opposite phase to rightleg and in the same phase as the
		// right arm pieces.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
