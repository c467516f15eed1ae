/*
 * Builds a fixed, unmoving model for a mob out of 25 boxes and draws all of them each frame. The
 * constructor sets a 64 by 32 texture sheet. It then creates each part with a texture offset, a
 * box, a pivot, the same sheet size and a mirror flag, and fixes the part's three angles through
 * setRotation. The draw method first calls the pose hook, which is empty, so every part keeps the
 * angles it got at construction. It then draws all 25 parts with the same f5 value.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelStinger extends ModelBase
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
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
  
  /**
   * Every part is created and posed here, once. The pose hook changes nothing afterward, so moving
   * or turning a part means editing its numbers below.
   */
  public modelStinger()
  {
    // The sheet size is 64 by 32. Each part repeats the same 64 and 32 in its own call, so these
    // values and the per-part ones must be changed together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 and Shape2 share texture offset (19, 16) and box size 6 by 2 by 2. They are turned
      // about z by -2.356194 and +2.356194 (minus and plus 3π/4), which makes them a mirrored
      // pair; their first box arguments also differ, -7 against -5.
      Shape1 = new ModelRenderer(this, 19, 16);
      Shape1.func_78789_a(-7F, 0F, 0F, 6, 2, 2);
      Shape1.func_78793_a(1F, 16F, -1F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, -2.356194F);
      Shape2 = new ModelRenderer(this, 19, 16);
      Shape2.func_78789_a(-5F, 0F, 0F, 6, 2, 2);
      Shape2.func_78793_a(4F, 14F, -1F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 2.356194F);
      // Shape3 is the largest box, 8 by 8 by 6, at pivot (0, 11, -3) with no rotation. It is the
      // only part that uses texture offset (0, 0).
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(-4F, 0F, 0F, 8, 8, 6);
      Shape3.func_78793_a(0F, 11F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4, Shape6, Shape7 and Shape10 are the same 4-unit cube at texture (32, 0). Their
      // pivots cover all four combinations of x 10 or -6 with y 18 or 8.
      Shape4 = new ModelRenderer(this, 32, 0);
      Shape4.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape4.func_78793_a(10F, 18F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shapes 11 to 25 are all 1 by 1 by 4 boxes at texture (0, 22) with z pivot -6.
      // Shapes 5 and 11 to 17 use first argument -20, and Shapes 18 to 25 use -4. Each group
      // covers the same eight pivots (x 13 or 10; y 21, 18, 11 or 8), so every pivot is used
      // twice; for example, Shape5 and Shape18 both sit on (13, 21, -6).
      Shape5 = new ModelRenderer(this, 0, 22);
      Shape5.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape5.func_78793_a(13F, 21F, -6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 32, 0);
      Shape6.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape6.func_78793_a(-6F, 18F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 32, 0);
      Shape7.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape7.func_78793_a(-6F, 8F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 and Shape9 share texture (0, 16) and turn by +0.7853982 and -0.7853982 (plus and
      // minus π/4). Their first arguments, -5 and -7, follow the same pattern as Shape2 and
      // Shape1.
      Shape8 = new ModelRenderer(this, 0, 16);
      Shape8.func_78789_a(-5F, 0F, 0F, 6, 2, 2);
      Shape8.func_78793_a(-3F, 12F, -1F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.7853982F);
      Shape9 = new ModelRenderer(this, 0, 16);
      Shape9.func_78789_a(-7F, 0F, 0F, 6, 2, 2);
      Shape9.func_78793_a(-3F, 15F, -1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.7853982F);
      Shape10 = new ModelRenderer(this, 32, 0);
      Shape10.func_78789_a(-4F, 0F, 0F, 4, 4, 4);
      Shape10.func_78793_a(10F, 8F, -2F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 22);
      Shape11.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape11.func_78793_a(10F, 21F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 22);
      Shape12.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape12.func_78793_a(13F, 18F, -6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 22);
      Shape13.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape13.func_78793_a(10F, 18F, -6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 22);
      Shape14.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape14.func_78793_a(13F, 11F, -6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 22);
      Shape15.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape15.func_78793_a(10F, 11F, -6F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 22);
      Shape16.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape16.func_78793_a(13F, 8F, -6F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 22);
      Shape17.func_78789_a(-20F, 0F, 0F, 1, 1, 4);
      Shape17.func_78793_a(10F, 8F, -6F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 22);
      Shape18.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape18.func_78793_a(13F, 21F, -6F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 22);
      Shape19.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape19.func_78793_a(10F, 21F, -6F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 22);
      Shape20.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape20.func_78793_a(13F, 18F, -6F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 22);
      Shape21.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape21.func_78793_a(10F, 18F, -6F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 22);
      Shape22.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape22.func_78793_a(13F, 11F, -6F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 22);
      Shape23.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape23.func_78793_a(10F, 11F, -6F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 22);
      Shape24.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape24.func_78793_a(13F, 8F, -6F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 22);
      Shape25.func_78789_a(-4F, 0F, 0F, 1, 1, 4);
      Shape25.func_78793_a(10F, 8F, -6F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
  }
  
  /**
   * Takes the entity and six floats. Only f5 reaches the parts; f to f4 go only to the pose hook,
   * which ignores them.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The pose hook runs before any part is drawn, so angles set there would apply in the same
    // frame. Here it sets nothing.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Parts are drawn in field order. No part is attached to another here, so each is drawn only
      // from its own pivot and angles.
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
      Shape12.func_78785_a(f5);
      Shape13.func_78785_a(f5);
      Shape14.func_78785_a(f5);
      Shape15.func_78785_a(f5);
      Shape16.func_78785_a(f5);
      Shape17.func_78785_a(f5);
      Shape18.func_78785_a(f5);
      Shape19.func_78785_a(f5);
      Shape20.func_78785_a(f5);
      Shape21.func_78785_a(f5);
      Shape22.func_78785_a(f5);
      Shape23.func_78785_a(f5);
      Shape24.func_78785_a(f5);
      Shape25.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight into the part's fields and replaces any earlier values. In
   * this class it is called once per part, always with x and y set to zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Left empty, so the six values passed in have no effect and the parts never move from their
   * constructor angles.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
  }

}
