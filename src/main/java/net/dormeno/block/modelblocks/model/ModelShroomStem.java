/*
 * Builds a one-box mushroom stem model on a 128 by 32 texture and draws it when render is called
 * with a scale.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

@SuppressWarnings("all")
public class ModelShroomStem extends ModelBase implements ModelEternalBlock {
    ModelRenderer Shape2;

    public ModelShroomStem() {
        field_78090_t = 128;
        field_78089_u = 32;

        // Uses the same texture offset (66, 0) as the stalk in ModelShroom but is 16 tall from
        // pivot y 8, so it covers y 8 to 24 and x and z -3 to 3.
        Shape2 = new ModelRenderer(this, 66, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 6, 16, 6);
        Shape2.func_78793_a(-3F, 8F, -3F);
        Shape2.func_78787_b(128, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
    }

    @Override
    public void render(float scale) {
        Shape2.func_78785_a(scale);
    }

    /**
     * Sets the part's x, y and z angles in radians; all are zero here, so the stem stands upright.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
