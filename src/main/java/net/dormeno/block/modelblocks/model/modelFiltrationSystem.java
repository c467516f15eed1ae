/*
 * Builds a thirteen-part ModelBase and draws it. The constructor creates every ModelRenderer part
 * once, and render(float) then calls func_78785_a on each part with the caller's float. The parts
 * split into two groups by their func_78793_a values: (-8, 23, -8) for Shape2, Shape4, Shape5,
 * Shape6 and Shape13, and (-2, 12, -2) for the other eight.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelFiltrationSystem extends ModelBase implements ModelEternalBlock {
    /**
     * Each part is assigned once in the constructor and read by render. A new part must be
     * declared here, built in the constructor and called in render, or it is never drawn or is
     * null when drawn.
     */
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

    public modelFiltrationSystem() {
        // The pair 64, 64 is repeated in every func_78787_b call below, so a size change has to
        // touch all fourteen places.
        field_78090_t = 64;
        field_78089_u = 64;

        // Every part repeats the same steps. It is constructed with two integers (here 0, 19),
        // then func_78789_a, func_78793_a and func_78787_b are called, field_78809_i is set true,
        // and setRotation gets zeros.
        Shape1 = new ModelRenderer(this, 0, 19);
        Shape1.func_78789_a(-1F, -4F, -1F, 6, 4, 6);
        Shape1.func_78793_a(-2F, 12F, -2F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 32, 44);
        Shape2.func_78789_a(15F, -2F, 1F, 1, 2, 14);
        Shape2.func_78793_a(-8F, 23F, -8F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 35, 27);
        Shape3.func_78789_a(1F, 2F, -4F, 2, 2, 12);
        Shape3.func_78793_a(-2F, 12F, -2F);
        Shape3.func_78787_b(64, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 differ only in the third float of func_78789_a (0 and 15), and Shape6
        // and Shape2 differ only in the first (0 and 15). In each pair, 15 plus the extent 1 gives
        // 16, the long extent of Shape4.
        Shape4 = new ModelRenderer(this, 0, 34);
        Shape4.func_78789_a(0F, -2F, 0F, 16, 2, 1);
        Shape4.func_78793_a(-8F, 23F, -8F);
        Shape4.func_78787_b(64, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 39);
        Shape5.func_78789_a(0F, -2F, 15F, 16, 2, 1);
        Shape5.func_78793_a(-8F, 23F, -8F);
        Shape5.func_78787_b(64, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 44);
        Shape6.func_78789_a(0F, -2F, 1F, 1, 2, 14);
        Shape6.func_78793_a(-8F, 23F, -8F);
        Shape6.func_78787_b(64, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 25, 18);
        Shape7.func_78789_a(0F, 0F, 0F, 4, 11, 4);
        Shape7.func_78793_a(-2F, 12F, -2F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8, Shape10, Shape11 and Shape12 share the constructor integers 48, 5 and the
        // extents 4, 4, 4. Their first and third floats are (0, -6), (-6, 0), (6, 0) and (0, 6),
        // each 6 away from Shape7's start at (0, 0).
        Shape8 = new ModelRenderer(this, 48, 5);
        Shape8.func_78789_a(0F, 1F, -6F, 4, 4, 4);
        Shape8.func_78793_a(-2F, 12F, -2F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 17, 51);
        Shape9.func_78789_a(-4F, 2F, 1F, 12, 2, 2);
        Shape9.func_78793_a(-2F, 12F, -2F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 48, 5);
        Shape10.func_78789_a(-6F, 1F, 0F, 4, 4, 4);
        Shape10.func_78793_a(-2F, 12F, -2F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 48, 5);
        Shape11.func_78789_a(6F, 1F, 0F, 4, 4, 4);
        Shape11.func_78793_a(-2F, 12F, -2F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 48, 5);
        Shape12.func_78789_a(0F, 1F, 6F, 4, 4, 4);
        Shape12.func_78793_a(-2F, 12F, -2F);
        Shape12.func_78787_b(64, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape13.func_78793_a(-8F, 23F, -8F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
    }

    /**
     * Draws the thirteen parts in declaration order and passes f5 through unchanged.
     */
    @Override
    public void render(float f5) {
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
    }

    /**
     * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h; every call
     * here passes 0F for all three.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
