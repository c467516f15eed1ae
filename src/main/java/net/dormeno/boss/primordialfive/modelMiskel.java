/*
 * Builds a 128 by 64 textured boss model out of 25 separately placed parts and swings the arm and
 * leg parts as the entity walks. The constructor lays out every part once, with its texture
 * offset, box, pivot and starting angles. On each draw, func_78088_a first runs func_78087_a to
 * rewrite the limb angles from the walk values, then draws all 25 parts at the given scale. Parts
 * that func_78087_a never touches keep the angles set in the constructor.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * No part is attached to another in the constructor, so parts that should move as one group are
 * given the same pivot point and the same angles instead.
 */
public class modelMiskel extends ModelBase
{
    //fields
    ModelRenderer body;
    /**
     * The two legs are the only parts besides the arm parts whose angles change after
     * construction.
     */
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    /**
     * All nine head parts share the pivot (0, -5, -1), so changing one pivot without the others
     * would split the head apart.
     */
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    /**
     * Each left arm part pivots at (6, -2, 0) and each right arm part at (-6, -2, 0), which keeps
     * the pieces of an arm together when func_78087_a turns them.
     */
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;

    public modelMiskel()
    {
        // These must stay equal to the 128 and 64 passed to func_78787_b on every part, or the
        // texture offsets below would index a different sized sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every block follows the same order: texture offset in the constructor, then box corner
        // relative to the pivot and box size, then the pivot, the 128 by 64 sheet size, the mirror
        // flag and zero or tilted starting angles.
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
        rightleg.func_78793_a(-2F, 18F, 0F);
        rightleg.func_78787_b(128, 64);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.func_78789_a(-1F, 0F, -2F, 3, 6, 3);
        leftleg.func_78793_a(2F, 18F, 0F);
        leftleg.func_78787_b(128, 64);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        body2 = new ModelRenderer(this, 50, 50);
        body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
        body2.func_78793_a(0F, 7F, 0F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 1, 36);
        body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
        // body3 to body7 all pivot at (0, -5, 0), the same height as the head pivot, so they form
        // one cluster above body4.
        body3.func_78793_a(0F, -5F, 0F);
        body3.func_78787_b(128, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        body4 = new ModelRenderer(this, 57, 16);
        body4.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body4.func_78793_a(0F, -5F, 0F);
        body4.func_78787_b(128, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        body5 = new ModelRenderer(this, 27, 47);
        body5.func_78789_a(2F, -1F, -3F, 3, 4, 6);
        body5.func_78793_a(0F, -5F, 0F);
        body5.func_78787_b(128, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        body6 = new ModelRenderer(this, 23, 36);
        body6.func_78789_a(5F, -1F, -3F, 4, 2, 6);
        body6.func_78793_a(0F, -5F, 0F);
        body6.func_78787_b(128, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        body7 = new ModelRenderer(this, 2, 47);
        body7.func_78789_a(-5F, -1F, -3F, 3, 4, 6);
        body7.func_78793_a(0F, -5F, 0F);
        body7.func_78787_b(128, 64);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-3F, -8F, -4F, 6, 8, 6);
        head.func_78793_a(0F, -5F, -1F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 80, 0);
        head2.func_78789_a(-3F, -9F, 2F, 6, 7, 1);
        head2.func_78793_a(0F, -5F, -1F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        head3 = new ModelRenderer(this, 103, 10);
        head3.func_78789_a(4F, -15F, -1.5F, 1, 3, 2);
        head3.func_78793_a(0F, -5F, -1F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0F, 0F, 0F);
        head4 = new ModelRenderer(this, 65, 0);
        head4.func_78789_a(3F, -9F, -3F, 1, 7, 6);
        head4.func_78793_a(0F, -5F, -1F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0F, 0F, 0F);
        head5 = new ModelRenderer(this, 25, 0);
        head5.func_78789_a(-3F, -9F, -3F, 6, 1, 5);
        head5.func_78793_a(0F, -5F, -1F);
        head5.func_78787_b(128, 64);
        head5.field_78809_i = true;
        setRotation(head5, 0F, 0F, 0F);
        head6 = new ModelRenderer(this, 49, 0);
        head6.func_78789_a(-4F, -9F, -3F, 1, 7, 6);
        head6.func_78793_a(0F, -5F, -1F);
        head6.func_78787_b(128, 64);
        head6.field_78809_i = true;
        setRotation(head6, 0F, 0F, 0F);
        head7 = new ModelRenderer(this, 93, 10);
        head7.func_78789_a(-5F, -15F, -1.5F, 1, 3, 2);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);
        leftarm = new ModelRenderer(this, 117, 16);
        leftarm.func_78789_a(3F, 7F, -3F, 1, 6, 5);
        leftarm.func_78793_a(6F, -2F, 0F);
        leftarm.func_78787_b(128, 64);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 104, 16);
        rightarm.func_78789_a(-4F, 7F, -3F, 1, 6, 5);
        rightarm.func_78793_a(-6F, -2F, 0F);
        rightarm.func_78787_b(128, 64);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        // The 0.5235988 tilt is pi/6, about 30 degrees, and it is also restored on every frame by
        // the +.523F in func_78087_a.
        rightarm2 = new ModelRenderer(this, 110, 32);
        rightarm2.func_78789_a(-3.5F, -11F, -10F, 4, 4, 4);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0.5235988F, 0F, 0F);
        leftarm2 = new ModelRenderer(this, 83, 16);
        leftarm2.func_78789_a(0F, -2F, -2F, 3, 16, 3);
        leftarm2.func_78793_a(6F, -2F, 0F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        body8 = new ModelRenderer(this, 50, 39);
        body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
        body8.func_78793_a(0F, 7F, 0F);
        body8.func_78787_b(128, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        head8 = new ModelRenderer(this, 119, 0);
        head8.func_78789_a(4F, -12F, -2F, 1, 7, 3);
        head8.func_78793_a(0F, -5F, -1F);
        head8.func_78787_b(128, 64);
        head8.field_78809_i = true;
        setRotation(head8, 0F, 0F, 0F);
        head9 = new ModelRenderer(this, 109, 0);
        head9.func_78789_a(-5F, -12F, -2F, 1, 7, 3);
        head9.func_78793_a(0F, -5F, -1F);
        head9.func_78787_b(128, 64);
        head9.field_78809_i = true;
        setRotation(head9, 0F, 0F, 0F);
        // rightarm3 reuses texture offset (83, 16) and the 3 by 16 by 3 size of leftarm2, so both
        // arms draw from the same texture region.
        rightarm3 = new ModelRenderer(this, 83, 16);
        rightarm3.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm3.func_78793_a(-6F, -2F, 0F);
        rightarm3.func_78787_b(128, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);
        // A 28 tall box tilted by pi/6 like rightarm2; its pivot matches the other right arm parts
        // so it swings with them.
        rightarm4 = new ModelRenderer(this, 98, 32);
        rightarm4.func_78789_a(-2.5F, -7F, -9F, 2, 28, 2);
        rightarm4.func_78793_a(-6F, -2F, 0F);
        rightarm4.func_78787_b(128, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0.5235988F, 0F, 0F);
    }

    /**
     * Recomputes limb angles and then draws every part, so the call order inside must stay
     * animation first and drawing second.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Without this first call the parts would be drawn with the angles from the previous frame
        // or from the constructor.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        head.func_78785_a(scale);
        head2.func_78785_a(scale);
        head3.func_78785_a(scale);
        head4.func_78785_a(scale);
        head5.func_78785_a(scale);
        head6.func_78785_a(scale);
        head7.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        leftarm2.func_78785_a(scale);
        body8.func_78785_a(scale);
        head8.func_78785_a(scale);
        head9.func_78785_a(scale);
        rightarm3.func_78785_a(scale);
        rightarm4.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in x, y, z order; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Each limb angle is the helper value of limbSwing * 0.6662F, with or without a pi offset,
     * times a per-limb gain times limbSwingAmount. With limbSwingAmount 0 every swing term is 0,
     * so rightarm gets 0 and rightarm2 gets .523F.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The factors 2.0F * 0.5F multiply to 1, so the arm swing gain is limbSwingAmount itself;
        // adding pi to the argument gives the right arm parts a different phase from the left arm
        // parts.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.field_78808_h = 0.0F;
        // The swing plus .523F keeps the pi/6 tilt from the constructor; dropping the offset would
        // let rightarm2 snap upright on the first frame.
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + .523F;
        this.rightarm2.field_78808_h = 0.0F;
        this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm4.field_78808_h = 0.0F;
        // Same swing and offset as rightarm2, so the tilted pair rightarm2 and rightarm4 keep
        // their relative position while moving.
        this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F + .523F;
        this.rightarm4.field_78808_h = 0.0F;
        // The left arm parts use the argument without pi, the opposite choice from the right arm
        // parts.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm2.field_78808_h = 0.0F;
        // The legs use a larger gain of 1.4F. The right leg takes the argument without pi,
        // matching the left arm, and the left leg takes it with pi, matching the right arm.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }
}
