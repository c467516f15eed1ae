/*
 * Builds a model of 31 parts on a 128 by 64 texture sheet and draws it with a swinging motion on
 * the arms and legs. The constructor creates every ModelRenderer once, giving each a texture
 * offset, the values for func_78789_a and func_78793_a, and a starting rotation through
 * setRotation. On each draw, func_78088_a first calls func_78087_a, which rewrites the rotations
 * of the arm and leg parts from f and f1, and then draws each part with f5. The torso and head
 * parts are never touched after construction, so they keep their constructor rotations.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelOkazor extends ModelBase
{
    /**
     * Parts are package-private and set up only in the constructor. A part added here must also be
     * built there and drawn in func_78088_a, or it will not appear.
     */
    ModelRenderer body;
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
	/**
	 * Arm parts: leftarm and leftarm2 pass (6, -2, 0) to func_78793_a, while rightarm and
	 * rightarm2 through rightarm12 all pass (-6, -2, 0). Sharing those values, and getting the
	 * same angle every frame, keeps each arm group moving as one rigid piece.
	 */
	ModelRenderer leftarm;
	ModelRenderer rightarm;
	ModelRenderer leftarm2;
	ModelRenderer body8;
	ModelRenderer rightarm2;
	ModelRenderer rightarm3;
	ModelRenderer rightarm4;
	ModelRenderer rightarm5;
	ModelRenderer rightarm6;
	ModelRenderer rightarm7;
	ModelRenderer rightarm8;
	ModelRenderer rightarm9;
	ModelRenderer rightarm10;
	ModelRenderer rightarm11;
	ModelRenderer rightarm12;
  
  public modelOkazor()
  {
    // The sheet size is set here and repeated per part through func_78787_b(128, 64), so changing
    // the sheet means changing both places.
    field_78090_t = 128;
    field_78089_u = 64;
	
      // Each part goes through the same steps in the same order: constructor texture offset,
      // func_78789_a, func_78793_a, func_78787_b, field_78809_i, then setRotation.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
      body.func_78793_a(0F, 9F, -1F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
      rightleg.func_78793_a(-2F, 18F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
      leftleg.func_78793_a(2F, 18F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // body2 and body8 both pass (0, 7, 0) to func_78793_a, unlike body, which passes (0, 9, -1).
      body2 = new ModelRenderer(this, 50, 50);
      body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
      body2.func_78793_a(0F, 7F, 0F);
      body2.func_78787_b(128, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3 through body7 all pass (0, -5, 0) to func_78793_a. The head parts use the same
      // values apart from the last one, which is -1.
      body3 = new ModelRenderer(this, 1, 36);
      body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
      body3.func_78793_a(0F, -5F, 0F);
      body3.func_78787_b(128, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 57, 16);
      body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body4.func_78793_a(0F, -5F, 0F);
      body4.func_78787_b(128, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 27, 47);
      body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
      body5.func_78793_a(0F, -5F, 0F);
      body5.func_78787_b(128, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 23, 36);
      body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
      body6.func_78793_a(0F, -5F, 0F);
      body6.func_78787_b(128, 64);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 2, 47);
      body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
      body7.func_78793_a(0F, -5F, 0F);
      body7.func_78787_b(128, 64);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      // Every head part, head through head7, passes (0, -5, -1) to func_78793_a.
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
      head.func_78793_a(0F, -5F, -1F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 80, 0);
      head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
      head2.func_78793_a(0F, -5F, -1F);
      head2.func_78787_b(128, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 111, 3);
      head3.func_78789_a(-3F, -12F, -1F, 2, 7, 3);
      head3.func_78793_a(0F, -5F, -1F);
      head3.func_78787_b(128, 64);
      head3.field_78809_i = true;
      // head3 gets 0.7853982, which is π/4, as its third setRotation argument, and head7 gets the
      // negative of it. The two tilt by equal amounts in opposite directions. func_78087_a never
      // rewrites them, so the tilt stays fixed.
      setRotation(head3, 0F, 0F, 0.7853982F);
      head4 = new ModelRenderer(this, 65, 0);
      head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
      head4.func_78793_a(0F, -5F, -1F);
      head4.func_78787_b(128, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 25, 0);
      head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
      head5.func_78793_a(0F, -5F, -1F);
      head5.func_78787_b(128, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 49, 0);
      head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
      head6.func_78793_a(0F, -5F, -1F);
      head6.func_78787_b(128, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 97, 3);
      head7.func_78789_a(1F, -12F, -1F, 2, 7, 3);
      head7.func_78793_a(0F, -5F, -1F);
      head7.func_78787_b(128, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, -0.7853982F);
      leftarm = new ModelRenderer(this, 117, 16);
      leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
      leftarm.func_78793_a(6F, -2F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 104, 16);
      rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
      rightarm.func_78793_a(-6F, -2F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      // leftarm2 uses texture offset (83, 16), the same as rightarm2, so both read the same region
      // of the sheet.
      leftarm2 = new ModelRenderer(this, 83, 16);
      leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
      leftarm2.func_78793_a(6F, -2F, 0F);
      leftarm2.func_78787_b(128, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 50, 39);
      body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
      body8.func_78793_a(0F, 7F, 0F);
      body8.func_78787_b(128, 64);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 83, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
      rightarm2.func_78793_a(-6F, -2F, 0F);
      rightarm2.func_78787_b(128, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 88, 39);
      rightarm3.func_78789_a(-2.5F, 11F, -8F, 2, 2, 6);
      rightarm3.func_78793_a(-6F, -2F, 0F);
      rightarm3.func_78787_b(128, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 83, 49);
      rightarm4.func_78789_a(-4.5F, 9F, -11F, 6, 6, 3);
      rightarm4.func_78793_a(-6F, -2F, 0F);
      rightarm4.func_78787_b(128, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      // rightarm5 through rightarm12 all share texture offset (83, 59) and the ints 2, 2, 2. They
      // differ only in the first two floats of func_78789_a: the first takes -6.5, -4.5, -0.5 or
      // 1.5, the second takes 7, 9, 13 or 15, and the third stays -11.
      rightarm5 = new ModelRenderer(this, 83, 59);
      rightarm5.func_78789_a(-4.5F, 15F, -11F, 2, 2, 2);
      rightarm5.func_78793_a(-6F, -2F, 0F);
      rightarm5.func_78787_b(128, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      rightarm6 = new ModelRenderer(this, 83, 59);
      rightarm6.func_78789_a(-0.5F, 15F, -11F, 2, 2, 2);
      rightarm6.func_78793_a(-6F, -2F, 0F);
      rightarm6.func_78787_b(128, 64);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0F);
      rightarm7 = new ModelRenderer(this, 83, 59);
      rightarm7.func_78789_a(-6.5F, 13F, -11F, 2, 2, 2);
      rightarm7.func_78793_a(-6F, -2F, 0F);
      rightarm7.func_78787_b(128, 64);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0F, 0F, 0F);
      rightarm8 = new ModelRenderer(this, 83, 59);
      rightarm8.func_78789_a(-4.5F, 7F, -11F, 2, 2, 2);
      rightarm8.func_78793_a(-6F, -2F, 0F);
      rightarm8.func_78787_b(128, 64);
      rightarm8.field_78809_i = true;
      setRotation(rightarm8, 0F, 0F, 0F);
      rightarm9 = new ModelRenderer(this, 83, 59);
      rightarm9.func_78789_a(-0.5F, 7F, -11F, 2, 2, 2);
      rightarm9.func_78793_a(-6F, -2F, 0F);
      rightarm9.func_78787_b(128, 64);
      rightarm9.field_78809_i = true;
      setRotation(rightarm9, 0F, 0F, 0F);
      rightarm10 = new ModelRenderer(this, 83, 59);
      rightarm10.func_78789_a(-6.5F, 9F, -11F, 2, 2, 2);
      rightarm10.func_78793_a(-6F, -2F, 0F);
      rightarm10.func_78787_b(128, 64);
      rightarm10.field_78809_i = true;
      setRotation(rightarm10, 0F, 0F, 0F);
      rightarm11 = new ModelRenderer(this, 83, 59);
      rightarm11.func_78789_a(1.5F, 13F, -11F, 2, 2, 2);
      rightarm11.func_78793_a(-6F, -2F, 0F);
      rightarm11.func_78787_b(128, 64);
      rightarm11.field_78809_i = true;
      setRotation(rightarm11, 0F, 0F, 0F);
      rightarm12 = new ModelRenderer(this, 83, 59);
      rightarm12.func_78789_a(1.5F, 9F, -11F, 2, 2, 2);
      rightarm12.func_78793_a(-6F, -2F, 0F);
      rightarm12.func_78787_b(128, 64);
      rightarm12.field_78809_i = true;
      setRotation(rightarm12, 0F, 0F, 0F);
  }
  
  /**
   * Angles are computed before any part is drawn, so each frame reflects the current f and f1, and
   * the entity is passed on unchanged. All 31 parts are drawn with the same f5, in field order.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    body.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    body7.func_78785_a(f5);
    head.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
	leftarm.func_78785_a(f5);
	rightarm.func_78785_a(f5);
	leftarm2.func_78785_a(f5);
	body8.func_78785_a(f5);
	rightarm2.func_78785_a(f5);
	rightarm3.func_78785_a(f5);
	rightarm4.func_78785_a(f5);
	rightarm5.func_78785_a(f5);
	rightarm6.func_78785_a(f5);
	rightarm7.func_78785_a(f5);
	rightarm8.func_78785_a(f5);
	rightarm9.func_78785_a(f5);
	rightarm10.func_78785_a(f5);
	rightarm11.func_78785_a(f5);
	rightarm12.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part. It is called only from the constructor, where
   * every part except head3 and head7 gets zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only the limbs move, and only on the first angle. The phase is f * 0.6662, with Math.PI added
   * for the parts that must move opposite. Arm parts get amplitude 2.0 * f1 * 0.5, which equals
   * f1, and legs get 1.4 * f1. With f1 of 0, every animated angle becomes 0 whatever f is.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4,
    float f5, Entity entity)
  {
	  // All twelve right-arm parts receive the identical expression, so they stay aligned. Each
	  // also has its third angle reset to 0 every frame. For f = 0 and f1 = 0.5, each right-arm
	  // part gets func_76134_b(π) * 0.5.
	  rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm.field_78808_h = 0;

	  rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm2.field_78808_h = 0;

	  rightarm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm3.field_78808_h = 0;

	  rightarm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm4.field_78808_h = 0;

	  rightarm5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm5.field_78808_h = 0;

	  rightarm6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm6.field_78808_h = 0;

	  rightarm7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm7.field_78808_h = 0;

	  rightarm8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm8.field_78808_h = 0;

	  rightarm9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm9.field_78808_h = 0;
	  
	  rightarm10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm10.field_78808_h = 0;

	  rightarm11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm11.field_78808_h = 0;

	  rightarm12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	  rightarm12.field_78808_h = 0;

	  // The left arm parts use the same phase without Math.PI, so for any f the two arm groups are
	  // π apart.
	  leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	  leftarm.field_78808_h = 0;

	  leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	  leftarm2.field_78808_h = 0;

	  // Each leg pairs with the opposite arm: rightleg uses the left arm's phase and leftleg uses
	  // the right arm's. The amplitude is 1.4 * f1 rather than f1, so f1 = 0.5 gives 0.7 for the
	  // legs against 0.5 for the arms. rightleg also has its second angle reset to 0.
	  rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	  rightleg.field_78796_g = 0;
	  
	  // Only the first angle is written here. leftleg's other angles keep the zeros from its
	  // constructor setRotation call.
	  leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;

  }

}
