/*
 * Builds a blocky figure out of fifty-two ModelRenderer boxes and draws it each frame, swinging
 * two groups of boxes back and forth as the entity moves. The constructor creates every box once.
 * Each box gets two integers in its ModelRenderer constructor, a box from func_78789_a and a point
 * from func_78793_a, and boxes that share a point are placed relative to it together. On each
 * draw, func_78088_a first calls func_78087_a, which rewrites the field_78795_f and field_78808_h
 * angles of the ten ra and ten la parts from limbSwing and limbSwingAmount. It then renders all
 * fifty-two parts at the given scale, while parts named Shape keep the angles they were given at
 * construction.
 */
package net.dormeno.boss.cavern;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A model class that extends ModelBase and overrides two of its per-frame hooks: func_78088_a for
 * drawing and func_78087_a for angles.
 */
public class modelConiferon extends ModelBase {
   /**
    * The Shape parts are created and rendered like the rest, but func_78087_a never writes them,
    * so every frame they keep the zero angles setRotation gave them in the constructor.
    */
   ModelRenderer Shape1;
   ModelRenderer Shape2;
   ModelRenderer Shape3;
   ModelRenderer Shape4;
   ModelRenderer Shape5;
   ModelRenderer Shape6;
   ModelRenderer Shape7;
   /**
    * All ten ra parts, including ra10 declared further down, get the same func_78793_a point (-9,
    * -8, 0) and, each frame, the same computed angle, so they turn together as one rigid piece;
    * giving one of them a different point or formula would split it off from the rest.
    */
   ModelRenderer ra1;
   ModelRenderer ra2;
   ModelRenderer ra3;
   ModelRenderer ra4;
   ModelRenderer ra5;
   ModelRenderer ra6;
   ModelRenderer ra7;
   ModelRenderer ra8;
   ModelRenderer ra9;
   /**
    * The ten la parts, la10 included, share the point (8, -8, 0) and one angle formula, forming
    * the positive-x counterpart of the ra group.
    */
   ModelRenderer la1;
   ModelRenderer la2;
   ModelRenderer la3;
   ModelRenderer la4;
   ModelRenderer la5;
   ModelRenderer la6;
   ModelRenderer la7;
   ModelRenderer la8;
   ModelRenderer la9;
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
   /**
    * la10 and ra10 are declared, built and rendered after the other parts but belong to their arm
    * groups: they use the same point and are updated in func_78087_a alongside la1 to la9 and ra1
    * to ra9.
    */
   ModelRenderer la10;
   ModelRenderer ra10;
   /**
    * Shape28 and Shape30 extend the cluster of boxes at point (-11, -32, 7), Shape29 joins its
    * upper layer, and Shape31 and Shape32 join the cluster at (0, -15, -9).
    */
   ModelRenderer Shape28;
   ModelRenderer Shape29;
   ModelRenderer Shape30;
   ModelRenderer Shape31;
   ModelRenderer Shape32;

   /**
    * Builds every part with the same steps: construct with two integers, call func_78789_a with
    * three float offsets and three integer sizes, call func_78793_a with the part's point, call
    * func_78787_b with 256 and 64, set field_78809_i to true and zero the three angles through
    * setRotation. No part is added as a child of another, so each part is drawn independently in
    * func_78088_a.
    */
   public modelConiferon() {
      // The 256 and 64 stored here are repeated in the func_78787_b call on every part, so all
      // fifty-three places must be kept in step if the sheet size changes.
      this.field_78090_t = 256;
      this.field_78089_u = 64;
      // Shape1 is 14 wide and deep and sits at (-7, 3, -7), so it spans -7 to 7 on x and z,
      // centred under the 16-wide Shape8, and 3 to 5 on y, right where Shape8's 17 units starting
      // at -14 end.
      this.Shape1 = new ModelRenderer(this, 67, 47);
      this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 14);
      this.Shape1.func_78793_a(-7.0F, 3.0F, -7.0F);
      this.Shape1.func_78787_b(256, 64);
      this.Shape1.field_78809_i = true;
      this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
      // Shape2 shares Shape22's point (5, -24, 7); its box starts at y 20, where Shape22's 20-tall
      // box ends, and at -1 on x and z with size 8, so it overhangs the 6-wide Shape22 by one unit
      // on every side.
      this.Shape2 = new ModelRenderer(this, 215, 49);
      this.Shape2.func_78789_a(-1.0F, 20.0F, -1.0F, 8, 6, 8);
      this.Shape2.func_78793_a(5.0F, -24.0F, 7.0F);
      this.Shape2.func_78787_b(256, 64);
      this.Shape2.field_78809_i = true;
      this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
      // Shape3, Shape25, Shape26 and Shape27 are four 6 by 2 by 6 pads sharing Shape24's point
      // (-8, 14, -8); offsets of 1 or 9 on x and z put one in each quarter of Shape24's 16 by 16
      // footprint (1 to 7 and 9 to 15), and the y offset of 8 places them right past Shape24's
      // 8-unit height, from 22 to 24.
      this.Shape3 = new ModelRenderer(this, 0, 27);
      this.Shape3.func_78789_a(9.0F, 8.0F, 9.0F, 6, 2, 6);
      this.Shape3.func_78793_a(-8.0F, 14.0F, -8.0F);
      this.Shape3.func_78787_b(256, 64);
      this.Shape3.field_78809_i = true;
      this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
      // Shape4 repeats Shape1's box and texture integers at y 12, so it spans 12 to 14, between
      // Shape5 (5 to 12) and Shape24 (14 to 22).
      this.Shape4 = new ModelRenderer(this, 67, 47);
      this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 14);
      this.Shape4.func_78793_a(-7.0F, 12.0F, -7.0F);
      this.Shape4.func_78787_b(256, 64);
      this.Shape4.field_78809_i = true;
      this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
      // Shape5 covers y 5 to 12 with the full 16 by 16 footprint from -8 to 8; together Shape8,
      // Shape1, Shape5, Shape4, Shape24 and the four pads form one unbroken column from y -14 to
      // 24, so resizing any of them means shifting the ones after it.
      this.Shape5 = new ModelRenderer(this, 0, 0);
      this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 7, 16);
      this.Shape5.func_78793_a(-8.0F, 5.0F, -8.0F);
      this.Shape5.func_78787_b(256, 64);
      this.Shape5.field_78809_i = true;
      this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
      // Shape6, Shape7, Shape31 and Shape32 all use point (0, -15, -9); Shape6's box runs -5 to 5
      // on x and -4 to 4 on z, and its y offset of 8 puts it at -7 to -3 once the point is added.
      this.Shape6 = new ModelRenderer(this, 175, 51);
      this.Shape6.func_78789_a(-5.0F, 8.0F, -4.0F, 10, 4, 8);
      this.Shape6.func_78793_a(0.0F, -15.0F, -9.0F);
      this.Shape6.func_78787_b(256, 64);
      this.Shape6.field_78809_i = true;
      this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
      // Shape7 (x 2 to 5) and Shape32 (x -5 to -2) are equal 3-unit cubes with the same texture
      // integers, placed symmetrically about x 0, both spanning y -7 to -4 relative to the shared
      // point, which ends exactly where Shape31's box begins at -4.
      this.Shape7 = new ModelRenderer(this, 115, 25);
      this.Shape7.func_78789_a(2.0F, -7.0F, -4.0F, 3, 3, 3);
      this.Shape7.func_78793_a(0.0F, -15.0F, -9.0F);
      this.Shape7.func_78787_b(256, 64);
      this.Shape7.field_78809_i = true;
      this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
      // ra1, ra8 and ra9 are 2 by 4 by 2 pieces at x offsets -6, -10 and -2, four apart across
      // ra7's -10 to 0 width, all from y 27 to 31 at the end of the ra stack; they reuse one
      // texture spot (129, 42), as do la7 to la9.
      this.ra1 = new ModelRenderer(this, 129, 42);
      this.ra1.func_78789_a(-6.0F, 27.0F, -5.0F, 2, 4, 2);
      this.ra1.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra1.func_78787_b(256, 64);
      this.ra1.field_78809_i = true;
      this.setRotation(this.ra1, 0.0F, 0.0F, 0.0F);
      // The ra boxes tile one continuous run along y relative to (-9, -8, 0): ra2 -8 to -5, ra10
      // -5 to 3, ra3 3 to 6, ra6 6 to 9, ra5 9 to 14, ra4 14 to 17, ra7 17 to 27, then the three
      // small pieces 27 to 31. Changing one box's y offset or height without shifting the next
      // leaves a gap or an overlap.
      this.ra2 = new ModelRenderer(this, 212, 29);
      this.ra2.func_78789_a(-9.0F, -8.0F, -5.0F, 10, 3, 10);
      this.ra2.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra2.func_78787_b(256, 64);
      this.ra2.field_78809_i = true;
      this.setRotation(this.ra2, 0.0F, 0.0F, 0.0F);
      this.ra3 = new ModelRenderer(this, 130, 49);
      this.ra3.func_78789_a(-11.0F, 3.0F, -5.0F, 12, 3, 10);
      this.ra3.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra3.func_78787_b(256, 64);
      this.ra3.field_78809_i = true;
      this.setRotation(this.ra3, 0.0F, 0.0F, 0.0F);
      this.ra4 = new ModelRenderer(this, 172, 0);
      this.ra4.func_78789_a(-9.0F, 14.0F, -4.0F, 8, 3, 8);
      this.ra4.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra4.func_78787_b(256, 64);
      this.ra4.field_78809_i = true;
      this.setRotation(this.ra4, 0.0F, 0.0F, 0.0F);
      this.ra5 = new ModelRenderer(this, 130, 24);
      this.ra5.func_78789_a(-10.0F, 9.0F, -5.0F, 10, 5, 10);
      this.ra5.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra5.func_78787_b(256, 64);
      this.ra5.field_78809_i = true;
      this.setRotation(this.ra5, 0.0F, 0.0F, 0.0F);
      // ra6 reuses ra4's texture integers and size, so the two 8-wide bands look alike; the same
      // pair appears as la4 and la5.
      this.ra6 = new ModelRenderer(this, 172, 0);
      this.ra6.func_78789_a(-9.0F, 6.0F, -4.0F, 8, 3, 8);
      this.ra6.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra6.func_78787_b(256, 64);
      this.ra6.field_78809_i = true;
      this.setRotation(this.ra6, 0.0F, 0.0F, 0.0F);
      this.ra7 = new ModelRenderer(this, 130, 0);
      this.ra7.func_78789_a(-10.0F, 17.0F, -5.0F, 10, 10, 10);
      this.ra7.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra7.func_78787_b(256, 64);
      this.ra7.field_78809_i = true;
      this.setRotation(this.ra7, 0.0F, 0.0F, 0.0F);
      this.ra8 = new ModelRenderer(this, 129, 42);
      this.ra8.func_78789_a(-10.0F, 27.0F, -5.0F, 2, 4, 2);
      this.ra8.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra8.func_78787_b(256, 64);
      this.ra8.field_78809_i = true;
      this.setRotation(this.ra8, 0.0F, 0.0F, 0.0F);
      this.ra9 = new ModelRenderer(this, 129, 42);
      this.ra9.func_78789_a(-2.0F, 27.0F, -5.0F, 2, 4, 2);
      this.ra9.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra9.func_78787_b(256, 64);
      this.ra9.field_78809_i = true;
      this.setRotation(this.ra9, 0.0F, 0.0F, 0.0F);
      // The la stack follows the same y runs as the ra stack (la1 -8 to -5, la10 -5 to 3, la2 3 to
      // 6, la4 6 to 9, la3 9 to 14, la5 14 to 17, la6 17 to 27, la7 to la9 27 to 31), but its
      // boxes start at x 0 to 2 and extend toward positive x from point (8, -8, 0).
      this.la1 = new ModelRenderer(this, 212, 29);
      this.la1.func_78789_a(0.0F, -8.0F, -5.0F, 10, 3, 10);
      this.la1.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la1.func_78787_b(256, 64);
      this.la1.field_78809_i = true;
      this.setRotation(this.la1, 0.0F, 0.0F, 0.0F);
      this.la2 = new ModelRenderer(this, 130, 49);
      this.la2.func_78789_a(0.0F, 3.0F, -5.0F, 12, 3, 10);
      this.la2.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la2.func_78787_b(256, 64);
      this.la2.field_78809_i = true;
      this.setRotation(this.la2, 0.0F, 0.0F, 0.0F);
      this.la3 = new ModelRenderer(this, 130, 24);
      this.la3.func_78789_a(1.0F, 9.0F, -5.0F, 10, 5, 10);
      this.la3.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la3.func_78787_b(256, 64);
      this.la3.field_78809_i = true;
      this.setRotation(this.la3, 0.0F, 0.0F, 0.0F);
      this.la4 = new ModelRenderer(this, 172, 0);
      this.la4.func_78789_a(2.0F, 6.0F, -4.0F, 8, 3, 8);
      this.la4.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la4.func_78787_b(256, 64);
      this.la4.field_78809_i = true;
      this.setRotation(this.la4, 0.0F, 0.0F, 0.0F);
      this.la5 = new ModelRenderer(this, 172, 0);
      this.la5.func_78789_a(2.0F, 14.0F, -4.0F, 8, 3, 8);
      this.la5.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la5.func_78787_b(256, 64);
      this.la5.field_78809_i = true;
      this.setRotation(this.la5, 0.0F, 0.0F, 0.0F);
      this.la6 = new ModelRenderer(this, 130, 0);
      this.la6.func_78789_a(1.0F, 17.0F, -5.0F, 10, 10, 10);
      this.la6.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la6.func_78787_b(256, 64);
      this.la6.field_78809_i = true;
      this.setRotation(this.la6, 0.0F, 0.0F, 0.0F);
      // la7, la9 and la8 sit at x offsets 1, 5 and 9, evenly spaced four apart across la6's
      // 1-to-11 width.
      this.la7 = new ModelRenderer(this, 129, 42);
      this.la7.func_78789_a(1.0F, 27.0F, -5.0F, 2, 4, 2);
      this.la7.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la7.func_78787_b(256, 64);
      this.la7.field_78809_i = true;
      this.setRotation(this.la7, 0.0F, 0.0F, 0.0F);
      this.la8 = new ModelRenderer(this, 129, 42);
      this.la8.func_78789_a(9.0F, 27.0F, -5.0F, 2, 4, 2);
      this.la8.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la8.func_78787_b(256, 64);
      this.la8.field_78809_i = true;
      this.setRotation(this.la8, 0.0F, 0.0F, 0.0F);
      this.la9 = new ModelRenderer(this, 129, 42);
      this.la9.func_78789_a(5.0F, 27.0F, -5.0F, 2, 4, 2);
      this.la9.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la9.func_78787_b(256, 64);
      this.la9.field_78809_i = true;
      this.setRotation(this.la9, 0.0F, 0.0F, 0.0F);
      // Shape8 is the largest box, 16 by 17 by 16, spanning -8 to 8 on x and z and -14 to 3 on y;
      // the arm groups and the clusters around it are not linked to it, so moving Shape8 does not
      // move them.
      this.Shape8 = new ModelRenderer(this, 64, 0);
      this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 16, 17, 16);
      this.Shape8.func_78793_a(-8.0F, -14.0F, -8.0F);
      this.Shape8.func_78787_b(256, 64);
      this.Shape8.field_78809_i = true;
      this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
      // Shape9 and Shape11 to Shape18 are nine 10-unit cubes at y offset -2 whose x offsets -4, 6,
      // 16 and z offsets -15, -5, 5 form a 3 by 3 layer covering x -4 to 26 and z -15 to 15
      // relative to (-11, -32, 7); all share texture spot (212, 29).
      this.Shape9 = new ModelRenderer(this, 212, 29);
      this.Shape9.func_78789_a(16.0F, -2.0F, -15.0F, 10, 10, 10);
      this.Shape9.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape9.func_78787_b(256, 64);
      this.Shape9.field_78809_i = true;
      this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
      // Shape10 caps Shape23 exactly as Shape2 caps Shape22, but at point (-11, -24, 7); the two
      // post-and-cap pairs differ only in x, -11 versus 5.
      this.Shape10 = new ModelRenderer(this, 215, 49);
      this.Shape10.func_78789_a(-1.0F, 20.0F, -1.0F, 8, 6, 8);
      this.Shape10.func_78793_a(-11.0F, -24.0F, 7.0F);
      this.Shape10.func_78787_b(256, 64);
      this.Shape10.field_78809_i = true;
      this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
      this.Shape11 = new ModelRenderer(this, 212, 29);
      this.Shape11.func_78789_a(-4.0F, -2.0F, -15.0F, 10, 10, 10);
      this.Shape11.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape11.func_78787_b(256, 64);
      this.Shape11.field_78809_i = true;
      this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
      this.Shape12 = new ModelRenderer(this, 212, 29);
      this.Shape12.func_78789_a(6.0F, -2.0F, -15.0F, 10, 10, 10);
      this.Shape12.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape12.func_78787_b(256, 64);
      this.Shape12.field_78809_i = true;
      this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
      this.Shape13 = new ModelRenderer(this, 212, 29);
      this.Shape13.func_78789_a(16.0F, -2.0F, 5.0F, 10, 10, 10);
      this.Shape13.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape13.func_78787_b(256, 64);
      this.Shape13.field_78809_i = true;
      this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
      this.Shape14 = new ModelRenderer(this, 212, 29);
      this.Shape14.func_78789_a(6.0F, -2.0F, 5.0F, 10, 10, 10);
      this.Shape14.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape14.func_78787_b(256, 64);
      this.Shape14.field_78809_i = true;
      this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
      this.Shape15 = new ModelRenderer(this, 212, 29);
      this.Shape15.func_78789_a(-4.0F, -2.0F, 5.0F, 10, 10, 10);
      this.Shape15.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape15.func_78787_b(256, 64);
      this.Shape15.field_78809_i = true;
      this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
      this.Shape16 = new ModelRenderer(this, 212, 29);
      this.Shape16.func_78789_a(16.0F, -2.0F, -5.0F, 10, 10, 10);
      this.Shape16.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape16.func_78787_b(256, 64);
      this.Shape16.field_78809_i = true;
      this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
      this.Shape17 = new ModelRenderer(this, 212, 29);
      this.Shape17.func_78789_a(-4.0F, -2.0F, -5.0F, 10, 10, 10);
      this.Shape17.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape17.func_78787_b(256, 64);
      this.Shape17.field_78809_i = true;
      this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
      this.Shape18 = new ModelRenderer(this, 212, 29);
      this.Shape18.func_78789_a(6.0F, -2.0F, -5.0F, 10, 10, 10);
      this.Shape18.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape18.func_78787_b(256, 64);
      this.Shape18.field_78809_i = true;
      this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
      // Shape19, Shape20, Shape21 and Shape29 form a 2 by 2 layer of 10-unit cubes at y -12 to -2,
      // with x offsets 1 and 11 and z offsets -10 and 0, so it covers x 1 to 21 and z -10 to 10,
      // inset five units on each side from the 3 by 3 layer beside it.
      this.Shape19 = new ModelRenderer(this, 212, 29);
      this.Shape19.func_78789_a(1.0F, -12.0F, 0.0F, 10, 10, 10);
      this.Shape19.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape19.func_78787_b(256, 64);
      this.Shape19.field_78809_i = true;
      this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
      this.Shape20 = new ModelRenderer(this, 212, 29);
      this.Shape20.func_78789_a(11.0F, -12.0F, -10.0F, 10, 10, 10);
      this.Shape20.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape20.func_78787_b(256, 64);
      this.Shape20.field_78809_i = true;
      this.setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
      this.Shape21 = new ModelRenderer(this, 212, 29);
      this.Shape21.func_78789_a(1.0F, -12.0F, -10.0F, 10, 10, 10);
      this.Shape21.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape21.func_78787_b(256, 64);
      this.Shape21.field_78809_i = true;
      this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
      // Shape22 and Shape23 are identical 6 by 20 by 6 posts from y -24 to -4 once their points
      // are added; at x 5 and -11 they start sixteen units apart.
      this.Shape22 = new ModelRenderer(this, 215, 0);
      this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
      this.Shape22.func_78793_a(5.0F, -24.0F, 7.0F);
      this.Shape22.func_78787_b(256, 64);
      this.Shape22.field_78809_i = true;
      this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
      this.Shape23 = new ModelRenderer(this, 215, 0);
      this.Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
      this.Shape23.func_78793_a(-11.0F, -24.0F, 7.0F);
      this.Shape23.func_78787_b(256, 64);
      this.Shape23.field_78809_i = true;
      this.setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
      // Shape24 spans y 14 to 22 with the same 16 by 16 footprint as Shape5 and Shape8.
      this.Shape24 = new ModelRenderer(this, 0, 38);
      this.Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 16, 8, 16);
      this.Shape24.func_78793_a(-8.0F, 14.0F, -8.0F);
      this.Shape24.func_78787_b(256, 64);
      this.Shape24.field_78809_i = true;
      this.setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
      this.Shape25 = new ModelRenderer(this, 0, 27);
      this.Shape25.func_78789_a(1.0F, 8.0F, 9.0F, 6, 2, 6);
      this.Shape25.func_78793_a(-8.0F, 14.0F, -8.0F);
      this.Shape25.func_78787_b(256, 64);
      this.Shape25.field_78809_i = true;
      this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
      this.Shape26 = new ModelRenderer(this, 0, 27);
      this.Shape26.func_78789_a(1.0F, 8.0F, 1.0F, 6, 2, 6);
      this.Shape26.func_78793_a(-8.0F, 14.0F, -8.0F);
      this.Shape26.func_78787_b(256, 64);
      this.Shape26.field_78809_i = true;
      this.setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
      this.Shape27 = new ModelRenderer(this, 0, 27);
      this.Shape27.func_78789_a(9.0F, 8.0F, 1.0F, 6, 2, 6);
      this.Shape27.func_78793_a(-8.0F, 14.0F, -8.0F);
      this.Shape27.func_78787_b(256, 64);
      this.Shape27.field_78809_i = true;
      this.setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
      // la10 is a 10 by 8 by 10 box covering y -5 to 3, bridging la1's end at -5 and la2's start
      // at 3; it has its own texture spot (172, 12), shared only with ra10.
      this.la10 = new ModelRenderer(this, 172, 12);
      this.la10.func_78789_a(0.0F, -5.0F, -5.0F, 10, 8, 10);
      this.la10.func_78793_a(8.0F, -8.0F, 0.0F);
      this.la10.func_78787_b(256, 64);
      this.la10.field_78809_i = true;
      this.setRotation(this.la10, 0.0F, 0.0F, 0.0F);
      // ra10 is la10's counterpart in the ra stack, starting at x offset -9 to line up with ra2's
      // -9 start.
      this.ra10 = new ModelRenderer(this, 172, 12);
      this.ra10.func_78789_a(-9.0F, -5.0F, -5.0F, 10, 8, 10);
      this.ra10.func_78793_a(-9.0F, -8.0F, 0.0F);
      this.ra10.func_78787_b(256, 64);
      this.ra10.field_78809_i = true;
      this.setRotation(this.ra10, 0.0F, 0.0F, 0.0F);
      // Shape28 (x -2 to 8) and Shape30 (x 14 to 24) are 3-unit-thick slabs at y 8 to 11, starting
      // where the 3 by 3 layer's y 8 end is, both spanning z -2 to 8.
      this.Shape28 = new ModelRenderer(this, 212, 29);
      this.Shape28.func_78789_a(-2.0F, 8.0F, -2.0F, 10, 3, 10);
      this.Shape28.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape28.func_78787_b(256, 64);
      this.Shape28.field_78809_i = true;
      this.setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
      this.Shape29 = new ModelRenderer(this, 212, 29);
      this.Shape29.func_78789_a(11.0F, -12.0F, 0.0F, 10, 10, 10);
      this.Shape29.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape29.func_78787_b(256, 64);
      this.Shape29.field_78809_i = true;
      this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
      this.Shape30 = new ModelRenderer(this, 212, 29);
      this.Shape30.func_78789_a(14.0F, 8.0F, -2.0F, 10, 3, 10);
      this.Shape30.func_78793_a(-11.0F, -32.0F, 7.0F);
      this.Shape30.func_78787_b(256, 64);
      this.Shape30.field_78809_i = true;
      this.setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
      // Shape31 spans x -5 to 5, y -4 to 6 and z -4 to 4 relative to (0, -15, -9), matching
      // Shape6's x and z footprint; Shape6 starts at y 8, two units past Shape31's end.
      this.Shape31 = new ModelRenderer(this, 175, 32);
      this.Shape31.func_78789_a(-5.0F, -4.0F, -4.0F, 10, 10, 8);
      this.Shape31.func_78793_a(0.0F, -15.0F, -9.0F);
      this.Shape31.func_78787_b(256, 64);
      this.Shape31.field_78809_i = true;
      this.setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
      this.Shape32 = new ModelRenderer(this, 115, 25);
      this.Shape32.func_78789_a(-5.0F, -7.0F, -4.0F, 3, 3, 3);
      this.Shape32.func_78793_a(0.0F, -15.0F, -9.0F);
      this.Shape32.func_78787_b(256, 64);
      this.Shape32.field_78809_i = true;
      this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
   }

   /**
    * Draws the whole model: angles first, then each of the fifty-two parts once at the caller's
    * scale, passing the entity through to the angle update.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // func_78087_a must run before any part is drawn; otherwise the ra and la parts render with
      // the angles left from the previous call.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each field is drawn here on its own; a new part must be added both to the constructor and
      // to this list, or it is built but never shown.
      this.Shape1.func_78785_a(scale);
      this.Shape2.func_78785_a(scale);
      this.Shape3.func_78785_a(scale);
      this.Shape4.func_78785_a(scale);
      this.Shape5.func_78785_a(scale);
      this.Shape6.func_78785_a(scale);
      this.Shape7.func_78785_a(scale);
      this.ra1.func_78785_a(scale);
      this.ra2.func_78785_a(scale);
      this.ra3.func_78785_a(scale);
      this.ra4.func_78785_a(scale);
      this.ra5.func_78785_a(scale);
      this.ra6.func_78785_a(scale);
      this.ra7.func_78785_a(scale);
      this.ra8.func_78785_a(scale);
      this.ra9.func_78785_a(scale);
      this.la1.func_78785_a(scale);
      this.la2.func_78785_a(scale);
      this.la3.func_78785_a(scale);
      this.la4.func_78785_a(scale);
      this.la5.func_78785_a(scale);
      this.la6.func_78785_a(scale);
      this.la7.func_78785_a(scale);
      this.la8.func_78785_a(scale);
      this.la9.func_78785_a(scale);
      this.Shape8.func_78785_a(scale);
      this.Shape9.func_78785_a(scale);
      this.Shape10.func_78785_a(scale);
      this.Shape11.func_78785_a(scale);
      this.Shape12.func_78785_a(scale);
      this.Shape13.func_78785_a(scale);
      this.Shape14.func_78785_a(scale);
      this.Shape15.func_78785_a(scale);
      this.Shape16.func_78785_a(scale);
      this.Shape17.func_78785_a(scale);
      this.Shape18.func_78785_a(scale);
      this.Shape19.func_78785_a(scale);
      this.Shape20.func_78785_a(scale);
      this.Shape21.func_78785_a(scale);
      this.Shape22.func_78785_a(scale);
      this.Shape23.func_78785_a(scale);
      this.Shape24.func_78785_a(scale);
      this.Shape25.func_78785_a(scale);
      this.Shape26.func_78785_a(scale);
      this.Shape27.func_78785_a(scale);
      this.la10.func_78785_a(scale);
      this.ra10.func_78785_a(scale);
      this.Shape28.func_78785_a(scale);
      this.Shape29.func_78785_a(scale);
      this.Shape30.func_78785_a(scale);
      this.Shape31.func_78785_a(scale);
      this.Shape32.func_78785_a(scale);
   }

   /**
    * Writes x, y and z straight into the three angle fields of the given part; the constructor
    * calls it with zeros for every part, and func_78087_a later overwrites only field_78795_f and
    * field_78808_h of the ra and la parts, so field_78796_g stays zero on all of them.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * Recomputes the angles of the twenty arm parts from limbSwing and limbSwingAmount and leaves
    * the Shape parts alone. The factors 2.0F and 0.5F multiply to 1, so limbSwingAmount scales the
    * swing directly: with limbSwingAmount 0 every arm part gets angle 0, and doubling it doubles
    * each angle.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      // The ra formula adds π (3.1415927F) to the same argument the la formula uses, offsetting
      // the right group from the left; each ra line must keep the identical expression or that
      // part turns away from the rest of its group.
      this.ra1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      // field_78808_h is reset to 0 on every call, so a value placed there on an arm part lasts
      // only until the next frame.
      this.ra1.field_78808_h = 0.0F;
      this.ra2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra2.field_78808_h = 0.0F;
      this.ra3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra3.field_78808_h = 0.0F;
      this.ra4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra4.field_78808_h = 0.0F;
      this.ra5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra5.field_78808_h = 0.0F;
      this.ra6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra6.field_78808_h = 0.0F;
      this.ra7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra7.field_78808_h = 0.0F;
      this.ra8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra8.field_78808_h = 0.0F;
      this.ra9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra9.field_78808_h = 0.0F;
      this.ra10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
      this.ra10.field_78808_h = 0.0F;
      // The la parts use the argument limbSwing * 0.6662F with no offset; for limbSwing 0 all ten
      // get MathHelper.func_76134_b(0) times limbSwingAmount, while the ra parts get the value at
      // π times limbSwingAmount.
      this.la1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la1.field_78808_h = 0.0F;
      this.la2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la2.field_78808_h = 0.0F;
      this.la3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la3.field_78808_h = 0.0F;
      this.la4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la4.field_78808_h = 0.0F;
      this.la5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la5.field_78808_h = 0.0F;
      this.la6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la6.field_78808_h = 0.0F;
      this.la7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la7.field_78808_h = 0.0F;
      this.la8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la8.field_78808_h = 0.0F;
      this.la9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la9.field_78808_h = 0.0F;
      // la10 is updated last but with the identical expression, keeping it fixed to la1 to la9 as
      // one rigid piece.
      this.la10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
      this.la10.field_78808_h = 0.0F;
   }
}
