/*
 * Builds a fixed model out of 29 ModelRenderer parts and draws them. The constructor creates every
 * part once, gives each the texture size 256 by 64, and passes it numbers through func_78789_a and
 * func_78793_a. setRotation then writes three fields on each part, and render calls func_78785_a
 * on every part with one shared float. The parts are only read after construction, so render
 * depends on the constructor having assigned all 29 fields.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Implements ModelEternalBlock on top of ModelBase; its public render takes only a float, so no
 * other input reaches the parts when they are drawn.
 */
public class GrawStatue extends ModelBase implements ModelEternalBlock
{
  //fields
    ModelRenderer Shape1;
    /**
     * The WingR and WingL parts come in pairs whose func_78789_a arguments differ only in the
     * first value (-21 for R, 0 for L) and whose func_78793_a x values are -11 and 10, so an edit
     * to one side needs the matching edit on the other to keep the pair in step.
     */
    ModelRenderer WingL;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer WingR;
    ModelRenderer WingR2;
    ModelRenderer WingL2;
    ModelRenderer WingR3;
    ModelRenderer WingL3;
    ModelRenderer WingR4;
    ModelRenderer WingL4;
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
  
  public GrawStatue()
  {
    // These two values equal the pair passed to func_78787_b on every part below; changing them
    // without the 29 matching calls leaves the model and its parts with different sizes.
    field_78090_t = 256;
    field_78089_u = 64;
    
      // Shape1 and Shape2 share their box and constructor offsets and differ only in the z passed
      // to func_78793_a (19 against 2), giving two identical blocks 17 units apart.
      Shape1 = new ModelRenderer(this, 82, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 8, 14);
      Shape1.func_78793_a(-7F, 3F, 19F);
      Shape1.func_78787_b(256, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      WingL = new ModelRenderer(this, 196, 10);
      WingL.func_78789_a(0F, 1F, 20F, 22, 1, 2);
      WingL.func_78793_a(10F, 11F, 2F);
      WingL.func_78787_b(256, 64);
      WingL.field_78809_i = true;
      setRotation(WingL, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 82, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 14, 8, 14);
      Shape2.func_78793_a(-7F, 3F, 2F);
      Shape2.func_78787_b(256, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3, Shape6 and Shape7 use the same 2 by 6 by 2 box at z -18 and x values 0, -7 and 7;
      // Shape8 shares their constructor offsets 140, 0 despite its larger box.
      Shape3 = new ModelRenderer(this, 140, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape3.func_78793_a(0F, 17F, -18F);
      Shape3.func_78787_b(256, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 113, 23);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 7, 14);
      Shape4.func_78793_a(-6F, 11F, -14F);
      Shape4.func_78787_b(256, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape9 share the anchor (-7, 19, -16) and a box whose first size is 0; Shape5's
      // first offset of 16 sets it 16 units from Shape9, the same 16 used in Shape8's box.
      Shape5 = new ModelRenderer(this, 0, 39);
      Shape5.func_78789_a(16F, 0F, 0F, 0, 2, 16);
      Shape5.func_78793_a(-7F, 19F, -16F);
      Shape5.func_78787_b(256, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 140, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape6.func_78793_a(-7F, 17F, -18F);
      Shape6.func_78787_b(256, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 140, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      Shape7.func_78793_a(7F, 17F, -18F);
      Shape7.func_78787_b(256, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 140, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 16, 2, 16);
      Shape8.func_78793_a(-7F, 21F, -16F);
      Shape8.func_78787_b(256, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 39);
      Shape9.func_78789_a(0F, 0F, 0F, 0, 2, 16);
      Shape9.func_78793_a(-7F, 19F, -16F);
      Shape9.func_78787_b(256, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      WingR = new ModelRenderer(this, 196, 10);
      WingR.func_78789_a(-21F, 1F, 20F, 22, 1, 2);
      WingR.func_78793_a(-11F, 11F, 2F);
      WingR.func_78787_b(256, 64);
      WingR.field_78809_i = true;
      setRotation(WingR, 0F, 0F, 0F);
      WingR2 = new ModelRenderer(this, 159, 21);
      WingR2.func_78789_a(-21F, 0F, 0F, 22, 5, 6);
      WingR2.func_78793_a(-11F, 11F, 2F);
      WingR2.func_78787_b(256, 64);
      WingR2.field_78809_i = true;
      setRotation(WingR2, 0F, 0F, 0F);
      WingL2 = new ModelRenderer(this, 159, 21);
      WingL2.func_78789_a(0F, 0F, 0F, 22, 5, 6);
      WingL2.func_78793_a(10F, 11F, 2F);
      WingL2.func_78787_b(256, 64);
      WingL2.field_78809_i = true;
      setRotation(WingL2, 0F, 0F, 0F);
      WingR3 = new ModelRenderer(this, 102, 46);
      WingR3.func_78789_a(-21F, 2F, 6F, 22, 1, 16);
      WingR3.func_78793_a(-11F, 11F, 2F);
      WingR3.func_78787_b(256, 64);
      WingR3.field_78809_i = true;
      setRotation(WingR3, 0F, 0F, 0F);
      WingL3 = new ModelRenderer(this, 102, 46);
      WingL3.func_78789_a(0F, 2F, 6F, 22, 1, 16);
      WingL3.func_78793_a(10F, 11F, 2F);
      WingL3.func_78787_b(256, 64);
      WingL3.field_78809_i = true;
      setRotation(WingL3, 0F, 0F, 0F);
      WingR4 = new ModelRenderer(this, 196, 10);
      WingR4.func_78789_a(-21F, 1F, 12F, 22, 1, 2);
      WingR4.func_78793_a(-11F, 11F, 2F);
      WingR4.func_78787_b(256, 64);
      WingR4.field_78809_i = true;
      setRotation(WingR4, 0F, 0F, 0F);
      WingL4 = new ModelRenderer(this, 196, 10);
      WingL4.func_78789_a(0F, 1F, 12F, 22, 1, 2);
      WingL4.func_78793_a(10F, 11F, 2F);
      WingL4.func_78787_b(256, 64);
      WingL4.field_78809_i = true;
      setRotation(WingL4, 0F, 0F, 0F);
      // Shape10 and Shape17 use the same box at x 12 and -12 with opposite third rotations,
      // 0.6981317 and -0.6981317; Shape16 repeats that box unrotated at x 0 and one unit higher (y
      // 9 instead of 10).
      Shape10 = new ModelRenderer(this, 175, 34);
      Shape10.func_78789_a(-3F, -12F, 0F, 6, 22, 1);
      Shape10.func_78793_a(12F, 10F, 35F);
      Shape10.func_78787_b(256, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0.6981317F);
      // Shape11 is anchored at (6, 14, 31) with second rotation 1.047198, and Shape12, Shape18 and
      // Shape20 copy that anchor and rotation with 2 by 2 by 6 boxes at first offsets 3, 6 and 0.
      // Shape13 at (-10, 14, 24) with -1.047198 is matched the same way by Shape14, Shape19 and
      // Shape21. Changing an anchor or rotation needs the same change in all four parts of its
      // group.
      Shape11 = new ModelRenderer(this, 202, 35);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 8, 16);
      Shape11.func_78793_a(6F, 14F, 31F);
      Shape11.func_78787_b(256, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 1.047198F, 0F);
      Shape12 = new ModelRenderer(this, 49, 49);
      Shape12.func_78789_a(3F, 6F, 16F, 2, 2, 6);
      Shape12.func_78793_a(6F, 14F, 31F);
      Shape12.func_78787_b(256, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 1.047198F, 0F);
      Shape13 = new ModelRenderer(this, 202, 35);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 8, 16);
      Shape13.func_78793_a(-10F, 14F, 24F);
      Shape13.func_78787_b(256, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, -1.047198F, 0F);
      Shape14 = new ModelRenderer(this, 49, 49);
      Shape14.func_78789_a(6F, 6F, 16F, 2, 2, 6);
      Shape14.func_78793_a(-10F, 14F, 24F);
      Shape14.func_78787_b(256, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, -1.047198F, 0F);
      // Shape15 is the largest box, 20 by 12 by 35, and the only part using constructor offsets 0,
      // 0.
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 20, 12, 35);
      Shape15.func_78793_a(-10F, 11F, 0F);
      Shape15.func_78787_b(256, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 175, 34);
      Shape16.func_78789_a(-3F, -12F, 0F, 6, 22, 1);
      Shape16.func_78793_a(0F, 9F, 35F);
      Shape16.func_78787_b(256, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 175, 34);
      Shape17.func_78789_a(-3F, -12F, 0F, 6, 22, 1);
      Shape17.func_78793_a(-12F, 10F, 35F);
      Shape17.func_78787_b(256, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, -0.6981317F);
      Shape18 = new ModelRenderer(this, 49, 49);
      Shape18.func_78789_a(6F, 6F, 16F, 2, 2, 6);
      Shape18.func_78793_a(6F, 14F, 31F);
      Shape18.func_78787_b(256, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 1.047198F, 0F);
      Shape19 = new ModelRenderer(this, 49, 49);
      Shape19.func_78789_a(0F, 6F, 16F, 2, 2, 6);
      Shape19.func_78793_a(-10F, 14F, 24F);
      Shape19.func_78787_b(256, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, -1.047198F, 0F);
      Shape20 = new ModelRenderer(this, 49, 49);
      Shape20.func_78789_a(0F, 6F, 16F, 2, 2, 6);
      Shape20.func_78793_a(6F, 14F, 31F);
      Shape20.func_78787_b(256, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 1.047198F, 0F);
      Shape21 = new ModelRenderer(this, 49, 49);
      Shape21.func_78789_a(3F, 6F, 16F, 2, 2, 6);
      Shape21.func_78793_a(-10F, 14F, 24F);
      Shape21.func_78787_b(256, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, -1.047198F, 0F);
  }
  
  /**
   * Calls func_78785_a on each of the 29 parts in declaration order with the same f. A part added
   * in the constructor is not drawn until it also gets a call here, and a field left unassigned
   * there makes this throw NullPointerException.
   */
  @Override
public void render(float f)
  {
    Shape1.func_78785_a(f);
    WingL.func_78785_a(f);
    Shape2.func_78785_a(f);
    Shape3.func_78785_a(f);
    Shape4.func_78785_a(f);
    Shape5.func_78785_a(f);
    Shape6.func_78785_a(f);
    Shape7.func_78785_a(f);
    Shape8.func_78785_a(f);
    Shape9.func_78785_a(f);
    WingR.func_78785_a(f);
    WingR2.func_78785_a(f);
    WingL2.func_78785_a(f);
    WingR3.func_78785_a(f);
    WingL3.func_78785_a(f);
    WingR4.func_78785_a(f);
    WingL4.func_78785_a(f);
    Shape10.func_78785_a(f);
    Shape11.func_78785_a(f);
    Shape12.func_78785_a(f);
    Shape13.func_78785_a(f);
    Shape14.func_78785_a(f);
    Shape15.func_78785_a(f);
    Shape16.func_78785_a(f);
    Shape17.func_78785_a(f);
    Shape18.func_78785_a(f);
    Shape19.func_78785_a(f);
    Shape20.func_78785_a(f);
    Shape21.func_78785_a(f);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. The
   * constructor calls it once per part right after that part is set up, mostly with zeros; ten
   * parts (Shape10 to Shape14 and Shape17 to Shape21) get a nonzero value.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
