/*
 * Describes a standing two-legged model with a 64 by 64 texture, built from twenty ModelRenderer
 * boxes, in which only the two legs move. The constructor builds every part once, giving each a
 * texture offset, a box, a pivot and a starting rotation. func_78088_a calls func_78087_a to set
 * the leg angles from limbSwing and limbSwingAmount, then draws all twenty parts at the given
 * scale. The part fields are the only state: construction, posing and drawing all share them, so
 * the angles written in func_78087_a are the ones the next draw uses.
 */
package net.dormeno.boss.cuddlehugs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCuddlehugsRampant extends ModelBase {
	/**
	 * Each part field is assigned only in the constructor and drawn exactly once per call of
	 * func_78088_a.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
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
	ModelRenderer leftarm2;
	ModelRenderer rightarm2;
	ModelRenderer leftarm3;
	ModelRenderer rightarm3;

	public modelCuddlehugsRampant() {
		// Set to 64 to agree with the 64, 64 passed to func_78787_b for every part below.
		field_78090_t = 64;
		field_78089_u = 64;

		// Every head part pivots at the origin with no rotation, so its box coordinates are its
		// place in model space and the head pieces never move relative to each other.
		this.head = new ModelRenderer(this, 41, 0);
		this.head.func_78789_a(3.0F, -13.0F, -1.0F, 6, 7, 2);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.func_78787_b(64, 64);
		this.head.field_78809_i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 20);
		this.body.func_78789_a(-7.0F, 0.0F, -3.0F, 14, 14, 6);
		// The pivot is at y 2 and the box is 14 tall, so the body spans y 2 to 16, the height
		// where the leg pivots are placed.
		this.body.func_78793_a(0.0F, 2.0F, 0.0F);
		this.body.func_78787_b(64, 64);
		this.body.field_78809_i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);
		// Each arm part pivots at x -8 or 8, y 4 and has the same x angle of -0.6981317, about -40
		// degrees. This keeps each side's three boxes joined as one bent arm, so a new arm piece
		// needs the same pivot and angle.
		this.rightarm = new ModelRenderer(this, 49, 42);
		this.rightarm.func_78789_a(-0.5F, 9.0F, -2.5F, 1, 3, 5);
		this.rightarm.func_78793_a(-8.0F, 4.0F, 0.0F);
		this.rightarm.func_78787_b(64, 64);
		this.rightarm.field_78809_i = true;
		setRotation(this.rightarm, -0.6981317F, 0.0F, 0.0F);
		this.leftarm = new ModelRenderer(this, 49, 42);
		this.leftarm.func_78789_a(1.5F, 9.0F, -2.5F, 1, 3, 5);
		this.leftarm.func_78793_a(8.0F, 4.0F, 0.0F);
		this.leftarm.func_78787_b(64, 64);
		this.leftarm.field_78809_i = true;
		setRotation(this.leftarm, -0.6981317F, 0.0F, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 42);
		this.rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 8, 6);
		// The pivot at y 16 meets the bottom of the body, and the 8-tall box reaches y 24.
		// func_78087_a turns this part about this point.
		this.rightleg.func_78793_a(-4.0F, 16.0F, 0.0F);
		this.rightleg.func_78787_b(64, 64);
		this.rightleg.field_78809_i = true;
		setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 42);
		this.leftleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 8, 6);
		this.leftleg.func_78793_a(4.0F, 16.0F, 0.0F);
		this.leftleg.func_78787_b(64, 64);
		this.leftleg.field_78809_i = true;
		setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
		this.head2 = new ModelRenderer(this, 19, 41);
		this.head2.func_78789_a(-1.0F, -3.0F, -7.0F, 2, 2, 1);
		this.head2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head2.func_78787_b(64, 64);
		this.head2.field_78809_i = true;
		setRotation(this.head2, 0.0F, 0.0F, 0.0F);
		this.head3 = new ModelRenderer(this, 41, 10);
		this.head3.func_78789_a(-9.0F, -13.0F, -1.0F, 6, 7, 2);
		this.head3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head3.func_78787_b(64, 64);
		this.head3.field_78809_i = true;
		setRotation(this.head3, 0.0F, 0.0F, 0.0F);
		// head4, head7, head10 and head11 all read the same 3 by 3 by 1 texture region at 16, 57.
		// head10 and head11 keep the x and y of head7 and head4 but sit 2 units further along
		// negative z.
		this.head4 = new ModelRenderer(this, 16, 57);
		this.head4.func_78789_a(1.5F, -7.5F, -7.0F, 3, 3, 1);
		this.head4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head4.func_78787_b(64, 64);
		this.head4.field_78809_i = true;
		setRotation(this.head4, 0.0F, 0.0F, 0.0F);
		this.head5 = new ModelRenderer(this, 27, 41);
		this.head5.func_78789_a(-4.0F, -5.0F, -6.0F, 8, 7, 2);
		this.head5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head5.func_78787_b(64, 64);
		this.head5.field_78809_i = true;
		setRotation(this.head5, 0.0F, 0.0F, 0.0F);
		this.head6 = new ModelRenderer(this, 0, 0);
		this.head6.func_78789_a(-6.0F, -9.0F, -4.0F, 12, 11, 8);
		this.head6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head6.func_78787_b(64, 64);
		this.head6.field_78809_i = true;
		setRotation(this.head6, 0.0F, 0.0F, 0.0F);
		this.head7 = new ModelRenderer(this, 16, 57);
		this.head7.func_78789_a(-4.5F, -7.5F, -7.0F, 3, 3, 1);
		this.head7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head7.func_78787_b(64, 64);
		this.head7.field_78809_i = true;
		setRotation(this.head7, 0.0F, 0.0F, 0.0F);
		this.head8 = new ModelRenderer(this, 0, 56);
		this.head8.func_78789_a(2.0F, -7.0F, -10.0F, 2, 2, 6);
		this.head8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head8.func_78787_b(64, 64);
		this.head8.field_78809_i = true;
		setRotation(this.head8, 0.0F, 0.0F, 0.0F);
		this.head9 = new ModelRenderer(this, 0, 56);
		this.head9.func_78789_a(-4.0F, -7.0F, -10.0F, 2, 2, 6);
		this.head9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head9.func_78787_b(64, 64);
		this.head9.field_78809_i = true;
		setRotation(this.head9, 0.0F, 0.0F, 0.0F);
		this.head10 = new ModelRenderer(this, 16, 57);
		this.head10.func_78789_a(-4.5F, -7.5F, -9.0F, 3, 3, 1);
		this.head10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head10.func_78787_b(64, 64);
		this.head10.field_78809_i = true;
		setRotation(this.head10, 0.0F, 0.0F, 0.0F);
		this.head11 = new ModelRenderer(this, 16, 57);
		this.head11.func_78789_a(1.5F, -7.5F, -9.0F, 3, 3, 1);
		this.head11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head11.func_78787_b(64, 64);
		this.head11.field_78809_i = true;
		setRotation(this.head11, 0.0F, 0.0F, 0.0F);
		// This 4 by 12 by 4 box runs from y -2 to 10 below its pivot. The 1 by 3 by 5 boxes on the
		// same pivot span y 9 to 12, overlapping its last unit and extending 2 below it.
		this.leftarm2 = new ModelRenderer(this, 43, 23);
		this.leftarm2.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		this.leftarm2.func_78793_a(8.0F, 4.0F, 0.0F);
		this.leftarm2.func_78787_b(64, 64);
		this.leftarm2.field_78809_i = true;
		setRotation(this.leftarm2, -0.6981317F, 0.0F, 0.0F);
		this.rightarm2 = new ModelRenderer(this, 43, 23);
		this.rightarm2.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		this.rightarm2.func_78793_a(-8.0F, 4.0F, 0.0F);
		this.rightarm2.func_78787_b(64, 64);
		this.rightarm2.field_78809_i = true;
		setRotation(this.rightarm2, -0.6981317F, 0.0F, 0.0F);
		this.leftarm3 = new ModelRenderer(this, 49, 42);
		this.leftarm3.func_78789_a(-0.5F, 9.0F, -2.5F, 1, 3, 5);
		this.leftarm3.func_78793_a(8.0F, 4.0F, 0.0F);
		this.leftarm3.func_78787_b(64, 64);
		this.leftarm3.field_78809_i = true;
		setRotation(this.leftarm3, -0.6981317F, 0.0F, 0.0F);
		this.rightarm3 = new ModelRenderer(this, 49, 42);
		this.rightarm3.func_78789_a(-2.5F, 9.0F, -2.5F, 1, 3, 5);
		this.rightarm3.func_78793_a(-8.0F, 4.0F, 0.0F);
		this.rightarm3.func_78787_b(64, 64);
		this.rightarm3.field_78809_i = true;
		setRotation(this.rightarm3, -0.6981317F, 0.0F, 0.0F);
	}

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Posing runs before any part is drawn, so the leg angles drawn come from this call's
		// limbSwing values.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightarm.func_78785_a(scale);
		this.leftarm.func_78785_a(scale);
		this.rightleg.func_78785_a(scale);
		this.leftleg.func_78785_a(scale);
		this.head2.func_78785_a(scale);
		this.head3.func_78785_a(scale);
		this.head4.func_78785_a(scale);
		this.head5.func_78785_a(scale);
		this.head6.func_78785_a(scale);
		this.head7.func_78785_a(scale);
		this.head8.func_78785_a(scale);
		this.head9.func_78785_a(scale);
		this.head10.func_78785_a(scale);
		this.head11.func_78785_a(scale);
		this.leftarm2.func_78785_a(scale);
		this.rightarm2.func_78785_a(scale);
		this.leftarm3.func_78785_a(scale);
		this.rightarm3.func_78785_a(scale);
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
		// Both legs multiply limbSwing by 0.6662 and scale the result by 1.4 times
		// limbSwingAmount. Adding 3.1415927 to the left leg's input puts it half a cycle from the
		// right, so the legs swing opposite ways. With limbSwingAmount 0, both angles are 0 and
		// the legs hang straight.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Rewritten on every pose so the right leg's y angle stays at 0.
		this.rightleg.field_78796_g = 0.0F;
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
	}
}
