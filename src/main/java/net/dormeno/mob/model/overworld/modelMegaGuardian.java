/*
 * Builds a 36-part textured model in the constructor and, on each render call, spins three
 * identical parts before drawing all 36 with the same f5. func_78088_a calls func_78087_a first,
 * which overwrites only the third angle of Rotator, Rotator2 and Rotator3 from f2. Every other
 * part keeps the angles given through setRotation in the constructor. Most parts sit in groups
 * that share a func_78793_a pivot and an angle, so a group's pieces are set up to turn together as
 * one arm or one fan.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelMegaGuardian extends ModelBase
{
  //fields
    ModelRenderer Shape50;
    ModelRenderer Rotator;
    ModelRenderer RightArm1;
    ModelRenderer LeftArm1;
    ModelRenderer RightArm2;
    ModelRenderer LeftArm2;
    ModelRenderer Shape61;
    ModelRenderer Shape60;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Head;
    ModelRenderer LeftArm3;
    ModelRenderer LeftArm6;
    ModelRenderer LeftArm7;
    ModelRenderer Shape1;
    ModelRenderer Shape51;
    ModelRenderer RightArm6;
    ModelRenderer RightArm7;
    ModelRenderer Rotator2;
    ModelRenderer Shape53;
    ModelRenderer Shape52;
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Rotator3;
    ModelRenderer LeftArm4;
    ModelRenderer LeftArm5;
    ModelRenderer RightArm5;
    ModelRenderer RightArm4;
  
  public modelMegaGuardian()
  {
    // Texture size 128 by 64 must match the func_78787_b(128, 64) call on every part, so changing
    // the image size means updating all of them.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Shape50, Shape51, Shape52 and Shape53 are identical except for their func_78793_a pivots
      // (-6, 18, 3), (-2, 12, 3), (6, 12, 3) and (10, 18, 3). All four share texture origin 50, 30
      // with Shape1.
      Shape50 = new ModelRenderer(this, 50, 30);
      Shape50.func_78789_a(-3F, 0F, -2F, 2, 6, 4);
      Shape50.func_78793_a(-6F, 18F, 3F);
      Shape50.func_78787_b(128, 64);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      // Rotator, Rotator2 and Rotator3 share texture origin 51, 55 and one box. The 0.7853982F
      // (π/4) third angle set here only lasts until the first func_78087_a call, which replaces it
      // with a value derived from f2.
      Rotator = new ModelRenderer(this, 51, 55);
      Rotator.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Rotator.func_78793_a(0F, 17F, 3F);
      Rotator.func_78787_b(128, 64);
      Rotator.field_78809_i = true;
      setRotation(Rotator, 0F, 0F, 0.7853982F);
      // RightArm1, RightArm2 and RightArm4 to RightArm7 all use pivot (-3, -2, 3) and third angle
      // 0.5235988F (π/6). Every LeftArm part uses (3, -2, 3) and -0.5235988F. Each side therefore
      // turns about one point, and changing the pivot or tilt of one part without the rest of its
      // side makes the pieces no longer line up.
      RightArm1 = new ModelRenderer(this, 42, 38);
      RightArm1.func_78789_a(0F, 0F, -0.5F, 1, 10, 1);
      RightArm1.func_78793_a(-3F, -2F, 3F);
      RightArm1.func_78787_b(128, 64);
      RightArm1.field_78809_i = true;
      setRotation(RightArm1, 0F, 0F, 0.5235988F);
      // The left arm mirrors RightArm1: the pivot x is 3 instead of -3, the tilt is negated, and
      // the first func_78789_a value is -1 instead of 0.
      LeftArm1 = new ModelRenderer(this, 74, 38);
      LeftArm1.func_78789_a(-1F, 0F, -0.5F, 1, 10, 1);
      LeftArm1.func_78793_a(3F, -2F, 3F);
      LeftArm1.func_78787_b(128, 64);
      LeftArm1.field_78809_i = true;
      setRotation(LeftArm1, 0F, 0F, -0.5235988F);
      RightArm2 = new ModelRenderer(this, 35, 50);
      RightArm2.func_78789_a(-1F, 10F, -1.5F, 3, 5, 3);
      RightArm2.func_78793_a(-3F, -2F, 3F);
      RightArm2.func_78787_b(128, 64);
      RightArm2.field_78809_i = true;
      setRotation(RightArm2, 0F, 0F, 0.5235988F);
      LeftArm2 = new ModelRenderer(this, 73, 50);
      LeftArm2.func_78789_a(-2F, 10F, -1.5F, 3, 5, 3);
      LeftArm2.func_78793_a(3F, -2F, 3F);
      LeftArm2.func_78787_b(128, 64);
      LeftArm2.field_78809_i = true;
      setRotation(LeftArm2, 0F, 0F, -0.5235988F);
      // Shape61 shares pivot (-4, -2, 3) and texture origin 33, 30 with Shape7. Shape60 shares
      // pivot (4, -2, 3) and origin 73, 30 with Shape8. In each pair the func_78789_a arguments
      // differ only in the first two values.
      Shape61 = new ModelRenderer(this, 33, 30);
      Shape61.func_78789_a(-4F, 18F, -2F, 3, 2, 4);
      Shape61.func_78793_a(-4F, -2F, 3F);
      Shape61.func_78787_b(128, 64);
      Shape61.field_78809_i = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape60 = new ModelRenderer(this, 73, 30);
      Shape60.func_78789_a(1F, 18F, -2F, 3, 2, 4);
      Shape60.func_78793_a(4F, -2F, 3F);
      Shape60.func_78787_b(128, 64);
      Shape60.field_78809_i = true;
      setRotation(Shape60, 0F, 0F, 0F);
      // Shape9 and Shape15 to Shape18 pivot at (-3, -2, 5) with second angle -0.5235988F. Shape10
      // to Shape14 pivot at (3, -2, 5) with +0.5235988F, so the two sets mirror each other in that
      // angle.
      Shape9 = new ModelRenderer(this, 30, 0);
      Shape9.func_78789_a(0F, 0F, -2F, 1, 1, 8);
      Shape9.func_78793_a(-3F, -2F, 5F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.6108652F, -0.5235988F, 0F);
      Shape10 = new ModelRenderer(this, 72, 0);
      Shape10.func_78789_a(-1F, 0F, -2F, 1, 1, 8);
      Shape10.func_78793_a(3F, -2F, 5F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.6108652F, 0.5235988F, 0F);
      // Within each fan, the fifth func_78789_a argument grows 15, 20, 25, 30 across Shape14,
      // Shape13, Shape12, Shape11, and the first angle grows 0.5235988F, 0.6108652F, 0.6981317F,
      // 0.7853982F, a step of about 0.0872665 each. Shape18 to Shape15 repeat this on the other
      // side. Adding a piece to a fan means continuing both sequences.
      Shape11 = new ModelRenderer(this, 110, 0);
      Shape11.func_78789_a(-1F, 3F, 5F, 1, 30, 1);
      Shape11.func_78793_a(3F, -2F, 5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.7853982F, 0.5235988F, 0F);
      Shape12 = new ModelRenderer(this, 104, 0);
      Shape12.func_78789_a(-1F, 2F, 3F, 1, 25, 1);
      Shape12.func_78793_a(3F, -2F, 5F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.6981317F, 0.5235988F, 0F);
      Shape13 = new ModelRenderer(this, 98, 0);
      Shape13.func_78789_a(-1F, 2F, 1F, 1, 20, 1);
      Shape13.func_78793_a(3F, -2F, 5F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0.6108652F, 0.5235988F, 0F);
      Shape14 = new ModelRenderer(this, 92, 0);
      Shape14.func_78789_a(-1F, 2F, -1F, 1, 15, 1);
      Shape14.func_78793_a(3F, -2F, 5F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.5235988F, 0.5235988F, 0F);
      Shape15 = new ModelRenderer(this, 6, 0);
      Shape15.func_78789_a(0F, 3F, 5F, 1, 30, 1);
      Shape15.func_78793_a(-3F, -2F, 5F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.7853982F, -0.5235988F, 0F);
      Shape16 = new ModelRenderer(this, 12, 0);
      Shape16.func_78789_a(0F, 2F, 3F, 1, 25, 1);
      Shape16.func_78793_a(-3F, -2F, 5F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.6981317F, -0.5235988F, 0F);
      Shape17 = new ModelRenderer(this, 18, 0);
      Shape17.func_78789_a(0F, 2F, 1F, 1, 20, 1);
      Shape17.func_78793_a(-3F, -2F, 5F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.6108652F, -0.5235988F, 0F);
      Shape18 = new ModelRenderer(this, 24, 0);
      Shape18.func_78789_a(0F, 2F, -1F, 1, 15, 1);
      Shape18.func_78793_a(-3F, -2F, 5F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.5235988F, -0.5235988F, 0F);
      // Head is the only part pivoting at (0, 3, 0). Its angles stay zero because func_78087_a
      // does not touch it.
      Head = new ModelRenderer(this, 52, 20);
      Head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
      Head.func_78793_a(0F, 3F, 0F);
      Head.func_78787_b(128, 64);
      Head.field_78809_i = true;
      setRotation(Head, 0F, 0F, 0F);
      LeftArm3 = new ModelRenderer(this, 75, 59);
      LeftArm3.func_78789_a(-1.5F, 15F, -1F, 2, 2, 2);
      LeftArm3.func_78793_a(3F, -2F, 3F);
      LeftArm3.func_78787_b(128, 64);
      LeftArm3.field_78809_i = true;
      setRotation(LeftArm3, 0F, 0F, -0.5235988F);
      LeftArm6 = new ModelRenderer(this, 8, 45);
      LeftArm6.func_78789_a(-1F, 17F, -3F, 1, 1, 6);
      LeftArm6.func_78793_a(3F, -2F, 3F);
      LeftArm6.func_78787_b(128, 64);
      LeftArm6.field_78809_i = true;
      setRotation(LeftArm6, 0F, 0F, -0.5235988F);
      LeftArm7 = new ModelRenderer(this, 8, 53);
      LeftArm7.func_78789_a(-0.5F, 17F, -13F, 0, 1, 10);
      LeftArm7.func_78793_a(3F, -2F, 3F);
      LeftArm7.func_78787_b(128, 64);
      LeftArm7.field_78809_i = true;
      setRotation(LeftArm7, 0F, 0F, -0.5235988F);
      // Shape1 uses the same texture origin and the same first three func_78789_a values as
      // Shape50 to Shape53, but takes 6, 16, 4 as its last three values.
      Shape1 = new ModelRenderer(this, 50, 30);
      Shape1.func_78789_a(-3F, 0F, -2F, 6, 16, 4);
      Shape1.func_78793_a(0F, -2F, 3F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 50, 30);
      Shape51.func_78789_a(-3F, 0F, -2F, 2, 6, 4);
      Shape51.func_78793_a(-2F, 12F, 3F);
      Shape51.func_78787_b(128, 64);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      RightArm6 = new ModelRenderer(this, 8, 53);
      RightArm6.func_78789_a(0.5F, 15F, -13F, 0, 1, 10);
      RightArm6.func_78793_a(-3F, -2F, 3F);
      RightArm6.func_78787_b(128, 64);
      RightArm6.field_78809_i = true;
      setRotation(RightArm6, 0F, 0F, 0.5235988F);
      RightArm7 = new ModelRenderer(this, 8, 45);
      RightArm7.func_78789_a(0F, 15F, -3F, 1, 1, 6);
      RightArm7.func_78793_a(-3F, -2F, 3F);
      RightArm7.func_78787_b(128, 64);
      RightArm7.field_78809_i = true;
      setRotation(RightArm7, 0F, 0F, 0.5235988F);
      // Rotator2 and Rotator3 pivot at (-4, 21, 3) and (4, 21, 3), mirrored across x = 0, while
      // Rotator sits between them at (0, 17, 3).
      Rotator2 = new ModelRenderer(this, 51, 55);
      Rotator2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Rotator2.func_78793_a(-4F, 21F, 3F);
      Rotator2.func_78787_b(128, 64);
      Rotator2.field_78809_i = true;
      setRotation(Rotator2, 0F, 0F, 0.7853982F);
      Shape53 = new ModelRenderer(this, 50, 30);
      Shape53.func_78789_a(-3F, 0F, -2F, 2, 6, 4);
      Shape53.func_78793_a(6F, 12F, 3F);
      Shape53.func_78787_b(128, 64);
      Shape53.field_78809_i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 50, 30);
      Shape52.func_78789_a(-3F, 0F, -2F, 2, 6, 4);
      Shape52.func_78793_a(10F, 18F, 3F);
      Shape52.func_78787_b(128, 64);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 73, 30);
      Shape8.func_78789_a(-1F, 0F, -2F, 3, 2, 4);
      Shape8.func_78793_a(4F, -2F, 3F);
      Shape8.func_78787_b(128, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 33, 30);
      Shape7.func_78789_a(-2F, 0F, -2F, 3, 2, 4);
      Shape7.func_78793_a(-4F, -2F, 3F);
      Shape7.func_78787_b(128, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Rotator3 = new ModelRenderer(this, 51, 55);
      Rotator3.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
      Rotator3.func_78793_a(4F, 21F, 3F);
      Rotator3.func_78787_b(128, 64);
      Rotator3.field_78809_i = true;
      setRotation(Rotator3, 0F, 0F, 0.7853982F);
      LeftArm4 = new ModelRenderer(this, 8, 45);
      LeftArm4.func_78789_a(-1F, 15F, -3F, 1, 1, 6);
      LeftArm4.func_78793_a(3F, -2F, 3F);
      LeftArm4.func_78787_b(128, 64);
      LeftArm4.field_78809_i = true;
      setRotation(LeftArm4, 0F, 0F, -0.5235988F);
      LeftArm5 = new ModelRenderer(this, 8, 53);
      LeftArm5.func_78789_a(-0.5F, 15F, -13F, 0, 1, 10);
      LeftArm5.func_78793_a(3F, -2F, 3F);
      LeftArm5.func_78787_b(128, 64);
      LeftArm5.field_78809_i = true;
      setRotation(LeftArm5, 0F, 0F, -0.5235988F);
      RightArm5 = new ModelRenderer(this, 8, 53);
      RightArm5.func_78789_a(0.5F, 13F, -13F, 0, 1, 10);
      RightArm5.func_78793_a(-3F, -2F, 3F);
      RightArm5.func_78787_b(128, 64);
      RightArm5.field_78809_i = true;
      setRotation(RightArm5, 0F, 0F, 0.5235988F);
      RightArm4 = new ModelRenderer(this, 8, 45);
      RightArm4.func_78789_a(0F, 13F, -3F, 1, 1, 6);
      RightArm4.func_78793_a(-3F, -2F, 3F);
      RightArm4.func_78787_b(128, 64);
      RightArm4.field_78809_i = true;
      setRotation(RightArm4, 0F, 0F, 0.5235988F);
  }
  
  /**
   * func_78087_a is called first so the three Rotator angles for this frame are set before
   * drawing. After that, each of the 36 fields is drawn exactly once with the same f5, in
   * declaration order.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape50.func_78785_a(f5);
    Rotator.func_78785_a(f5);
    RightArm1.func_78785_a(f5);
    LeftArm1.func_78785_a(f5);
    RightArm2.func_78785_a(f5);
    LeftArm2.func_78785_a(f5);
    Shape61.func_78785_a(f5);
    Shape60.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Head.func_78785_a(f5);
    LeftArm3.func_78785_a(f5);
    LeftArm6.func_78785_a(f5);
    LeftArm7.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    RightArm6.func_78785_a(f5);
    RightArm7.func_78785_a(f5);
    Rotator2.func_78785_a(f5);
    Shape53.func_78785_a(f5);
    Shape52.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Rotator3.func_78785_a(f5);
    LeftArm4.func_78785_a(f5);
    LeftArm5.func_78785_a(f5);
    RightArm5.func_78785_a(f5);
    RightArm4.func_78785_a(f5);
  }
  
  /**
   * The constructor calls this once per part and it writes all three angles unconditionally. After
   * that, only func_78087_a changes angles, and only the third one of the Rotator parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only f2 is read here; f, f1, f3, f4, f5 and entity are ignored. Each Rotator's third angle
   * becomes f2 * 0.067F * 1.25F, which is f2 * 0.08375. For example, f2 = 20 gives 1.675 and f2 =
   * 0 gives 0. The angle grows linearly with f2 and is never wrapped.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    this.Rotator.field_78808_h = (f2 * 0.067F * 1.25F);
    // Rotator2 and Rotator3 use the same expression as Rotator, so all three turn in step;
    // changing the factor on only one line puts them out of phase.
    Rotator2.field_78808_h = (f2 * 0.067F * 1.25F);
    Rotator3.field_78808_h = (f2 * 0.067F * 1.25F);
  }
}
