/*
 * Builds a model of six boxes: a 16-unit cube, a smaller 6x7x6 block, and four R parts that turn
 * together by an angle that grows with ageInTicks. The constructor lays out every part once, all
 * at zero rotation. The render method first runs the animation method, which sets the same angle
 * on the four R parts, then draws all six parts at the given scale with source-alpha blending on,
 * so translucent texels mix with what lies behind.
 */
package net.dormeno.mob.model.candyland;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelAirhead extends ModelBase
{
    /**
     * R1 to R4 are all given the point (0, 17, -1) at setup, so one shared angle turns them as a
     * single group around that point.
     */
    ModelRenderer R2;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer R1;
    ModelRenderer R3;
    ModelRenderer R4;

    public modelAirhead()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // R1 and R2 share texture offset (26, 47) and R3 and R4 share (26, 34); their box x-ranges
        // mirror each other (R2 7.5 to 8.5 against R1 -8.5 to -7.5, R3 6 to 10 against R4 -10 to
        // -6), so each pair sits symmetric about x = 0.
        this.R2 = new ModelRenderer(this, 26, 47);
        this.R2.func_78789_a(7.5F, 4.0F, -4.0F, 1, 1, 10);
        this.R2.func_78793_a(0.0F, 17.0F, -1.0F);
        this.R2.func_78787_b(64, 64);
        this.R2.field_78809_i = true;
        this.setRotation(R2, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
        this.Shape2.func_78793_a(-8.0F, -3.0F, -8.0F);
        this.Shape2.func_78787_b(64, 64);
        this.Shape2.field_78809_i = true;
        this.setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 34);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 6);
        this.Shape3.func_78793_a(-3.0F, 13.0F, -3.0F);
        this.Shape3.func_78787_b(64, 64);
        this.Shape3.field_78809_i = true;
        this.setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        this.R1 = new ModelRenderer(this, 26, 47);
        this.R1.func_78789_a(-8.5F, 4.0F, -4.0F, 1, 1, 10);
        this.R1.func_78793_a(0.0F, 17.0F, -1.0F);
        this.R1.func_78787_b(64, 64);
        this.R1.field_78809_i = true;
        this.setRotation(R1, 0.0F, 0.0F, 0.0F);
        this.R3 = new ModelRenderer(this, 26, 34);
        this.R3.func_78789_a(6.0F, 0.0F, -2.0F, 4, 4, 6);
        this.R3.func_78793_a(0.0F, 17.0F, -1.0F);
        this.R3.func_78787_b(64, 64);
        this.R3.field_78809_i = true;
        this.setRotation(R3, 0.0F, 0.0F, 0.0F);
        this.R4 = new ModelRenderer(this, 26, 34);
        this.R4.func_78789_a(-10.0F, 0.0F, -2.0F, 4, 4, 6);
        this.R4.func_78793_a(0.0F, 17.0F, -1.0F);
        this.R4.func_78787_b(64, 64);
        this.R4.field_78809_i = true;
        this.setRotation(R4, 0.0F, 0.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Animation runs first so this frame's R angles are in place before any part is drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // Colour written is source times its alpha plus destination times one minus that alpha.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        this.R2.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.R1.func_78785_a(scale);
        this.R3.func_78785_a(scale);
        this.R4.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Writes all three angle fields of a part; only the constructor calls it here.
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
        // Rate is 0.117 * 1.25 = 0.14625 per tick, so at ageInTicks 20 each R part is at 2.925,
        // just under pi; the value is not wrapped and keeps growing.
        this.R1.field_78796_g = ageInTicks * (117F / 1000F) * 1.25F;
        this.R2.field_78796_g = ageInTicks * (117F / 1000F) * 1.25F;
        this.R3.field_78796_g = ageInTicks * (117F / 1000F) * 1.25F;
        this.R4.field_78796_g = ageInTicks * (117F / 1000F) * 1.25F;
    }
}
