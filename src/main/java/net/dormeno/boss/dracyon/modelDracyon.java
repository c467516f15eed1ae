/*
 * Builds a fixed, boxy creature model for the game renderer out of many separate box parts, and
 * swings the parts named legN as the entity moves. The constructor creates each part in the same
 * order of steps: texture offset, box, pivot, texture size, mirror flag and starting angles.
 * func_78088_a first calls func_78087_a, which overwrites the X angle of every legN part, and then
 * draws each part at the given scale. No part is attached as a child of another, so parts meant to
 * move together share a pivot and get the same angle. The head and body parts keep their
 * constructor angles, because nothing changes them afterwards.
 */
package net.dormeno.boss.dracyon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * A ModelBase subclass whose only state is the part fields below; they are created once in the
 * constructor, and after that only the legN X angles change.
 */
public class modelDracyon extends ModelBase
{
    /**
     * Four body parts; body, body2, body3 and body4 each get a quarter turn about X in the
     * constructor and are never animated.
     */
    ModelRenderer body;
    /**
     * Every headN part pivots at (0, 7, -1) and is never rotated after construction, so the head
     * stays one rigid group; moving that pivot for a single part would detach it from the rest.
     */
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer body2;
    /**
     * legN parts form groups by shared pivot: leg1-4 and leg22 at (7,15,20), leg5-8 and leg20 at
     * (-7,15,20), leg10-12, leg17 and leg18 at (-7,15,4), leg13-16 and leg19 at (7,15,4), leg21
     * and leg9 each alone, leg23-26 at (-4,7,17) and leg27-30 at (4,7,17).
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer leg9;
    ModelRenderer leg10;
    ModelRenderer leg11;
    ModelRenderer leg12;
    ModelRenderer leg13;
    ModelRenderer leg14;
    ModelRenderer leg15;
    ModelRenderer leg16;
    ModelRenderer leg17;
    ModelRenderer leg18;
    ModelRenderer leg19;
    ModelRenderer body3;
    ModelRenderer leg20;
    ModelRenderer leg21;
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg24;
    ModelRenderer leg25;
    ModelRenderer leg26;
    ModelRenderer body4;
    ModelRenderer leg27;
    ModelRenderer leg28;
    ModelRenderer leg29;
    ModelRenderer leg30;
    /**
     * head22 to head27 belong to the same pivot group as head to head21; declaring them after the
     * legs has no effect on where they sit.
     */
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;
  
  public modelDracyon()
  {
    // The texture sheet is 128 by 64 texels; every part repeats this size in its func_78787_b
    // call, so a new sheet size means changing these two fields and every one of those calls.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // The two numbers give the corner of this part's region on the sheet. Several parts reuse one
    // offset, for example (0, 52) for every 1×1×1 cube and (115, 55) for the small leg strips, and
    // so they show the same pixels.
    this.body = new ModelRenderer(this, 33, 51);
    // The first three values are the box's minimum corner and the last three its sizes, so this
    // box spans x -5..5, y -5..1 and z -4..1 in the part's own space.
    this.body.func_78789_a(-5.0F, -5.0F, -4.0F, 10, 6, 5);
    // Sets the pivot; the box coordinates above are relative to it, and any rotation turns the box
    // about this point.
    this.body.func_78793_a(0.0F, 6.0F, 19.0F);
    this.body.func_78787_b(128, 64);
    // The mirror flag is set on every part, so each box's texture is mapped flipped across its
    // width.
    this.body.field_78809_i = true;
    // 1.570796 rad is a quarter turn, so this box is tipped over about the X axis through its
    // pivot (0, 6, 19); body2, body3 and body4 get the same turn.
    setRotation(this.body, 1.570796F, 0.0F, 0.0F);
    // Box x -3..3, y 0..3, z 0..8: a block under head21 (y -4..0), starting where head2 (z -2..0)
    // ends.
    this.head = new ModelRenderer(this, 68, 0);
    this.head.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 3, 8);
    this.head.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head.func_78787_b(128, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 37, 14);
    this.head2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 3, 2);
    this.head2.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head2.func_78787_b(128, 64);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    // head3 (x -3..1, y -10..-7, z 5..9) rests on head23 (x -2..0, y -7..-4, z 6..8), which stands
    // on head21's top face at y = -4. head24 on head25 and head26 on head27 repeat the same stack
    // at z -7 and z -1.
    this.head3 = new ModelRenderer(this, 14, 51);
    this.head3.func_78789_a(-3.0F, -10.0F, 5.0F, 4, 3, 4);
    this.head3.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head3.func_78787_b(128, 64);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    // head4 through head20, apart from head5, are 1×1×1 cubes at y 0..1 or 2..3. They line the
    // sides x 3..4 and x -4..-3 at z -8, -6 and -4, plus x 1..2 and -2..-1 in the front row z -8.
    this.head4 = new ModelRenderer(this, 0, 52);
    this.head4.func_78789_a(3.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head4.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head4.func_78787_b(128, 64);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    // An 8×2×8 slab at y 3..5 under the front of the head; the cubes at y 2..3 sit on its top
    // face.
    this.head5 = new ModelRenderer(this, 96, 0);
    this.head5.func_78789_a(-4.0F, 3.0F, -8.0F, 8, 2, 8);
    this.head5.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head5.func_78787_b(128, 64);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
    this.head6 = new ModelRenderer(this, 0, 52);
    this.head6.func_78789_a(3.0F, 0.0F, -4.0F, 1, 1, 1);
    this.head6.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head6.func_78787_b(128, 64);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.head7 = new ModelRenderer(this, 0, 52);
    this.head7.func_78789_a(3.0F, 0.0F, -6.0F, 1, 1, 1);
    this.head7.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head7.func_78787_b(128, 64);
    this.head7.field_78809_i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    this.head8 = new ModelRenderer(this, 0, 52);
    this.head8.func_78789_a(-4.0F, 0.0F, -6.0F, 1, 1, 1);
    this.head8.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head8.func_78787_b(128, 64);
    this.head8.field_78809_i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
    this.head9 = new ModelRenderer(this, 0, 52);
    this.head9.func_78789_a(1.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head9.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head9.func_78787_b(128, 64);
    this.head9.field_78809_i = true;
    setRotation(this.head9, 0.0F, 0.0F, 0.0F);
    this.head10 = new ModelRenderer(this, 0, 52);
    this.head10.func_78789_a(-4.0F, 0.0F, -4.0F, 1, 1, 1);
    this.head10.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head10.func_78787_b(128, 64);
    this.head10.field_78809_i = true;
    setRotation(this.head10, 0.0F, 0.0F, 0.0F);
    this.head11 = new ModelRenderer(this, 0, 52);
    this.head11.func_78789_a(-4.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head11.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head11.func_78787_b(128, 64);
    this.head11.field_78809_i = true;
    setRotation(this.head11, 0.0F, 0.0F, 0.0F);
    this.head12 = new ModelRenderer(this, 0, 52);
    this.head12.func_78789_a(-2.0F, 0.0F, -8.0F, 1, 1, 1);
    this.head12.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head12.func_78787_b(128, 64);
    this.head12.field_78809_i = true;
    setRotation(this.head12, 0.0F, 0.0F, 0.0F);
    this.head13 = new ModelRenderer(this, 0, 52);
    this.head13.func_78789_a(3.0F, 2.0F, -4.0F, 1, 1, 1);
    this.head13.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head13.func_78787_b(128, 64);
    this.head13.field_78809_i = true;
    setRotation(this.head13, 0.0F, 0.0F, 0.0F);
    this.head14 = new ModelRenderer(this, 0, 52);
    this.head14.func_78789_a(-4.0F, 2.0F, -4.0F, 1, 1, 1);
    this.head14.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head14.func_78787_b(128, 64);
    this.head14.field_78809_i = true;
    setRotation(this.head14, 0.0F, 0.0F, 0.0F);
    this.head15 = new ModelRenderer(this, 0, 52);
    this.head15.func_78789_a(-4.0F, 2.0F, -6.0F, 1, 1, 1);
    this.head15.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head15.func_78787_b(128, 64);
    this.head15.field_78809_i = true;
    setRotation(this.head15, 0.0F, 0.0F, 0.0F);
    this.head16 = new ModelRenderer(this, 0, 52);
    this.head16.func_78789_a(-4.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head16.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head16.func_78787_b(128, 64);
    this.head16.field_78809_i = true;
    setRotation(this.head16, 0.0F, 0.0F, 0.0F);
    this.head17 = new ModelRenderer(this, 0, 52);
    this.head17.func_78789_a(-2.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head17.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head17.func_78787_b(128, 64);
    this.head17.field_78809_i = true;
    setRotation(this.head17, 0.0F, 0.0F, 0.0F);
    this.head18 = new ModelRenderer(this, 0, 52);
    this.head18.func_78789_a(1.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head18.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head18.func_78787_b(128, 64);
    this.head18.field_78809_i = true;
    setRotation(this.head18, 0.0F, 0.0F, 0.0F);
    this.head19 = new ModelRenderer(this, 0, 52);
    this.head19.func_78789_a(3.0F, 2.0F, -8.0F, 1, 1, 1);
    this.head19.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head19.func_78787_b(128, 64);
    this.head19.field_78809_i = true;
    setRotation(this.head19, 0.0F, 0.0F, 0.0F);
    this.head20 = new ModelRenderer(this, 0, 52);
    this.head20.func_78789_a(3.0F, 2.0F, -6.0F, 1, 1, 1);
    this.head20.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head20.func_78787_b(128, 64);
    this.head20.field_78809_i = true;
    setRotation(this.head20, 0.0F, 0.0F, 0.0F);
    // With head22 (z -8..0) at the same x and y range, this box (z 0..10) completes one continuous
    // 8×4×18 top block.
    this.head21 = new ModelRenderer(this, 32, 0);
    this.head21.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 4, 10);
    this.head21.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head21.func_78787_b(128, 64);
    this.head21.field_78809_i = true;
    setRotation(this.head21, 0.0F, 0.0F, 0.0F);
    // Box 10×8×6 pivoting at (0, 9, 12), laid over by the quarter turn like body.
    this.body2 = new ModelRenderer(this, 67, 48);
    this.body2.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
    this.body2.func_78793_a(0.0F, 9.0F, 12.0F);
    this.body2.func_78787_b(128, 64);
    this.body2.field_78809_i = true;
    setRotation(this.body2, 1.570796F, 0.0F, 0.0F);
    // A 1×2×4 strip at local y 7..9, z -6..-2, sticking forward from the bottom of leg2's column
    // (z -2..2). leg3 (x -2..-1), leg1 (x -0.5..0.5) and leg4 (x 1..2) make three strips side by
    // side.
    this.leg1 = new ModelRenderer(this, 115, 55);
    this.leg1.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg1.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg1.func_78787_b(128, 64);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    // A 4×9×4 column hanging from the pivot, reaching world y 15 + 9 = 24. The strips and leg22
    // share this pivot and always get the same angle, so they stay fixed to it while it swings.
    this.leg2 = new ModelRenderer(this, 111, 39);
    this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg2.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg2.func_78787_b(128, 64);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.leg3 = new ModelRenderer(this, 115, 55);
    this.leg3.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg3.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg3.func_78787_b(128, 64);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    this.leg4 = new ModelRenderer(this, 115, 55);
    this.leg4.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg4.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg4.func_78787_b(128, 64);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    // leg5, leg6 and leg7 repeat the three strip offsets on the column at x = -7, sharing leg8's
    // pivot.
    this.leg5 = new ModelRenderer(this, 115, 55);
    this.leg5.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg5.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg5.func_78787_b(128, 64);
    this.leg5.field_78809_i = true;
    setRotation(this.leg5, 0.0F, 0.0F, 0.0F);
    this.leg6 = new ModelRenderer(this, 115, 55);
    this.leg6.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg6.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg6.func_78787_b(128, 64);
    this.leg6.field_78809_i = true;
    setRotation(this.leg6, 0.0F, 0.0F, 0.0F);
    this.leg7 = new ModelRenderer(this, 115, 55);
    this.leg7.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg7.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg7.func_78787_b(128, 64);
    this.leg7.field_78809_i = true;
    setRotation(this.leg7, 0.0F, 0.0F, 0.0F);
    this.leg8 = new ModelRenderer(this, 111, 39);
    this.leg8.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg8.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg8.func_78787_b(128, 64);
    this.leg8.field_78809_i = true;
    setRotation(this.leg8, 0.0F, 0.0F, 0.0F);
    // A 4×2×4 box at local z 0..4, which is world z 29..33, just behind leg21 (world z 24..30).
    // Each has its own pivot, so under the same angle they tilt separately rather than bending
    // like a chain.
    this.leg9 = new ModelRenderer(this, 112, 16);
    this.leg9.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 4);
    this.leg9.func_78793_a(0.0F, 13.0F, 29.0F);
    this.leg9.func_78787_b(128, 64);
    this.leg9.field_78809_i = true;
    setRotation(this.leg9, 0.0F, 0.0F, 0.0F);
    // leg10-12 and leg13-15 repeat the strip set on the front columns at z = 4, leg17 and leg16
    // being those columns.
    this.leg10 = new ModelRenderer(this, 115, 55);
    this.leg10.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg10.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg10.func_78787_b(128, 64);
    this.leg10.field_78809_i = true;
    setRotation(this.leg10, 0.0F, 0.0F, 0.0F);
    this.leg11 = new ModelRenderer(this, 115, 55);
    this.leg11.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg11.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg11.func_78787_b(128, 64);
    this.leg11.field_78809_i = true;
    setRotation(this.leg11, 0.0F, 0.0F, 0.0F);
    this.leg12 = new ModelRenderer(this, 115, 55);
    this.leg12.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg12.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg12.func_78787_b(128, 64);
    this.leg12.field_78809_i = true;
    setRotation(this.leg12, 0.0F, 0.0F, 0.0F);
    this.leg13 = new ModelRenderer(this, 115, 55);
    this.leg13.func_78789_a(-2.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg13.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg13.func_78787_b(128, 64);
    this.leg13.field_78809_i = true;
    setRotation(this.leg13, 0.0F, 0.0F, 0.0F);
    this.leg14 = new ModelRenderer(this, 115, 55);
    this.leg14.func_78789_a(-0.5F, 7.0F, -6.0F, 1, 2, 4);
    this.leg14.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg14.func_78787_b(128, 64);
    this.leg14.field_78809_i = true;
    setRotation(this.leg14, 0.0F, 0.0F, 0.0F);
    this.leg15 = new ModelRenderer(this, 115, 55);
    this.leg15.func_78789_a(1.0F, 7.0F, -6.0F, 1, 2, 4);
    this.leg15.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg15.func_78787_b(128, 64);
    this.leg15.field_78809_i = true;
    setRotation(this.leg15, 0.0F, 0.0F, 0.0F);
    this.leg16 = new ModelRenderer(this, 111, 39);
    this.leg16.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg16.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg16.func_78787_b(128, 64);
    this.leg16.field_78809_i = true;
    setRotation(this.leg16, 0.0F, 0.0F, 0.0F);
    this.leg17 = new ModelRenderer(this, 111, 39);
    this.leg17.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 9, 4);
    this.leg17.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg17.func_78787_b(128, 64);
    this.leg17.field_78809_i = true;
    setRotation(this.leg17, 0.0F, 0.0F, 0.0F);
    // A 6×4×6 cap at local y -4..0 (world 11..15) sitting on top of its column; leg19, leg20 and
    // leg22 do the same for the other three columns.
    this.leg18 = new ModelRenderer(this, 102, 26);
    this.leg18.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg18.func_78793_a(-7.0F, 15.0F, 4.0F);
    this.leg18.func_78787_b(128, 64);
    this.leg18.field_78809_i = true;
    setRotation(this.leg18, 0.0F, 0.0F, 0.0F);
    this.leg19 = new ModelRenderer(this, 102, 26);
    this.leg19.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg19.func_78793_a(7.0F, 15.0F, 4.0F);
    this.leg19.func_78787_b(128, 64);
    this.leg19.field_78809_i = true;
    setRotation(this.leg19, 0.0F, 0.0F, 0.0F);
    // The same box and texture region as body2, with the pivot moved back to z 28.
    this.body3 = new ModelRenderer(this, 67, 48);
    this.body3.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 8, 6);
    this.body3.func_78793_a(0.0F, 9.0F, 28.0F);
    this.body3.func_78787_b(128, 64);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 1.570796F, 0.0F, 0.0F);
    this.leg20 = new ModelRenderer(this, 102, 26);
    this.leg20.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg20.func_78793_a(-7.0F, 15.0F, 20.0F);
    this.leg20.func_78787_b(128, 64);
    this.leg20.field_78809_i = true;
    setRotation(this.leg20, 0.0F, 0.0F, 0.0F);
    // A 6×4×6 box at local z 0..6 from pivot (0, 13, 24), swinging about its own front edge.
    this.leg21 = new ModelRenderer(this, 86, 15);
    this.leg21.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 4, 6);
    this.leg21.func_78793_a(0.0F, 13.0F, 24.0F);
    this.leg21.func_78787_b(128, 64);
    this.leg21.field_78809_i = true;
    setRotation(this.leg21, 0.0F, 0.0F, 0.0F);
    this.leg22 = new ModelRenderer(this, 102, 26);
    this.leg22.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
    this.leg22.func_78793_a(7.0F, 15.0F, 20.0F);
    this.leg22.func_78787_b(128, 64);
    this.leg22.field_78809_i = true;
    setRotation(this.leg22, 0.0F, 0.0F, 0.0F);
    // Pivot x -4 plus local x -15 puts this 1×3×14 edge at world x -19..-18. leg24 and leg26 close
    // the front (z -7..-6) and back (z 6..7), and leg25 is the 14×1×12 floor at y -1..0, so the
    // four form a flat panel rimmed on three sides.
    this.leg23 = new ModelRenderer(this, 53, 14);
    this.leg23.func_78789_a(-15.0F, -2.0F, -7.0F, 1, 3, 14);
    this.leg23.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg23.func_78787_b(128, 64);
    this.leg23.field_78809_i = true;
    setRotation(this.leg23, 0.0F, 0.0F, 0.0F);
    this.leg24 = new ModelRenderer(this, 0, 16);
    this.leg24.func_78789_a(-14.0F, -2.0F, -7.0F, 14, 3, 1);
    this.leg24.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg24.func_78787_b(128, 64);
    this.leg24.field_78809_i = true;
    setRotation(this.leg24, 0.0F, 0.0F, 0.0F);
    this.leg25 = new ModelRenderer(this, 0, 22);
    this.leg25.func_78789_a(-14.0F, -1.0F, -6.0F, 14, 1, 12);
    this.leg25.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg25.func_78787_b(128, 64);
    this.leg25.field_78809_i = true;
    setRotation(this.leg25, 0.0F, 0.0F, 0.0F);
    this.leg26 = new ModelRenderer(this, 0, 16);
    this.leg26.func_78789_a(-14.0F, -2.0F, 6.0F, 14, 3, 1);
    this.leg26.func_78793_a(-4.0F, 7.0F, 17.0F);
    this.leg26.func_78787_b(128, 64);
    this.leg26.field_78809_i = true;
    setRotation(this.leg26, 0.0F, 0.0F, 0.0F);
    // A 10×8×3 box at pivot (0, 9, 20), tipped over like the other body parts.
    this.body4 = new ModelRenderer(this, 71, 33);
    this.body4.func_78789_a(-5.0F, -10.0F, -4.0F, 10, 8, 3);
    this.body4.func_78793_a(0.0F, 9.0F, 20.0F);
    this.body4.func_78787_b(128, 64);
    this.body4.field_78809_i = true;
    setRotation(this.body4, 1.570796F, 0.0F, 0.0F);
    // leg27-30 mirror leg23-26 on the +x side. The rims span local x 0..14 from pivot x 4, and
    // leg30's edge at local 14..15 lands at world x 18..19, matching leg23's -19..-18.
    this.leg27 = new ModelRenderer(this, 0, 16);
    this.leg27.func_78789_a(0.0F, -2.0F, -7.0F, 14, 3, 1);
    this.leg27.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg27.func_78787_b(128, 64);
    this.leg27.field_78809_i = true;
    setRotation(this.leg27, 0.0F, 0.0F, 0.0F);
    this.leg28 = new ModelRenderer(this, 0, 16);
    this.leg28.func_78789_a(0.0F, -2.0F, 6.0F, 14, 3, 1);
    this.leg28.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg28.func_78787_b(128, 64);
    this.leg28.field_78809_i = true;
    setRotation(this.leg28, 0.0F, 0.0F, 0.0F);
    this.leg29 = new ModelRenderer(this, 0, 37);
    this.leg29.func_78789_a(0.0F, -1.0F, -6.0F, 14, 1, 12);
    this.leg29.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg29.func_78787_b(128, 64);
    this.leg29.field_78809_i = true;
    setRotation(this.leg29, 0.0F, 0.0F, 0.0F);
    this.leg30 = new ModelRenderer(this, 53, 14);
    this.leg30.func_78789_a(14.0F, -2.0F, -7.0F, 1, 3, 14);
    this.leg30.func_78793_a(4.0F, 7.0F, 17.0F);
    this.leg30.func_78787_b(128, 64);
    this.leg30.field_78809_i = true;
    setRotation(this.leg30, 0.0F, 0.0F, 0.0F);
    // An 8×4×8 block at z -8..0, the front half of the top block whose back half is head21.
    this.head22 = new ModelRenderer(this, 0, 0);
    this.head22.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 4, 8);
    this.head22.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head22.func_78787_b(128, 64);
    this.head22.field_78809_i = true;
    setRotation(this.head22, 0.0F, 0.0F, 0.0F);
    this.head23 = new ModelRenderer(this, 0, 58);
    this.head23.func_78789_a(-2.0F, -7.0F, 6.0F, 2, 3, 2);
    this.head23.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head23.func_78787_b(128, 64);
    this.head23.field_78809_i = true;
    setRotation(this.head23, 0.0F, 0.0F, 0.0F);
    this.head24 = new ModelRenderer(this, 14, 51);
    this.head24.func_78789_a(-3.0F, -10.0F, -7.0F, 4, 3, 4);
    this.head24.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head24.func_78787_b(128, 64);
    this.head24.field_78809_i = true;
    setRotation(this.head24, 0.0F, 0.0F, 0.0F);
    this.head25 = new ModelRenderer(this, 0, 58);
    this.head25.func_78789_a(-2.0F, -7.0F, -6.0F, 2, 3, 2);
    this.head25.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head25.func_78787_b(128, 64);
    this.head25.field_78809_i = true;
    setRotation(this.head25, 0.0F, 0.0F, 0.0F);
    this.head26 = new ModelRenderer(this, 14, 51);
    this.head26.func_78789_a(-3.0F, -10.0F, -1.0F, 4, 3, 4);
    this.head26.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head26.func_78787_b(128, 64);
    this.head26.field_78809_i = true;
    setRotation(this.head26, 0.0F, 0.0F, 0.0F);
    this.head27 = new ModelRenderer(this, 0, 58);
    this.head27.func_78789_a(-2.0F, -7.0F, 0.0F, 2, 3, 2);
    this.head27.func_78793_a(0.0F, 7.0F, -1.0F);
    this.head27.func_78787_b(128, 64);
    this.head27.field_78809_i = true;
    setRotation(this.head27, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The renderer calls this each frame; f5 is the scale passed to every part, and f to f4 are
   * forwarded unchanged to func_78087_a with the entity last.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles must be set before drawing. Each part draws with whatever angle its field holds, so
    // drawing first would show the pose left from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn on its own because none has children; a part created in the constructor
    // but not listed here is never drawn.
    this.body.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.head2.func_78785_a(f5);
    this.head3.func_78785_a(f5);
    this.head4.func_78785_a(f5);
    this.head5.func_78785_a(f5);
    this.head6.func_78785_a(f5);
    this.head7.func_78785_a(f5);
    this.head8.func_78785_a(f5);
    this.head9.func_78785_a(f5);
    this.head10.func_78785_a(f5);
    this.head11.func_78785_a(f5);
    this.head12.func_78785_a(f5);
    this.head13.func_78785_a(f5);
    this.head14.func_78785_a(f5);
    this.head15.func_78785_a(f5);
    this.head16.func_78785_a(f5);
    this.head17.func_78785_a(f5);
    this.head18.func_78785_a(f5);
    this.head19.func_78785_a(f5);
    this.head20.func_78785_a(f5);
    this.head21.func_78785_a(f5);
    this.body2.func_78785_a(f5);
    this.leg1.func_78785_a(f5);
    this.leg2.func_78785_a(f5);
    this.leg3.func_78785_a(f5);
    this.leg4.func_78785_a(f5);
    this.leg5.func_78785_a(f5);
    this.leg6.func_78785_a(f5);
    this.leg7.func_78785_a(f5);
    this.leg8.func_78785_a(f5);
    this.leg9.func_78785_a(f5);
    this.leg10.func_78785_a(f5);
    this.leg11.func_78785_a(f5);
    this.leg12.func_78785_a(f5);
    this.leg13.func_78785_a(f5);
    this.leg14.func_78785_a(f5);
    this.leg15.func_78785_a(f5);
    this.leg16.func_78785_a(f5);
    this.leg17.func_78785_a(f5);
    this.leg18.func_78785_a(f5);
    this.leg19.func_78785_a(f5);
    this.body3.func_78785_a(f5);
    this.leg20.func_78785_a(f5);
    this.leg21.func_78785_a(f5);
    this.leg22.func_78785_a(f5);
    this.leg23.func_78785_a(f5);
    this.leg24.func_78785_a(f5);
    this.leg25.func_78785_a(f5);
    this.leg26.func_78785_a(f5);
    this.body4.func_78785_a(f5);
    this.leg27.func_78785_a(f5);
    this.leg28.func_78785_a(f5);
    this.leg29.func_78785_a(f5);
    this.leg30.func_78785_a(f5);
    this.head22.func_78785_a(f5);
    this.head23.func_78785_a(f5);
    this.head24.func_78785_a(f5);
    this.head25.func_78785_a(f5);
    this.head26.func_78785_a(f5);
    this.head27.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation angles, in radians, straight onto the part; only the constructor
   * uses it, and func_78087_a later overwrites X for every legN.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the first two parameters are read. The first drives the phase of a cosine and the second
   * scales its size; every legN part gets the same resulting X angle.
   */
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
  {
    // The angle is cos(p1 × 0.6662 + π) × 1.4 × p2. With p1 = 0 and p2 = 0.5 it gives -1 × 1.4 ×
    // 0.5 = -0.7 rad; with p2 = 0 it is 0, so a still entity is drawn unrotated. It repeats every
    // 2π / 0.6662 ≈ 9.43 units of p1 and never exceeds 1.4 × p2 in size.
    leg1.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg2.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg3.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg4.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg5.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg6.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg7.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg8.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    // leg9 gets the same angle but about its own pivot at (0, 13, 29), so it tilts independently
    // of leg21.
    leg9.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    



    // The front columns at z = 4 receive the same phase as the rear ones at z = 20, so all four
    // columns swing in step in the same direction.
    leg10.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg11.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg12.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg13.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg14.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg15.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg16.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg17.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    // The caps share pivots with their columns and get the same angle, so they stay on top of the
    // columns throughout the swing.
    leg18.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg19.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg20.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg21.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg22.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    // The side panels turn about the X axis through (-4, 7, 17) and (4, 7, 17), so they rock front
    // to back by the same angle as the columns.
    leg23.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg24.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg25.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg26.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg27.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    leg28.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    leg29.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
    
    // Only X angles are written here, so the legN Y and Z angles stay at the zero the constructor
    // set.
    leg30.field_78795_f = (MathHelper.func_76134_b(p_78087_1_ * 0.6662F + 3.1415927F) * 1.4F * p_78087_2_);
  }
}
