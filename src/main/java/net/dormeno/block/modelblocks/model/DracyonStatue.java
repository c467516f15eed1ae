/*
 * Builds a fixed model from 61 ModelRenderer parts and draws it through render(float), which
 * satisfies ModelEternalBlock. The constructor does all the work once. It sets field_78090_t and
 * field_78089_u, then creates each part with the same sequence of calls and stores it in its own
 * field. render passes one scale value to func_78785_a on every part, in the order the parts were
 * built. Nothing in this class changes a part after construction, so one instance can be rendered
 * any number of times with different scales.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Extends ModelBase for the ModelRenderer parts and implements ModelEternalBlock, which callers
 * reach through render(float). No part is attached under another here, so each is a top-level
 * field that render must call by name. A part added to the constructor gets no func_78785_a call
 * unless a matching line is also added to render.
 */
public class DracyonStatue extends ModelBase implements ModelEternalBlock {
    /**
     * The 61 part fields have no access modifier, so classes in the same package can reach them.
     * The constructor assigns every one, and render reads every one without a null check. body,
     * body2, body3 and body4 are the only parts given a nonzero first value, 1.570796F, in
     * setRotation; the other 57 get 0F for all three.
     */
    ModelRenderer body;
    /**
     * head through head27 all pass (0F, 7F, -1F) to func_78793_a. Moving that point means editing
     * all 27 calls to keep them on one shared value.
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
    /**
     * body2 and body3 are built identically: integers (67, 48), the same func_78789_a values and
     * the same setRotation values. The only difference is the third value given to func_78793_a,
     * 12F for body2 and 28F for body3.
     */
    ModelRenderer body2;
    /**
     * The legs fall into groups by their func_78793_a point. Four corner points, (7, 15, 20), (-7,
     * 15, 20), (7, 15, 4) and (-7, 15, 4), each carry five parts. leg9 sits at (0, 13, 29) and
     * leg21 at (0, 13, 24). leg23–leg26 share (-4, 7, 17) and leg27–leg30 share (4, 7, 17).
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
    /**
     * Unlike body2 and body3, body4 uses integers (71, 33), a last func_78789_a value of 3 instead
     * of 6, and point (0, 9, 20). It still gets the same 1.570796F first value as the other body
     * parts.
     */
    ModelRenderer body4;
    ModelRenderer leg27;
    ModelRenderer leg28;
    ModelRenderer leg29;
    ModelRenderer leg30;
    ModelRenderer head22;
    ModelRenderer head23;
    ModelRenderer head24;
    ModelRenderer head25;
    ModelRenderer head26;
    ModelRenderer head27;

    /**
     * Each part follows the same steps. It is constructed with this and two integers, then given
     * three floats and three integers through func_78789_a, three floats through func_78793_a,
     * (128, 64) through func_78787_b, field_78809_i = true, and three values through setRotation.
     * New parts should repeat this pattern and also be added to render.
     */
    public DracyonStatue() {
        // 128 and 64 are the same pair that every part below passes to func_78787_b. Nothing ties
        // the two places together, so a change to either has to be made to both by hand.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // body is the first part built and the first one rendered. Its point (0, 6, 19) differs
        // from every other body part, which all use 9F as the second value.
        body = new ModelRenderer(this, 33, 51);
        body.func_78789_a(-5F, -5F, -4F, 10, 6, 5);
        body.func_78793_a(0F, 6F, 19F);
        body.func_78787_b(128, 64);
        // field_78809_i is set to true on every one of the 61 parts, so no part differs from
        // another in this setting.
        body.field_78809_i = true;
        // The 1.570796F first value here is repeated exactly on body2, body3 and body4. Every call
        // that is not on a body part passes 0F, 0F, 0F.
        this.setRotation(body, 1.570796F, 0F, 0F);
        head = new ModelRenderer(this, 68, 0);
        head.func_78789_a(-3F, 0F, 0F, 6, 3, 8);
        head.func_78793_a(0F, 7F, -1F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        this.setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 37, 14);
        head2.func_78789_a(-4F, 0F, -2F, 8, 3, 2);
        head2.func_78793_a(0F, 7F, -1F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        this.setRotation(head2, 0F, 0F, 0F);
        // head3, head24 and head26 share integers (14, 51) and the last three func_78789_a values
        // (4, 3, 4). Only their third float differs: 5F, -7F and -1F, spaced 6 apart. head23,
        // head25 and head27 repeat this pattern with (0, 58) and third floats 6F, -6F and 0F.
        head3 = new ModelRenderer(this, 14, 51);
        head3.func_78789_a(-3F, -10F, 5F, 4, 3, 4);
        head3.func_78793_a(0F, 7F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        this.setRotation(head3, 0F, 0F, 0F);
        // head4 is the first of 16 parts that share integers (0, 52) and last values (1, 1, 1).
        // These are head4 and head6 through head20. Their first floats come from {3, 1, -2, -4}
        // and their third from {-8, -6, -4}. Eight of them pass 0F as the second float and eight
        // pass 2F, with the same eight first/third pairs in each set. For example, (3, -8) appears
        // once as head4 with 0F and once as head19 with 2F, so no two of the 16 repeat.
        head4 = new ModelRenderer(this, 0, 52);
        head4.func_78789_a(3F, 0F, -8F, 1, 1, 1);
        head4.func_78793_a(0F, 7F, -1F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        this.setRotation(head4, 0F, 0F, 0F);
        // head5 is the only part using integers (96, 0). Its first and third floats, -4F and -8F,
        // match those of head22.
        head5 = new ModelRenderer(this, 96, 0);
        head5.func_78789_a(-4F, 3F, -8F, 8, 2, 8);
        head5.func_78793_a(0F, 7F, -1F);
        head5.func_78787_b(128, 64);
        head5.field_78809_i = true;
        this.setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 0, 52);
        head6.func_78789_a(3F, 0F, -4F, 1, 1, 1);
        head6.func_78793_a(0F, 7F, -1F);
        head6.func_78787_b(128, 64);
        head6.field_78809_i = true;
        this.setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 0, 52);
        head7.func_78789_a(3F, 0F, -6F, 1, 1, 1);
        head7.func_78793_a(0F, 7F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        this.setRotation(head7, 0F, 0F, 0F);
        head8 = new ModelRenderer(this, 0, 52);
        head8.func_78789_a(-4F, 0F, -6F, 1, 1, 1);
        head8.func_78793_a(0F, 7F, -1F);
        head8.func_78787_b(128, 64);
        head8.field_78809_i = true;
        this.setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 0, 52);
        head9.func_78789_a(1F, 0F, -8F, 1, 1, 1);
        head9.func_78793_a(0F, 7F, -1F);
        head9.func_78787_b(128, 64);
        head9.field_78809_i = true;
        this.setRotation(head9, 0F, 0F, 0F);
        head10 = new ModelRenderer(this, 0, 52);
        head10.func_78789_a(-4F, 0F, -4F, 1, 1, 1);
        head10.func_78793_a(0F, 7F, -1F);
        head10.func_78787_b(128, 64);
        head10.field_78809_i = true;
        this.setRotation(head10, 0F, 0F, 0F);
        head11 = new ModelRenderer(this, 0, 52);
        head11.func_78789_a(-4F, 0F, -8F, 1, 1, 1);
        head11.func_78793_a(0F, 7F, -1F);
        head11.func_78787_b(128, 64);
        head11.field_78809_i = true;
        this.setRotation(head11, 0F, 0F, 0F);
        head12 = new ModelRenderer(this, 0, 52);
        head12.func_78789_a(-2F, 0F, -8F, 1, 1, 1);
        head12.func_78793_a(0F, 7F, -1F);
        head12.func_78787_b(128, 64);
        head12.field_78809_i = true;
        this.setRotation(head12, 0F, 0F, 0F);
        head13 = new ModelRenderer(this, 0, 52);
        head13.func_78789_a(3F, 2F, -4F, 1, 1, 1);
        head13.func_78793_a(0F, 7F, -1F);
        head13.func_78787_b(128, 64);
        head13.field_78809_i = true;
        this.setRotation(head13, 0F, 0F, 0F);
        head14 = new ModelRenderer(this, 0, 52);
        head14.func_78789_a(-4F, 2F, -4F, 1, 1, 1);
        head14.func_78793_a(0F, 7F, -1F);
        head14.func_78787_b(128, 64);
        head14.field_78809_i = true;
        this.setRotation(head14, 0F, 0F, 0F);
        head15 = new ModelRenderer(this, 0, 52);
        head15.func_78789_a(-4F, 2F, -6F, 1, 1, 1);
        head15.func_78793_a(0F, 7F, -1F);
        head15.func_78787_b(128, 64);
        head15.field_78809_i = true;
        this.setRotation(head15, 0F, 0F, 0F);
        head16 = new ModelRenderer(this, 0, 52);
        head16.func_78789_a(-4F, 2F, -8F, 1, 1, 1);
        head16.func_78793_a(0F, 7F, -1F);
        head16.func_78787_b(128, 64);
        head16.field_78809_i = true;
        this.setRotation(head16, 0F, 0F, 0F);
        head17 = new ModelRenderer(this, 0, 52);
        head17.func_78789_a(-2F, 2F, -8F, 1, 1, 1);
        head17.func_78793_a(0F, 7F, -1F);
        head17.func_78787_b(128, 64);
        head17.field_78809_i = true;
        this.setRotation(head17, 0F, 0F, 0F);
        head18 = new ModelRenderer(this, 0, 52);
        head18.func_78789_a(1F, 2F, -8F, 1, 1, 1);
        head18.func_78793_a(0F, 7F, -1F);
        head18.func_78787_b(128, 64);
        head18.field_78809_i = true;
        this.setRotation(head18, 0F, 0F, 0F);
        head19 = new ModelRenderer(this, 0, 52);
        head19.func_78789_a(3F, 2F, -8F, 1, 1, 1);
        head19.func_78793_a(0F, 7F, -1F);
        head19.func_78787_b(128, 64);
        head19.field_78809_i = true;
        this.setRotation(head19, 0F, 0F, 0F);
        head20 = new ModelRenderer(this, 0, 52);
        head20.func_78789_a(3F, 2F, -6F, 1, 1, 1);
        head20.func_78793_a(0F, 7F, -1F);
        head20.func_78787_b(128, 64);
        head20.field_78809_i = true;
        this.setRotation(head20, 0F, 0F, 0F);
        // head21 uses integers (32, 0) and third float 0F. head22, built near the end, uses (0, 0)
        // and third float -8F. Apart from those, the two share first floats (-4F, -4F) and the
        // first two integers (8, 4).
        head21 = new ModelRenderer(this, 32, 0);
        head21.func_78789_a(-4F, -4F, 0F, 8, 4, 10);
        head21.func_78793_a(0F, 7F, -1F);
        head21.func_78787_b(128, 64);
        head21.field_78809_i = true;
        this.setRotation(head21, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 67, 48);
        body2.func_78789_a(-5F, -10F, -7F, 10, 8, 6);
        body2.func_78793_a(0F, 9F, 12F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        this.setRotation(body2, 1.570796F, 0F, 0F);
        // leg1, leg3 and leg4 are the first three of 12 parts with integers (115, 55) and last
        // values (1, 2, 4). Each of the four corner points holds one such triple, with first
        // floats -0.5F, -2F and 1F. The triples are leg1/leg3/leg4, leg5–leg7, leg10–leg12 and
        // leg13–leg15. -0.5F, used only on leg1, leg6, leg11 and leg14, is the only non-integer
        // among all first floats in this constructor.
        leg1 = new ModelRenderer(this, 115, 55);
        leg1.func_78789_a(-0.5F, 7F, -6F, 1, 2, 4);
        leg1.func_78793_a(7F, 15F, 20F);
        leg1.func_78787_b(128, 64);
        leg1.field_78809_i = true;
        this.setRotation(leg1, 0F, 0F, 0F);
        // leg2, leg8, leg16 and leg17 are built the same way, with (111, 39) and values (-2, 0,
        // -2, 4, 9, 4). Each sits at a different one of the four corner points: (7, 15, 20), (-7,
        // 15, 20), (7, 15, 4) and (-7, 15, 4).
        leg2 = new ModelRenderer(this, 111, 39);
        leg2.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        leg2.func_78793_a(7F, 15F, 20F);
        leg2.func_78787_b(128, 64);
        leg2.field_78809_i = true;
        this.setRotation(leg2, 0F, 0F, 0F);
        leg3 = new ModelRenderer(this, 115, 55);
        leg3.func_78789_a(-2F, 7F, -6F, 1, 2, 4);
        leg3.func_78793_a(7F, 15F, 20F);
        leg3.func_78787_b(128, 64);
        leg3.field_78809_i = true;
        this.setRotation(leg3, 0F, 0F, 0F);
        leg4 = new ModelRenderer(this, 115, 55);
        leg4.func_78789_a(1F, 7F, -6F, 1, 2, 4);
        leg4.func_78793_a(7F, 15F, 20F);
        leg4.func_78787_b(128, 64);
        leg4.field_78809_i = true;
        this.setRotation(leg4, 0F, 0F, 0F);
        leg5 = new ModelRenderer(this, 115, 55);
        leg5.func_78789_a(1F, 7F, -6F, 1, 2, 4);
        leg5.func_78793_a(-7F, 15F, 20F);
        leg5.func_78787_b(128, 64);
        leg5.field_78809_i = true;
        this.setRotation(leg5, 0F, 0F, 0F);
        leg6 = new ModelRenderer(this, 115, 55);
        leg6.func_78789_a(-0.5F, 7F, -6F, 1, 2, 4);
        leg6.func_78793_a(-7F, 15F, 20F);
        leg6.func_78787_b(128, 64);
        leg6.field_78809_i = true;
        this.setRotation(leg6, 0F, 0F, 0F);
        leg7 = new ModelRenderer(this, 115, 55);
        leg7.func_78789_a(-2F, 7F, -6F, 1, 2, 4);
        leg7.func_78793_a(-7F, 15F, 20F);
        leg7.func_78787_b(128, 64);
        leg7.field_78809_i = true;
        this.setRotation(leg7, 0F, 0F, 0F);
        leg8 = new ModelRenderer(this, 111, 39);
        leg8.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        leg8.func_78793_a(-7F, 15F, 20F);
        leg8.func_78787_b(128, 64);
        leg8.field_78809_i = true;
        this.setRotation(leg8, 0F, 0F, 0F);
        // leg9 and leg21 are the only legs on the centre line, with first point value 0F. Each has
        // its own integers, (112, 16) and (86, 15), that no other part uses.
        leg9 = new ModelRenderer(this, 112, 16);
        leg9.func_78789_a(-2F, -1F, 0F, 4, 2, 4);
        leg9.func_78793_a(0F, 13F, 29F);
        leg9.func_78787_b(128, 64);
        leg9.field_78809_i = true;
        this.setRotation(leg9, 0F, 0F, 0F);
        leg10 = new ModelRenderer(this, 115, 55);
        leg10.func_78789_a(-2F, 7F, -6F, 1, 2, 4);
        leg10.func_78793_a(-7F, 15F, 4F);
        leg10.func_78787_b(128, 64);
        leg10.field_78809_i = true;
        this.setRotation(leg10, 0F, 0F, 0F);
        leg11 = new ModelRenderer(this, 115, 55);
        leg11.func_78789_a(-0.5F, 7F, -6F, 1, 2, 4);
        leg11.func_78793_a(-7F, 15F, 4F);
        leg11.func_78787_b(128, 64);
        leg11.field_78809_i = true;
        this.setRotation(leg11, 0F, 0F, 0F);
        leg12 = new ModelRenderer(this, 115, 55);
        leg12.func_78789_a(1F, 7F, -6F, 1, 2, 4);
        leg12.func_78793_a(-7F, 15F, 4F);
        leg12.func_78787_b(128, 64);
        leg12.field_78809_i = true;
        this.setRotation(leg12, 0F, 0F, 0F);
        leg13 = new ModelRenderer(this, 115, 55);
        leg13.func_78789_a(-2F, 7F, -6F, 1, 2, 4);
        leg13.func_78793_a(7F, 15F, 4F);
        leg13.func_78787_b(128, 64);
        leg13.field_78809_i = true;
        this.setRotation(leg13, 0F, 0F, 0F);
        leg14 = new ModelRenderer(this, 115, 55);
        leg14.func_78789_a(-0.5F, 7F, -6F, 1, 2, 4);
        leg14.func_78793_a(7F, 15F, 4F);
        leg14.func_78787_b(128, 64);
        leg14.field_78809_i = true;
        this.setRotation(leg14, 0F, 0F, 0F);
        leg15 = new ModelRenderer(this, 115, 55);
        leg15.func_78789_a(1F, 7F, -6F, 1, 2, 4);
        leg15.func_78793_a(7F, 15F, 4F);
        leg15.func_78787_b(128, 64);
        leg15.field_78809_i = true;
        this.setRotation(leg15, 0F, 0F, 0F);
        leg16 = new ModelRenderer(this, 111, 39);
        leg16.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        leg16.func_78793_a(7F, 15F, 4F);
        leg16.func_78787_b(128, 64);
        leg16.field_78809_i = true;
        this.setRotation(leg16, 0F, 0F, 0F);
        leg17 = new ModelRenderer(this, 111, 39);
        leg17.func_78789_a(-2F, 0F, -2F, 4, 9, 4);
        leg17.func_78793_a(-7F, 15F, 4F);
        leg17.func_78787_b(128, 64);
        leg17.field_78809_i = true;
        this.setRotation(leg17, 0F, 0F, 0F);
        // leg18, leg19, leg20 and leg22 share (102, 26) and values (-3, -4, -3, 6, 4, 6). Like the
        // (111, 39) group, they cover the four corner points, one part each. This makes five parts
        // per corner point together with the (115, 55) triples.
        leg18 = new ModelRenderer(this, 102, 26);
        leg18.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        leg18.func_78793_a(-7F, 15F, 4F);
        leg18.func_78787_b(128, 64);
        leg18.field_78809_i = true;
        this.setRotation(leg18, 0F, 0F, 0F);
        leg19 = new ModelRenderer(this, 102, 26);
        leg19.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        leg19.func_78793_a(7F, 15F, 4F);
        leg19.func_78787_b(128, 64);
        leg19.field_78809_i = true;
        this.setRotation(leg19, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 67, 48);
        body3.func_78789_a(-5F, -10F, -7F, 10, 8, 6);
        body3.func_78793_a(0F, 9F, 28F);
        body3.func_78787_b(128, 64);
        body3.field_78809_i = true;
        this.setRotation(body3, 1.570796F, 0F, 0F);
        leg20 = new ModelRenderer(this, 102, 26);
        leg20.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        leg20.func_78793_a(-7F, 15F, 20F);
        leg20.func_78787_b(128, 64);
        leg20.field_78809_i = true;
        this.setRotation(leg20, 0F, 0F, 0F);
        leg21 = new ModelRenderer(this, 86, 15);
        leg21.func_78789_a(-3F, -2F, 0F, 6, 4, 6);
        leg21.func_78793_a(0F, 13F, 24F);
        leg21.func_78787_b(128, 64);
        leg21.field_78809_i = true;
        this.setRotation(leg21, 0F, 0F, 0F);
        leg22 = new ModelRenderer(this, 102, 26);
        leg22.func_78789_a(-3F, -4F, -3F, 6, 4, 6);
        leg22.func_78793_a(7F, 15F, 20F);
        leg22.func_78787_b(128, 64);
        leg22.field_78809_i = true;
        this.setRotation(leg22, 0F, 0F, 0F);
        // leg23–leg26 at (-4, 7, 17) mirror leg27–leg30 at (4, 7, 17). Each first float on one
        // side equals minus the matching first float minus the first integer on the other side.
        // For example, leg23's -15F with width value 1 gives 15 - 1 = 14, leg30's first float.
        // Likewise leg24's -14F with 14 gives 0, leg27's value. The pairs are leg23/leg30,
        // leg24/leg27, leg25/leg29 and leg26/leg28.
        leg23 = new ModelRenderer(this, 53, 14);
        leg23.func_78789_a(-15F, -2F, -7F, 1, 3, 14);
        leg23.func_78793_a(-4F, 7F, 17F);
        leg23.func_78787_b(128, 64);
        leg23.field_78809_i = true;
        this.setRotation(leg23, 0F, 0F, 0F);
        leg24 = new ModelRenderer(this, 0, 16);
        leg24.func_78789_a(-14F, -2F, -7F, 14, 3, 1);
        leg24.func_78793_a(-4F, 7F, 17F);
        leg24.func_78787_b(128, 64);
        leg24.field_78809_i = true;
        this.setRotation(leg24, 0F, 0F, 0F);
        // leg25 uses integers (0, 22) while its mirror leg29 uses (0, 37). This is the one pair in
        // the two mirrored groups whose integers differ.
        leg25 = new ModelRenderer(this, 0, 22);
        leg25.func_78789_a(-14F, -1F, -6F, 14, 1, 12);
        leg25.func_78793_a(-4F, 7F, 17F);
        leg25.func_78787_b(128, 64);
        leg25.field_78809_i = true;
        this.setRotation(leg25, 0F, 0F, 0F);
        leg26 = new ModelRenderer(this, 0, 16);
        leg26.func_78789_a(-14F, -2F, 6F, 14, 3, 1);
        leg26.func_78793_a(-4F, 7F, 17F);
        leg26.func_78787_b(128, 64);
        leg26.field_78809_i = true;
        this.setRotation(leg26, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 71, 33);
        body4.func_78789_a(-5F, -10F, -4F, 10, 8, 3);
        body4.func_78793_a(0F, 9F, 20F);
        body4.func_78787_b(128, 64);
        body4.field_78809_i = true;
        this.setRotation(body4, 1.570796F, 0F, 0F);
        // leg27 and leg28 share (0, 16) with leg24 and leg26, and their third floats -7F and 6F
        // match those two parts. Only the first float and the point change between the sides.
        leg27 = new ModelRenderer(this, 0, 16);
        leg27.func_78789_a(0F, -2F, -7F, 14, 3, 1);
        leg27.func_78793_a(4F, 7F, 17F);
        leg27.func_78787_b(128, 64);
        leg27.field_78809_i = true;
        this.setRotation(leg27, 0F, 0F, 0F);
        leg28 = new ModelRenderer(this, 0, 16);
        leg28.func_78789_a(0F, -2F, 6F, 14, 3, 1);
        leg28.func_78793_a(4F, 7F, 17F);
        leg28.func_78787_b(128, 64);
        leg28.field_78809_i = true;
        this.setRotation(leg28, 0F, 0F, 0F);
        leg29 = new ModelRenderer(this, 0, 37);
        leg29.func_78789_a(0F, -1F, -6F, 14, 1, 12);
        leg29.func_78793_a(4F, 7F, 17F);
        leg29.func_78787_b(128, 64);
        leg29.field_78809_i = true;
        this.setRotation(leg29, 0F, 0F, 0F);
        leg30 = new ModelRenderer(this, 53, 14);
        leg30.func_78789_a(14F, -2F, -7F, 1, 3, 14);
        leg30.func_78793_a(4F, 7F, 17F);
        leg30.func_78787_b(128, 64);
        leg30.field_78809_i = true;
        this.setRotation(leg30, 0F, 0F, 0F);
        // head22 through head27 are built last and rendered last, after the leg groups. They still
        // use the same (0F, 7F, -1F) point as head through head21.
        head22 = new ModelRenderer(this, 0, 0);
        head22.func_78789_a(-4F, -4F, -8F, 8, 4, 8);
        head22.func_78793_a(0F, 7F, -1F);
        head22.func_78787_b(128, 64);
        head22.field_78809_i = true;
        this.setRotation(head22, 0F, 0F, 0F);
        head23 = new ModelRenderer(this, 0, 58);
        head23.func_78789_a(-2F, -7F, 6F, 2, 3, 2);
        head23.func_78793_a(0F, 7F, -1F);
        head23.func_78787_b(128, 64);
        head23.field_78809_i = true;
        this.setRotation(head23, 0F, 0F, 0F);
        head24 = new ModelRenderer(this, 14, 51);
        head24.func_78789_a(-3F, -10F, -7F, 4, 3, 4);
        head24.func_78793_a(0F, 7F, -1F);
        head24.func_78787_b(128, 64);
        head24.field_78809_i = true;
        this.setRotation(head24, 0F, 0F, 0F);
        head25 = new ModelRenderer(this, 0, 58);
        head25.func_78789_a(-2F, -7F, -6F, 2, 3, 2);
        head25.func_78793_a(0F, 7F, -1F);
        head25.func_78787_b(128, 64);
        head25.field_78809_i = true;
        this.setRotation(head25, 0F, 0F, 0F);
        head26 = new ModelRenderer(this, 14, 51);
        head26.func_78789_a(-3F, -10F, -1F, 4, 3, 4);
        head26.func_78793_a(0F, 7F, -1F);
        head26.func_78787_b(128, 64);
        head26.field_78809_i = true;
        this.setRotation(head26, 0F, 0F, 0F);
        head27 = new ModelRenderer(this, 0, 58);
        head27.func_78789_a(-2F, -7F, 0F, 2, 3, 2);
        head27.func_78793_a(0F, 7F, -1F);
        head27.func_78787_b(128, 64);
        head27.field_78809_i = true;
        this.setRotation(head27, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        head5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        head8.func_78785_a(scale);
        head9.func_78785_a(scale);
        head10.func_78785_a(scale);
        head11.func_78785_a(scale);
        head12.func_78785_a(scale);
        head13.func_78785_a(scale);
        head14.func_78785_a(scale);
        head15.func_78785_a(scale);
        head16.func_78785_a(scale);
        head17.func_78785_a(scale);
        head18.func_78785_a(scale);
        head19.func_78785_a(scale);
        head20.func_78785_a(scale);
        head21.func_78785_a(scale);
        // body2 is rendered between head21 and leg1, matching where it was constructed, not
        // grouped with the other body parts.
        body2.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
        leg5.func_78785_a(scale);
        leg6.func_78785_a(scale);
        leg7.func_78785_a(scale);
        leg8.func_78785_a(scale);
        leg9.func_78785_a(scale);
        leg10.func_78785_a(scale);
        leg11.func_78785_a(scale);
        leg12.func_78785_a(scale);
        leg13.func_78785_a(scale);
        leg14.func_78785_a(scale);
        leg15.func_78785_a(scale);
        leg16.func_78785_a(scale);
        leg17.func_78785_a(scale);
        leg18.func_78785_a(scale);
        leg19.func_78785_a(scale);
        body3.func_78785_a(scale);
        leg20.func_78785_a(scale);
        leg21.func_78785_a(scale);
        leg22.func_78785_a(scale);
        leg23.func_78785_a(scale);
        leg24.func_78785_a(scale);
        leg25.func_78785_a(scale);
        leg26.func_78785_a(scale);
        body4.func_78785_a(scale);
        leg27.func_78785_a(scale);
        leg28.func_78785_a(scale);
        leg29.func_78785_a(scale);
        leg30.func_78785_a(scale);
        // The last six calls cover head22–head27, which sit after leg30 in both lists even though
        // they share the head point.
        head22.func_78785_a(scale);
        head23.func_78785_a(scale);
        head24.func_78785_a(scale);
        head25.func_78785_a(scale);
        head26.func_78785_a(scale);
        head27.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, in that
     * order. Any earlier values are replaced, not added to. The constructor calls it exactly once
     * per part, as the last step after field_78809_i is set. Being private, it is reachable only
     * from inside this class.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
