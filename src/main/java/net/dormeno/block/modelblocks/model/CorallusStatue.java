/*
 * Builds one fixed statue shape out of 58 ModelRenderer parts in the constructor and draws them in
 * render. Each part goes through the same steps in the same order: it is created with this model
 * and a pair of integers, then gets func_78789_a, func_78793_a, func_78787_b(256, 32),
 * field_78809_i set to true, and finally setRotation. render hands its single float to
 * func_78785_a on every part in field order and assigns nothing itself, so the values fixed in the
 * constructor are the only pose the model has. No part is attached to another here, so each part
 * is placed only by its own values.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Each ModelRenderer field below holds one part that the constructor assigns and render uses. A
 * new part has to be declared here, built in the constructor and called in render. One that is
 * called in render but never built would make render fail on null.
 */
public class CorallusStatue extends ModelBase implements ModelEternalBlock
{
  //fields
    ModelRenderer head1;
    /**
     * rightarm1 to rightarm6 are all built with func_78793_a(-9F, -15F, -6F) and leftarm1 to
     * leftarm6 with (9F, -15F, -6F). The two arm groups therefore differ in that call only by the
     * sign of the first value.
     */
    ModelRenderer rightarm1;
    ModelRenderer leftarm1;
    /**
     * Each leftlegN and rightlegN pair shares its constructor pair and its func_78789_a values,
     * and differs only in func_78793_a: 4F against -4F as the first value, with 2F and 0F after
     * it. Editing one leg without its twin breaks that match.
     */
    ModelRenderer rightleg1;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    ModelRenderer leftleg4;
    ModelRenderer rightleg4;
    ModelRenderer leftleg5;
    ModelRenderer rightleg5;
    /**
     * Every wing part except wingr4 and wingl4 has a 0 among its three integer sizes. wingr1,
     * wingl1, wingr3 and wingl3 have it as the third size; wingr2 and wingl2 have it as the first.
     */
    ModelRenderer wingr1;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    /**
     * head1 to head16 all use -18F and -9F as the last two func_78793_a values. Each head part
     * built from the pair (74, 0) is sized 1 by 2 by 1.
     */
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
    /**
     * body2, body4 and body12 are the same 10 by 2 by 3 shape from the pair (217, 18). Only their
     * func_78793_a values differ: (0F, -5F, -1F), (0F, -10F, -4F) and (0F, 0F, 0F).
     */
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm3;
    ModelRenderer leftarm3;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer rightarm5;
    ModelRenderer leftarm5;
    ModelRenderer rightarm6;
    ModelRenderer leftarm6;
    /**
     * body3, body6 and body7 share the pair (112, 24). body7's second size is 4, while body3 and
     * body6 use 5.
     */
    ModelRenderer body7;
    ModelRenderer body8;
    /**
     * body9 and body11 have identical func_78789_a values and the same first setRotation value,
     * -0.6108652F. They differ only in the first func_78793_a value, 10F against 0F.
     */
    ModelRenderer body9;
    ModelRenderer wingl1;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer wingr2;
    ModelRenderer wingl2;
    ModelRenderer wingr3;
    ModelRenderer wingl3;
    ModelRenderer wingr4;
    ModelRenderer wingl4;
  
  /**
   * Takes no arguments and uses only constants, so every instance comes out with identical parts
   * and rotations.
   */
  public CorallusStatue() {

      // These get 256 and 32, the same pair each part later passes to func_78787_b. Changing one
      // of these numbers without changing all 58 calls leaves the values out of step.
      field_78090_t = 256;
      field_78089_u = 32;
      

        // The pair after this is below 256 and 32 for every part in the constructor. Parts that
        // reuse a pair, such as the fourteen (74, 0) head pieces, share it.
        head1 = new ModelRenderer(this, 74, 0);
        head1.func_78789_a(-2F, 2F, -1F, 1, 2, 1);
        // head1, head4, head5 and head6 use 3F here, while head7 to head10 use 0F with the same
        // func_78789_a values (-2F, 2F, z). The two rows therefore line up at z -1, -3, -5 and -7
        // and are offset only by this first value.
        head1.func_78793_a(3F, -18F, -9F);
        head1.func_78787_b(256, 32);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
        rightarm1 = new ModelRenderer(this, 76, 15);
        rightarm1.func_78789_a(0F, -2F, -1F, 2, 15, 2);
        rightarm1.func_78793_a(-9F, -15F, -6F);
        rightarm1.func_78787_b(256, 32);
        rightarm1.field_78809_i = true;
        // rightarm1 and leftarm1 get third setRotation values of 0.4363323F and -0.4363323F, equal
        // and opposite. No other part has a non-zero third value.
        setRotation(rightarm1, 0F, 0F, 0.4363323F);
        leftarm1 = new ModelRenderer(this, 76, 15);
        leftarm1.func_78789_a(-2F, -3F, -1F, 2, 15, 2);
        leftarm1.func_78793_a(9F, -15F, -6F);
        leftarm1.func_78787_b(256, 32);
        leftarm1.field_78809_i = true;
        setRotation(leftarm1, 0F, 0F, -0.4363323F);
        rightleg1 = new ModelRenderer(this, 50, 12);
        // rightleg1 and rightleg4, like leftleg1 and leftleg4, differ only in the first
        // func_78789_a value: 0.5F here against -2.5F. Both pairs share the size 2 by 2 by 6 and
        // the pair (50, 12).
        rightleg1.func_78789_a(0.5F, 20F, -7F, 2, 2, 6);
        rightleg1.func_78793_a(-4F, 2F, 0F);
        rightleg1.func_78787_b(256, 32);
        rightleg1.field_78809_i = true;
        setRotation(rightleg1, 0F, 0F, 0F);
        leftleg1 = new ModelRenderer(this, 50, 12);
        leftleg1.func_78789_a(0.5F, 20F, -7F, 2, 2, 6);
        leftleg1.func_78793_a(4F, 2F, 0F);
        leftleg1.func_78787_b(256, 32);
        leftleg1.field_78809_i = true;
        setRotation(leftleg1, 0F, 0F, 0F);
        leftleg2 = new ModelRenderer(this, 38, 16);
        leftleg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
        leftleg2.func_78793_a(4F, 2F, 0F);
        leftleg2.func_78787_b(256, 32);
        leftleg2.field_78809_i = true;
        setRotation(leftleg2, 0F, 0F, 0F);
        rightleg2 = new ModelRenderer(this, 38, 16);
        rightleg2.func_78789_a(-1F, 0F, -1F, 2, 10, 2);
        rightleg2.func_78793_a(-4F, 2F, 0F);
        rightleg2.func_78787_b(256, 32);
        rightleg2.field_78809_i = true;
        setRotation(rightleg2, 0F, 0F, 0F);
        // Of all the leg parts, only leftleg2 and rightleg2 start at 0F as the second func_78789_a
        // value. The others start at 10F, 18F or 20F.
        leftleg3 = new ModelRenderer(this, 48, 21);
        leftleg3.func_78789_a(-3F, 18F, -3F, 6, 4, 6);
        leftleg3.func_78793_a(4F, 2F, 0F);
        leftleg3.func_78787_b(256, 32);
        leftleg3.field_78809_i = true;
        setRotation(leftleg3, 0F, 0F, 0F);
        rightleg3 = new ModelRenderer(this, 48, 21);
        rightleg3.func_78789_a(-3F, 18F, -3F, 6, 4, 6);
        rightleg3.func_78793_a(-4F, 2F, 0F);
        rightleg3.func_78787_b(256, 32);
        rightleg3.field_78809_i = true;
        setRotation(rightleg3, 0F, 0F, 0F);
        leftleg4 = new ModelRenderer(this, 50, 12);
        leftleg4.func_78789_a(-2.5F, 20F, -7F, 2, 2, 6);
        leftleg4.func_78793_a(4F, 2F, 0F);
        leftleg4.func_78787_b(256, 32);
        leftleg4.field_78809_i = true;
        setRotation(leftleg4, 0F, 0F, 0F);
        rightleg4 = new ModelRenderer(this, 50, 12);
        rightleg4.func_78789_a(-2.5F, 20F, -7F, 2, 2, 6);
        rightleg4.func_78793_a(-4F, 2F, 0F);
        rightleg4.func_78787_b(256, 32);
        rightleg4.field_78809_i = true;
        setRotation(rightleg4, 0F, 0F, 0F);
        leftleg5 = new ModelRenderer(this, 0, 16);
        leftleg5.func_78789_a(-2F, 10F, -2F, 4, 12, 4);
        leftleg5.func_78793_a(4F, 2F, 0F);
        leftleg5.func_78787_b(256, 32);
        leftleg5.field_78809_i = true;
        setRotation(leftleg5, 0F, 0F, 0F);
        rightleg5 = new ModelRenderer(this, 0, 16);
        rightleg5.func_78789_a(-2F, 10F, -2F, 4, 12, 4);
        rightleg5.func_78793_a(-4F, 2F, 0F);
        rightleg5.func_78787_b(256, 32);
        rightleg5.field_78809_i = true;
        setRotation(rightleg5, 0F, 0F, 0F);
        // wingr1 uses -16F with width 16 and func_78793_a first value -4F, while wingl1 uses 0F
        // with width 16 and 4F. wingr3/wingl3 and wingr4/wingl4 repeat this same pairing of
        // values.
        wingr1 = new ModelRenderer(this, 220, 1);
        wingr1.func_78789_a(-16F, 1F, 4F, 16, 6, 0);
        wingr1.func_78793_a(-4F, -16F, 4F);
        wingr1.func_78787_b(256, 32);
        wingr1.field_78809_i = true;
        setRotation(wingr1, 0F, 0F, 0F);
        // body1 and body12 are the only parts whose func_78793_a values are all 0F.
        body1 = new ModelRenderer(this, 220, 8);
        body1.func_78789_a(-3F, 2F, -1.5F, 6, 7, 0);
        body1.func_78793_a(0F, 0F, 0F);
        body1.func_78787_b(256, 32);
        body1.field_78809_i = true;
        setRotation(body1, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 217, 18);
        body2.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
        body2.func_78793_a(0F, -5F, -1F);
        body2.func_78787_b(256, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 112, 24);
        body3.func_78789_a(-2F, -3F, -1.5F, 4, 5, 3);
        body3.func_78793_a(0F, -1F, 0F);
        body3.func_78787_b(256, 32);
        body3.field_78809_i = true;
        // 0.1745329F as a first setRotation value appears only on body3.
        setRotation(body3, 0.1745329F, 0F, 0F);
        head2 = new ModelRenderer(this, 74, 0);
        head2.func_78789_a(2F, 1F, -2F, 1, 2, 1);
        head2.func_78793_a(0F, -18F, -9F);
        head2.func_78787_b(256, 32);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 30, 0);
        head3.func_78789_a(-2F, 4F, -7F, 4, 2, 8);
        head3.func_78793_a(0F, -18F, -9F);
        head3.func_78787_b(256, 32);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        head4 = new ModelRenderer(this, 74, 0);
        head4.func_78789_a(-2F, 2F, -7F, 1, 2, 1);
        head4.func_78793_a(3F, -18F, -9F);
        head4.func_78787_b(256, 32);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 74, 0);
        head5.func_78789_a(-2F, 2F, -5F, 1, 2, 1);
        head5.func_78793_a(3F, -18F, -9F);
        head5.func_78787_b(256, 32);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 74, 0);
        head6.func_78789_a(-2F, 2F, -3F, 1, 2, 1);
        head6.func_78793_a(3F, -18F, -9F);
        head6.func_78787_b(256, 32);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 74, 0);
        head7.func_78789_a(-2F, 2F, -1F, 1, 2, 1);
        head7.func_78793_a(0F, -18F, -9F);
        head7.func_78787_b(256, 32);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);
        head8 = new ModelRenderer(this, 74, 0);
        head8.func_78789_a(-2F, 2F, -3F, 1, 2, 1);
        head8.func_78793_a(0F, -18F, -9F);
        head8.func_78787_b(256, 32);
        head8.field_78809_i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 74, 0);
        head9.func_78789_a(-2F, 2F, -5F, 1, 2, 1);
        head9.func_78793_a(0F, -18F, -9F);
        head9.func_78787_b(256, 32);
        head9.field_78809_i = true;
        setRotation(head9, 0F, 0F, 0F);
        head10 = new ModelRenderer(this, 74, 0);
        head10.func_78789_a(-2F, 2F, -7F, 1, 2, 1);
        head10.func_78793_a(0F, -18F, -9F);
        head10.func_78787_b(256, 32);
        head10.field_78809_i = true;
        setRotation(head10, 0F, 0F, 0F);
        // head11 is the largest head part, 6 by 5 by 8 from the pair (0, 0). The only other head
        // part bigger than 1 by 2 by 1 is head3, at 4 by 2 by 8.
        head11 = new ModelRenderer(this, 0, 0);
        head11.func_78789_a(-3F, -4F, -7F, 6, 5, 8);
        head11.func_78793_a(0F, -18F, -9F);
        head11.func_78787_b(256, 32);
        head11.field_78809_i = true;
        setRotation(head11, 0F, 0F, 0F);
        head12 = new ModelRenderer(this, 74, 0);
        head12.func_78789_a(2F, 1F, -6F, 1, 2, 1);
        head12.func_78793_a(0F, -18F, -9F);
        head12.func_78787_b(256, 32);
        head12.field_78809_i = true;
        setRotation(head12, 0F, 0F, 0F);
        head13 = new ModelRenderer(this, 74, 0);
        head13.func_78789_a(2F, 1F, -4F, 1, 2, 1);
        head13.func_78793_a(0F, -18F, -9F);
        head13.func_78787_b(256, 32);
        head13.field_78809_i = true;
        setRotation(head13, 0F, 0F, 0F);
        head14 = new ModelRenderer(this, 74, 0);
        head14.func_78789_a(-3F, 1F, -2F, 1, 2, 1);
        head14.func_78793_a(0F, -18F, -9F);
        head14.func_78787_b(256, 32);
        head14.field_78809_i = true;
        setRotation(head14, 0F, 0F, 0F);
        head15 = new ModelRenderer(this, 74, 0);
        head15.func_78789_a(-3F, 1F, -4F, 1, 2, 1);
        head15.func_78793_a(0F, -18F, -9F);
        head15.func_78787_b(256, 32);
        head15.field_78809_i = true;
        setRotation(head15, 0F, 0F, 0F);
        head16 = new ModelRenderer(this, 74, 0);
        head16.func_78789_a(-3F, 1F, -6F, 1, 2, 1);
        head16.func_78793_a(0F, -18F, -9F);
        head16.func_78787_b(256, 32);
        head16.field_78809_i = true;
        setRotation(head16, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 217, 18);
        body4.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
        body4.func_78793_a(0F, -10F, -4F);
        body4.func_78787_b(256, 32);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        // body5, body7 and body8 share the func_78793_a values (0F, -10F, -4F) with body4. Only
        // body5, body7 and body8 get the first setRotation value 0.4363323F, while body4 keeps 0F.
        body5 = new ModelRenderer(this, 188, 13);
        body5.func_78789_a(-4F, -4F, 7.5F, 8, 6, 4);
        body5.func_78793_a(0F, -10F, -4F);
        body5.func_78787_b(256, 32);
        body5.field_78809_i = true;
        setRotation(body5, 0.4363323F, 0F, 0F);
        body6 = new ModelRenderer(this, 112, 24);
        body6.func_78789_a(-2F, -3F, -1.5F, 4, 5, 3);
        // body6 also gets 0.4363323F in setRotation but has its own func_78793_a values, (0F, -6F,
        // -2F).
        body6.func_78793_a(0F, -6F, -2F);
        body6.func_78787_b(256, 32);
        body6.field_78809_i = true;
        setRotation(body6, 0.4363323F, 0F, 0F);
        rightarm2 = new ModelRenderer(this, 240, 24);
        // rightarm2 and rightarm5, and likewise rightarm4 and rightarm6, differ only in the first
        // func_78789_a value, -3F against -7F. The matching left pieces use 5F against 1F.
        rightarm2.func_78789_a(-3F, 25F, 0F, 2, 2, 2);
        rightarm2.func_78793_a(-9F, -15F, -6F);
        rightarm2.func_78787_b(256, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);
        leftarm2 = new ModelRenderer(this, 240, 24);
        leftarm2.func_78789_a(5F, 24F, 0F, 2, 2, 2);
        leftarm2.func_78793_a(9F, -15F, -6F);
        leftarm2.func_78787_b(256, 32);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        // rightarm3 and leftarm3 are the biggest arm pieces, 6 by 10 by 5 from the pair (87, 17).
        // By comparison, arm1 is 2 by 15 by 2.
        rightarm3 = new ModelRenderer(this, 87, 17);
        rightarm3.func_78789_a(-7F, 11F, -2F, 6, 10, 5);
        rightarm3.func_78793_a(-9F, -15F, -6F);
        rightarm3.func_78787_b(256, 32);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);
        leftarm3 = new ModelRenderer(this, 87, 17);
        leftarm3.func_78789_a(1F, 10F, -2F, 6, 10, 5);
        leftarm3.func_78793_a(9F, -15F, -6F);
        leftarm3.func_78787_b(256, 32);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 0F, 0F, 0F);
        rightarm4 = new ModelRenderer(this, 220, 24);
        rightarm4.func_78789_a(-3F, 21F, -2F, 2, 6, 2);
        rightarm4.func_78793_a(-9F, -15F, -6F);
        rightarm4.func_78787_b(256, 32);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0F, 0F, 0F);
        leftarm4 = new ModelRenderer(this, 220, 24);
        leftarm4.func_78789_a(5F, 20F, -2F, 2, 6, 2);
        leftarm4.func_78793_a(9F, -15F, -6F);
        leftarm4.func_78787_b(256, 32);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 0F, 0F, 0F);
        rightarm5 = new ModelRenderer(this, 240, 24);
        rightarm5.func_78789_a(-7F, 25F, 0F, 2, 2, 2);
        rightarm5.func_78793_a(-9F, -15F, -6F);
        rightarm5.func_78787_b(256, 32);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, 0F, 0F, 0F);
        leftarm5 = new ModelRenderer(this, 240, 24);
        leftarm5.func_78789_a(1F, 24F, 0F, 2, 2, 2);
        leftarm5.func_78793_a(9F, -15F, -6F);
        leftarm5.func_78787_b(256, 32);
        leftarm5.field_78809_i = true;
        setRotation(leftarm5, 0F, 0F, 0F);
        rightarm6 = new ModelRenderer(this, 220, 24);
        rightarm6.func_78789_a(-7F, 21F, -2F, 2, 6, 2);
        rightarm6.func_78793_a(-9F, -15F, -6F);
        rightarm6.func_78787_b(256, 32);
        rightarm6.field_78809_i = true;
        setRotation(rightarm6, 0F, 0F, 0F);
        leftarm6 = new ModelRenderer(this, 220, 24);
        leftarm6.func_78789_a(1F, 20F, -2F, 2, 6, 2);
        leftarm6.func_78793_a(9F, -15F, -6F);
        leftarm6.func_78787_b(256, 32);
        leftarm6.field_78809_i = true;
        setRotation(leftarm6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 112, 24);
        body7.func_78789_a(-2F, -3F, -1.5F, 4, 4, 3);
        body7.func_78793_a(0F, -10F, -4F);
        body7.func_78787_b(256, 32);
        body7.field_78809_i = true;
        setRotation(body7, 0.4363323F, 0F, 0F);
        body8 = new ModelRenderer(this, 166, 13);
        body8.func_78789_a(-2F, -3F, 1.5F, 4, 4, 6);
        body8.func_78793_a(0F, -10F, -4F);
        body8.func_78787_b(256, 32);
        body8.field_78809_i = true;
        setRotation(body8, 0.4363323F, 0F, 0F);
        body9 = new ModelRenderer(this, 21, 20);
        body9.func_78789_a(-6F, -3F, 0F, 2, 10, 2);
        body9.func_78793_a(10F, -24F, -2F);
        body9.func_78787_b(256, 32);
        body9.field_78809_i = true;
        // -0.6108652F, shared by body9 and body11, is the only negative first setRotation value in
        // the constructor.
        setRotation(body9, -0.6108652F, 0F, 0F);
        wingl1 = new ModelRenderer(this, 220, 1);
        wingl1.func_78789_a(0F, 1F, 4F, 16, 6, 0);
        wingl1.func_78793_a(4F, -16F, 4F);
        wingl1.func_78787_b(256, 32);
        wingl1.field_78809_i = true;
        setRotation(wingl1, 0F, 0F, 0F);
        // body10 is 16 by 6 by 4 from the pair (119, 13). Its func_78793_a values use -18F as the
        // second value, the same as every head part.
        body10 = new ModelRenderer(this, 119, 13);
        body10.func_78789_a(-8F, 0F, -2F, 16, 6, 4);
        body10.func_78793_a(0F, -18F, -6F);
        body10.func_78787_b(256, 32);
        body10.field_78809_i = true;
        setRotation(body10, 0F, 0F, 0F);
        body11 = new ModelRenderer(this, 21, 20);
        body11.func_78789_a(-6F, -3F, 0F, 2, 10, 2);
        body11.func_78793_a(0F, -24F, -2F);
        body11.func_78787_b(256, 32);
        body11.field_78809_i = true;
        setRotation(body11, -0.6108652F, 0F, 0F);
        body12 = new ModelRenderer(this, 217, 18);
        body12.func_78789_a(-5F, 0F, -1.5F, 10, 2, 3);
        body12.func_78793_a(0F, 0F, 0F);
        body12.func_78787_b(256, 32);
        body12.field_78809_i = true;
        setRotation(body12, 0F, 0F, 0F);
        wingr2 = new ModelRenderer(this, 234, 3);
        // wingr2 and wingl2 have 0 as their first size, and their first func_78789_a values are
        // -16F and 16F. Both use the pair (234, 3).
        wingr2.func_78789_a(-16F, 1F, -4F, 0, 6, 8);
        wingr2.func_78793_a(-4F, -16F, 4F);
        wingr2.func_78787_b(256, 32);
        wingr2.field_78809_i = true;
        setRotation(wingr2, 0F, 0F, 0F);
        wingl2 = new ModelRenderer(this, 234, 3);
        wingl2.func_78789_a(16F, 1F, -4F, 0, 6, 8);
        wingl2.func_78793_a(4F, -16F, 4F);
        wingl2.func_78787_b(256, 32);
        wingl2.field_78809_i = true;
        setRotation(wingl2, 0F, 0F, 0F);
        wingr3 = new ModelRenderer(this, 220, 1);
        wingr3.func_78789_a(-16F, 1F, -4F, 16, 6, 0);
        wingr3.func_78793_a(-4F, -16F, 4F);
        wingr3.func_78787_b(256, 32);
        wingr3.field_78809_i = true;
        setRotation(wingr3, 0F, 0F, 0F);
        wingl3 = new ModelRenderer(this, 220, 1);
        wingl3.func_78789_a(0F, 1F, -4F, 16, 6, 0);
        wingl3.func_78793_a(4F, -16F, 4F);
        wingl3.func_78787_b(256, 32);
        wingl3.field_78809_i = true;
        setRotation(wingl3, 0F, 0F, 0F);
        // wingr4 and wingl4, from the pair (169, 1), are the only wing parts with no zero size: 16
        // by 2 by 8.
        wingr4 = new ModelRenderer(this, 169, 1);
        wingr4.func_78789_a(-16F, -1F, -4F, 16, 2, 8);
        wingr4.func_78793_a(-4F, -16F, 4F);
        wingr4.func_78787_b(256, 32);
        wingr4.field_78809_i = true;
        setRotation(wingr4, 0F, 0F, 0F);
        wingl4 = new ModelRenderer(this, 169, 1);
        wingl4.func_78789_a(0F, -1F, -4F, 16, 2, 8);
        wingl4.func_78793_a(4F, -16F, 4F);
        wingl4.func_78787_b(256, 32);
        wingl4.field_78809_i = true;
        setRotation(wingl4, 0F, 0F, 0F);
  }
  
  /**
   * f is passed on unchanged. Nothing here scales or checks it, so whatever value the caller gives
   * reaches all 58 parts as is. A part that is built in the constructor but left out of this list
   * is never passed to func_78785_a.
   */
  public void render(float f)
  {
    // The calls follow the field declaration order, which is also the order the constructor builds
    // the parts in.
    head1.func_78785_a(f);
    rightarm1.func_78785_a(f);
    leftarm1.func_78785_a(f);
    rightleg1.func_78785_a(f);
    leftleg1.func_78785_a(f);
    leftleg2.func_78785_a(f);
    rightleg2.func_78785_a(f);
    leftleg3.func_78785_a(f);
    rightleg3.func_78785_a(f);
    leftleg4.func_78785_a(f);
    rightleg4.func_78785_a(f);
    leftleg5.func_78785_a(f);
    rightleg5.func_78785_a(f);
    wingr1.func_78785_a(f);
    body1.func_78785_a(f);
    body2.func_78785_a(f);
    body3.func_78785_a(f);
    head2.func_78785_a(f);
    head3.func_78785_a(f);
    head4.func_78785_a(f);
    head5.func_78785_a(f);
    head6.func_78785_a(f);
    head7.func_78785_a(f);
    head8.func_78785_a(f);
    head9.func_78785_a(f);
    head10.func_78785_a(f);
    head11.func_78785_a(f);
    head12.func_78785_a(f);
    head13.func_78785_a(f);
    head14.func_78785_a(f);
    head15.func_78785_a(f);
    head16.func_78785_a(f);
    body4.func_78785_a(f);
    body5.func_78785_a(f);
    body6.func_78785_a(f);
    rightarm2.func_78785_a(f);
    leftarm2.func_78785_a(f);
    rightarm3.func_78785_a(f);
    leftarm3.func_78785_a(f);
    rightarm4.func_78785_a(f);
    leftarm4.func_78785_a(f);
    rightarm5.func_78785_a(f);
    leftarm5.func_78785_a(f);
    rightarm6.func_78785_a(f);
    leftarm6.func_78785_a(f);
    body7.func_78785_a(f);
    body8.func_78785_a(f);
    body9.func_78785_a(f);
    wingl1.func_78785_a(f);
    body10.func_78785_a(f);
    body11.func_78785_a(f);
    body12.func_78785_a(f);
    wingr2.func_78785_a(f);
    wingl2.func_78785_a(f);
    wingr3.func_78785_a(f);
    wingl3.func_78785_a(f);
    wingr4.func_78785_a(f);
    // wingl4 is the last of the 58 calls.
    wingl4.func_78785_a(f);
  }
  
  /**
   * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing any
   * earlier values. The constructor calls it once per part, even when all three values are 0F, so
   * each part's three fields are always set there.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
