/*
 * Builds a static model of seven parts and draws it. The constructor creates each part once, runs
 * the same chain of setup calls on it with fixed numbers, and sets its three rotation values
 * through setRotation. The render method calls the empty pose method and then draws every part in
 * turn at the caller's scale, so nothing moves between frames.
 */
package net.dormeno.mob.model.dustopia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelDuston extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public modelDuston()
  {
    // Each part below is passed this same 64 and 32 pair again, so changing the sheet size here
    // means changing all seven part setups too.
    field_78090_t = 64;
    field_78089_u = 32;
    
      Shape1 = new ModelRenderer(this, 25, 23);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape1.func_78793_a(-0.5F, -4F, -0.5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Only this part gets a non-zero rotation: 0.0174533 is one degree in radians, a slight tilt
      // on the third axis.
      setRotation(Shape1, 0F, 0F, 0.0174533F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 10, 10, 10);
      Shape2.func_78793_a(-5F, 5F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 25, 28);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape3.func_78793_a(-0.5F, 21F, -0.5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 52, 0);
      Shape4.func_78789_a(2F, 0F, 1F, 6, 20, 0);
      Shape4.func_78793_a(-1F, 0F, -1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 5, 23);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape5.func_78793_a(-1F, -1F, -1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 15, 23);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape6.func_78793_a(-1F, 15F, -1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 40, 0);
      Shape7.func_78789_a(-4F, 0F, 1F, 6, 20, 0);
      Shape7.func_78793_a(-3F, 0F, -1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before any part is drawn so a pose would apply first; with its empty body, the parts
    // keep their constructor rotations.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
  }
  
  /**
   * Overwrites the part's three rotation values, replacing any earlier ones.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	/**
	 * Empty, so every argument is ignored and the model never reacts to movement, age or head
	 * angles.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
	} 
}
