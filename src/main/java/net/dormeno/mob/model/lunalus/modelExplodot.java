/*
 * Builds a fixed nine-part model and draws it. The constructor configures every ModelRenderer
 * once, and each part keeps zero rotation because nothing changes it later. func_78088_a first
 * calls the empty func_78087_a, then passes f5 to each part's func_78785_a in order from Shape1 to
 * Shape9.
 */
package net.dormeno.mob.model.lunalus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelExplodot extends ModelBase {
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
  
  public modelExplodot() {
    // These 64 and 32 match the values passed to every part's func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;

      // Shape1, Shape3, Shape4 and Shape6 share texture offset 15,23 and identical func_78789_a
      // arguments; they differ only in the func_78793_a point, with x at 4 or -2 and y at 4 or 18.
      Shape1 = new ModelRenderer(this, 15, 23);
      Shape1.func_78789_a(-2F, 0F, -2F, 2, 4, 2);
      Shape1.func_78793_a(4F, 4F, 1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // Every setRotation call in this constructor passes zeros, so no part starts tilted.
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 is the only part at texture offset 0,0 and the only one with sizes 10,10,10.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(-5F, 0F, 0F, 10, 10, 10);
      Shape2.func_78793_a(0F, 8F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 15, 23);
      Shape3.func_78789_a(-2F, 0F, -2F, 2, 4, 2);
      Shape3.func_78793_a(-2F, 4F, 1F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 15, 23);
      Shape4.func_78789_a(-2F, 0F, -2F, 2, 4, 2);
      Shape4.func_78793_a(4F, 18F, 1F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5, Shape7, Shape8 and Shape9 share offset 0,23 and sizes 4,2,2, placed in pairs at x
      // 7 and -7 with y 15 or 9.
      Shape5 = new ModelRenderer(this, 0, 23);
      Shape5.func_78789_a(-2F, 0F, -2F, 4, 2, 2);
      Shape5.func_78793_a(7F, 15F, 1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 15, 23);
      Shape6.func_78789_a(-2F, 0F, -2F, 2, 4, 2);
      Shape6.func_78793_a(-2F, 18F, 1F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 23);
      Shape7.func_78789_a(-2F, 0F, -2F, 4, 2, 2);
      Shape7.func_78793_a(7F, 9F, 1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 23);
      Shape8.func_78789_a(-2F, 0F, -2F, 4, 2, 2);
      Shape8.func_78793_a(-7F, 15F, 1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 23);
      Shape9.func_78789_a(-2F, 0F, -2F, 4, 2, 2);
      Shape9.func_78793_a(-7F, 9F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
    }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs before any part is drawn, so angles it sets would apply to this frame; its body is
    // currently empty.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
      Shape8.func_78785_a(f5);
      Shape9.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields directly on the given part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;

  }
  
  /**
   * Empty override, so the motion arguments never move any part.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
  }

}
