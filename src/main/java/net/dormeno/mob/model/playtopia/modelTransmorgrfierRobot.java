/*
 * Builds a model out of 32 ModelRenderer parts, grouped by shared pivot points into head, body,
 * arm and leg groups, and animates the arm and leg groups. The constructor places every part and
 * gives it a starting rotation through setRotation. On each call, func_78088_a first lets
 * func_78087_a rewrite the arm and leg values from limbSwing and limbSwingAmount, and then calls
 * func_78785_a on all 32 parts with the same scale. Head and body parts are never written by
 * func_78087_a, so they keep the values the constructor gave them.
 */
package net.dormeno.mob.model.playtopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelTransmorgrfierRobot extends ModelBase
{
	//fields
    ModelRenderer head;
    /**
     * Parts that share a name prefix also share the func_78793_a pivot, with body3 the one
     * exception. This lets func_78087_a move a whole arm or leg by writing the same value into
     * each of its members.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg3;
    ModelRenderer leftleg3;
    ModelRenderer rightleg4;
    ModelRenderer leftleg4;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
  
  /**
   * Every part goes through the same steps in the same order: new ModelRenderer with its texture
   * offset, func_78789_a, func_78793_a, func_78787_b(128, 64), field_78809_i = true, then
   * setRotation. A new part must also be added to func_78088_a, or it is never passed to
   * func_78785_a.
   */
  public modelTransmorgrfierRobot()
  {
    // These are the same 128 and 64 that each part passes to func_78787_b. If one pair is changed,
    // the other must change with it, or the two sets of values differ.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every head part uses the pivot (0, -13, 0). head3 is the 8x8x8 piece, and its first three
      // arguments of -4 make it centred on that pivot.
      head = new ModelRenderer(this, 33, 0);
      head.func_78789_a(-1.5F, -10F, -5F, 3, 4, 2);
      head.func_78793_a(0F, -13F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // Every body part except body3 uses the pivot (-4, -13, 0). The pivot x of -4 and the first
      // argument add up to a span centred on zero. For body this is -4 - 2 = -6 and -6 + 12 = 6.
      // For body5 it is -4 - 4 = -8 and -8 + 16 = 8.
      body = new ModelRenderer(this, 83, 50);
      body.func_78789_a(-2F, 14F, -5F, 12, 3, 10);
      body.func_78793_a(-4F, -13F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // The two arms mirror each other across x = 0. rightarm gives -10 - 3.5 = -13.5 and -13.5 +
      // 5 = -8.5. leftarm gives 10 - 1.5 = 8.5 and 8.5 + 5 = 13.5. rightarm3 and leftarm3, and
      // rightarm4 and leftarm4, follow the same pattern with their own offsets.
      rightarm = new ModelRenderer(this, 59, 16);
      rightarm.func_78789_a(-3.5F, 6F, -2.5F, 5, 2, 5);
      rightarm.func_78793_a(-10F, -11F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 59, 16);
      leftarm.func_78789_a(-1.5F, 6F, -2.5F, 5, 2, 5);
      leftarm.func_78793_a(10F, -11F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // Each right leg part has the same func_78789_a arguments as its left counterpart. The only
      // difference is the pivot x, -4 against 4, so each leg shape is placed twice.
      rightleg = new ModelRenderer(this, 25, 33);
      rightleg.func_78789_a(-3F, 17F, -7F, 6, 3, 2);
      rightleg.func_78793_a(-4F, 4F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 25, 33);
      leftleg.func_78789_a(-3F, 17F, -7F, 6, 3, 2);
      leftleg.func_78793_a(4F, 4F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // body2, body6, body11 and body12 are 1x4x1 pieces that share texture offset 98,40, with
      // first arguments 11, 2, 5 and -4. body7 to body10 are 7x1x1 pieces at 5 and -4, at heights
      // 1 and 6. All eight sit at the same third argument, -6.
      body2 = new ModelRenderer(this, 98, 40);
      body2.func_78789_a(11F, 2F, -6F, 1, 4, 1);
      body2.func_78793_a(-4F, -13F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 is the only body part with its own pivot, (-4, -14, -2), and the only one with a
      // non-zero starting value, 0.122173. func_78087_a never writes to it, so that tilt stays
      // fixed.
      body3 = new ModelRenderer(this, 54, 28);
      body3.func_78789_a(1F, 8F, -4F, 6, 7, 4);
      body3.func_78793_a(-4F, -14F, -2F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0.122173F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      rightleg2.func_78793_a(-4F, 4F, 0F);
      rightleg2.func_78787_b(128, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      leftleg2.func_78793_a(4F, 4F, 0F);
      leftleg2.func_78787_b(128, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 0, 30);
      rightleg3.func_78789_a(-3F, 8F, -3F, 6, 5, 6);
      rightleg3.func_78793_a(-4F, 4F, 0F);
      rightleg3.func_78787_b(128, 64);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 30);
      leftleg3.func_78789_a(-3F, 8F, -3F, 6, 5, 6);
      leftleg3.func_78793_a(4F, 4F, 0F);
      leftleg3.func_78787_b(128, 64);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg4 = new ModelRenderer(this, 20, 17);
      rightleg4.func_78789_a(-3F, 13F, -5F, 6, 7, 8);
      rightleg4.func_78793_a(-4F, 4F, 0F);
      rightleg4.func_78787_b(128, 64);
      rightleg4.field_78809_i = true;
      setRotation(rightleg4, 0F, 0F, 0F);
      leftleg4 = new ModelRenderer(this, 20, 17);
      leftleg4.func_78789_a(-3F, 13F, -5F, 6, 7, 8);
      leftleg4.func_78793_a(4F, 4F, 0F);
      leftleg4.func_78787_b(128, 64);
      leftleg4.field_78809_i = true;
      setRotation(leftleg4, 0F, 0F, 0F);
      // rightarm2 uses the same pivot as rightarm, rightarm3 and rightarm4. Because func_78087_a
      // gives all four the same field_78795_f, they turn about one point as a single arm.
      rightarm2 = new ModelRenderer(this, 85, 24);
      rightarm2.func_78789_a(-3.5F, 23F, -2.5F, 5, 3, 5);
      rightarm2.func_78793_a(-10F, -11F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 85, 24);
      leftarm2.func_78789_a(-1.5F, 23F, -2.5F, 5, 3, 5);
      leftarm2.func_78793_a(10F, -11F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 59, 1);
      leftarm3.func_78789_a(-2F, -2F, -3F, 6, 8, 6);
      leftarm3.func_78793_a(10F, -11F, 0F);
      leftarm3.func_78787_b(128, 64);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 59, 1);
      rightarm3.func_78789_a(-4F, -2F, -3F, 6, 8, 6);
      rightarm3.func_78793_a(-10F, -11F, 0F);
      rightarm3.func_78787_b(128, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 85, 1);
      leftarm4.func_78789_a(-2F, 8F, -3F, 6, 15, 6);
      leftarm4.func_78793_a(10F, -11F, 0F);
      leftarm4.func_78787_b(128, 64);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 85, 1);
      rightarm4.func_78789_a(-4F, 8F, -3F, 6, 15, 6);
      rightarm4.func_78793_a(-10F, -11F, 0F);
      rightarm4.func_78787_b(128, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      // head2 and head4 mirror each other. With width 1, 4 to 5 mirrors -5 to -4. Both start with
      // 0.9599311 in field_78795_f, and that value is never changed afterwards.
      head2 = new ModelRenderer(this, 40, 0);
      head2.func_78789_a(4F, -5F, 3F, 1, 3, 8);
      head2.func_78793_a(0F, -13F, 0F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0.9599311F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head3.func_78793_a(0F, -13F, 0F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 40, 0);
      head4.func_78789_a(-5F, -5F, 3F, 1, 3, 8);
      head4.func_78793_a(0F, -13F, 0F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0.9599311F, 0F, 0F);
      body4 = new ModelRenderer(this, 45, 40);
      body4.func_78789_a(-3F, 8F, -4F, 14, 6, 8);
      body4.func_78793_a(-4F, -13F, 0F);
      body4.func_78787_b(128, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 0, 45);
      body5.func_78789_a(-4F, 0F, -5F, 16, 8, 10);
      body5.func_78793_a(-4F, -13F, 0F);
      body5.func_78787_b(128, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 98, 40);
      body6.func_78789_a(2F, 2F, -6F, 1, 4, 1);
      body6.func_78793_a(-4F, -13F, 0F);
      body6.func_78787_b(128, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 95, 45);
      body7.func_78789_a(5F, 1F, -6F, 7, 1, 1);
      body7.func_78793_a(-4F, -13F, 0F);
      body7.func_78787_b(128, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 95, 45);
      body8.func_78789_a(-4F, 1F, -6F, 7, 1, 1);
      body8.func_78793_a(-4F, -13F, 0F);
      body8.func_78787_b(128, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      body9 = new ModelRenderer(this, 95, 45);
      body9.func_78789_a(5F, 6F, -6F, 7, 1, 1);
      body9.func_78793_a(-4F, -13F, 0F);
      body9.func_78787_b(128, 64);
      body9.field_78809_i = true;
      setRotation(body9, 0F, 0F, 0F);
      body10 = new ModelRenderer(this, 95, 45);
      body10.func_78789_a(-4F, 6F, -6F, 7, 1, 1);
      body10.func_78793_a(-4F, -13F, 0F);
      body10.func_78787_b(128, 64);
      body10.field_78809_i = true;
      setRotation(body10, 0F, 0F, 0F);
      body11 = new ModelRenderer(this, 98, 40);
      body11.func_78789_a(5F, 2F, -6F, 1, 4, 1);
      body11.func_78793_a(-4F, -13F, 0F);
      body11.func_78787_b(128, 64);
      body11.field_78809_i = true;
      setRotation(body11, 0F, 0F, 0F);
      body12 = new ModelRenderer(this, 98, 40);
      body12.func_78789_a(-4F, 2F, -6F, 1, 4, 1);
      body12.func_78793_a(-4F, -13F, 0F);
      body12.func_78787_b(128, 64);
      body12.field_78809_i = true;
      setRotation(body12, 0F, 0F, 0F);
  }
  
  /**
   * func_78087_a runs first, so the arm and leg values for this call are already written when each
   * part's func_78785_a runs. Reversing the order would draw limbs with the values left over from
   * the previous call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    rightleg2.func_78785_a(scale);
    leftleg2.func_78785_a(scale);
    rightleg3.func_78785_a(scale);
    leftleg3.func_78785_a(scale);
    rightleg4.func_78785_a(scale);
    leftleg4.func_78785_a(scale);
    rightarm2.func_78785_a(scale);
    leftarm2.func_78785_a(scale);
    leftarm3.func_78785_a(scale);
    rightarm3.func_78785_a(scale);
    leftarm4.func_78785_a(scale);
    rightarm4.func_78785_a(scale);
    head2.func_78785_a(scale);
    head3.func_78785_a(scale);
    head4.func_78785_a(scale);
    body4.func_78785_a(scale);
    body5.func_78785_a(scale);
    body6.func_78785_a(scale);
    body7.func_78785_a(scale);
    body8.func_78785_a(scale);
    body9.func_78785_a(scale);
    body10.func_78785_a(scale);
    body11.func_78785_a(scale);
    body12.func_78785_a(scale);
  }
  
  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor passes
   * zeros for every part except body3, head2 and head4.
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

	// The factors 2.0F and 0.5F multiply out to 1.0, so each right arm part gets
	// func_76134_b(limbSwing * 0.6662F + PI) * limbSwingAmount. When limbSwingAmount is 0, every
	// arm and leg part gets 0 whatever limbSwing is.
	this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount  * 0.5F;
	// field_78808_h is set back to 0 on every call for all eight arm parts.
	this.rightarm.field_78808_h = 0.0F;
	this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount  * 0.5F;
	this.rightarm2.field_78808_h = 0.0F;
	this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount  * 0.5F;
	this.rightarm3.field_78808_h = 0.0F;
	this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount  * 0.5F;
	this.rightarm4.field_78808_h = 0.0F;
	
	// The left arm drops the + PI, so it uses exactly the argument of the right legs. The right
	// arm uses the argument of the left legs. Each arm therefore follows the opposite leg.
	this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount  * 0.5F;
	this.leftarm.field_78808_h = 0.0F;
	this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount  * 0.5F;
	this.leftarm2.field_78808_h = 0.0F;
	this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount  * 0.5F;
	this.leftarm3.field_78808_h = 0.0F;
	this.leftarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount  * 0.5F;
	this.leftarm4.field_78808_h = 0.0F;

	
	// Legs scale by 1.4F while arms scale by 1.0. For example, with limbSwingAmount 0.5, the leg
	// values are func_76134_b(...) * 0.7 and the arm values are func_76134_b(...) * 0.5.
	this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	// The right leg parts also have field_78796_g set to 0 on each call.
	this.rightleg.field_78796_g = 0.0F;
	this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	this.rightleg2.field_78796_g = 0.0F;
	this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	this.rightleg3.field_78796_g = 0.0F;
	this.rightleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	this.rightleg4.field_78796_g = 0.0F;
	
	// The left legs add PI to the argument, matching the right arms. Only field_78795_f is written
	// for these four parts.
	this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	this.leftleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;

	}
}
