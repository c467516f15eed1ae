/*
 * Builds a fixed twelve-part model and draws it. The constructor creates every ModelRenderer part
 * once, each through the same sequence of calls, and func_78088_a later draws all twelve with the
 * scale it receives. Nothing changes after construction, because func_78087_a has no body and so
 * the parts keep the zero rotations the constructor gives them.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Within this class each Shape field is assigned once in the constructor and read only in
 * func_78088_a. A new part therefore needs three things: a field, a construction block and a draw
 * line.
 */
public class modelAnemia extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
  
  public modelAnemia()
  {
    // The 64 and 32 set here are repeated in every func_78787_b(64, 32) call below. Changing
    // either value means updating all thirteen places to match.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // The two ints after this in each ModelRenderer constructor choose the part's region.
      // Several parts share one region: Shape4, Shape5 and Shape9 all use (0, 0), and Shape3 and
      // Shape7 both use (0, 25).
      Shape1 = new ModelRenderer(this, 36, 25);
      Shape1.func_78789_a(-6F, 0F, 1F, 6, 4, 1);
      Shape1.func_78793_a(3F, 11F, -7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 50, 11);
      Shape2.func_78789_a(0.5F, 0F, -1.5F, 3, 8, 3);
      Shape2.func_78793_a(3F, -4F, 4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 25);
      Shape3.func_78789_a(0F, 0F, 0F, 10, 2, 2);
      Shape3.func_78793_a(-5F, 15F, -7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 pass identical func_78789_a arguments and differ only in the first
      // func_78793_a value, 2 versus -4, so they form a mirrored pair. Shape2 and Shape10 pair the
      // same way with 3 versus -7, as do Shape11 and Shape12, and Shape6 and Shape8 pair with -5
      // versus 3.
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape4.func_78793_a(2F, 18F, -6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape5.func_78793_a(-4F, 18F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 25, 25);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape6.func_78793_a(-5F, 11F, -7F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 repeats Shape3's box and region and differs only in the second func_78793_a value,
      // 9 instead of 15.
      Shape7 = new ModelRenderer(this, 0, 25);
      Shape7.func_78789_a(0F, 0F, 0F, 10, 2, 2);
      Shape7.func_78793_a(-5F, 9F, -7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 25, 25);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape8.func_78793_a(3F, 11F, -7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 12, 12, 12);
      Shape9.func_78793_a(-6F, 8F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 50, 11);
      Shape10.func_78789_a(0.5F, 0F, -1.5F, 3, 8, 3);
      Shape10.func_78793_a(-7F, -4F, 4F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 38, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape11.func_78793_a(3F, 4F, 2F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 38, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape12.func_78793_a(-7F, 4F, 2F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This runs before any part is drawn, so a pose set in func_78087_a would apply to this frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
  }
  
  /**
   * Writes the three given angles straight into the part. Every call passes zeros, so all parts
   * start unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Has no body, so nothing reacts to limbSwing, ageInTicks or the head angles.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
  }

}
