/*
 * Builds a fixed statue model out of twenty ModelRenderer pieces that all draw from one 64 by 128
 * texture, and draws it through the render(float) method required by ModelEternalBlock. All setup
 * happens once, in the constructor: it sets the model's texture size, creates each piece at a
 * texture offset, places and sizes it, sets field_78809_i and passes its three angles to
 * setRotation. render then draws every piece in field order at the caller's scale. Nothing changes
 * after construction, so one instance can be drawn any number of times.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class VoxxulonStatue extends ModelBase implements ModelEternalBlock {
    //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape20 stay null until the constructor assigns them, and render depends on every
     * one being set.
     */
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

    public VoxxulonStatue() {
        // These must match the 64, 128 passed to each piece's func_78787_b below, and every
        // texture offset used, up to (0, 109), has to fall inside that 64 by 128 sheet.
        field_78090_t = 64;
        field_78089_u = 128;

        // Pieces come in pairs mirrored across the centre: Shape1 starts at -6 with size 5 and so
        // spans -6 to -1, while Shape6 starts at 1 and spans 1 to 6, which leaves a 2-unit gap
        // between the two 5 by 11 by 10 blocks.
        Shape1 = new ModelRenderer(this, 0, 19);
        Shape1.func_78789_a(-6.0F, -6.0F, -5.0F, 5, 11, 10);
        Shape1.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape1.func_78787_b(64, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        // Shape2, the other one-wide posts, Shape8 and Shape10 use pivot height 14 instead of 11,
        // so their box offsets are measured from a point 3 units away from the upper pieces. All
        // the posts reuse texture offset (0, 109) and therefore share one patch of the sheet.
        Shape2 = new ModelRenderer(this, 0, 109);
        Shape2.func_78789_a(-2.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape2.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape2.func_78787_b(64, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-8.0F, -1.0F, 3.0F, 16, 6, 6);
        Shape3.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape3.func_78787_b(64, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new ModelRenderer(this, 32, 22);
        Shape4.func_78789_a(-1.0F, 1.0F, -6.0F, 2, 4, 9);
        Shape4.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape4.func_78787_b(64, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 33, 39);
        Shape5.func_78789_a(-8.0F, -4.0F, -4.0F, 3, 5, 5);
        Shape5.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape5.func_78787_b(64, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 0, 44);
        Shape6.func_78789_a(1.0F, -6.0F, -5.0F, 5, 11, 10);
        Shape6.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape6.func_78787_b(64, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape7 = new ModelRenderer(this, 48, 8);
        Shape7.func_78789_a(-8.5F, -7.5F, 2.0F, 3, 3, 4);
        Shape7.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape7.func_78787_b(64, 128);
        Shape7.field_78809_i = true;
        // 0.4363323 radians is 25 degrees. Shape7, Shape18, Shape19 and Shape20 all tilt by this
        // amount about the first axis, and all four take their texture from (48, 8).
        setRotation(Shape7, 0.4363323F, 0.0F, 0.0F);
        Shape8 = new ModelRenderer(this, 0, 70);
        // Shape8 is the largest piece, 16 by 8 by 16, spanning -8 to 8 on the first axis. Shape10
        // lies along the same span with a 1 by 1 cross-section.
        Shape8.func_78789_a(-8.0F, 2.0F, -7.0F, 16, 8, 16);
        Shape8.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape8.func_78787_b(64, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        Shape9 = new ModelRenderer(this, 0, 109);
        // The eight 1-wide posts start at -8, -6, -4, -2 and 1, 3, 5, 7, so each post has a
        // partner at the same distance from the centre. For example, -8 to -7 pairs with 7 to 8.
        Shape9.func_78789_a(-8.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape9.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape9.func_78787_b(64, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new ModelRenderer(this, 0, 99);
        Shape10.func_78789_a(-8.0F, 2.0F, -8.0F, 16, 1, 1);
        Shape10.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape10.func_78787_b(64, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new ModelRenderer(this, 0, 109);
        Shape11.func_78789_a(5.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape11.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape11.func_78787_b(64, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        Shape12 = new ModelRenderer(this, 0, 109);
        Shape12.func_78789_a(3.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape12.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape12.func_78787_b(64, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new ModelRenderer(this, 0, 109);
        Shape13.func_78789_a(-6.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape13.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape13.func_78787_b(64, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        Shape14 = new ModelRenderer(this, 0, 109);
        Shape14.func_78789_a(-4.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape14.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape14.func_78787_b(64, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        Shape15 = new ModelRenderer(this, 0, 109);
        Shape15.func_78789_a(1.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape15.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape15.func_78787_b(64, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.0F, 0.0F, 0.0F);
        Shape16 = new ModelRenderer(this, 0, 109);
        Shape16.func_78789_a(7.0F, 2.0F, -9.0F, 1, 8, 1);
        Shape16.func_78793_a(0.0F, 14.0F, 0.0F);
        Shape16.func_78787_b(64, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0.0F, 0.0F, 0.0F);
        Shape17 = new ModelRenderer(this, 33, 39);
        // This mirrors Shape5: 5 plus size 3 spans 5 to 8, against -8 to -5. Shape18 (5.5 to 8.5)
        // and Shape19 (6 to 8) mirror Shape7 (-8.5 to -5.5) and Shape20 (-8 to -6) in the same
        // way.
        Shape17.func_78789_a(5.0F, -4.0F, -4.0F, 3, 5, 5);
        Shape17.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape17.func_78787_b(64, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.0F, 0.0F, 0.0F);
        Shape18 = new ModelRenderer(this, 48, 8);
        Shape18.func_78789_a(5.5F, -7.5F, 2.0F, 3, 3, 4);
        Shape18.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape18.func_78787_b(64, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0.4363323F, 0.0F, 0.0F);
        Shape19 = new ModelRenderer(this, 48, 8);
        Shape19.func_78789_a(6.0F, -7.0F, -4.0F, 2, 2, 6);
        Shape19.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape19.func_78787_b(64, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0.4363323F, 0.0F, 0.0F);
        Shape20 = new ModelRenderer(this, 48, 8);
        Shape20.func_78789_a(-8.0F, -7.0F, -4.0F, 2, 2, 6);
        Shape20.func_78793_a(0.0F, 11.0F, 0.0F);
        Shape20.func_78787_b(64, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.4363323F, 0.0F, 0.0F);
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
        Shape19.func_78785_a(size);
        Shape20.func_78785_a(size);
    }

    /**
     * Writes the three angles straight onto the piece. Most pieces here pass zeros; only the four
     * 25-degree pieces are tilted.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
