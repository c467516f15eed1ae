/*
 * Builds an entity model from fourteen ModelRenderer parts and draws it, moving only the two legs.
 * The constructor lays out every part once, against a 64 by 32 texture, with field_78809_i set and
 * all angles zeroed through setRotation. Each call to func_78088_a first runs func_78087_a to
 * write the leg angles from the limb motion, then calls func_78785_a(scale) on every part. No
 * other state changes between calls.
 */
package net.dormeno.mob.model.gardencia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCorny extends ModelBase {
    ModelRenderer head;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer body;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;

    public modelCorny() {
        // These 64 by 32 values match the size passed to func_78787_b on every part, so a change
        // here must be repeated there.
        field_78090_t = 64;
        field_78089_u = 32;
        // head, head2 and head3 share texture offset (0,0) and the same func_78793_a values, so
        // they form one stack: head3 spans y -8 to 1, head y -11 to -8, and head2 y -13 to -11.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-1.5F, -11F, -0.5F, 5, 3, 5);
        head.func_78793_a(-1F, 5F, -1F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // The legs share a box and texture offset (0,16) and differ only in the x of func_78793_a,
        // -3 versus 3, which sets them on either side of x 0.
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.func_78793_a(-3F, 12F, 1F);
        rightleg.func_78787_b(64, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.func_78793_a(3F, 12F, 1F);
        leftleg.func_78787_b(64, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 0);
        head2.func_78789_a(-1F, -13F, 0F, 4, 2, 4);
        head2.func_78793_a(-1F, 5F, -1F);
        head2.func_78787_b(64, 32);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 0, 0);
        head3.func_78789_a(-2F, -8F, -1F, 6, 9, 6);
        head3.func_78793_a(-1F, 5F, -1F);
        head3.func_78787_b(64, 32);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -4F, 10, 6, 10);
        body.func_78793_a(0F, 6F, 0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // body2 to body9 come in pairs that share a texture offset and sit on opposite edges of
        // body, which spans x -5 to 5 and z -4 to 6; for example, body2 covers x -5 to -4 and
        // body3 covers x 4 to 5.
        body2 = new ModelRenderer(this, 50, 5);
        body2.func_78789_a(-5F, -9F, -1F, 1, 2, 4);
        body2.func_78793_a(0F, 6F, 0F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 50, 5);
        body3.func_78789_a(4F, -9F, -1F, 1, 2, 4);
        body3.func_78793_a(0F, 6F, 0F);
        body3.func_78787_b(64, 32);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 26, 1);
        body4.func_78789_a(-2F, -9F, 5F, 4, 2, 1);
        body4.func_78793_a(0F, 6F, 0F);
        body4.func_78787_b(64, 32);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 50, 12);
        body5.func_78789_a(-5F, -7F, -2F, 1, 7, 6);
        body5.func_78793_a(0F, 6F, 0F);
        body5.func_78787_b(64, 32);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        body6 = new ModelRenderer(this, 50, 12);
        body6.func_78789_a(4F, -7F, -2F, 1, 7, 6);
        body6.func_78793_a(0F, 6F, 0F);
        body6.func_78787_b(64, 32);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 26, 1);
        body7.func_78789_a(-2F, -9F, -4F, 4, 2, 1);
        body7.func_78793_a(0F, 6F, 0F);
        body7.func_78787_b(64, 32);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
        body8 = new ModelRenderer(this, 26, 6);
        body8.func_78789_a(-3F, -7F, 5F, 6, 7, 1);
        body8.func_78793_a(0F, 6F, 0F);
        body8.func_78787_b(64, 32);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        body9 = new ModelRenderer(this, 26, 6);
        body9.func_78789_a(-3F, -7F, -4F, 6, 7, 1);
        body9.func_78793_a(0F, 6F, 0F);
        body9.func_78787_b(64, 32);
        body9.field_78809_i = true;
        setRotation(body9, 0F, 0F, 0F);
    }

    /**
     * Angles are written before anything is drawn, so each part renders with this frame's pose;
     * parts other than the legs keep the zero angles from the constructor.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        body.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        body8.func_78785_a(scale);
        body9.func_78785_a(scale);
    }

    /**
     * func_78087_a writes field_78795_f on the legs directly, so it overrides the zero set here on
     * each draw.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity par7Entity) {
        // The left leg uses the same formula with 3.1415927 (π) added to the argument, which keeps
        // the two legs half a cycle apart; because limbSwingAmount scales both, at 0 both angles
        // are 0 whatever limbSwing is.
        rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
    }
}
