/*
 * Builds a two-box mushroom block model on a 128 by 32 texture and draws both boxes when render is
 * called with a scale.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

@SuppressWarnings("all")
public class ModelShroom extends ModelBase implements ModelEternalBlock {
    ModelRenderer Shape1;
    ModelRenderer Shape2;

    public ModelShroom() {
        // Sheet size; each part repeats it, so offsets such as (66, 0) index into this one sheet.
        field_78090_t = 128;
        field_78089_u = 32;

        // The cap is 16 by 10 by 16 from pivot (-8, 8, -8), so it fills x and z -8 to 8 and y 8 to
        // 18.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 10, 16);
        Shape1.func_78793_a(-8F, 8F, -8F);
        Shape1.func_78787_b(128, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // The 6-wide stalk starts at y 18, where the cap ends, and reaches y 24.
        Shape2 = new ModelRenderer(this, 66, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape2.func_78793_a(-3F, 18F, -3F);
        Shape2.func_78787_b(128, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
