/*
 * Builds a fixed model from 74 ModelRenderer parts on a 128 by 128 texture, then draws it each
 * frame while varying the angles of two groups of parts over time. The constructor creates, places
 * and angles every part once, and the part fields are the only state. func_78088_a first calls
 * func_78087_a, which writes a value derived from ageInTicks into the z slot of pFront1 to pFront5
 * and the y slot of pTop1 to pTop10. It then calls func_78785_a(scale) on each part in the order
 * the fields are declared. Every other part keeps the angles setRotation gave it in the
 * constructor.
 */
package net.dormeno.boss.gyro;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The constructor must run before either overridden method, since both use fields that only the
 * constructor assigns.
 */
public class modelGyro extends ModelBase {
	
	
	/**
	 * Shape1 to Shape52 are written only in the constructor, so their angles stay fixed after it.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	/**
	 * pTop7 to pTop10 belong to the same ten-part pTop group as pTop1 to pTop6 further down, and
	 * func_78087_a rewrites their y angle slot on every call.
	 */
	ModelRenderer pTop7;
	ModelRenderer pTop8;
	ModelRenderer pTop9;
	ModelRenderer pTop10;
	ModelRenderer Shape7;
	/**
	 * These five pFront parts are the only ones whose z angle slot func_78087_a rewrites.
	 */
	ModelRenderer pFront1;
	ModelRenderer pFront2;
	ModelRenderer pFront3;
	ModelRenderer pFront4;
	ModelRenderer pFront5;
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
	/**
	 * These are the remaining six pTop parts. Together with pTop7 to pTop10 they form two groups
	 * of five, split by the pivot x of 10 or -10.
	 */
	ModelRenderer pTop1;
	ModelRenderer pTop2;
	ModelRenderer pTop3;
	ModelRenderer pTop4;
	ModelRenderer pTop5;
	ModelRenderer pTop6;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	/**
	 * These seven parts are placed around x 0. None of them is touched after the constructor.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer head2;
  
  /**
   * Each part is built with the same sequence: new ModelRenderer with two ints, func_78789_a with
   * three floats and three ints, func_78793_a with three floats, func_78787_b(128, 128),
   * field_78809_i = true, and setRotation. No call here links one part to another, so each block
   * can be edited on its own.
   */
  public modelGyro()
  {
    // These values match the func_78787_b(128, 128) passed to every part below, so a change here
    // should be made there as well.
    field_78090_t = 128;
    field_78089_u = 128;
    
    // Shape1, Shape12 and Shape13 differ only in the third float: 0, -2 and -1. Shape15 to Shape17
    // repeat the same trio at first float 19 with pivot x -8. These six are the only parts whose
    // last func_78789_a int is 0.
    Shape1 = new ModelRenderer(this, 72, 69);
    Shape1.func_78789_a(-5F, -2F, 0F, 3, 3, 0);
    Shape1.func_78793_a(-9F, 21F, -7F);
    Shape1.func_78787_b(128, 128);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape2 and Shape6 share every argument except the first float, 17 versus -3. With pivot x -8
    // and first int 2, they cover x 9 to 11 and -11 to -9, a pair mirrored about x 0.
    Shape2 = new ModelRenderer(this, 3, 91);
    Shape2.func_78789_a(17F, -19F, 1F, 2, 18, 2);
    Shape2.func_78793_a(-8F, 13F, 15F);
    Shape2.func_78787_b(128, 128);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    // The first float -0.5 plus the first int 17, with pivot x -8, spans -8.5 to 8.5, centred on x
    // 0. Shape20 and Shape27 do the same. The 18-wide parts starting at -1 (Shape26, Shape35,
    // Shape49, Shape50) span -9 to 9.
    Shape3 = new ModelRenderer(this, 35, 94);
    Shape3.func_78789_a(-0.5F, -16F, 20F, 17, 16, 2);
    Shape3.func_78793_a(-8F, 22F, -7F);
    Shape3.func_78787_b(128, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    // Shape4 closes a run at second float -12 on pivot (-8, 22, -7). Shape33 covers 9.5 to 10.5,
    // Shape29 covers 10.5 to 14.5, and Shape4 covers 14.5 to 15.5. Shape31, one unit higher, spans
    // the same 9.5 to 15.5. Shape34, Shape30, Shape28 and Shape32 repeat this layout from 0.5 to
    // 6.5.
    Shape4 = new ModelRenderer(this, 54, 2);
    Shape4.func_78789_a(14.5F, -12F, 1F, 1, 2, 2);
    Shape4.func_78793_a(-8F, 22F, -7F);
    Shape4.func_78787_b(128, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Shape5 and Shape41 repeat the Shape6 and Shape2 pattern with first floats -3 and 17. They
    // cover -11 to -9 and 9 to 11 along the full 26 of the third axis.
    Shape5 = new ModelRenderer(this, 0, 91);
    Shape5.func_78789_a(-3F, -7F, 0F, 2, 10, 26);
    Shape5.func_78793_a(-8F, 21F, -7F);
    Shape5.func_78787_b(128, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    Shape6 = new ModelRenderer(this, 3, 91);
    Shape6.func_78789_a(-3F, -19F, 1F, 2, 18, 2);
    Shape6.func_78793_a(-8F, 13F, 15F);
    Shape6.func_78787_b(128, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    // pTop7 is the 3 by 3 by 3 centre of the group on pivot (10, -9, 17); its -1.5 offsets with
    // size 3 centre it on that point. pTop1, pTop3, pTop5 and pTop10 start at -7.5 or 1.5 on the
    // first or third axis, so each one ends flush with a face of this centre piece. pTop8 is the
    // matching centre on pivot (-10, -9, 17).
    pTop7 = new ModelRenderer(this, 0, 51);
    pTop7.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
    pTop7.func_78793_a(10F, -9F, 17F);
    pTop7.func_78787_b(128, 128);
    pTop7.field_78809_i = true;
    setRotation(pTop7, 0F, 0F, 0F);
    pTop8 = new ModelRenderer(this, 0, 51);
    pTop8.func_78789_a(-1.5F, 0F, -1.5F, 3, 3, 3);
    pTop8.func_78793_a(-10F, -9F, 17F);
    pTop8.func_78787_b(128, 128);
    pTop8.field_78809_i = true;
    setRotation(pTop8, 0F, 0F, 0F);
    // pTop9 runs from 1.5 to 7.5 on the third axis from pTop8's pivot. All five parts of a group
    // share one func_78793_a point and receive identical angles, so their layout relative to each
    // other holds at every angle.
    pTop9 = new ModelRenderer(this, 0, 71);
    pTop9.func_78789_a(-1.5F, 1F, 1.5F, 3, 1, 6);
    pTop9.func_78793_a(-10F, -9F, 17F);
    pTop9.func_78787_b(128, 128);
    pTop9.field_78809_i = true;
    setRotation(pTop9, 0F, 0F, 0F);
    pTop10 = new ModelRenderer(this, 0, 71);
    pTop10.func_78789_a(-1.5F, 1F, 1.5F, 3, 1, 6);
    pTop10.func_78793_a(10F, -9F, 17F);
    pTop10.func_78787_b(128, 128);
    pTop10.field_78809_i = true;
    setRotation(pTop10, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 14, 84);
    Shape7.func_78789_a(4.5F, -8F, -2F, 5, 2, 2);
    Shape7.func_78793_a(-8F, 22F, -7F);
    Shape7.func_78787_b(128, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    // The pFront parts share pivot (0, 16, -9). pFront2 is the 3-cube centre. pFront3 and pFront4
    // extend 7 along the first axis from -8.5 and 1.5, and pFront5 and pFront1 extend 7 along the
    // second axis from -8.5 and 1.5. All four lie in the plane of the first two axes, which is
    // normal to the z slot that func_78087_a varies.
    pFront1 = new ModelRenderer(this, 16, 34);
    pFront1.func_78789_a(-1.5F, 1.5F, -2F, 3, 7, 1);
    pFront1.func_78793_a(0F, 16F, -9F);
    pFront1.func_78787_b(128, 128);
    pFront1.field_78809_i = true;
    setRotation(pFront1, 0F, 0F, 0F);
    pFront2 = new ModelRenderer(this, 0, 37);
    pFront2.func_78789_a(-1.5F, -1.5F, -3F, 3, 3, 3);
    pFront2.func_78793_a(0F, 16F, -9F);
    pFront2.func_78787_b(128, 128);
    pFront2.field_78809_i = true;
    setRotation(pFront2, 0F, 0F, 0F);
    pFront3 = new ModelRenderer(this, 0, 45);
    pFront3.func_78789_a(-8.5F, -1.5F, -2F, 7, 3, 1);
    pFront3.func_78793_a(0F, 16F, -9F);
    pFront3.func_78787_b(128, 128);
    pFront3.field_78809_i = true;
    setRotation(pFront3, 0F, 0F, 0F);
    pFront4 = new ModelRenderer(this, 0, 45);
    pFront4.func_78789_a(1.5F, -1.5F, -2F, 7, 3, 1);
    pFront4.func_78793_a(0F, 16F, -9F);
    pFront4.func_78787_b(128, 128);
    pFront4.field_78809_i = true;
    setRotation(pFront4, 0F, 0F, 0F);
    pFront5 = new ModelRenderer(this, 16, 34);
    pFront5.func_78789_a(-1.5F, -8.5F, -2F, 3, 7, 1);
    pFront5.func_78793_a(0F, 16F, -9F);
    pFront5.func_78787_b(128, 128);
    pFront5.field_78809_i = true;
    setRotation(pFront5, 0F, 0F, 0F);
    // Shape8, Shape36 and Shape37 are 3-cubes at second float -11, paired with the 2 by 12 by 2
    // pieces Shape38, Shape40 and Shape39. All six share pivot (-4, 18, -4), and each pair shares
    // one x angle. For example, 6.5 with width 3 and 7 with width 2 both centre on 8, and the cube
    // ends at -8 where its long piece begins.
    Shape8 = new ModelRenderer(this, 13, 92);
    Shape8.func_78789_a(6.5F, -11F, -1.5F, 3, 3, 3);
    Shape8.func_78793_a(-4F, 18F, -4F);
    Shape8.func_78787_b(128, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.3490659F, 0F, 0F);
    // Shape21 at -4 and Shape9 at 16, both 4 wide on pivot x -8, cover -12 to -8 and 8 to 12.
    // Shape19 and Shape43 do the same at -17 to -13 and 13 to 17. Shape45 and Shape46 do the same
    // at -19 to -13 and 13 to 19.
    Shape9 = new ModelRenderer(this, 93, 91);
    Shape9.func_78789_a(16F, -10F, -2F, 4, 4, 4);
    Shape9.func_78793_a(-8F, 21F, -7F);
    Shape9.func_78787_b(128, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    // Shape10 uses pivot x -9 while its counterpart Shape14 uses -8. With first floats -5 and 19
    // and width 3, they still cover -14 to -11 and 11 to 14. Shape11 and Shape18 likewise give
    // -13.5 to -11.5 and 11.5 to 13.5.
    Shape10 = new ModelRenderer(this, 84, 69);
    Shape10.func_78789_a(-5F, -2F, 2F, 3, 3, 16);
    Shape10.func_78793_a(-9F, 21F, -7F);
    Shape10.func_78787_b(128, 128);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    Shape11 = new ModelRenderer(this, 81, 69);
    Shape11.func_78789_a(-4.5F, -1.5F, -3F, 2, 2, 5);
    Shape11.func_78793_a(-9F, 21F, -7F);
    Shape11.func_78787_b(128, 128);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    Shape12 = new ModelRenderer(this, 72, 69);
    Shape12.func_78789_a(-5F, -2F, -2F, 3, 3, 0);
    Shape12.func_78793_a(-9F, 21F, -7F);
    Shape12.func_78787_b(128, 128);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    Shape13 = new ModelRenderer(this, 72, 69);
    Shape13.func_78789_a(-5F, -2F, -1F, 3, 3, 0);
    Shape13.func_78793_a(-9F, 21F, -7F);
    Shape13.func_78787_b(128, 128);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    Shape14 = new ModelRenderer(this, 84, 69);
    Shape14.func_78789_a(19F, -2F, 2F, 3, 3, 16);
    Shape14.func_78793_a(-8F, 21F, -7F);
    Shape14.func_78787_b(128, 128);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    Shape15 = new ModelRenderer(this, 72, 69);
    Shape15.func_78789_a(19F, -2F, -2F, 3, 3, 0);
    Shape15.func_78793_a(-8F, 21F, -7F);
    Shape15.func_78787_b(128, 128);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
    Shape16 = new ModelRenderer(this, 72, 69);
    Shape16.func_78789_a(19F, -2F, 0F, 3, 3, 0);
    Shape16.func_78793_a(-8F, 21F, -7F);
    Shape16.func_78787_b(128, 128);
    Shape16.field_78809_i = true;
    setRotation(Shape16, 0F, 0F, 0F);
    Shape17 = new ModelRenderer(this, 72, 69);
    Shape17.func_78789_a(19F, -2F, -1F, 3, 3, 0);
    Shape17.func_78793_a(-8F, 21F, -7F);
    Shape17.func_78787_b(128, 128);
    Shape17.field_78809_i = true;
    setRotation(Shape17, 0F, 0F, 0F);
    Shape18 = new ModelRenderer(this, 81, 69);
    Shape18.func_78789_a(19.5F, -1.5F, -3F, 2, 2, 5);
    Shape18.func_78793_a(-8F, 21F, -7F);
    Shape18.func_78787_b(128, 128);
    Shape18.field_78809_i = true;
    setRotation(Shape18, 0F, 0F, 0F);
    Shape19 = new ModelRenderer(this, 94, 104);
    Shape19.func_78789_a(-9F, -10F, 11F, 4, 4, 4);
    Shape19.func_78793_a(-8F, 21F, -7F);
    Shape19.func_78787_b(128, 128);
    Shape19.field_78809_i = true;
    setRotation(Shape19, 0F, 0F, 0F);
    Shape20 = new ModelRenderer(this, 63, 18);
    Shape20.func_78789_a(-0.5F, -9F, 26F, 17, 2, 3);
    Shape20.func_78793_a(-8F, 21F, -7F);
    Shape20.func_78787_b(128, 128);
    Shape20.field_78809_i = true;
    setRotation(Shape20, 0F, 0F, 0F);
    Shape21 = new ModelRenderer(this, 93, 91);
    Shape21.func_78789_a(-4F, -10F, -2F, 4, 4, 4);
    Shape21.func_78793_a(-8F, 21F, -7F);
    Shape21.func_78787_b(128, 128);
    Shape21.field_78809_i = true;
    setRotation(Shape21, 0F, 0F, 0F);
    // 22 wide from -3 with pivot x -8 spans -11 to 11, reaching the outer faces of Shape5 and
    // Shape41.
    Shape22 = new ModelRenderer(this, 34, 78);
    Shape22.func_78789_a(-3F, -8F, 26F, 22, 10, 2);
    Shape22.func_78793_a(-8F, 22F, -7F);
    Shape22.func_78787_b(128, 128);
    Shape22.field_78809_i = true;
    setRotation(Shape22, 0F, 0F, 0F);
    // Shape23 (0 to 7), Shape24 (7 to 9) and Shape25 (9 to 16) meet edge to edge on pivot (-8, 18,
    // -9). Only Shape24 is tilted, by an x angle of -0.1396263, and no other part uses that value.
    Shape23 = new ModelRenderer(this, 66, 26);
    Shape23.func_78789_a(0F, -17F, 27.5F, 7, 2, 5);
    Shape23.func_78793_a(-8F, 18F, -9F);
    Shape23.func_78787_b(128, 128);
    Shape23.field_78809_i = true;
    setRotation(Shape23, 0F, 0F, 0F);
    Shape24 = new ModelRenderer(this, 109, 20);
    Shape24.func_78789_a(7F, -24F, 25F, 2, 25, 5);
    Shape24.func_78793_a(-8F, 18F, -9F);
    Shape24.func_78787_b(128, 128);
    Shape24.field_78809_i = true;
    setRotation(Shape24, -0.1396263F, 0F, 0F);
    Shape25 = new ModelRenderer(this, 66, 37);
    Shape25.func_78789_a(9F, -17F, 27.5F, 7, 2, 5);
    Shape25.func_78793_a(-8F, 18F, -9F);
    Shape25.func_78787_b(128, 128);
    Shape25.field_78809_i = true;
    setRotation(Shape25, 0F, 0F, 0F);
    Shape26 = new ModelRenderer(this, 30, 63);
    Shape26.func_78789_a(-1F, -8F, 0F, 18, 2, 2);
    Shape26.func_78793_a(-8F, 22F, -7F);
    Shape26.func_78787_b(128, 128);
    Shape26.field_78809_i = true;
    setRotation(Shape26, 0F, 0F, 0F);
    Shape27 = new ModelRenderer(this, 33, 8);
    Shape27.func_78789_a(-0.5F, -10F, 0F, 17, 2, 4);
    Shape27.func_78793_a(-8F, 22F, -7F);
    Shape27.func_78787_b(128, 128);
    Shape27.field_78809_i = true;
    setRotation(Shape27, 0F, 0F, 0F);
    Shape28 = new ModelRenderer(this, 54, 2);
    Shape28.func_78789_a(5.5F, -12F, 1F, 1, 2, 2);
    Shape28.func_78793_a(-8F, 22F, -7F);
    Shape28.func_78787_b(128, 128);
    Shape28.field_78809_i = true;
    setRotation(Shape28, 0F, 0F, 0F);
    Shape29 = new ModelRenderer(this, 33, 4);
    Shape29.func_78789_a(10.5F, -12F, 2F, 4, 2, 1);
    Shape29.func_78793_a(-8F, 22F, -7F);
    Shape29.func_78787_b(128, 128);
    Shape29.field_78809_i = true;
    setRotation(Shape29, 0F, 0F, 0F);
    Shape30 = new ModelRenderer(this, 33, 4);
    Shape30.func_78789_a(1.5F, -12F, 2F, 4, 2, 1);
    Shape30.func_78793_a(-8F, 22F, -7F);
    Shape30.func_78787_b(128, 128);
    Shape30.field_78809_i = true;
    setRotation(Shape30, 0F, 0F, 0F);
    Shape31 = new ModelRenderer(this, 64, 2);
    Shape31.func_78789_a(9.5F, -13F, 1F, 6, 1, 2);
    Shape31.func_78793_a(-8F, 22F, -7F);
    Shape31.func_78787_b(128, 128);
    Shape31.field_78809_i = true;
    setRotation(Shape31, 0F, 0F, 0F);
    Shape32 = new ModelRenderer(this, 64, 2);
    Shape32.func_78789_a(0.5F, -13F, 1F, 6, 1, 2);
    Shape32.func_78793_a(-8F, 22F, -7F);
    Shape32.func_78787_b(128, 128);
    Shape32.field_78809_i = true;
    setRotation(Shape32, 0F, 0F, 0F);
    Shape33 = new ModelRenderer(this, 45, 2);
    Shape33.func_78789_a(9.5F, -12F, 1F, 1, 2, 2);
    Shape33.func_78793_a(-8F, 22F, -7F);
    Shape33.func_78787_b(128, 128);
    Shape33.field_78809_i = true;
    setRotation(Shape33, 0F, 0F, 0F);
    Shape34 = new ModelRenderer(this, 45, 2);
    Shape34.func_78789_a(0.5F, -12F, 1F, 1, 2, 2);
    Shape34.func_78793_a(-8F, 22F, -7F);
    Shape34.func_78787_b(128, 128);
    Shape34.field_78809_i = true;
    setRotation(Shape34, 0F, 0F, 0F);
    Shape35 = new ModelRenderer(this, 30, 70);
    Shape35.func_78789_a(-1F, -6F, -2F, 18, 6, 2);
    Shape35.func_78793_a(-8F, 22F, -7F);
    Shape35.func_78787_b(128, 128);
    Shape35.field_78809_i = true;
    setRotation(Shape35, 0F, 0F, 0F);
    Shape36 = new ModelRenderer(this, 15, 61);
    Shape36.func_78789_a(-1.5F, -11F, -1.5F, 3, 3, 3);
    Shape36.func_78793_a(-4F, 18F, -4F);
    Shape36.func_78787_b(128, 128);
    Shape36.field_78809_i = true;
    setRotation(Shape36, -0.4363323F, 0F, 0F);
    Shape37 = new ModelRenderer(this, 13, 101);
    Shape37.func_78789_a(2.5F, -11F, -1.5F, 3, 3, 3);
    Shape37.func_78793_a(-4F, 18F, -4F);
    Shape37.func_78787_b(128, 128);
    Shape37.field_78809_i = true;
    setRotation(Shape37, -0.7853982F, 0F, 0F);
    Shape38 = new ModelRenderer(this, 19, 68);
    Shape38.func_78789_a(7F, -8F, -1F, 2, 12, 2);
    Shape38.func_78793_a(-4F, 18F, -4F);
    Shape38.func_78787_b(128, 128);
    Shape38.field_78809_i = true;
    setRotation(Shape38, -0.3490659F, 0F, 0F);
    Shape39 = new ModelRenderer(this, 19, 68);
    Shape39.func_78789_a(3F, -8F, -1F, 2, 12, 2);
    Shape39.func_78793_a(-4F, 18F, -4F);
    Shape39.func_78787_b(128, 128);
    Shape39.field_78809_i = true;
    setRotation(Shape39, -0.7853982F, 0F, 0F);
    Shape40 = new ModelRenderer(this, 19, 68);
    Shape40.func_78789_a(-1F, -8F, -1F, 2, 12, 2);
    Shape40.func_78793_a(-4F, 18F, -4F);
    Shape40.func_78787_b(128, 128);
    Shape40.field_78809_i = true;
    setRotation(Shape40, -0.4363323F, 0F, 0F);
    Shape41 = new ModelRenderer(this, 58, 91);
    Shape41.func_78789_a(17F, -7F, 0F, 2, 10, 26);
    Shape41.func_78793_a(-8F, 21F, -7F);
    Shape41.func_78787_b(128, 128);
    Shape41.field_78809_i = true;
    setRotation(Shape41, 0F, 0F, 0F);
    // Shape42 and Shape48 differ only in the third float, 11 versus 20, and both take a z angle of
    // -0.5235988. Shape44 and Shape47 pair up the same way with +0.5235988, so the two sides are
    // set at equal and opposite z angles.
    Shape42 = new ModelRenderer(this, 3, 97);
    Shape42.func_78789_a(-7F, -2F, 11F, 2, 8, 2);
    Shape42.func_78793_a(-8F, 11F, -6F);
    Shape42.func_78787_b(128, 128);
    Shape42.field_78809_i = true;
    setRotation(Shape42, 0F, 0F, -0.5235988F);
    Shape43 = new ModelRenderer(this, 94, 104);
    Shape43.func_78789_a(21F, -10F, 11F, 4, 4, 4);
    Shape43.func_78793_a(-8F, 21F, -7F);
    Shape43.func_78787_b(128, 128);
    Shape43.field_78809_i = true;
    setRotation(Shape43, 0F, 0F, 0F);
    Shape44 = new ModelRenderer(this, 3, 97);
    Shape44.func_78789_a(19F, -10F, 11F, 2, 8, 2);
    Shape44.func_78793_a(-8F, 11F, -6F);
    Shape44.func_78787_b(128, 128);
    Shape44.field_78809_i = true;
    setRotation(Shape44, 0F, 0F, 0.5235988F);
    pTop1 = new ModelRenderer(this, 0, 71);
    pTop1.func_78789_a(-7.5F, 1F, -1.5F, 6, 1, 3);
    pTop1.func_78793_a(10F, -9F, 17F);
    pTop1.func_78787_b(128, 128);
    pTop1.field_78809_i = true;
    setRotation(pTop1, 0F, 0F, 0F);
    pTop2 = new ModelRenderer(this, 0, 71);
    pTop2.func_78789_a(-7.5F, 1F, -1.5F, 6, 1, 3);
    pTop2.func_78793_a(-10F, -9F, 17F);
    pTop2.func_78787_b(128, 128);
    pTop2.field_78809_i = true;
    setRotation(pTop2, 0F, 0F, 0F);
    pTop3 = new ModelRenderer(this, 0, 71);
    pTop3.func_78789_a(1.5F, 1F, -1.5F, 6, 1, 3);
    pTop3.func_78793_a(10F, -9F, 17F);
    pTop3.func_78787_b(128, 128);
    pTop3.field_78809_i = true;
    setRotation(pTop3, 0F, 0F, 0F);
    pTop4 = new ModelRenderer(this, 0, 71);
    pTop4.func_78789_a(1.5F, 1F, -1.5F, 6, 1, 3);
    pTop4.func_78793_a(-10F, -9F, 17F);
    pTop4.func_78787_b(128, 128);
    pTop4.field_78809_i = true;
    setRotation(pTop4, 0F, 0F, 0F);
    pTop5 = new ModelRenderer(this, 0, 71);
    pTop5.func_78789_a(-1.5F, 1F, -7.5F, 3, 1, 6);
    pTop5.func_78793_a(10F, -9F, 17F);
    pTop5.func_78787_b(128, 128);
    pTop5.field_78809_i = true;
    setRotation(pTop5, 0F, 0F, 0F);
    pTop6 = new ModelRenderer(this, 0, 71);
    pTop6.func_78789_a(-1.5F, 1F, -7.5F, 3, 1, 6);
    pTop6.func_78793_a(-10F, -9F, 17F);
    pTop6.func_78787_b(128, 128);
    pTop6.field_78809_i = true;
    setRotation(pTop6, 0F, 0F, 0F);
    Shape45 = new ModelRenderer(this, 94, 90);
    Shape45.func_78789_a(-11F, -11F, 19F, 6, 6, 6);
    Shape45.func_78793_a(-8F, 21F, -7F);
    Shape45.func_78787_b(128, 128);
    Shape45.field_78809_i = true;
    setRotation(Shape45, 0F, 0F, 0F);
    Shape46 = new ModelRenderer(this, 94, 90);
    Shape46.func_78789_a(21F, -11F, 19F, 6, 6, 6);
    Shape46.func_78793_a(-8F, 21F, -7F);
    Shape46.func_78787_b(128, 128);
    Shape46.field_78809_i = true;
    setRotation(Shape46, 0F, 0F, 0F);
    Shape47 = new ModelRenderer(this, 3, 97);
    Shape47.func_78789_a(19F, -10F, 20F, 2, 8, 2);
    Shape47.func_78793_a(-8F, 11F, -6F);
    Shape47.func_78787_b(128, 128);
    Shape47.field_78809_i = true;
    setRotation(Shape47, 0F, 0F, 0.5235988F);
    Shape48 = new ModelRenderer(this, 3, 97);
    Shape48.func_78789_a(-7F, -2F, 20F, 2, 8, 2);
    Shape48.func_78793_a(-8F, 11F, -6F);
    Shape48.func_78787_b(128, 128);
    Shape48.field_78809_i = true;
    setRotation(Shape48, 0F, 0F, -0.5235988F);
    // Shape49 spans second-axis 0 to 2, and Shape50 continues from 2 to 3 over the same footprint
    // and pivot. They are created with different integer pairs, (0, 32) and (0, 33).
    Shape49 = new ModelRenderer(this, 0, 32);
    Shape49.func_78789_a(-1F, 0F, 0F, 18, 2, 26);
    Shape49.func_78793_a(-8F, 22F, -7F);
    Shape49.func_78787_b(128, 128);
    Shape49.field_78809_i = true;
    setRotation(Shape49, 0F, 0F, 0F);
    Shape50 = new ModelRenderer(this, 0, 33);
    Shape50.func_78789_a(-1F, 2F, 0F, 18, 1, 26);
    Shape50.func_78793_a(-8F, 22F, -7F);
    Shape50.func_78787_b(128, 128);
    Shape50.field_78809_i = true;
    setRotation(Shape50, 0F, 0F, 0F);
    // Shape51 and Shape52, at 16.5 and -3.5 with width 3 and pivot x -8, cover 8.5 to 11.5 and
    // -11.5 to -8.5.
    Shape51 = new ModelRenderer(this, 63, 25);
    Shape51.func_78789_a(16.5F, -9F, 0F, 3, 2, 29);
    Shape51.func_78793_a(-8F, 21F, -7F);
    Shape51.func_78787_b(128, 128);
    Shape51.field_78809_i = true;
    setRotation(Shape51, 0F, 0F, 0F);
    Shape52 = new ModelRenderer(this, 63, 25);
    Shape52.func_78789_a(-3.5F, -9F, 0F, 3, 2, 29);
    Shape52.func_78793_a(-8F, 21F, -7F);
    Shape52.func_78787_b(128, 128);
    Shape52.field_78809_i = true;
    setRotation(Shape52, 0F, 0F, 0F);
    // head, body and head2 share the point (0, 6, 11). head2 is the 8-cube created with the pair
    // (0, 0), while head is a 2-cube offset to -6 on the third axis.
    head = new ModelRenderer(this, 26, 0);
    head.func_78789_a(-1F, -5F, -6F, 2, 2, 2);
    head.func_78793_a(0F, 6F, 11F);
    head.func_78787_b(128, 128);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 16, 16);
    body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
    body.func_78793_a(0F, 6F, 11F);
    body.func_78787_b(128, 128);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    // -1.658063 is 0.087267 more negative than the -1.570796 (pi/2 to six places) used by leftarm
    // and both legs, so rightarm alone has a different x angle.
    rightarm = new ModelRenderer(this, 40, 16);
    rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
    rightarm.func_78793_a(-5F, 9F, 11F);
    rightarm.func_78787_b(128, 128);
    rightarm.field_78809_i = true;
    setRotation(rightarm, -1.658063F, 0F, 0F);
    leftarm = new ModelRenderer(this, 40, 16);
    leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
    leftarm.func_78793_a(5F, 9F, 11F);
    leftarm.func_78787_b(128, 128);
    leftarm.field_78809_i = true;
    setRotation(leftarm, -1.570796F, 0F, 0F);
    // rightleg and leftleg differ only in pivot x, -2 versus 2, and share the integer pair (0,
    // 16).
    rightleg = new ModelRenderer(this, 0, 16);
    rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    rightleg.func_78793_a(-2F, 20F, 13F);
    rightleg.func_78787_b(128, 128);
    rightleg.field_78809_i = true;
    setRotation(rightleg, -1.570796F, 0F, 0F);
    leftleg = new ModelRenderer(this, 0, 16);
    leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
    leftleg.func_78793_a(2F, 20F, 13F);
    leftleg.func_78787_b(128, 128);
    leftleg.field_78809_i = true;
    setRotation(leftleg, -1.570796F, 0F, 0F);
    head2 = new ModelRenderer(this, 0, 0);
    head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
    head2.func_78793_a(0F, 6F, 11F);
    head2.func_78787_b(128, 128);
    head2.field_78809_i = true;
    setRotation(head2, 0F, 0F, 0F);
  }
  
  /**
   * The entity and the motion values are only forwarded to func_78087_a, which takes the entity as
   * its last argument rather than its first. Every part is then drawn with the same scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // This call must stay before the func_78785_a calls so that this call's ageInTicks angles are
    // in place when the parts are drawn. Placed after them, the parts would show the angles left
    // by the previous call.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Parts are drawn strictly in this order. A part field added to the constructor must also be
    // listed here, or it is built but never drawn.
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.pTop7.func_78785_a(scale);
    this.pTop8.func_78785_a(scale);
    this.pTop9.func_78785_a(scale);
    this.pTop10.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.pFront1.func_78785_a(scale);
    this.pFront2.func_78785_a(scale);
    this.pFront3.func_78785_a(scale);
    this.pFront4.func_78785_a(scale);
    this.pFront5.func_78785_a(scale);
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
    this.Shape28.func_78785_a(scale);
    this.Shape29.func_78785_a(scale);
    this.Shape30.func_78785_a(scale);
    this.Shape31.func_78785_a(scale);
    this.Shape32.func_78785_a(scale);
    this.Shape33.func_78785_a(scale);
    this.Shape34.func_78785_a(scale);
    this.Shape35.func_78785_a(scale);
    this.Shape36.func_78785_a(scale);
    this.Shape37.func_78785_a(scale);
    this.Shape38.func_78785_a(scale);
    this.Shape39.func_78785_a(scale);
    this.Shape40.func_78785_a(scale);
    this.Shape41.func_78785_a(scale);
    this.Shape42.func_78785_a(scale);
    this.Shape43.func_78785_a(scale);
    this.Shape44.func_78785_a(scale);
    this.pTop1.func_78785_a(scale);
    this.pTop2.func_78785_a(scale);
    this.pTop3.func_78785_a(scale);
    this.pTop4.func_78785_a(scale);
    this.pTop5.func_78785_a(scale);
    this.pTop6.func_78785_a(scale);
    this.Shape45.func_78785_a(scale);
    this.Shape46.func_78785_a(scale);
    this.Shape47.func_78785_a(scale);
    this.Shape48.func_78785_a(scale);
    this.Shape49.func_78785_a(scale);
    this.Shape50.func_78785_a(scale);
    this.Shape51.func_78785_a(scale);
    this.Shape52.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.head2.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z directly into the three angle fields without checks. Only the constructor
   * calls it; func_78087_a writes two of those same fields directly and never touches the x slot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only ageInTicks is read; the other floats and entity are ignored. pFront parts get the value
   * in field_78808_h, the slot setRotation fills from z. pTop parts get it in field_78796_g, the
   * slot filled from y. The two groups therefore change about different axes at the same rate.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // 0.067F * 11.25F is 0.75375 per unit of ageInTicks. At ageInTicks 10 each written field
    // becomes 7.5375, and at 40 it is 30.15. Nothing wraps the result, so it grows in step with
    // ageInTicks and is negative only when ageInTicks is.
    this.pFront1.field_78808_h = (ageInTicks * 0.067F * 11.25F);
    this.pFront2.field_78808_h = (ageInTicks * 0.067F * 11.25F);
    this.pFront3.field_78808_h = (ageInTicks * 0.067F * 11.25F);
    this.pFront4.field_78808_h = (ageInTicks * 0.067F * 11.25F);
    this.pFront5.field_78808_h = (ageInTicks * 0.067F * 11.25F);
    // Same product as the pFront lines, so after each call all fifteen animated parts hold one
    // equal angle value, replacing the zeros set in the constructor.
    this.pTop1.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop2.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop3.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop4.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop5.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop6.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop7.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop8.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop9.field_78796_g = (ageInTicks * 0.067F * 11.25F);
    this.pTop10.field_78796_g = (ageInTicks * 0.067F * 11.25F);
  }
}
