/*
 * Builds a fixed, unposed statue model from box parts on a 128 by 64 texture and draws it at a
 * given scale. The constructor creates every part once, gives each a texture offset, a box, a
 * pivot and the shared texture size, and sets all rotations to zero through setRotation. render
 * then draws each part in a fixed order with the same scale. Nothing in this class changes the
 * parts after construction, so every call to render draws the same shape.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

/**
 * Each field below is one box, or one flat sheet, of the statue, and is both created in the
 * constructor and drawn in render.
 */
public class HarkosStatue extends ModelBase implements ModelEternalBlock
{
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer body2;
	ModelRenderer body3;
	ModelRenderer body4;
	ModelRenderer body5;
	ModelRenderer body6;
	ModelRenderer body7;
	ModelRenderer head;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer head7;
	ModelRenderer leftarm;
	ModelRenderer rightarm;
	ModelRenderer rightarm2;
	ModelRenderer leftarm2;
	ModelRenderer body8;
	ModelRenderer leftarm3;
	ModelRenderer rightarm3;
	ModelRenderer leftarm4;
	ModelRenderer rightarm4;
	ModelRenderer leftarm5;
	ModelRenderer rightarm5;

    /**
     * Parts are built in the same order render draws them, except that body8 is built just before
     * the third arm pieces, matching its slot in render.
     */
    public HarkosStatue() {
        // These two values and each part's func_78787_b(128, 64) call must agree; changing one
        // without the others stretches the texture on the boxes.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The two numbers after this are the part's texture offset, which sets where on the 128 by
        // 64 sheet its box is textured.
        this.body = new ModelRenderer(this, 16, 16);
        // The first three numbers are a corner offset from the pivot and the last three the size:
        // here x -5 to 5, y 0 to 12 and z -2 to 3, so with the pivot below the body spans y 9 to
        // 21 and z -3 to 2.
        this.body.func_78789_a(-5.0f, 0.0f, -2.0f, 10, 12, 5);
        this.body.func_78793_a(0.0f, 9.0f, -1.0f);
        this.body.func_78787_b(128, 64);
        this.body.field_78809_i = true;
        // Every part gets zero rotation about all three axes, so parts sit exactly at pivot plus
        // box offset and the pivots only move them.
        this.setRotation(this.body, 0.0f, 0.0f, 0.0f);
        // Legs are mirror images: right box x -2 to 1 with pivot x -2 gives x -4 to -1, and left
        // box x -1 to 2 with pivot x 2 gives x 1 to 4, both from y 18 down to 24.
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.func_78789_a(-2.0f, 0.0f, -2.0f, 3, 6, 3);
        this.rightleg.func_78793_a(-2.0f, 18.0f, 0.0f);
        this.rightleg.func_78787_b(128, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0f, 0.0f, 0.0f);
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.func_78789_a(-1.0f, 0.0f, -2.0f, 3, 6, 3);
        this.leftleg.func_78793_a(2.0f, 18.0f, 0.0f);
        this.leftleg.func_78787_b(128, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0f, 0.0f, 0.0f);
        // body2 and body8 share pivot (0, 7, 0), so body2's y -3 to 0 sits from y 4 to 7 and body8
        // from y 7 to 9.
        this.body2 = new ModelRenderer(this, 50, 50);
        this.body2.func_78789_a(-3.0f, -3.0f, -3.5f, 6, 3, 2);
        this.body2.func_78793_a(0.0f, 7.0f, 0.0f);
        this.body2.func_78787_b(128, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0f, 0.0f, 0.0f);
        // body3 to body7 share pivot (0, -5, 0) and differ only in box offsets; body3 at x -9 to
        // -5 and body6 at x 5 to 9 are a mirrored pair, as are body7 and body5.
        this.body3 = new ModelRenderer(this, 1, 36);
        this.body3.func_78789_a(-9.0f, -1.0f, -3.0f, 4, 2, 6);
        this.body3.func_78793_a(0.0f, -5.0f, 0.0f);
        this.body3.func_78787_b(128, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0f, 0.0f, 0.0f);
        this.body4 = new ModelRenderer(this, 57, 16);
        this.body4.func_78789_a(-4.0f, 0.0f, -2.0f, 8, 12, 4);
        this.body4.func_78793_a(0.0f, -5.0f, 0.0f);
        this.body4.func_78787_b(128, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 0.0f, 0.0f, 0.0f);
        this.body5 = new ModelRenderer(this, 27, 47);
        this.body5.func_78789_a(2.0f, -1.0f, -3.0f, 3, 4, 6);
        this.body5.func_78793_a(0.0f, -5.0f, 0.0f);
        this.body5.func_78787_b(128, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.0f, 0.0f, 0.0f);
        this.body6 = new ModelRenderer(this, 23, 36);
        this.body6.func_78789_a(5.0f, -1.0f, -3.0f, 4, 2, 6);
        this.body6.func_78793_a(0.0f, -5.0f, 0.0f);
        this.body6.func_78787_b(128, 64);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 0.0f, 0.0f, 0.0f);
        this.body7 = new ModelRenderer(this, 2, 47);
        this.body7.func_78789_a(-5.0f, -1.0f, -3.0f, 3, 4, 6);
        this.body7.func_78793_a(0.0f, -5.0f, 0.0f);
        this.body7.func_78787_b(128, 64);
        this.body7.field_78809_i = true;
        this.setRotation(this.body7, 0.0f, 0.0f, 0.0f);
        // All seven head pieces share pivot (0, -5, -1), so moving that pivot moves the whole
        // head; the main box spans y -13 to -5.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0f, -8.0f, -4.0f, 6, 8, 6);
        this.head.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        this.head2 = new ModelRenderer(this, 80, 0);
        this.head2.func_78789_a(-3.0f, -9.0f, 2.0f, 6, 7, 1);
        this.head2.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head2.func_78787_b(128, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0f, 0.0f, 0.0f);
        // head3 at x 4 to 9 and head7 at x -9 to -4 are mirrored side pieces, as are head4 and
        // head6 at x 3 and -4.
        this.head3 = new ModelRenderer(this, 112, 0);
        this.head3.func_78789_a(4.0f, -8.0f, -2.0f, 5, 3, 3);
        this.head3.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head3.func_78787_b(128, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0f, 0.0f, 0.0f);
        this.head4 = new ModelRenderer(this, 65, 0);
        this.head4.func_78789_a(3.0f, -9.0f, -3.0f, 1, 7, 6);
        this.head4.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head4.func_78787_b(128, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0f, 0.0f, 0.0f);
        this.head5 = new ModelRenderer(this, 25, 0);
        this.head5.func_78789_a(-3.0f, -9.0f, -3.0f, 6, 1, 5);
        this.head5.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head5.func_78787_b(128, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0f, 0.0f, 0.0f);
        this.head6 = new ModelRenderer(this, 49, 0);
        this.head6.func_78789_a(-4.0f, -9.0f, -3.0f, 1, 7, 6);
        this.head6.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head6.func_78787_b(128, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0f, 0.0f, 0.0f);
        this.head7 = new ModelRenderer(this, 95, 0);
        this.head7.func_78789_a(-9.0f, -8.0f, -2.0f, 5, 3, 3);
        this.head7.func_78793_a(0.0f, -5.0f, -1.0f);
        this.head7.func_78787_b(128, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0f, 0.0f, 0.0f);
        // Arm pieces use pivot x 6 on the left and -6 on the right with zero y and z, so left
        // offsets are the right ones flipped in x.
        this.leftarm = new ModelRenderer(this, 117, 16);
        this.leftarm.func_78789_a(3.0f, 7.0f, -3.0f, 1, 6, 5);
        this.leftarm.func_78793_a(6.0f, -2.0f, 0.0f);
        this.leftarm.func_78787_b(128, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0f, 0.0f, 0.0f);
        this.rightarm = new ModelRenderer(this, 104, 16);
        this.rightarm.func_78789_a(-4.0f, 7.0f, -3.0f, 1, 6, 5);
        this.rightarm.func_78793_a(-6.0f, -2.0f, 0.0f);
        this.rightarm.func_78787_b(128, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0f, 0.0f, 0.0f);
        // A size of 0 in x makes this a flat sheet at x -0.5 from the pivot, 2 tall and 8 deep,
        // from z -13 to -5.
        this.rightarm2 = new ModelRenderer(this, 90, 42);
        this.rightarm2.func_78789_a(-0.5f, 11.0f, -13.0f, 0, 2, 8);
        this.rightarm2.func_78793_a(-6.0f, -2.0f, 0.0f);
        this.rightarm2.func_78787_b(128, 64);
        this.rightarm2.field_78809_i = true;
        this.setRotation(this.rightarm2, 0.0f, 0.0f, 0.0f);
        this.leftarm2 = new ModelRenderer(this, 90, 42);
        this.leftarm2.func_78789_a(2.5f, 11.0f, -13.0f, 0, 2, 8);
        this.leftarm2.func_78793_a(6.0f, -2.0f, 0.0f);
        this.leftarm2.func_78787_b(128, 64);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, 0.0f, 0.0f, 0.0f);
        // body8 is 11 wide from x -5.5 to 5.5, one unit wider than the body box below it.
        this.body8 = new ModelRenderer(this, 50, 39);
        this.body8.func_78789_a(-5.5f, 0.0f, -3.5f, 11, 2, 6);
        this.body8.func_78793_a(0.0f, 7.0f, 0.0f);
        this.body8.func_78787_b(128, 64);
        this.body8.field_78809_i = true;
        this.setRotation(this.body8, 0.0f, 0.0f, 0.0f);
        // The long arm box runs from y -2 to 14 relative to the pivot, so with pivot y -2 it spans
        // y -4 to 12, ending level with body8's lower edge.
        this.leftarm3 = new ModelRenderer(this, 83, 16);
        this.leftarm3.func_78789_a(0.0f, -2.0f, -2.0f, 3, 16, 3);
        this.leftarm3.func_78793_a(6.0f, -2.0f, 0.0f);
        this.leftarm3.func_78787_b(128, 64);
        this.leftarm3.field_78809_i = true;
        this.setRotation(this.leftarm3, 0.0f, 0.0f, 0.0f);
        this.rightarm3 = new ModelRenderer(this, 83, 16);
        this.rightarm3.func_78789_a(-3.0f, -2.0f, -2.0f, 3, 16, 3);
        this.rightarm3.func_78793_a(-6.0f, -2.0f, 0.0f);
        this.rightarm3.func_78787_b(128, 64);
        this.rightarm3.field_78809_i = true;
        this.setRotation(this.rightarm3, 0.0f, 0.0f, 0.0f);
        // A 2 by 2 by 2 block at x 0.5 to 2.5 and z -5 to -3; leftarm5 and leftarm2 are flat
        // sheets at its two x edges, 0.5 and 2.5, that continue it from z -5 to -13.
        this.leftarm4 = new ModelRenderer(this, 90, 42);
        this.leftarm4.func_78789_a(0.5f, 11.0f, -5.0f, 2, 2, 2);
        this.leftarm4.func_78793_a(6.0f, -2.0f, 0.0f);
        this.leftarm4.func_78787_b(128, 64);
        this.leftarm4.field_78809_i = true;
        this.setRotation(this.leftarm4, 0.0f, 0.0f, 0.0f);
        // Right-hand match of leftarm4: x -2.5 to -0.5, flanked by rightarm5 at -2.5 and rightarm2
        // at -0.5.
        this.rightarm4 = new ModelRenderer(this, 90, 42);
        this.rightarm4.func_78789_a(-2.5f, 11.0f, -5.0f, 2, 2, 2);
        this.rightarm4.func_78793_a(-6.0f, -2.0f, 0.0f);
        this.rightarm4.func_78787_b(128, 64);
        this.rightarm4.field_78809_i = true;
        this.setRotation(this.rightarm4, 0.0f, 0.0f, 0.0f);
        // Reuses texture offset 90, 42, shared by all six of the small arm pieces, so they are all
        // textured from the same region of the sheet.
        this.leftarm5 = new ModelRenderer(this, 90, 42);
        this.leftarm5.func_78789_a(0.5f, 11.0f, -13.0f, 0, 2, 8);
        this.leftarm5.func_78793_a(6.0f, -2.0f, 0.0f);
        this.leftarm5.func_78787_b(128, 64);
        this.leftarm5.field_78809_i = true;
        this.setRotation(this.leftarm5, 0.0f, 0.0f, 0.0f);
        this.rightarm5 = new ModelRenderer(this, 90, 42);
        this.rightarm5.func_78789_a(-2.5f, 11.0f, -13.0f, 0, 2, 8);
        this.rightarm5.func_78793_a(-6.0f, -2.0f, 0.0f);
        this.rightarm5.func_78787_b(128, 64);
        this.rightarm5.field_78809_i = true;
        this.setRotation(this.rightarm5, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Passes scale unchanged to each part in turn; parts carry no rotation and there is no
     * per-part transform here, so the only thing a caller controls is this scale.
     */
    @Override
	public void render(final float scale) {
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.head3.func_78785_a(scale);
        this.head4.func_78785_a(scale);
        this.head5.func_78785_a(scale);
        this.head6.func_78785_a(scale);
        this.head7.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.rightarm2.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        // body8 is drawn after the arm pieces that precede it in render rather than with the other
        // body parts, following the order its field is declared in.
        this.body8.func_78785_a(scale);
        this.leftarm3.func_78785_a(scale);
        this.rightarm3.func_78785_a(scale);
        this.leftarm4.func_78785_a(scale);
        this.rightarm4.func_78785_a(scale);
        this.leftarm5.func_78785_a(scale);
        this.rightarm5.func_78785_a(scale);
    }
	
    /**
     * Sets the three rotation angles on a part directly; every call in this class passes zeros.
     */
    private void setRotation(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
