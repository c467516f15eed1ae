/*
 * Builds a twenty-two-part ModelBase and draws it. The constructor creates every ModelRenderer
 * part once, and render(float) passes the caller's float to func_78785_a on each. Unlike the other
 * models in this package, most parts start func_78789_a at (0, -1, 0) or (0, 0, 0), so a part's
 * place comes from its func_78793_a values. Many parts are copies that differ only in those
 * values, which makes the mirrored pairs below easy to edit together.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelTeasink extends ModelBase implements ModelEternalBlock {
    /**
     * Each part is set once in the constructor and read only in render. Adding one needs all three
     * places updated: declaration, construction and the render call.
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
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;

    public modelTeasink() {
        // These 64, 32 values are repeated in all twenty-two func_78787_b calls below.
        field_78090_t = 64;
        field_78089_u = 32;

        // Shape1 and Shape12 are the same call with integers 39, 22 and extents 4, 3, 1. Their
        // func_78793_a values differ only in the third float, 2 and -3.
        Shape1 = new ModelRenderer(this, 39, 22);
        Shape1.func_78789_a(0F, -1F, 0F, 4, 3, 1);
        Shape1.func_78793_a(-2F, 21F, 2F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape19 and Shape20 share the integers 50, 0 and extents 2, 6, 2 at func_78793_a
        // height 17. They are placed at (-1, -8), (6, -1) and (-8, -1) in the first and third
        // floats.
        Shape2 = new ModelRenderer(this, 50, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape2.func_78793_a(-1F, 17F, -8F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3, Shape4 and Shape5 all keep first func_78793_a float -1. Their extents 2, 13, 2,
        // then 2, 2, 8, then 2, 1, 2 set at heights 11, 9 and 11.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, -1F, 0F, 2, 13, 2);
        Shape3.func_78793_a(-1F, 11F, 6F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 17);
        Shape4.func_78789_a(0F, -1F, 0F, 2, 2, 8);
        Shape4.func_78793_a(-1F, 9F, 0F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 15, 17);
        Shape5.func_78789_a(0F, -1F, 0F, 2, 1, 2);
        Shape5.func_78793_a(-1F, 11F, -1F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 (extents 4, 1, 1) differ only in the third func_78793_a float, -2 and
        // 1. Shape8 and Shape9 (extents 1, 1, 2) differ only in the first, -2 and 1. All four sit
        // at height 12.
        Shape6 = new ModelRenderer(this, 15, 22);
        Shape6.func_78789_a(0F, -1F, 0F, 4, 1, 1);
        Shape6.func_78793_a(-2F, 12F, -2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 15, 22);
        Shape7.func_78789_a(0F, -1F, 0F, 4, 1, 1);
        Shape7.func_78793_a(-2F, 12F, 1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 15, 28);
        Shape8.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        Shape8.func_78793_a(-2F, 12F, -1F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 15, 28);
        Shape9.func_78789_a(0F, -1F, 0F, 1, 1, 2);
        Shape9.func_78793_a(1F, 12F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 and Shape16 (extents 6, 3, 1 at third float 3 and -4) pair with Shape14 and
        // Shape15 (extents 1, 3, 8 at first float 3 and -4). All four use height 18, so together
        // they make a four-sided ring of parts.
        Shape10 = new ModelRenderer(this, 31, 18);
        Shape10.func_78789_a(0F, -1F, 0F, 6, 3, 1);
        Shape10.func_78793_a(-3F, 18F, 3F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Shape11 and Shape13 share extents 1, 3, 6 and differ only in the first func_78793_a
        // float, -3 and 2. They match Shape1 and Shape12 at height 21.
        Shape11 = new ModelRenderer(this, 27, 22);
        Shape11.func_78789_a(0F, -1F, 0F, 1, 3, 6);
        Shape11.func_78793_a(-3F, 21F, -3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 39, 22);
        Shape12.func_78789_a(0F, -1F, 0F, 4, 3, 1);
        Shape12.func_78793_a(-2F, 21F, -3F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 27, 22);
        Shape13.func_78789_a(0F, -1F, 0F, 1, 3, 6);
        Shape13.func_78793_a(2F, 21F, -3F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 45, 20);
        Shape14.func_78789_a(0F, -1F, 0F, 1, 3, 8);
        Shape14.func_78793_a(3F, 18F, -4F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 45, 20);
        Shape15.func_78789_a(0F, -1F, 0F, 1, 3, 8);
        Shape15.func_78793_a(-4F, 18F, -4F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 31, 18);
        Shape16.func_78789_a(0F, -1F, 0F, 6, 3, 1);
        Shape16.func_78793_a(-3F, 18F, -4F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 is the only part with extents 16, 1, 16; its func_78793_a values are (-8, 23,
        // -8).
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape17.func_78793_a(-8F, 23F, -8F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // Shape18, Shape21 and Shape22 share the integers 50, 9 and extents 2, 2, 2 at height 17.
        // Their first and third floats are (-1, -6), (-6, -1) and (4, -1), each 2 closer to the
        // middle than the matching taller part of the Shape2 group, which sits at (-1, -8), (-8,
        // -1) and (6, -1).
        Shape18 = new ModelRenderer(this, 50, 9);
        Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape18.func_78793_a(-1F, 17F, -6F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 50, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape19.func_78793_a(6F, 17F, -1F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 50, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape20.func_78793_a(-8F, 17F, -1F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 50, 9);
        Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape21.func_78793_a(-6F, 17F, -1F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 50, 9);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Shape22.func_78793_a(4F, 17F, -1F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
    }

    /**
     * Draws all twenty-two parts in declaration order with f5 passed through unchanged; leaving a
     * part out here keeps it built but undrawn.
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
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; every call in this
     * class passes 0F for each.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
