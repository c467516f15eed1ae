/*
 * Builds a blocky creature model from eleven ModelRenderer parts, then poses and draws them each
 * frame. The constructor creates every part with its box, its pivot and a shared 256 by 32 texture
 * size. func_78088_a first calls func_78087_a to set the head and arm angles from the swing and
 * head-angle arguments, then draws every part at the given scale. The angles are stored in the
 * parts themselves, so they persist until the next pose call.
 */
package net.dormeno.mob.model.iromine;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelEnforcer extends ModelBase {
    // fields
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Each arm is made of three parts. rightarm, rightarm2 and rightarm3 share the pivot (-7, 2,
     * 0), and the left ones share (7, 2, 0), so giving a trio equal angles moves it as one limb.
     */
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;

    public modelEnforcer() {
        // These values match the func_78787_b(256, 32) given to every part, so a change here must
        // be repeated in each part.
        field_78090_t = 256;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 12, 8);
        head.func_78793_a(0F, -4F, 0F);
        head.func_78787_b(256, 32);
        head.field_78809_i = true;
        // Every setRotation call passes zeros, so each part starts unrotated until func_78087_a
        // runs.
        setRotation(head, 0F, 0F, 0F);

        body = new ModelRenderer(this, 85, 0);
        body.func_78789_a(-6F, -2F, -8F, 10, 2, 10);
        body.func_78793_a(1F, 2F, 3F);
        body.func_78787_b(256, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        rightarm = new ModelRenderer(this, 2, 22);
        rightarm.func_78789_a(-4F, -3F, -3F, 6, 4, 6);
        rightarm.func_78793_a(-7F, 2F, 0F);
        rightarm.func_78787_b(256, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);

        leftarm = new ModelRenderer(this, 2, 22);
        // The left box starts at -2 where the right one starts at -4. With width 6 the right box
        // spans -4 to 2 and the left spans -2 to 4, mirror images about their pivots at -7 and 7.
        leftarm.func_78789_a(-2F, -3F, -3F, 6, 4, 6);
        leftarm.func_78793_a(7F, 2F, 0F);
        leftarm.func_78787_b(256, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);

        body2 = new ModelRenderer(this, 34, 0);
        body2.func_78789_a(-6F, 0F, -6F, 12, 8, 12);
        body2.func_78793_a(0F, 13F, 0F);
        body2.func_78787_b(256, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);

        body3 = new ModelRenderer(this, 121, 13);
        body3.func_78789_a(-6F, 0F, -6F, 10, 4, 10);
        body3.func_78793_a(1F, 9F, 1F);
        body3.func_78787_b(256, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);

        body4 = new ModelRenderer(this, 164, 0);
        body4.func_78789_a(-6F, 0F, -6F, 8, 7, 8);
        body4.func_78793_a(2F, 2F, 2F);
        body4.func_78787_b(256, 32);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);

        rightarm2 = new ModelRenderer(this, 86, 19);
        rightarm2.func_78789_a(-3F, 10F, -2F, 1, 9, 4);
        rightarm2.func_78793_a(-7F, 2F, 0F);
        rightarm2.func_78787_b(256, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);

        leftarm2 = new ModelRenderer(this, 86, 19);
        leftarm2.func_78789_a(2F, 10F, -2F, 1, 9, 4);
        leftarm2.func_78793_a(7F, 2F, 0F);
        leftarm2.func_78787_b(256, 32);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);

        leftarm3 = new ModelRenderer(this, 101, 16);
        leftarm3.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        leftarm3.func_78793_a(7F, 2F, 0F);
        leftarm3.func_78787_b(256, 32);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 0F, 0F, 0F);

        rightarm3 = new ModelRenderer(this, 101, 16);
        rightarm3.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightarm3.func_78793_a(-7F, 2F, 0F);
        rightarm3.func_78787_b(256, 32);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing comes first so each part is drawn with this frame's angles rather than those left
        // from the previous call.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part gets the same scale. A part added in the constructor is not drawn unless it
        // is also added here.
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        leftarm3.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z rotation fields of the part directly. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776, the number of degrees per radian, converts yaw to radians: 90
        // becomes about 1.5708. Pitch uses its own divisor on the next line.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.head.field_78795_f = headPitch / 54.11268F;
        // The factor 2.0F * limbSwingAmount * 0.5F equals limbSwingAmount, so 0.8 scales the swing
        // by 0.8. Right-side parts add 3.1415927F to the argument of MathHelper.func_76134_b,
        // which puts them half a turn out of step with the left side at the same limbSwing.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        // The z angle of every arm part is reset to 0 on each call.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm2.field_78808_h = 0.0F;
        this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm3.field_78808_h = 0.0F;
        // Left parts use the unshifted argument, and all three get identical values so the trio
        // moves together.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm2.field_78808_h = 0.0F;
        this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm3.field_78808_h = 0.0F;
    }
}
