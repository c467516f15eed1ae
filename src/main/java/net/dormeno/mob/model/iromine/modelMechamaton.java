/*
 * Builds a figure of eighteen boxes on a 128 by 32 texture and animates it for drawing. The
 * constructor gives each box a texture offset, a box, a pivot, the texture size, the mirror flag
 * and zero angles. func_78088_a first calls func_78087_a, which sets angles from the walk and look
 * inputs, and then draws every box at the given scale. The six left arm boxes share one pivot and
 * one angle, and so do the six right arm boxes, so each side swings as one rigid piece; the three
 * body boxes are never turned.
 */
package net.dormeno.mob.model.iromine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMechamaton extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer head;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leftarm6;
    ModelRenderer rightarm6;
  
  public modelMechamaton()
  {
    // The same 128 by 32 size is passed again to each part through func_78787_b, so every texture
    // offset below is read against this one sheet.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
      // The body boxes all use pivot -2,-7,-1, so their func_78789_a offsets stack them: body2
      // spans y 0 to 9, body 9 to 12 and body3 12 to 18. body and body3 share texture offset 60,6.
      body = new ModelRenderer(this, 60, 6);
      this.body.func_78789_a(0F, 9F, -2F, 5, 3, 6);
      this.body.func_78793_a(-2F, -7F, -1F);
      this.body.func_78787_b(128, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Every right arm box uses pivot -7,-3,0 and every left arm box uses 7,-3,0. Sharing a pivot
      // is what lets the equal angles in func_78087_a move each side as one piece.
      rightarm = new ModelRenderer(this, 32, 0);
      this.rightarm.func_78789_a(-11F, -5F, 3F, 3, 24, 3);
      this.rightarm.func_78793_a(-7F, -3F, 0F);
      this.rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 32, 0);
      this.leftarm.func_78789_a(8F, -5F, 3F, 3, 24, 3);
      this.leftarm.func_78793_a(7F, -3F, 0F);
      this.leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // The legs hang from pivots at x -5 and 5, y 11, and use identical boxes and texture
      // offsets, so they differ only in side and swing phase.
      rightleg = new ModelRenderer(this, 99, 0);
      this.rightleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
      this.rightleg.func_78793_a(-5F, 11F, 0F);
      this.rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 99, 0);
      this.leftleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
      this.leftleg.func_78793_a(5F, 11F, 0F);
      this.leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 0, 17);
      this.leftarm2.func_78789_a(2F, 12F, -2F, 10, 4, 4);
      this.leftarm2.func_78793_a(7F, -3F, 0F);
      this.leftarm2.func_78787_b(128, 32);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 0, 17);
      this.rightarm2.func_78789_a(-12F, 12F, -2F, 10, 4, 4);
      this.rightarm2.func_78793_a(-7F, -3F, 0F);
      this.rightarm2.func_78787_b(128, 32);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      // The head turns about 0,-2,-3, the only pivot that func_78087_a turns on two axes.
      head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      this.head.func_78793_a(0F, -2F, -3F);
      this.head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 32, 0);
      this.leftarm3.func_78789_a(8F, -5F, -6F, 3, 24, 3);
      this.leftarm3.func_78793_a(7F, -3F, 0F);
      this.leftarm3.func_78787_b(128, 32);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      rightarm3 = new ModelRenderer(this, 32, 0);
      this.rightarm3.func_78789_a(-11F, -5F, -6F, 3, 24, 3);
      this.rightarm3.func_78793_a(-7F, -3F, 0F);
      this.rightarm3.func_78787_b(128, 32);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0F, 0F, 0F);
      // leftarm4 takes its texture one row lower, at 32,1, than the other arm boxes at 32,0.
      leftarm4 = new ModelRenderer(this, 32, 1);
      this.leftarm4.func_78789_a(3F, -5F, -6F, 3, 24, 3);
      this.leftarm4.func_78793_a(7F, -3F, 0F);
      this.leftarm4.func_78787_b(128, 32);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      leftarm5 = new ModelRenderer(this, 32, 0);
      this.leftarm5.func_78789_a(3F, -5F, 3F, 3, 24, 3);
      this.leftarm5.func_78793_a(7F, -3F, 0F);
      this.leftarm5.func_78787_b(128, 32);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      rightarm4 = new ModelRenderer(this, 32, 0);
      this.rightarm4.func_78789_a(-6F, -5F, -6F, 3, 24, 3);
      this.rightarm4.func_78793_a(-7F, -3F, 0F);
      this.rightarm4.func_78787_b(128, 32);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, 0F, 0F);
      rightarm5 = new ModelRenderer(this, 32, 0);
      this.rightarm5.func_78789_a(-6F, -5F, 3F, 3, 24, 3);
      this.rightarm5.func_78793_a(-7F, -3F, 0F);
      this.rightarm5.func_78787_b(128, 32);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 60, 0);
      this.body2.func_78789_a(-4F, 0F, -2F, 12, 9, 6);
      this.body2.func_78793_a(-2F, -7F, -1F);
      this.body2.func_78787_b(128, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      body3 = new ModelRenderer(this, 60, 6);
      this.body3.func_78789_a(-4F, 12F, -2F, 12, 6, 6);
      this.body3.func_78793_a(-2F, -7F, -1F);
      this.body3.func_78787_b(128, 32);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      leftarm6 = new ModelRenderer(this, 0, 17);
      this.leftarm6.func_78789_a(-1F, -2F, -2F, 10, 4, 4);
      this.leftarm6.func_78793_a(7F, -3F, 0F);
      this.leftarm6.func_78787_b(128, 32);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, 0F, 0F, 0F);
      rightarm6 = new ModelRenderer(this, 0, 17);
      this.rightarm6.func_78789_a(-9F, -2F, -2F, 10, 4, 4);
      this.rightarm6.func_78793_a(-7F, -3F, 0F);
      this.rightarm6.func_78787_b(128, 32);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0F, 0F, 0F);

  }
  
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles have to be written first, since each part draws with whatever angles it holds when
    // drawn; skipping this call would leave the previous frame's pose.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.leftarm3.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.leftarm4.func_78785_a(scale);
    this.leftarm5.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.leftarm6.func_78785_a(scale);
    this.rightarm6.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields directly. The constructor calls it only with zeros, and
   * func_78087_a sets those fields itself without it.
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
     // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
     this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    // Pitch uses a smaller divisor than yaw, so a headPitch of 30 gives about 0.554 rather than
    // 0.524.
    this.head.field_78795_f = headPitch / 54.11268F;
    // Adding π flips the cosine's sign, and 2.0F times 0.5F cancels, so each right arm angle
    // equals -cos(limbSwing*0.6662)*limbSwingAmount. With limbSwing 0 and limbSwingAmount 1 this
    // is -1; with limbSwingAmount 0 every arm box rests at 0.
    this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    // The Z angle is reset to zero on every call, so nothing left there carries over between
    // frames.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm3.field_78808_h = 0.0F;
    this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm5.field_78808_h = 0.0F;
    this.rightarm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.rightarm6.field_78808_h = 0.0F;
    // Left arm boxes drop the π shift, so the same inputs give +1, always opposite in sign to the
    // right arm boxes.
    this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm2.field_78808_h = 0.0F;
    this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm3.field_78808_h = 0.0F;
    this.leftarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm4.field_78808_h = 0.0F;
    this.leftarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm5.field_78808_h = 0.0F;
    this.leftarm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.leftarm6.field_78808_h = 0.0F;
    // Legs swing with a 1.4 amplitude instead of 1. With limbSwing 0 and limbSwingAmount 1 the
    // right leg gets 1.4, in phase with the left arms.
    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.rightleg.field_78796_g = 0.0F;
    // The π shift puts the left leg in phase with the right arms, at -1.4 for the same inputs, so
    // the legs always mirror each other.
    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
  }
}
