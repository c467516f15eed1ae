/*
 * Builds an eleven-part block model and makes the whole group sway about the z axis during
 * rendering. The constructor creates every part once and gives it a box, a pivot, texture values
 * and a zero rotation. At draw time, func_78088_a first calls func_78087_a, which writes one z
 * angle into all eleven parts, and only then renders each part. The parts' rotation fields are
 * therefore the only state shared between the two methods.
 */
package net.dormeno.boss.corallus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCorallusShot extends ModelBase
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
  
  /**
   * The 64 and 32 set here match the pair that every part passes to func_78787_b. Ten parts take
   * texture offset 0, 24, and only Shape4 takes 0, 0, because it is the single 6 by 6 by 6 box at
   * the centre.
   */
  public modelCorallusShot()
  {
   this.field_78090_t = 64;
    this.field_78089_u = 32;
      Shape1 = new ModelRenderer(this, 0, 24);
        Shape1.func_78789_a(-8F, 0F, -3F, 2, 1, 1);
        Shape1.func_78793_a(0F, 15F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Only the z value written here is later overwritten. Nothing in this class writes x or y
        // again, so those stay 0.
        setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 24);
        Shape2.func_78789_a(-3F, 3F, 1F, 6, 1, 1);
        // Shape2, Shape5, Shape6, Shape7 and Shape8 use a pivot at y 16, while the other six parts
        // use y 15. A shared angle therefore turns these two groups about points one unit apart.
        Shape2.func_78793_a(0F, 16F, 0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 24);
        Shape3.func_78789_a(-6F, -3F, -3F, 1, 6, 1);
        Shape3.func_78793_a(0F, 15F, 0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Shape4.func_78793_a(0F, 15F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 24);
        Shape5.func_78789_a(2F, 4F, 1F, 1, 2, 1);
        Shape5.func_78793_a(0F, 16F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 24);
        Shape6.func_78789_a(-3F, -6F, -2F, 6, 1, 1);
        Shape6.func_78793_a(0F, 16F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 24);
        Shape7.func_78789_a(-2F, -7F, -2F, 1, 1, 1);
        Shape7.func_78793_a(0F, 16F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 24);
        Shape8.func_78789_a(-1F, 4F, 1F, 1, 1, 1);
        Shape8.func_78793_a(0F, 16F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 24);
        Shape9.func_78789_a(5F, -3F, 1F, 1, 6, 1);
        Shape9.func_78793_a(0F, 15F, 0F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 24);
        Shape10.func_78789_a(6F, -2F, 1F, 2, 1, 1);
        Shape10.func_78793_a(0F, 15F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 24);
        Shape11.func_78789_a(6F, 1F, 1F, 2, 1, 1);
        Shape11.func_78793_a(0F, 15F, 0F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
  }
  
  /**
   * The animation call must come before the render calls, or each part would draw with the angle
   * left over from the previous frame. Every part is drawn with the same f5, in order Shape1
   * through Shape11.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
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
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
  }
  
  /**
   * This helper sets the starting x, y, z rotations. The animation below replaces the z value
   * every frame.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Every shape gets the same z rotation, sin(f1 * 0.067) * 0.25, so the cluster stays rigid
   * while it sways. For example, f1 = 10 gives sin(0.67) of about 0.62, so z is about 0.155.
   * The rotation always stays within plus or minus 0.25.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Each of the eleven lines computes the same value. When f1 is 0 the angle is 0, and one full
    // sway cycle takes about 2π / 0.067 ≈ 93.8 units of f1.
    this.Shape1.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape2.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape3.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape4.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape5.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape6.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape7.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape8.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape9.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape10.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
    this.Shape11.field_78808_h = MathHelper.func_76126_a(f1 * 0.067F) * 0.25F;
  }

}
