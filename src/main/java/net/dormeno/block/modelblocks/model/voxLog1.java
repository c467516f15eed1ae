/*
 * Builds a block model of four boxes on a 128 by 64 texture: slabs at top and bottom and walls at
 * both sides, open at front and back. The constructor sets each part up once with zero rotation,
 * and render draws all four at the caller's scale.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class voxLog1 extends ModelBase implements ModelEternalBlock {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;

    public voxLog1() {
        field_78090_t = 128;
        field_78089_u = 64;

        // Shape1 reaches the right side through its box offset of 15 from pivot x −9, giving x
        // 6..8, y 10..22, z −8..8, the mirror of Shape4 at x −8..−6.
        Shape1 = new ModelRenderer(this, 41, 19);
        Shape1.func_78789_a(15F, 0F, 0F, 2, 12, 16);
        Shape1.func_78793_a(-9F, 10F, -8F);
        Shape1.func_78787_b(128, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // A box offset of −1 from pivot y 23 puts this 2-high slab at y 22..24. Shape3 covers y
        // 8..10, so the walls fill the 12 units between the two slabs.
        Shape2 = new ModelRenderer(this, 64, 0);
        Shape2.func_78789_a(0F, -1F, 0F, 16, 2, 16);
        Shape2.func_78793_a(-8F, 23F, -8F);
        Shape2.func_78787_b(128, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 16, 2, 16);
        Shape3.func_78793_a(-8F, 8F, -8F);
        Shape3.func_78787_b(128, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 19);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 12, 16);
        Shape4.func_78793_a(-8F, 10F, -8F);
        Shape4.func_78787_b(128, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape4.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
