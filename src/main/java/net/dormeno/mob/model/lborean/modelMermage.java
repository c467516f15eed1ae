/*
 * Builds fifteen ModelRenderer parts for a ModelBase subclass, then on each func_78088_a call
 * recomputes field_78795_f and field_78808_h for seven right-hand and two left-hand arm parts from
 * limbSwing and limbSwingAmount before passing scale to func_78785_a on every part. The
 * constructor sets every part's starting values once. Afterwards only func_78087_a changes them,
 * and only for those nine parts, so head and the five body parts keep their constructor values for
 * the model's whole life.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMermage extends ModelBase
{
    /**
     * A new part has to be created in the constructor and also added to the list in func_78088_a;
     * listing it there without creating it would throw a NullPointerException.
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
  
  public modelMermage()
  {
    // Every part below passes this same 64, 64 pair to func_78787_b.
    field_78090_t = 64;
    field_78089_u = 64;
    
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      head.func_78793_a(0.0F, -2.0F, 0.0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      // Several parts share the two ints given here: rightarm and leftarm use (40, 4), leftarm2
      // and rightarm3 use (38, 47), and rightarm2, rightarm6 and rightarm7 use (40, 35).
      body = new ModelRenderer(this, 3, 52);
      body.func_78789_a(-9.0F, 6.0F, -1.0F, 16, 8, 0);
      body.func_78793_a(1.0F, 12.0F, 0.0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      // body, body4 and body5 share func_78793_a(1, 12, 0) and this 0.6981317F first value;
      // func_78087_a never writes these three parts, so the value is permanent.
      setRotation(body, 0.6981317F, 0.0F, 0.0F);
      rightarm = new ModelRenderer(this, 40, 4);
      rightarm.func_78789_a(-4.0F, -5.0F, -3.0F, 6, 3, 6);
      rightarm.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0.0F, 0.0F, 0.0F);
      leftarm = new ModelRenderer(this, 40, 4);
      leftarm.func_78789_a(-2.0F, -5.0F, -3.0F, 6, 3, 6);
      leftarm.func_78793_a(6.0F, 2.0F, 0.0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0.0F, 0.0F, 0.0F);
      body2 = new ModelRenderer(this, 13, 17);
      body2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      body2.func_78793_a(0.0F, -2.0F, -1.0F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0.0F, 0.0F, 0.0F);
      body3 = new ModelRenderer(this, 16, 34);
      body3.func_78789_a(-4.0F, 0.0F, -2.0F, 7, 7, 3);
      body3.func_78793_a(0.5F, 8.0F, -1.0F);
      body3.func_78787_b(64, 64);
      body3.field_78809_i = true;
      setRotation(body3, 0.2617994F, 0.0F, 0.0F);
      body4 = new ModelRenderer(this, 16, 45);
      body4.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 5, 2);
      body4.func_78793_a(1.0F, 12.0F, 0.0F);
      body4.func_78787_b(64, 64);
      body4.field_78809_i = true;
      setRotation(body4, 0.6981317F, 0.0F, 0.0F);
      body5 = new ModelRenderer(this, 40, 16);
      body5.func_78789_a(-6.0F, 5.0F, -2.0F, 10, 2, 2);
      body5.func_78793_a(1.0F, 12.0F, 0.0F);
      body5.func_78787_b(64, 64);
      body5.field_78809_i = true;
      setRotation(body5, 0.6981317F, 0.0F, 0.0F);
      rightarm2 = new ModelRenderer(this, 40, 35);
      rightarm2.func_78789_a(-2.0F, -21.0F, -9.0F, 2, 8, 2);
      rightarm2.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      // The 0.7853982F set here for rightarm2 and rightarm4 to rightarm7 lasts only until the
      // first func_78087_a call, which replaces it with a term offset by 0.785F.
      setRotation(rightarm2, 0.7853982F, 0.0F, 0.0F);
      leftarm2 = new ModelRenderer(this, 38, 47);
      leftarm2.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
      leftarm2.func_78793_a(6.0F, 2.0F, 0.0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0.0F, 0.0F, 0.0F);
      rightarm3 = new ModelRenderer(this, 38, 47);
      rightarm3.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
      rightarm3.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm3.func_78787_b(64, 64);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0.0F, 0.0F, 0.0F);
      rightarm4 = new ModelRenderer(this, 56, 28);
      rightarm4.func_78789_a(-2.0F, -11.0F, -9.0F, 2, 22, 2);
      rightarm4.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm4.func_78787_b(64, 64);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0.7853982F, 0.0F, 0.0F);
      rightarm5 = new ModelRenderer(this, 40, 30);
      rightarm5.func_78789_a(-4.0F, -13.0F, -9.0F, 6, 2, 2);
      rightarm5.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm5.func_78787_b(64, 64);
      rightarm5.field_78809_i = true;
      setRotation(rightarm5, 0.7853982F, 0.0F, 0.0F);
      rightarm6 = new ModelRenderer(this, 40, 35);
      rightarm6.func_78789_a(-6.0F, -18.0F, -9.0F, 2, 7, 2);
      rightarm6.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm6.func_78787_b(64, 64);
      rightarm6.field_78809_i = true;
      setRotation(rightarm6, 0.7853982F, 0.0F, 0.0F);
      rightarm7 = new ModelRenderer(this, 40, 35);
      rightarm7.func_78789_a(2.0F, -18.0F, -9.0F, 2, 7, 2);
      rightarm7.func_78793_a(-6.0F, 2.0F, 0.0F);
      rightarm7.func_78787_b(64, 64);
      rightarm7.field_78809_i = true;
      setRotation(rightarm7, 0.7853982F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs first so the nine arm parts already hold this call's values when their
    // func_78785_a receives scale; the same arguments are forwarded, with entity moved from first
    // to last.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.body4.func_78785_a(scale);
    this.body5.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.rightarm3.func_78785_a(scale);
    this.rightarm4.func_78785_a(scale);
    this.rightarm5.func_78785_a(scale);
    this.rightarm6.func_78785_a(scale);
    this.rightarm7.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes x, y and z into the part's three fields, overwriting earlier values; only the
    // constructor calls it.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Right-hand parts use func_76134_b(limbSwing * 0.6662F + 3.1415927F), left-hand parts the
    // same without the added constant. 2.0F * 0.5F is 1, so the result is func_76134_b(...) *
    // limbSwingAmount; ageInTicks, netHeadYaw, headPitch, scale and entity are not read.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    // field_78808_h is reset to 0 on each call, while field_78796_g keeps the constructor's 0.
    this.rightarm.field_78808_h = 0.0F;
    
    // rightarm2 and rightarm4 to rightarm7 get rightarm's term plus 0.785F, so they change by the
    // same amount and stay 0.785F above it; with limbSwingAmount 0, rightarm and rightarm3 become
    // 0 and these five 0.785F whatever limbSwing is.
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.785F);
    this.rightarm2.field_78808_h = 0.0F;
    this.rightarm3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm3.field_78808_h = 0.0F;
    
    this.rightarm4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.785F);
    this.rightarm4.field_78808_h = 0.0F;
    this.rightarm5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.785F);
    this.rightarm5.field_78808_h = 0.0F;
    this.rightarm6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.785F);
    this.rightarm6.field_78808_h = 0.0F;
    this.rightarm7.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.785F);
    this.rightarm7.field_78808_h = 0.0F;
    
    // With limbSwing 0 and limbSwingAmount 1, leftarm and leftarm2 get func_76134_b(0) while
    // rightarm gets func_76134_b(3.1415927F).
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
  }
}
