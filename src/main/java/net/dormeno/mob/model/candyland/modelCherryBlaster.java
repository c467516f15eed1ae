/*
 * Builds a nine-part model of two legs under a stack of body blocks and swings the legs as the
 * entity moves. The constructor places every part once at zero rotation. The render method runs
 * the animation method first, then draws all nine parts at the given scale. Animation touches only
 * the legs: each gets a cosine swing driven by limbSwing and scaled by limbSwingAmount, with the
 * left leg shifted by pi so the two move in opposite phase, while every body part keeps its setup
 * pose.
 */
package net.dormeno.mob.model.candyland;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCherryBlaster extends ModelBase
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

    public modelCherryBlaster()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // Adding the box offset to the pivot, body spans x 3 to 7 and body5 spans x -7 to -3, so
        // the two side blocks mirror each other about x = 0.
        this.body = new ModelRenderer(this, 32, 30);
        this.body.func_78789_a(0.0F, 0.0F, -3.0F, 4, 5, 12);
        this.body.func_78793_a(3.0F, 11.0F, -3.0F);
        // The sheet is declared 64x64 above, and each part passes 64x64 here, so these parts map
        // their UVs against a 64x64 size.
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        this.setRotation(body, 0.0F, 0.0F, 0.0F);
        // Both legs use identical boxes and texture offset (0, 0) and differ only in pivot x (-3
        // and 3).
        this.rightleg = new ModelRenderer(this, 0, 0);
        this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
        this.rightleg.func_78793_a(-3.0F, 20.0F, 0.0F);
        this.rightleg.func_78787_b(64, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(rightleg, 0.0F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 0);
        this.leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
        this.leftleg.func_78793_a(3.0F, 20.0F, 0.0F);
        this.leftleg.func_78787_b(64, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(leftleg, 0.0F, 0.0F, 0.0F);
        // body2 and body6 are the same 10x4x10 slab, spanning x -5 to 5 once the -1 pivot is
        // added, placed at pivot y 16 and y 7.
        this.body2 = new ModelRenderer(this, 16, 15);
        this.body2.func_78789_a(-4.0F, 0.0F, -2.0F, 10, 4, 10);
        this.body2.func_78793_a(-1.0F, 16.0F, -3.0F);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        this.setRotation(body2, 0.0F, 0.0F, 0.0F);
        // With negative y offsets from pivot y 7, body7 spans y -3 to 7 and body3 spans y -5 to
        // -3, so body3 sits on the smaller-y end of body7 and covers its x/z range (body3 x -1 to
        // 1 against body7 about -0.47 to 0.53).
        this.body3 = new ModelRenderer(this, 6, 11);
        this.body3.func_78789_a(0.0F, -12.0F, 2.0F, 2, 2, 2);
        this.body3.func_78793_a(-1.0F, 7.0F, -3.0F);
        this.body3.func_78787_b(64, 64);
        this.body3.field_78809_i = true;
        this.setRotation(body3, 0.0F, 0.0F, 0.0F);
        this.body4 = new ModelRenderer(this, 0, 49);
        this.body4.func_78789_a(-2.0F, 0.0F, 5.0F, 6, 5, 4);
        this.body4.func_78793_a(-1.0F, 11.0F, -3.0F);
        this.body4.func_78787_b(64, 64);
        this.body4.field_78809_i = true;
        this.setRotation(body4, 0.0F, 0.0F, 0.0F);
        this.body5 = new ModelRenderer(this, 0, 30);
        this.body5.func_78789_a(-6.0F, 0.0F, -3.0F, 4, 5, 12);
        this.body5.func_78793_a(-1.0F, 11.0F, -3.0F);
        this.body5.func_78787_b(64, 64);
        this.body5.field_78809_i = true;
        this.setRotation(body5, 0.0F, 0.0F, 0.0F);
        this.body6 = new ModelRenderer(this, 16, 0);
        this.body6.func_78789_a(-4.0F, 0.0F, -2.0F, 10, 4, 10);
        this.body6.func_78793_a(-1.0F, 7.0F, -3.0F);
        this.body6.func_78787_b(64, 64);
        this.body6.field_78809_i = true;
        this.setRotation(body6, 0.0F, 0.0F, 0.0F);
        this.body7 = new ModelRenderer(this, 1, 11);
        this.body7.func_78789_a(0.5333334F, -10.0F, 2.5F, 1, 10, 1);
        this.body7.func_78793_a(-1.0F, 7.0F, -3.0F);
        this.body7.func_78787_b(64, 64);
        this.body7.field_78809_i = true;
        this.setRotation(body7, 0.0F, 0.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Leg angles are set here, before the parts that read them are drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.body.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.body3.func_78785_a(scale);
        this.body4.func_78785_a(scale);
        this.body5.func_78785_a(scale);
        this.body6.func_78785_a(scale);
        this.body7.func_78785_a(scale);
    }

    /**
     * Writes all three angle fields of a part; used only during setup.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Cosine stays within -1 to 1, so the swing peaks at 1.4 * limbSwingAmount; with amount
        // 0.5 and limbSwing 0 the right leg is at 0.7 and the left, through cos(pi) = -1, at -0.7.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // Held at zero every frame; the left leg's matching field keeps its zero from setup.
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
