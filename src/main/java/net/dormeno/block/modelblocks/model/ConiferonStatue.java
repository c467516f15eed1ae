/*
 * Builds a fixed block model out of 52 ModelRenderer parts, one per field, all built once in the
 * constructor and only drawn afterwards. The constructor sets each part up with the same steps: it
 * creates the part with a texture offset, passes a corner and size to func_78789_a, a point to
 * func_78793_a, and 256 by 64 to func_78787_b, sets field_78809_i, and zeroes three fields through
 * setRotation. render then takes one float and hands it to func_78785_a on every part in turn. No
 * part is parented to another and nothing changes the parts after construction, so each render
 * call draws the same geometry.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class ConiferonStatue extends ModelBase implements ModelEternalBlock
{
  //fields
    ModelRenderer Shape1;
    /**
     * Every field in this list is assigned in the constructor and drawn in render, so adding a
     * part means touching all three places: a field here, a build block in the constructor and a
     * call in render.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    /**
     * The ra parts share one func_78793_a point, (-9, -8, 0), so they differ only in their
     * func_78789_a corners and sizes.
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
     * The la parts share the point (8, -8, 0), matching the ra group in count and sizes. For
     * example, la1 and ra2 both use size 10, 3, 10 and texture offset (212, 29).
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
     * la10 and ra10 are declared apart from the other la and ra parts but use the same points as
     * their groups, (8, -8, 0) and (-9, -8, 0).
     */
    ModelRenderer la10;
    ModelRenderer ra10;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
  
  /**
   * The constructor runs the parts in field order, but no part refers to another. Reordering the
   * blocks changes nothing except the order of the shared setRotation calls, which all write
   * zeros.
   */
  public ConiferonStatue()
  {
    // The 256 and 64 set here are the same pair each part later passes to func_78787_b, so the
    // model-wide values and the per-part values stay in step.
    field_78090_t = 256;
    field_78089_u = 64;
    
      // The two ints after this are the part's texture offset within the 256 by 64 area. Shape1
      // and Shape4 share offset (67, 47) and identical func_78789_a arguments, and differ only in
      // the second func_78793_a value, 3 against 12.
      Shape1 = new ModelRenderer(this, 67, 47);
      Shape1.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      Shape1.func_78793_a(-7F, 3F, -7F);
      Shape1.func_78787_b(256, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape10 pass identical func_78789_a arguments (-1, 20, -1, 8, 6, 8) and points
      // 16 apart in x: 5 here, -11 for Shape10. Shape22 and Shape23 repeat that 5 and -11 split.
      Shape2 = new ModelRenderer(this, 215, 49);
      Shape2.func_78789_a(-1F, 20F, -1F, 8, 6, 8);
      Shape2.func_78793_a(5F, -24F, 7F);
      Shape2.func_78787_b(256, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3, Shape25, Shape26 and Shape27 are four 6, 2, 6 parts at y 8. Their x and z corners
      // cover every pairing of 1 and 9, so Shape3 takes (9, 9), Shape25 (1, 9), Shape26 (1, 1) and
      // Shape27 (9, 1). All four use the point (-8, 14, -8) shared with Shape24.
      Shape3 = new ModelRenderer(this, 0, 27);
      Shape3.func_78789_a(9F, 8F, 9F, 6, 2, 6);
      Shape3.func_78793_a(-8F, 14F, -8F);
      Shape3.func_78787_b(256, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 67, 47);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 14);
      Shape4.func_78793_a(-7F, 12F, -7F);
      Shape4.func_78787_b(256, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 16, 7, 16);
      Shape5.func_78793_a(-8F, 5F, -8F);
      Shape5.func_78787_b(256, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6, Shape7, Shape31 and Shape32 all use the point (0, -15, -9). Shape7 and Shape32
      // share texture offset (115, 25) and size 3, 3, 3, with x corners 2 and -5.
      Shape6 = new ModelRenderer(this, 175, 51);
      Shape6.func_78789_a(-5F, 8F, -4F, 10, 4, 8);
      Shape6.func_78793_a(0F, -15F, -9F);
      Shape6.func_78787_b(256, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 115, 25);
      Shape7.func_78789_a(2F, -7F, -4F, 3, 3, 3);
      Shape7.func_78793_a(0F, -15F, -9F);
      Shape7.func_78787_b(256, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // ra1, ra8 and ra9 are the 2, 4, 2 parts of the right group, all at y 27 with x corners -6,
      // -10 and -2. la7, la8 and la9 mirror them with x corners 1, 9 and 5. All six read texture
      // offset (129, 42).
      ra1 = new ModelRenderer(this, 129, 42);
      ra1.func_78789_a(-6F, 27F, -5F, 2, 4, 2);
      ra1.func_78793_a(-9F, -8F, 0F);
      ra1.func_78787_b(256, 64);
      ra1.field_78809_i = true;
      setRotation(ra1, 0F, 0F, 0F);
      ra2 = new ModelRenderer(this, 212, 29);
      ra2.func_78789_a(-9F, -8F, -5F, 10, 3, 10);
      ra2.func_78793_a(-9F, -8F, 0F);
      ra2.func_78787_b(256, 64);
      ra2.field_78809_i = true;
      setRotation(ra2, 0F, 0F, 0F);
      ra3 = new ModelRenderer(this, 130, 49);
      ra3.func_78789_a(-11F, 3F, -5F, 12, 3, 10);
      ra3.func_78793_a(-9F, -8F, 0F);
      ra3.func_78787_b(256, 64);
      ra3.field_78809_i = true;
      setRotation(ra3, 0F, 0F, 0F);
      // ra4 and ra6 in this group and la4 and la5 in the left group reuse texture offset (172, 0)
      // and size 8, 3, 8, at y corners 14 and 6.
      ra4 = new ModelRenderer(this, 172, 0);
      ra4.func_78789_a(-9F, 14F, -4F, 8, 3, 8);
      ra4.func_78793_a(-9F, -8F, 0F);
      ra4.func_78787_b(256, 64);
      ra4.field_78809_i = true;
      setRotation(ra4, 0F, 0F, 0F);
      ra5 = new ModelRenderer(this, 130, 24);
      ra5.func_78789_a(-10F, 9F, -5F, 10, 5, 10);
      ra5.func_78793_a(-9F, -8F, 0F);
      ra5.func_78787_b(256, 64);
      ra5.field_78809_i = true;
      setRotation(ra5, 0F, 0F, 0F);
      ra6 = new ModelRenderer(this, 172, 0);
      ra6.func_78789_a(-9F, 6F, -4F, 8, 3, 8);
      ra6.func_78793_a(-9F, -8F, 0F);
      ra6.func_78787_b(256, 64);
      ra6.field_78809_i = true;
      setRotation(ra6, 0F, 0F, 0F);
      ra7 = new ModelRenderer(this, 130, 0);
      ra7.func_78789_a(-10F, 17F, -5F, 10, 10, 10);
      ra7.func_78793_a(-9F, -8F, 0F);
      ra7.func_78787_b(256, 64);
      ra7.field_78809_i = true;
      setRotation(ra7, 0F, 0F, 0F);
      ra8 = new ModelRenderer(this, 129, 42);
      ra8.func_78789_a(-10F, 27F, -5F, 2, 4, 2);
      ra8.func_78793_a(-9F, -8F, 0F);
      ra8.func_78787_b(256, 64);
      ra8.field_78809_i = true;
      setRotation(ra8, 0F, 0F, 0F);
      ra9 = new ModelRenderer(this, 129, 42);
      ra9.func_78789_a(-2F, 27F, -5F, 2, 4, 2);
      ra9.func_78793_a(-9F, -8F, 0F);
      ra9.func_78787_b(256, 64);
      ra9.field_78809_i = true;
      setRotation(ra9, 0F, 0F, 0F);
      la1 = new ModelRenderer(this, 212, 29);
      la1.func_78789_a(0F, -8F, -5F, 10, 3, 10);
      la1.func_78793_a(8F, -8F, 0F);
      la1.func_78787_b(256, 64);
      la1.field_78809_i = true;
      setRotation(la1, 0F, 0F, 0F);
      la2 = new ModelRenderer(this, 130, 49);
      la2.func_78789_a(0F, 3F, -5F, 12, 3, 10);
      la2.func_78793_a(8F, -8F, 0F);
      la2.func_78787_b(256, 64);
      la2.field_78809_i = true;
      setRotation(la2, 0F, 0F, 0F);
      la3 = new ModelRenderer(this, 130, 24);
      la3.func_78789_a(1F, 9F, -5F, 10, 5, 10);
      la3.func_78793_a(8F, -8F, 0F);
      la3.func_78787_b(256, 64);
      la3.field_78809_i = true;
      setRotation(la3, 0F, 0F, 0F);
      la4 = new ModelRenderer(this, 172, 0);
      la4.func_78789_a(2F, 6F, -4F, 8, 3, 8);
      la4.func_78793_a(8F, -8F, 0F);
      la4.func_78787_b(256, 64);
      la4.field_78809_i = true;
      setRotation(la4, 0F, 0F, 0F);
      la5 = new ModelRenderer(this, 172, 0);
      la5.func_78789_a(2F, 14F, -4F, 8, 3, 8);
      la5.func_78793_a(8F, -8F, 0F);
      la5.func_78787_b(256, 64);
      la5.field_78809_i = true;
      setRotation(la5, 0F, 0F, 0F);
      la6 = new ModelRenderer(this, 130, 0);
      la6.func_78789_a(1F, 17F, -5F, 10, 10, 10);
      la6.func_78793_a(8F, -8F, 0F);
      la6.func_78787_b(256, 64);
      la6.field_78809_i = true;
      setRotation(la6, 0F, 0F, 0F);
      la7 = new ModelRenderer(this, 129, 42);
      la7.func_78789_a(1F, 27F, -5F, 2, 4, 2);
      la7.func_78793_a(8F, -8F, 0F);
      la7.func_78787_b(256, 64);
      la7.field_78809_i = true;
      setRotation(la7, 0F, 0F, 0F);
      la8 = new ModelRenderer(this, 129, 42);
      la8.func_78789_a(9F, 27F, -5F, 2, 4, 2);
      la8.func_78793_a(8F, -8F, 0F);
      la8.func_78787_b(256, 64);
      la8.field_78809_i = true;
      setRotation(la8, 0F, 0F, 0F);
      la9 = new ModelRenderer(this, 129, 42);
      la9.func_78789_a(5F, 27F, -5F, 2, 4, 2);
      la9.func_78793_a(8F, -8F, 0F);
      la9.func_78787_b(256, 64);
      la9.field_78809_i = true;
      setRotation(la9, 0F, 0F, 0F);
      // Shape8 is the largest single part, 16 by 17 by 16, placed at the same x and z point (-8,
      // -8) as Shape5 and Shape24.
      Shape8 = new ModelRenderer(this, 64, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 16, 17, 16);
      Shape8.func_78793_a(-8F, -14F, -8F);
      Shape8.func_78787_b(256, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape11 to Shape18 are nine 10, 10, 10 parts sharing the point (-11, -32, 7)
      // and texture offset (212, 29). At y corner -2, their x corners take -4, 6 or 16 and their z
      // corners take -15, -5 or 5, covering all nine pairings once. For example, Shape9 takes (16,
      // -15) and Shape15 takes (-4, 5).
      Shape9 = new ModelRenderer(this, 212, 29);
      Shape9.func_78789_a(16F, -2F, -15F, 10, 10, 10);
      Shape9.func_78793_a(-11F, -32F, 7F);
      Shape9.func_78787_b(256, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 215, 49);
      Shape10.func_78789_a(-1F, 20F, -1F, 8, 6, 8);
      Shape10.func_78793_a(-11F, -24F, 7F);
      Shape10.func_78787_b(256, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 212, 29);
      Shape11.func_78789_a(-4F, -2F, -15F, 10, 10, 10);
      Shape11.func_78793_a(-11F, -32F, 7F);
      Shape11.func_78787_b(256, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 212, 29);
      Shape12.func_78789_a(6F, -2F, -15F, 10, 10, 10);
      Shape12.func_78793_a(-11F, -32F, 7F);
      Shape12.func_78787_b(256, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 212, 29);
      Shape13.func_78789_a(16F, -2F, 5F, 10, 10, 10);
      Shape13.func_78793_a(-11F, -32F, 7F);
      Shape13.func_78787_b(256, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 212, 29);
      Shape14.func_78789_a(6F, -2F, 5F, 10, 10, 10);
      Shape14.func_78793_a(-11F, -32F, 7F);
      Shape14.func_78787_b(256, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 212, 29);
      Shape15.func_78789_a(-4F, -2F, 5F, 10, 10, 10);
      Shape15.func_78793_a(-11F, -32F, 7F);
      Shape15.func_78787_b(256, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 212, 29);
      Shape16.func_78789_a(16F, -2F, -5F, 10, 10, 10);
      Shape16.func_78793_a(-11F, -32F, 7F);
      Shape16.func_78787_b(256, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 212, 29);
      Shape17.func_78789_a(-4F, -2F, -5F, 10, 10, 10);
      Shape17.func_78793_a(-11F, -32F, 7F);
      Shape17.func_78787_b(256, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 212, 29);
      Shape18.func_78789_a(6F, -2F, -5F, 10, 10, 10);
      Shape18.func_78793_a(-11F, -32F, 7F);
      Shape18.func_78787_b(256, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19, Shape20, Shape21 and Shape29 form the layer above at y corner -12. Their x
      // corners take 1 or 11 and their z corners take 0 or -10, covering those four pairings, on
      // the same point and texture offset as the nine below.
      Shape19 = new ModelRenderer(this, 212, 29);
      Shape19.func_78789_a(1F, -12F, 0F, 10, 10, 10);
      Shape19.func_78793_a(-11F, -32F, 7F);
      Shape19.func_78787_b(256, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 212, 29);
      Shape20.func_78789_a(11F, -12F, -10F, 10, 10, 10);
      Shape20.func_78793_a(-11F, -32F, 7F);
      Shape20.func_78787_b(256, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 212, 29);
      Shape21.func_78789_a(1F, -12F, -10F, 10, 10, 10);
      Shape21.func_78793_a(-11F, -32F, 7F);
      Shape21.func_78787_b(256, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // Shape22 and Shape23 are identical 6, 20, 6 parts with texture offset (215, 0). Only the x
      // of their point differs, 5 against -11, the same two values used by Shape2 and Shape10.
      Shape22 = new ModelRenderer(this, 215, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 6, 20, 6);
      Shape22.func_78793_a(5F, -24F, 7F);
      Shape22.func_78787_b(256, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 215, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 6, 20, 6);
      Shape23.func_78793_a(-11F, -24F, 7F);
      Shape23.func_78787_b(256, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 reads texture offset (0, 38), just below the (0, 27) region the four 6, 2, 6 parts
      // read. All five use the point (-8, 14, -8).
      Shape24 = new ModelRenderer(this, 0, 38);
      Shape24.func_78789_a(0F, 0F, 0F, 16, 8, 16);
      Shape24.func_78793_a(-8F, 14F, -8F);
      Shape24.func_78787_b(256, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 27);
      Shape25.func_78789_a(1F, 8F, 9F, 6, 2, 6);
      Shape25.func_78793_a(-8F, 14F, -8F);
      Shape25.func_78787_b(256, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 27);
      Shape26.func_78789_a(1F, 8F, 1F, 6, 2, 6);
      Shape26.func_78793_a(-8F, 14F, -8F);
      Shape26.func_78787_b(256, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 27);
      Shape27.func_78789_a(9F, 8F, 1F, 6, 2, 6);
      Shape27.func_78793_a(-8F, 14F, -8F);
      Shape27.func_78787_b(256, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // la10 and ra10 share texture offset (172, 12) and size 10, 8, 10. Their x corners, 0 and
      // -9, match those of la1 and ra2 in the same groups.
      la10 = new ModelRenderer(this, 172, 12);
      la10.func_78789_a(0F, -5F, -5F, 10, 8, 10);
      la10.func_78793_a(8F, -8F, 0F);
      la10.func_78787_b(256, 64);
      la10.field_78809_i = true;
      setRotation(la10, 0F, 0F, 0F);
      ra10 = new ModelRenderer(this, 172, 12);
      ra10.func_78789_a(-9F, -5F, -5F, 10, 8, 10);
      ra10.func_78793_a(-9F, -8F, 0F);
      ra10.func_78787_b(256, 64);
      ra10.field_78809_i = true;
      setRotation(ra10, 0F, 0F, 0F);
      // Shape28 and Shape30 are 10, 3, 10 parts on the (-11, -32, 7) point at y corner 8, with x
      // corners -2 and 14 and the same z corner, -2.
      Shape28 = new ModelRenderer(this, 212, 29);
      Shape28.func_78789_a(-2F, 8F, -2F, 10, 3, 10);
      Shape28.func_78793_a(-11F, -32F, 7F);
      Shape28.func_78787_b(256, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 212, 29);
      Shape29.func_78789_a(11F, -12F, 0F, 10, 10, 10);
      Shape29.func_78793_a(-11F, -32F, 7F);
      Shape29.func_78787_b(256, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 212, 29);
      Shape30.func_78789_a(14F, 8F, -2F, 10, 3, 10);
      Shape30.func_78793_a(-11F, -32F, 7F);
      Shape30.func_78787_b(256, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      // Shape31 is the 10, 10, 8 part of the (0, -15, -9) group. Its texture offset (175, 32) lies
      // above the (175, 51) region that Shape6 uses.
      Shape31 = new ModelRenderer(this, 175, 32);
      Shape31.func_78789_a(-5F, -4F, -4F, 10, 10, 8);
      Shape31.func_78793_a(0F, -15F, -9F);
      Shape31.func_78787_b(256, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 115, 25);
      Shape32.func_78789_a(-5F, -7F, -4F, 3, 3, 3);
      Shape32.func_78793_a(0F, -15F, -9F);
      Shape32.func_78787_b(256, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
  }
  
  /**
   * The float is passed unchanged to every part. Each of the 52 fields is drawn exactly once, in
   * declaration order, so a part added to the constructor but not called here is built and never
   * drawn.
   */
  @Override
  public void render(float f5)
  {
    // No field can be null here, because the constructor assigns every one before any instance
    // exists.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    ra1.func_78785_a(f5);
    ra2.func_78785_a(f5);
    ra3.func_78785_a(f5);
    ra4.func_78785_a(f5);
    ra5.func_78785_a(f5);
    ra6.func_78785_a(f5);
    ra7.func_78785_a(f5);
    ra8.func_78785_a(f5);
    ra9.func_78785_a(f5);
    la1.func_78785_a(f5);
    la2.func_78785_a(f5);
    la3.func_78785_a(f5);
    la4.func_78785_a(f5);
    la5.func_78785_a(f5);
    la6.func_78785_a(f5);
    la7.func_78785_a(f5);
    la8.func_78785_a(f5);
    la9.func_78785_a(f5);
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
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    la10.func_78785_a(f5);
    ra10.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
  }

  /**
   * Writes the three values into field_78795_f, field_78796_g and field_78808_h of the given part.
   * Every call in this class passes zeros, so each part keeps zero in all three.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Only these three fields are written; the part's other settings from the constructor are left
    // as they are.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
