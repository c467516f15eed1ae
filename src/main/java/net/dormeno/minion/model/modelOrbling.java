/*
 * Builds an entity model of a small central cube ringed by four thin bars, and spins the bars over
 * time. The constructor sets a 64x32 texture and places all five boxes around one shared pivot at
 * height 15. Rendering first updates the bars' spin angles from the entity's age, then draws each
 * box at the given scale.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelOrbling extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer r1;
    ModelRenderer r3;
    ModelRenderer r2;
    ModelRenderer r4;
  
  public modelOrbling()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // A 4-unit cube whose corner sits at -2, so it is centred on the pivot.
      Shape1 = new ModelRenderer(this, 0, 6);
      Shape1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      // Every part uses this same pivot, so z rotation turns each bar around the cube's centre.
      Shape1.func_78793_a(0F, 15F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      r1 = new ModelRenderer(this, 0, 20);
      // Zero depth makes this bar a flat plate.
      r1.func_78789_a(-5F, -5F, -3F, 10, 2, 0);
      r1.func_78793_a(0F, 15F, 0F);
      r1.func_78787_b(64, 32);
      r1.field_78809_i = true;
      setRotation(r1, 0F, 0F, 0F);
      r3 = new ModelRenderer(this, 0, 16);
      r3.func_78789_a(-5F, 3F, 3F, 10, 2, 0);
      r3.func_78793_a(0F, 15F, 0F);
      r3.func_78787_b(64, 32);
      r3.field_78809_i = true;
      setRotation(r3, 0F, 0F, 0F);
      r2 = new ModelRenderer(this, 0, 0);
      r2.func_78789_a(-5F, -7F, -4F, 10, 2, 2);
      r2.func_78793_a(0F, 15F, 0F);
      r2.func_78787_b(64, 32);
      r2.field_78809_i = true;
      setRotation(r2, 0F, 0F, 0F);
      r4 = new ModelRenderer(this, 0, 0);
      r4.func_78789_a(-5F, 5F, 2F, 10, 2, 2);
      r4.func_78793_a(0F, 15F, 0F);
      r4.func_78787_b(64, 32);
      r4.field_78809_i = true;
      setRotation(r4, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Angles are refreshed before any part is drawn, so each frame shows the current spin.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    r1.func_78785_a(scale);
    r3.func_78785_a(scale);
    r2.func_78785_a(scale);
    r4.func_78785_a(scale);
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
    // At 1 tick the angle is 0.067 * 5.25 = 0.35175 radians, about 20 degrees.
    this.r1.field_78808_h = ageInTicks * 0.067F * 5.25F;
    this.r2.field_78808_h = ageInTicks * 0.067F * 5.25F;
    // The negative factor makes these two bars spin opposite to the other two.
    this.r3.field_78808_h = ageInTicks * 0.067F * -5.25F;
    this.r4.field_78808_h = ageInTicks * 0.067F * -5.25F;
  }
}
