/*
 * Builds an eight-part ModelBase and draws it. The constructor creates each ModelRenderer part
 * once, and render(float) calls func_78785_a on all of them with the caller's float. Every part
 * shares func_78793_a (0, 22, 0), so parts differ only in their func_78789_a values and
 * constructor integers.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelHydroTable extends ModelBase implements ModelEternalBlock {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;

    public modelHydroTable() {
        // The width and height 64, 32 are repeated in each func_78787_b call, so both places must
        // change together.
        field_78090_t = 64;
        field_78089_u = 32;

        Shape1 = new ModelRenderer(this, 25, 18);
        Shape1.func_78789_a(-4F, -3F, -4F, 8, 4, 8);
        Shape1.func_78793_a(0F, 22F, 0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape5 use the same constructor integers 0, 0 and the same func_78789_a
        // values, except for the second float: 1 here and -12 in Shape5.
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-8F, 1F, -7F, 16, 1, 16);
        Shape2.func_78793_a(0F, 22F, 0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3, Shape6, Shape7 and Shape8 share the integers 0, 7 and the extents 4, 2, 4 at
        // second float -14. Their first and third floats are (4, 5), (4, -7), (-8, 5) and (-8,
        // -7), one per combination of 4 or -8 with 5 or -7.
        Shape3 = new ModelRenderer(this, 0, 7);
        Shape3.func_78789_a(4F, -14F, 5F, 4, 2, 4);
        Shape3.func_78793_a(0F, 22F, 0F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 18);
        Shape4.func_78789_a(-3F, -11F, -3F, 6, 8, 6);
        Shape4.func_78793_a(0F, 22F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(-8F, -12F, -7F, 16, 1, 16);
        Shape5.func_78793_a(0F, 22F, 0F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 7);
        Shape6.func_78789_a(4F, -14F, -7F, 4, 2, 4);
        Shape6.func_78793_a(0F, 22F, 0F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 7);
        Shape7.func_78789_a(-8F, -14F, 5F, 4, 2, 4);
        Shape7.func_78793_a(0F, 22F, 0F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 7);
        Shape8.func_78789_a(-8F, -14F, -7F, 4, 2, 4);
        Shape8.func_78793_a(0F, 22F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
    }

    /**
     * Draws all eight parts in declaration order with f5 unchanged; a part missing from this list
     * is built but never drawn.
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
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the part; each
     * caller here passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
