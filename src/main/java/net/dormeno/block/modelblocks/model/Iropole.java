/*
 * Builds a fixed set of 49 ModelRenderer parts once, in the constructor, and draws them all
 * whenever render(float) is called. The constructor first sets the 64 and 32 pair. For each part
 * it then creates a renderer with two texture offsets, calls func_78789_a, func_78793_a and
 * func_78787_b with constant arguments, sets field_78809_i to true and passes the part to
 * setRotation. render hands the caller's scale to func_78785_a on every part in field order and
 * changes no part. The parts are only read after construction, so any number of render calls may
 * follow in any order.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class Iropole extends ModelBase implements ModelEternalBlock {
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 through Shape49 are package-private and each is assigned exactly once, in the
     * constructor. render reads every one of them, so a field declared here but never assigned
     * would make render throw a NullPointerException on its func_78785_a call.
     */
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
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;

  /**
   * Every part goes through the same six steps in the same order: construct with texture offsets,
   * func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i = true, then setRotation. The
   * renderer must exist before any call on it. Apart from that, the steps for one part do not
   * depend on any other part.
   */
  public Iropole()
  {
    // The pair 64 and 32 set here is repeated literally in all 49 func_78787_b calls below.
    // Changing one of the values means editing all 50 places so they stay equal.
    field_78090_t = 64;
    field_78089_u = 32;

      // Shape1 is the only part with texture offset (0, 0) and the only one given a 16 in
      // func_78789_a. It takes sizes 10, 16, 10 at func_78793_a values (-5, 8, -5).
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 16, 10);
      Shape1.func_78793_a(-5F, 8F, -5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // setRotation is called with 0F, 0F, 0F for every one of the 49 parts, so the three fields
      // it writes always hold zero after construction. Only a non-zero argument here would change
      // that.
      setRotation(Shape1, 0F, 0F, 0F);
      // Parts whose second func_78793_a value is 10 or 21 take their texture offset from their
      // func_78789_a sizes. Sizes 1, 1, 2 and 2, 1, 1 use (23, 27), 10, 1, 1 uses (0, 27), and 1,
      // 1, 10 uses (37, 20). Shape2 opens the 1, 1, 2 set of eight parts (Shape2, 3, 5, 6, 8, 10,
      // 13, 14). That set covers every combination of first value -5 or 4, second value 21 or 10,
      // and third value 5 or -7.
      Shape2 = new ModelRenderer(this, 23, 27);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape2.func_78793_a(-5F, 21F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 23, 27);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape3.func_78793_a(4F, 21F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4, Shape12, Shape25 and Shape26 share sizes 10, 1, 1 and first value -5. They take
      // one each of the four combinations of second value 21 or 10 and third value 7 or -8: Shape4
      // is (21, 7) and Shape25 is (10, -8).
      Shape4 = new ModelRenderer(this, 0, 27);
      Shape4.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape4.func_78793_a(-5F, 21F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 23, 27);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape5.func_78793_a(-5F, 10F, 5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 23, 27);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(4F, 10F, 5F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 is the first part using offset (49, 2), which it shares with Shape27 through
      // Shape49, 24 parts in all. Every one of these has 13 or 18 as its second func_78793_a
      // value, never 10 or 21. Shape7's sizes 1, 1, 2 match the (23, 27) parts, but its placement
      // does not.
      Shape7 = new ModelRenderer(this, 49, 2);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape7.func_78793_a(-2F, 18F, 5F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 23, 27);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(4F, 21F, -7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9, Shape11, Shape19 and Shape20 share sizes 1, 1, 10 and third value -5. Each takes
      // one combination of first value 7 or -8 with second value 21 or 10.
      Shape9 = new ModelRenderer(this, 37, 20);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape9.func_78793_a(7F, 21F, -5F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 23, 27);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape10.func_78793_a(4F, 10F, -7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 37, 20);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape11.func_78793_a(7F, 10F, -5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 27);
      Shape12.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape12.func_78793_a(-5F, 21F, -8F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 23, 27);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape13.func_78793_a(-5F, 10F, -7F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 23, 27);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape14.func_78793_a(-5F, 21F, -7F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 through 18 and Shape21 through 24 are the eight 2, 1, 1 parts with offset (23,
      // 27). They cover every combination of first value 5 or -7, second value 10 or 21, and third
      // value 4 or -5. For example, Shape15 is (5, 10, 4) and Shape21 is (-7, 21, -5).
      Shape15 = new ModelRenderer(this, 23, 27);
      Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape15.func_78793_a(5F, 10F, 4F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 23, 27);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape16.func_78793_a(5F, 21F, 4F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 23, 27);
      Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape17.func_78793_a(5F, 21F, -5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 23, 27);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape18.func_78793_a(5F, 10F, -5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 37, 20);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape19.func_78793_a(-8F, 21F, -5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 37, 20);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape20.func_78793_a(-8F, 10F, -5F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 23, 27);
      Shape21.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape21.func_78793_a(-7F, 21F, -5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 23, 27);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape22.func_78793_a(-7F, 10F, -5F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 23, 27);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape23.func_78793_a(-7F, 10F, 4F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 23, 27);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape24.func_78793_a(-7F, 21F, 4F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 27);
      Shape25.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape25.func_78793_a(-5F, 10F, -8F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 27);
      Shape26.func_78789_a(0F, 0F, 0F, 10, 1, 1);
      Shape26.func_78793_a(-5F, 10F, 7F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Shape27 belongs with Shape7 and Shape32 through 37 in the 1, 1, 2 set under offset (49,
      // 2). That set covers every combination of first value -2 or 1, second value 13 or 18, and
      // third value 5 or -7.
      Shape27 = new ModelRenderer(this, 49, 2);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape27.func_78793_a(1F, 18F, 5F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 starts the eight 1, 6, 1 parts, all with second value 13. Shape28, 30, 31 and 38
      // use first and third values (1, -8), (1, 7), (-2, 7) and (-2, -8). Shape40, 41, 48 and 49
      // hold the same pairs with the two values swapped, so (1, 7) becomes (7, 1) in Shape41.
      Shape28 = new ModelRenderer(this, 49, 2);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape28.func_78793_a(1F, 13F, -8F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      // Shape29 starts the eight 2, 1, 1 parts under offset (49, 2): Shape29, 39 and 42 to 47.
      // They cover every combination of first value 5 or -7, second value 13 or 18, and third
      // value -2 or 1. That third pair differs from the 4 or -5 used by the (23, 27) parts of the
      // same size.
      Shape29 = new ModelRenderer(this, 49, 2);
      Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape29.func_78793_a(5F, 18F, -2F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 49, 2);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape30.func_78793_a(1F, 13F, 7F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 49, 2);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape31.func_78793_a(-2F, 13F, 7F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 49, 2);
      Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape32.func_78793_a(-2F, 13F, 5F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 49, 2);
      Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape33.func_78793_a(1F, 13F, 5F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 49, 2);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape34.func_78793_a(1F, 13F, -7F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 49, 2);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape35.func_78793_a(-2F, 13F, -7F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 49, 2);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape36.func_78793_a(-2F, 18F, -7F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 49, 2);
      Shape37.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape37.func_78793_a(1F, 18F, -7F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 49, 2);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape38.func_78793_a(-2F, 13F, -8F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 49, 2);
      Shape39.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape39.func_78793_a(5F, 18F, 1F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 49, 2);
      Shape40.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape40.func_78793_a(7F, 13F, -2F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 49, 2);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape41.func_78793_a(7F, 13F, 1F);
      Shape41.func_78787_b(64, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 49, 2);
      Shape42.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape42.func_78793_a(5F, 13F, -2F);
      Shape42.func_78787_b(64, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 49, 2);
      Shape43.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape43.func_78793_a(5F, 13F, 1F);
      Shape43.func_78787_b(64, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 49, 2);
      Shape44.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape44.func_78793_a(-7F, 18F, -2F);
      Shape44.func_78787_b(64, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 49, 2);
      Shape45.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape45.func_78793_a(-7F, 18F, 1F);
      Shape45.func_78787_b(64, 32);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 49, 2);
      Shape46.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape46.func_78793_a(-7F, 13F, 1F);
      Shape46.func_78787_b(64, 32);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 49, 2);
      Shape47.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape47.func_78793_a(-7F, 13F, -2F);
      Shape47.func_78787_b(64, 32);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 49, 2);
      Shape48.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape48.func_78793_a(-8F, 13F, 1F);
      Shape48.func_78787_b(64, 32);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      // Shape49 is the last part built. Any new part added after it also needs its own
      // func_78785_a line at the end of render, or it is built but never drawn.
      Shape49 = new ModelRenderer(this, 49, 2);
      Shape49.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape49.func_78793_a(-8F, 13F, -2F);
      Shape49.func_78787_b(64, 32);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
  }

  /**
   * The scale passed in goes unchanged to func_78785_a on each part, Shape1 through Shape49 in
   * numeric order. The method writes nothing, so repeated calls with the same scale make identical
   * calls on the parts.
   */
  @Override
  public void render(float scale)
  {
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
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
    Shape34.func_78785_a(scale);
    Shape35.func_78785_a(scale);
    Shape36.func_78785_a(scale);
    Shape37.func_78785_a(scale);
    Shape38.func_78785_a(scale);
    Shape39.func_78785_a(scale);
    Shape40.func_78785_a(scale);
    Shape41.func_78785_a(scale);
    Shape42.func_78785_a(scale);
    Shape43.func_78785_a(scale);
    Shape44.func_78785_a(scale);
    Shape45.func_78785_a(scale);
    Shape46.func_78785_a(scale);
    Shape47.func_78785_a(scale);
    Shape48.func_78785_a(scale);
    Shape49.func_78785_a(scale);
  }

  /**
   * Writes x, y and z straight into three fields of the given renderer with no checks or
   * conversion. It is private and is called only from the constructor, each time with three zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
