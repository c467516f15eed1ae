/*
 * Builds a four-legged creature model from eleven parts and updates only its legs from walking
 * input. The constructor sets each part's texture offset, box values, position values and starting
 * angles once. On each render call, func_78088_a first passes its inputs to func_78087_a, which
 * rewrites the legs' x angle field. It then calls func_78785_a on every part with the same scale.
 * The head and the six body parts keep their constructor angles for the life of the model.
 */
package net.dormeno.mob.model.precasia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelIosaur extends ModelBase
{
    /**
     * Every one of these parts is created in the constructor and passed to func_78785_a on each
     * render, but only the four leg fields change afterwards.
     */
    ModelRenderer head;
    ModelRenderer body1;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;

    public modelIosaur() {
        // This 128 by 32 pair is repeated in each part's func_78787_b call, so a texture size
        // change must update all twelve places together.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3.0f, -1.0f, -8.0f, 6, 5, 8);
        this.head.func_78793_a(0.0f, -3.0f, -8.0f);
        this.head.func_78787_b(128, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        this.body1 = new ModelRenderer(this, 70, 21);
        this.body1.func_78789_a(-4.0f, -13.0f, -11.0f, 4, 7, 4);
        this.body1.func_78793_a(2.0f, 5.0f, 3.0f);
        this.body1.func_78787_b(128, 32);
        this.body1.field_78809_i = true;
        // The head keeps zero angles, while each body part gets a fixed x angle: 0.6108652 here,
        // and body4 and body5 later use 1.570796, about half of pi.
        this.setRotation(this.body1, 0.6108652f, 0.0f, 0.0f);
        // All four legs share texture offset 0,14 and the same 4,14,4 box size, so they use one
        // texture region; only their func_78793_a x and z values differ (plus or minus 7, and 7 or
        // -5).
        this.leg1 = new ModelRenderer(this, 0, 14);
        this.leg1.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 14, 4);
        this.leg1.func_78793_a(-7.0f, 10.0f, 7.0f);
        this.leg1.func_78787_b(128, 32);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
        this.leg2 = new ModelRenderer(this, 0, 14);
        this.leg2.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 14, 4);
        this.leg2.func_78793_a(7.0f, 10.0f, 7.0f);
        this.leg2.func_78787_b(128, 32);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
        this.leg3 = new ModelRenderer(this, 0, 14);
        this.leg3.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 14, 4);
        this.leg3.func_78793_a(-7.0f, 10.0f, -5.0f);
        this.leg3.func_78787_b(128, 32);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0f, 0.0f, 0.0f);
        this.leg4 = new ModelRenderer(this, 0, 14);
        this.leg4.func_78789_a(-2.0f, 0.0f, -2.0f, 4, 14, 4);
        this.leg4.func_78793_a(7.0f, 10.0f, -5.0f);
        this.leg4.func_78787_b(128, 32);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0f, 0.0f, 0.0f);
        this.body2 = new ModelRenderer(this, 117, 8);
        this.body2.func_78789_a(-2.0f, 15.0f, 3.0f, 2, 6, 2);
        this.body2.func_78793_a(1.0f, 3.0f, 3.0f);
        this.body2.func_78787_b(128, 32);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.8726646f, 0.0f, 0.0f);
        this.body3 = new ModelRenderer(this, 100, 19);
        this.body3.func_78789_a(-5.0f, -11.0f, -9.0f, 6, 7, 6);
        this.body3.func_78793_a(2.0f, 5.0f, 3.0f);
        this.body3.func_78787_b(128, 32);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.9599311f, 0.0f, 0.0f);
        this.body4 = new ModelRenderer(this, 28, 8);
        this.body4.func_78789_a(-5.0f, -10.0f, -7.0f, 10, 16, 8);
        this.body4.func_78793_a(0.0f, 6.0f, 3.0f);
        this.body4.func_78787_b(128, 32);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 1.570796f, 0.0f, 0.0f);
        this.body5 = new ModelRenderer(this, 69, 8);
        this.body5.func_78789_a(-3.0f, 5.0f, -6.0f, 6, 6, 6);
        this.body5.func_78793_a(0.0f, 6.0f, 3.0f);
        this.body5.func_78787_b(128, 32);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 1.570796f, 0.0f, 0.0f);
        this.body6 = new ModelRenderer(this, 98, 8);
        this.body6.func_78789_a(-2.0f, 10.0f, -5.0f, 4, 6, 4);
        this.body6.func_78793_a(0.0f, 3.0f, 3.0f);
        this.body6.func_78787_b(128, 32);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 1.308997f, 0.0f, 0.0f);
    }

    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Runs before any part gets func_78785_a, so the legs use this call's limbSwing and
        // limbSwingAmount; reversed, they would show the previous call's values. The entity moves
        // from first to last argument here.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body1.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
    }

    /**
     * Only the constructor calls this, so its values are starting angles; for the legs the x value
     * is overwritten on every func_78087_a call.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // Each leg's x angle is func_76134_b of the scaled swing, times 1.4, times
        // limbSwingAmount. With limbSwingAmount 0 all four become 0 whatever limbSwing is. leg1
        // and leg4 use the plain argument, and leg2 and leg3 add 3.1415927. That pairs legs at
        // opposite corners (leg1 at -7,7 with leg4 at 7,-5) in step.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
    }
}
