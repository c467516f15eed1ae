/*
 * Builds a block model from 26 boxes on a 64 by 32 texture and draws them all at one scale. The
 * constructor creates every part once, sets its box, pivot and texture size, turns mirroring on
 * and zeroes its rotation through setRotation; render then draws each part in field order. The
 * parts sit on a full-width base slab and stack into two rectangular rings, a flat floor, a post
 * with an arm, and three edge posts. Coordinates run from −8 to 8 across and from 8 to 24 high.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelTeasinkFull extends ModelBase implements ModelEternalBlock {
    /**
     * Each of the 26 parts is assigned once in the constructor and never replaced; the fields have
     * package access.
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
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;

    public modelTeasinkFull() {
        // These set the model's texture size; every part below repeats the same 64 and 32 through
        // func_78787_b, so both places must change together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part follows one pattern: the constructor's last two numbers are its texture
        // offset, func_78789_a takes a box corner offset then integer sizes, and func_78793_a sets
        // the pivot that the offset is measured from. Shape1 spans x −2..2, y 20..23, z 2..3,
        // closing the back of the lower ring with Shapes 11 to 13.
        Shape1 = new ModelRenderer(this, 39, 22);
        Shape1.func_78789_a(0F, -1F, 0F, 4, 3, 1);
        Shape1.func_78793_a(-2F, 21F, 2F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 is one of three 2 by 6 by 2 posts with zero box offset, standing at y 17..23 on
        // the slab's edge at z −8..−6; Shape19 and Shape20 sit at x 6..8 and x −8..−6.
        Shape2 = new ModelRenderer(this, 50, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        Shape2.func_78793_a(-1F, 17F, -8F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // A box corner at y −1 from pivot y 11 with height 13 gives a post from y 10 to 23 at z
        // 6..8. Shape4 runs above it from y 8 to 10 along z 0..8, and Shape5 hangs under its far
        // end at y 10..11, z −1..1.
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
        // Shapes 6 to 9 form a ring at y 11..12 around x −2..2, z −2..2, just below Shape5. Shape6
        // and Shape7 share texture offset 15,22, and Shape8 and Shape9 share 15,28; each pair also
        // matches in size.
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
        // A height of 0 makes a flat sheet. Shapes 10, 24, 25 and 26 each cover one 3 by 3 quarter
        // at y 18 (pivot 19 plus offset −1), together tiling the square x −3..3, z −3..3 inside
        // the upper ring.
        Shape10 = new ModelRenderer(this, 1, 28);
        Shape10.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape10.func_78793_a(0F, 19F, 0F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // Lower ring, y 20..23: Shape11 at x −3..−2 and Shape13 at x 2..3 run along z −3..3, while
        // Shape12 and Shape1 fill x −2..2 at z −3..−2 and 2..3.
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
        // Upper ring, y 17..20, one unit wider on each side: Shape14 and Shape15 are the side
        // walls at x 3..4 and −4..−3 over z −4..4, and Shape16 and Shape23 close z −4..−3 and 3..4
        // between them.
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
        // This is the widest part: 16 by 1 by 16 from pivot (−8, 23, −8) covers x and z −8..8 at y
        // 23..24, the slab the posts and the lower ring end on.
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape17.func_78793_a(-8F, 23F, -8F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        // The 2 by 2 by 2 blocks Shape18, Shape21 and Shape22 bridge each edge post to the upper
        // ring. For example, Shape22 spans x 4..6, from Shape19 at x 6 to Shape14 at x 4.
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
        Shape23 = new ModelRenderer(this, 31, 18);
        Shape23.func_78789_a(0F, -1F, 0F, 6, 3, 1);
        Shape23.func_78793_a(-3F, 18F, 3F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 1, 28);
        Shape24.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape24.func_78793_a(0F, 19F, -3F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 1, 28);
        Shape25.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape25.func_78793_a(-3F, 19F, 0F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 1, 28);
        Shape26.func_78789_a(0F, -1F, 0F, 3, 0, 3);
        Shape26.func_78793_a(-3F, 19F, -3F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
    }

    /**
     * Draws all 26 parts in field order with the caller's scale; nothing is moved or turned here,
     * so the pose is fixed by the constructor.
     */
    @Override
    public void render(float scale) {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
        Shape5.func_78785_a(scale);
        Shape6.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape12.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape16.func_78785_a(scale);
        Shape17.func_78785_a(scale);
        Shape18.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape23.func_78785_a(scale);
        Shape24.func_78785_a(scale);
        Shape25.func_78785_a(scale);
        Shape26.func_78785_a(scale);
    }

    /**
     * Copies x, y and z into the part's three angle fields; every call in this class passes 0,
     * leaving each part unturned.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
