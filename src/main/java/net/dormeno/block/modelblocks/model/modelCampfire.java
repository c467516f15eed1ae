/*
 * Builds a fixed campfire-shaped model out of eighteen ModelRenderer pieces that draw from one 64
 * by 32 texture, and draws it through ModelEternalBlock's render(float). The constructor sets the
 * texture size, then creates, places, sizes and rotates each piece once. render draws them all in
 * field order at the caller's scale. The pieces make up a square frame, diagonal corner pieces,
 * flat sheets, four leaning pieces under a small block, and two crossed panels.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelCampfire extends ModelBase implements ModelEternalBlock {
    // fields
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

    public modelCampfire() {
        // These must match the 64, 32 passed to every func_78787_b call, and offsets such as
        // Shape10's (0, 21) depend on that sheet size.
        field_78090_t = 64;
        field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 0, 0);
        // Shape1 and Shape7 share pivot (2, 22, -7), texture (0, 0) and a 0.7853982-radian
        // (45-degree) turn about the second axis. They differ only in first offset, -14.5 against
        // -0.5, which puts them 14 units apart along the turned axis. Shape6 and Shape8 repeat the
        // pattern with offsets 13.5 and -0.5 and the opposite turn.
        Shape1.func_78789_a(-14.5F, 0.9F, 1.0F, 2, 1, 5);
        Shape1.func_78793_a(2.0F, 22.0F, -7.0F);
        Shape1.func_78787_b(64, 32);
        setRotation(Shape1, 0.0F, 0.7853982F, 0.0F);
        Shape2 = new ModelRenderer(this, 0, 18);
        // A size of 0 on the second axis makes Shape2, Shape10 and Shape11 flat sheets at height
        // 23. That is halfway up the 2-high frame pieces, which run from 22 to 24.
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 1);
        Shape2.func_78793_a(-4.0F, 23.0F, 5.0F);
        Shape2.func_78787_b(64, 32);
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 22, 0);
        // Shape3, Shape9, Shape4 and Shape5 form a square frame. The 8-long pieces run from -4 to
        // 4 at third-axis offsets 6 and -8, and the 2 by 2 by 8 pieces run from -4 to 4 at
        // first-axis offsets -8 and 6, so each side lies 6 to 8 units from the centre.
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
        Shape3.func_78793_a(-4.0F, 22.0F, 6.0F);
        Shape3.func_78787_b(64, 32);
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new ModelRenderer(this, 43, 0);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        Shape4.func_78793_a(-8.0F, 22.0F, -4.0F);
        Shape4.func_78787_b(64, 32);
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 43, 0);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
        Shape5.func_78793_a(6.0F, 22.0F, -4.0F);
        Shape5.func_78787_b(64, 32);
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 0, 6);
        Shape6.func_78789_a(13.5F, 0.9F, 1.0F, 2, 1, 5);
        Shape6.func_78793_a(-3.0F, 22.0F, -8.0F);
        Shape6.func_78787_b(64, 32);
        setRotation(Shape6, 0.0F, -0.7853982F, 0.0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(-0.5F, 0.9F, 1.0F, 2, 1, 5);
        Shape7.func_78793_a(2.0F, 22.0F, -7.0F);
        Shape7.func_78787_b(64, 32);
        setRotation(Shape7, 0.0F, 0.7853982F, 0.0F);
        Shape8 = new ModelRenderer(this, 0, 6);
        Shape8.func_78789_a(-0.5F, 0.9F, 1.0F, 2, 1, 5);
        Shape8.func_78793_a(-3.0F, 22.0F, -8.0F);
        Shape8.func_78787_b(64, 32);
        setRotation(Shape8, 0.0F, -0.7853982F, 0.0F);
        Shape9 = new ModelRenderer(this, 22, 0);
        Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
        Shape9.func_78793_a(-4.0F, 22.0F, -8.0F);
        Shape9.func_78787_b(64, 32);
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new ModelRenderer(this, 0, 21);
        Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 12, 0, 10);
        Shape10.func_78793_a(-6.0F, 23.0F, -5.0F);
        Shape10.func_78787_b(64, 32);
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new ModelRenderer(this, 0, 18);
        Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 8, 0, 1);
        Shape11.func_78793_a(-4.0F, 23.0F, -6.0F);
        Shape11.func_78787_b(64, 32);
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        Shape12 = new ModelRenderer(this, 0, 12);
        // The pivot at -1.5 with size 3 centres this block on the middle, spanning -1.5 to 1.5. It
        // runs from height 14 to 16, overlapping the leaning pieces that start at 15.
        Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
        Shape12.func_78793_a(-1.5F, 14.0F, -1.5F);
        Shape12.func_78787_b(64, 32);
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new ModelRenderer(this, 22, 7);
        Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 2);
        Shape13.func_78793_a(1.0F, 15.0F, -1.0F);
        Shape13.func_78787_b(64, 32);
        // 0.5235988 radians is 30 degrees. Shape13 and Shape14 lean by opposite signs about the
        // third axis, and Shape15 and Shape16 by opposite signs about the first, so the four
        // 10-long pieces spread in four directions from pivots at height 15.
        setRotation(Shape13, 0.0F, 0.0F, -0.5235988F);
        Shape14 = new ModelRenderer(this, 22, 7);
        Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 2);
        Shape14.func_78793_a(-2.0F, 15.0F, -1.0F);
        Shape14.func_78787_b(64, 32);
        setRotation(Shape14, 0.0F, 0.0F, 0.5235988F);
        Shape15 = new ModelRenderer(this, 0, 20);
        Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        Shape15.func_78793_a(-1.0F, 15.0F, 1.0F);
        Shape15.func_78787_b(64, 32);
        setRotation(Shape15, 0.5235988F, 0.0F, 0.0F);
        Shape16 = new ModelRenderer(this, 0, 20);
        Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
        Shape16.func_78793_a(-1.0F, 15.0F, -2.0F);
        Shape16.func_78787_b(64, 32);
        setRotation(Shape16, -0.5235988F, 0.0F, 0.0F);
        Shape17 = new ModelRenderer(this, 36, 6);
        // Shape17 and Shape18 are identical 10 by 10 panels with zero thickness on pivot (0, 13,
        // 0). The -5 offset centres each panel on the pivot, and Shape17's -1.570796-radian (minus
        // 90-degree) turn sets it crosswise to Shape18.
        Shape17.func_78789_a(0.0F, 0.0F, -5.0F, 0, 10, 10);
        Shape17.func_78793_a(0.0F, 13.0F, 0.0F);
        Shape17.func_78787_b(64, 32);
        setRotation(Shape17, 0.0F, -1.570796F, 0.0F);
        Shape18 = new ModelRenderer(this, 36, 6);
        Shape18.func_78789_a(0.0F, 0.0F, -5.0F, 0, 10, 10);
        Shape18.func_78793_a(0.0F, 13.0F, 0.0F);
        Shape18.func_78787_b(64, 32);
        setRotation(Shape18, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(float size) {
        Shape1.func_78785_a(size);
        Shape2.func_78785_a(size);
        Shape3.func_78785_a(size);
        Shape4.func_78785_a(size);
        Shape5.func_78785_a(size);
        Shape6.func_78785_a(size);
        Shape7.func_78785_a(size);
        Shape8.func_78785_a(size);
        Shape9.func_78785_a(size);
        Shape10.func_78785_a(size);
        Shape11.func_78785_a(size);
        Shape12.func_78785_a(size);
        Shape13.func_78785_a(size);
        Shape14.func_78785_a(size);
        Shape15.func_78785_a(size);
        Shape16.func_78785_a(size);
        Shape17.func_78785_a(size);
        Shape18.func_78785_a(size);
    }

    /**
     * Writes the angles directly onto the piece. The values used here are 0 and multiples of 30
     * and 45 degrees in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
