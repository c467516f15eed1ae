/*
 * Builds and animates a partly see-through goblin model out of ten box parts, including a staff
 * held in the right hand. The constructor gives each part its texture offset, box bounds, pivot
 * and starting rotation. func_78088_a first recomputes the limb angles through func_78087_a, then
 * draws every part with alpha blending inside a pushed matrix. Arms, staff and legs swing with
 * limbSwing and limbSwingAmount. Head, nose and ears keep their constructor angles, and
 * setRotation is only called from the constructor.
 */
package net.dormeno.mob.model.overworld.ghostly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class modelGhostlyGoblin extends ModelBase
{
  //fields
    ModelRenderer Body;
    ModelRenderer Right_Leg;
    ModelRenderer Left_Leg;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Left_Ear;
    ModelRenderer Right_Ear;
    ModelRenderer Left_Arm;
    ModelRenderer Staff;
    ModelRenderer Right_Arm;
  
  public modelGhostlyGoblin()
  {
    // Every part's func_78787_b call repeats this 64 by 32 size, so the two must be kept in step
    // when the texture changes.
    field_78090_t = 64;
    field_78089_u = 32;
    
      this.Body = new ModelRenderer(this, 36, 15);
      this.Body.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 11, 6);
      this.Body.func_78793_a(0.0F, 3.0F, 1.0F);
      this.Body.func_78787_b(64, 32);
      this.Body.field_78809_i = true;
      setRotation(this.Body, 0.0F, 0.0F, 0.0F);
      this.Right_Leg = new ModelRenderer(this, 18, 18);
      this.Right_Leg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
      this.Right_Leg.func_78793_a(-2.0F, 14.0F, 1.0F);
      this.Right_Leg.func_78787_b(64, 32);
      this.Right_Leg.field_78809_i = true;
      setRotation(this.Right_Leg, 0.0F, 0.0F, 0.0F);
      this.Left_Leg = new ModelRenderer(this, 18, 18);
      this.Left_Leg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 10, 4);
      this.Left_Leg.func_78793_a(2.0F, 14.0F, 1.0F);
      this.Left_Leg.func_78787_b(64, 32);
      this.Left_Leg.field_78809_i = true;
      setRotation(this.Left_Leg, 0.0F, 0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
      this.Head.func_78793_a(0.0F, 3.0F, 0.0F);
      this.Head.func_78787_b(64, 32);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
      this.Nose = new ModelRenderer(this, 33, 8);
      this.Nose.func_78789_a(-1.0F, -4.0F, -5.0F, 2, 5, 2);
      this.Nose.func_78793_a(0.0F, 3.0F, -1.0F);
      this.Nose.func_78787_b(64, 32);
      this.Nose.field_78809_i = true;
      setRotation(this.Nose, 0.0F, 0.0F, 0.0F);
      this.Left_Ear = new ModelRenderer(this, 44, 0);
      this.Left_Ear.func_78789_a(-6.0F, -11.0F, 1.0F, 4, 6, 1);
      this.Left_Ear.func_78793_a(1.0F, 3.0F, 0.0F);
      this.Left_Ear.func_78787_b(64, 32);
      this.Left_Ear.field_78809_i = true;
      // The ears get nearly opposite z rotations (0.8922867 here and -0.8922821 on Right_Ear), so
      // they splay outward on each side of the head.
      setRotation(this.Left_Ear, 0.0F, 0.0F, 0.8922867F);
      this.Right_Ear = new ModelRenderer(this, 33, 0);
      this.Right_Ear.func_78789_a(2.0F, -11.0F, 2.0F, 4, 6, 1);
      this.Right_Ear.func_78793_a(-1.0F, 3.0F, 0.0F);
      this.Right_Ear.func_78787_b(64, 32);
      this.Right_Ear.field_78809_i = true;
      setRotation(this.Right_Ear, 0.0F, 0.0F, -0.8922821F);
      this.Left_Arm = new ModelRenderer(this, 0, 18);
      this.Left_Arm.func_78789_a(0.0F, -1.0F, -2.0F, 4, 10, 4);
      this.Left_Arm.func_78793_a(4.0F, 4.0F, 1.0F);
      this.Left_Arm.func_78787_b(64, 32);
      this.Left_Arm.field_78809_i = true;
      setRotation(this.Left_Arm, 0.0F, 0.0F, 0.0F);
      this.Staff = new ModelRenderer(this, 59, 0);
      this.Staff.func_78789_a(-2.5F, -9.0F, -5.0F, 1, 20, 1);
      // This pivot of (-4, 4, 1) is the same as Right_Arm's, so the staff turns about the same
      // point as the arm holding it.
      this.Staff.func_78793_a(-4.0F, 4.0F, 1.0F);
      this.Staff.func_78787_b(64, 32);
      this.Staff.field_78809_i = true;
      // func_78087_a overwrites this x tilt every frame, and it adds 0.43633 back each time so the
      // tilt is kept.
      setRotation(this.Staff, 0.4363323F, 0.0F, 0.0F);
      this.Right_Arm = new ModelRenderer(this, 0, 18);
      this.Right_Arm.func_78789_a(-4.0F, -1.0F, -2.0F, 4, 10, 4);
      this.Right_Arm.func_78793_a(-4.0F, 4.0F, 1.0F);
      this.Right_Arm.func_78787_b(64, 32);
      this.Right_Arm.field_78809_i = true;
      setRotation(this.Right_Arm, 0.0F, 0.0F, 0.0F);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {  
  	// The angles are refreshed before any part is drawn, so every part uses this frame's limb
  	// swing.
  	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      GL11.glPushMatrix();
      // Source-alpha blending lets the texture's alpha values make the goblin partly transparent.
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    this.Body.func_78785_a(scale); // Body
      this.Right_Leg.func_78785_a(scale); // Right_Leg
      this.Left_Leg.func_78785_a(scale); // Left_Leg
      this.Head.func_78785_a(scale); // Head
          this.Nose.func_78785_a(scale); // Nose
          this.Left_Ear.func_78785_a(scale); // Left_Ear
          this.Right_Ear.func_78785_a(scale);
      this.Left_Arm.func_78785_a(scale); // Left_Arm
      this.Staff.func_78785_a(scale); // Staff
          this.Right_Arm.func_78785_a(scale); // Right_Arm
      GL11.glPopMatrix();
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Adding 3.1415927 puts the right arm half a period away from the left arm. With
    // limbSwingAmount 1, the factors 2.0 * 1 * 0.5 give a swing amplitude of 1.0.
    this.Right_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.Right_Arm.field_78808_h = 0.0F;
    
    // This is the same swing as Right_Arm plus the constructor tilt. At limbSwingAmount 0 the
    // staff sits at exactly 0.43633, and otherwise it moves with the arm.
    this.Staff.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F + 0.43633F);
    this.Staff.field_78808_h = 0.0F;
    
    this.Left_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.Left_Arm.field_78808_h = 0.0F;
    
    // The legs use an amplitude of 1.4 * limbSwingAmount, so at an amount of 1 they swing 1.4
    // against the arms' 1.0. netHeadYaw and headPitch are never read, so the head stays fixed.
    this.Right_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.Right_Leg.field_78796_g = 0.0F;
    
    // The left leg gets the π offset, so it moves opposite the right leg and in step with the left
    // arm's opposite, the right arm.
    this.Left_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
