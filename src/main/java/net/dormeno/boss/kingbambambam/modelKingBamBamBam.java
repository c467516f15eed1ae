/*
 * Builds the king's box model on a 128 by 32 texture. The constructor creates nine parts once,
 * each with its box, pivot and starting angles. On each render call, func_78087_a first recomputes
 * the per-frame angles from the walk and look inputs, then all nine parts are drawn at the given
 * scale. The three staff pieces share the right arm's pivot and swing with it, so the staff moves
 * with that arm.
 */
package net.dormeno.boss.kingbambambam;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelKingBamBamBam extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer staff1;
    ModelRenderer staff2;
    ModelRenderer staff3;
  
  public modelKingBamBamBam()
  {
    // These 128 and 32 match the values each part passes to func_78787_b, so change both together
    // if the texture size changes.
    field_78090_t = 128;
    field_78089_u = 32;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
      head.func_78793_a(0F, 2F, 0F);
      head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 72, 0);
      body.func_78789_a(-9F, 0F, -5F, 18, 16, 10);
      body.func_78793_a(0F, 2F, 0F);
      body.func_78787_b(128, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 13);
      rightarm.func_78789_a(-5F, -2F, -3F, 6, 12, 6);
      rightarm.func_78793_a(-10F, 4F, 0F);
      rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 40, 13);
      leftarm.func_78789_a(1F, -2F, -3F, 6, 12, 6);
      leftarm.func_78793_a(8F, 4F, 0F);
      leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 47, 1);
      rightleg.func_78789_a(-3F,  0F, -3F, 6, 6, 6);
      rightleg.func_78793_a(-5F, 18F, 0F);
      rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 47, 1);
      leftleg.func_78789_a(-3F,  0F, -3F, 6, 6, 6);
      leftleg.func_78793_a(5F, 18F, 0F);
      leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // The staff parts use the same pivot as rightarm (-10, 4, 0), so the same swing keeps them
      // aligned with the arm. The -0.7853982 is minus a quarter pi, a 45 degree tilt, which
      // func_78087_a overwrites every frame.
      staff3 = new ModelRenderer(this, 98, 11);
      staff3.func_78789_a(-4F, 4F, -17F, 4, 4, 3);
      staff3.func_78793_a(-10F, 4F, 0F);
      staff3.func_78787_b(128, 32);
      staff3.field_78809_i = true;
      setRotation(staff3, -0.7853982F, 0F, 0F);
      staff1 = new ModelRenderer(this, 98, 11);
      staff1.func_78789_a(-3F, 5F, -3F, 2, 2, 12);
      staff1.func_78793_a(-10F, 4F, 0F);
      staff1.func_78787_b(128, 32);
      staff1.field_78809_i = true;
      setRotation(staff1, -0.7853982F, 0F, 0F);
      staff2 = new ModelRenderer(this, 98, 11);
      staff2.func_78789_a(-3F, 5F, -15F, 2, 2, 12);
      staff2.func_78793_a(-10F, 4F, 0F);
      staff2.func_78787_b(128, 32);
      staff2.field_78809_i = true;
      setRotation(staff2, -0.7853982F, 0F, 0F);
      
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles must be set before any part is drawn, or this frame would use the previous
    // frame's pose.
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    rightarm.func_78785_a(scale);
    leftarm.func_78785_a(scale);
    rightleg.func_78785_a(scale);
    leftleg.func_78785_a(scale);
    staff1.func_78785_a(scale);
    staff2.func_78785_a(scale);
    staff3.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer part, float x, float y, float z)
  {
    part.field_78795_f = x;
    part.field_78796_g = y;
    part.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians. A
    // yaw of 90 gives about 1.5708.
    this.head.field_78796_g = (netHeadYaw / 57.295776F);
    this.head.field_78795_f = (headPitch / 54.11268F);
    // Adding pi (3.1415927) puts the right arm half a cycle behind the left arm, and 2.0 times 0.5
    // leaves an amplitude equal to limbSwingAmount. With limbSwing 0 and amount 1, cos(pi) is -1,
    // so the right arm gets -1.0 and the left arm gets 1.0.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.field_78808_h = 0.0F;
    // The staff repeats the right arm's swing minus 0.43633, so it stays tilted relative to the
    // arm. In the example above, each staff piece gets -1.43633.
    this.staff1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount *0.5F - 0.43633F);
    this.staff1.field_78808_h = 0.0F;
    this.staff2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount *0.5F - 0.43633F);
    this.staff2.field_78808_h = 0.0F;
    this.staff3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount *0.5F - 0.43633F);
    this.staff3.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    // The legs swing with an amplitude of 1.4 times limbSwingAmount, the right leg in phase with
    // the left arm and the left leg opposite. With limbSwing 0 and amount 1, they get 1.4 and
    // -1.4.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
    
}
