/*
 * Builds and animates a humanoid model of 27 ModelRenderer parts. The constructor creates each
 * part, places it at one of a few shared func_78793_a points and zeroes its rotation. Each render
 * call then recomputes arm and leg angles from par1 and par2 and draws every part with the same
 * scale argument. Parts that share a point and receive the same angle move together as one limb,
 * which is how five left-arm and five right-arm pieces make up two arms. Head and torso parts keep
 * their construction rotation, because this class rewrites only arm and leg angles per frame.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelHarkos extends ModelBase {

    /**
     * These parts are package-private. Each one is created once in the constructor and drawn once
     * in func_78088_a, so a new part needs a block in both places or it will never appear.
     */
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

    public modelHarkos() {
        // These two values match the 128, 64 pair that every part passes to func_78787_b. Changing
        // the sheet size means updating all 28 places together.
        field_78090_t = 128;
        field_78089_u = 64;

        // Every part follows the same steps: construct it with a texture offset, call func_78789_a
        // and func_78793_a with its own numbers, pass the sheet size, set field_78809_i to true,
        // and zero its angles through setRotation.
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-5F, 0F, -2F, 10, 12, 5);
        body.func_78793_a(0F, 9F, -1F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        // Both legs take texture offset 0, 16 and sit at height 18, two units either side of zero.
        // The leg swing in func_78087_a is applied to these two parts only.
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

        // body2 shares the point 0, 7, 0 with body8. No code in this class changes its angles
        // after construction.
        body2 = new ModelRenderer(this, 50, 50);
        body2.func_78789_a(-3F, -3F, -3.5F, 6, 3, 2);
        body2.func_78793_a(0F, 7F, 0F);
        body2.func_78787_b(128, 64);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);

        // body3 through body7 all use the point 0, -5, 0 and differ only in their func_78789_a
        // numbers. body3 and body6 share the sizes 4, 2, 6 and start at -9 and 5, so they span -9
        // to -5 and 5 to 9, symmetric about zero. body7 and body5 pair the same way, spanning -5
        // to -2 and 2 to 5.
        body3 = new ModelRenderer(this, 1, 36);
        body3.func_78789_a(-9F, -1F, -3F, 4, 2, 6);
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

        // All seven head parts share the point 0, -5, -1 and are never rotated by this class, so
        // they stay fixed relative to each other. head3 and head7 mirror each other across -9 to
        // -4 and 4 to 9, and head4 and head6 do the same across -4 to -3 and 3 to 4.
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

        head3 = new ModelRenderer(this, 112, 0);
        head3.func_78789_a(4F, -8F, -2F, 5, 3, 3);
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

        head7 = new ModelRenderer(this, 95, 0);
        head7.func_78789_a(-9F, -8F, -2F, 5, 3, 3);
        head7.func_78793_a(0F, -5F, -1F);
        head7.func_78787_b(128, 64);
        head7.field_78809_i = true;
        setRotation(head7, 0F, 0F, 0F);

        // Every left-arm piece uses the point 6, -2, 0 and every right-arm piece uses -6, -2, 0.
        // func_78087_a gives all pieces on one side the same angle, so they swing as a single arm.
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

        // rightarm2, leftarm2, leftarm4, rightarm4, leftarm5 and rightarm5 all take texture offset
        // 90, 42, so they read the same region of the sheet.
        rightarm2 = new ModelRenderer(this, 90, 42);
        rightarm2.func_78789_a(-0.5F, 11F, -13F, 0, 2, 8);
        rightarm2.func_78793_a(-6F, -2F, 0F);
        rightarm2.func_78787_b(128, 64);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);

        leftarm2 = new ModelRenderer(this, 90, 42);
        leftarm2.func_78789_a(2.5F, 11F, -13F, 0, 2, 8);
        leftarm2.func_78793_a(6F, -2F, 0F);
        leftarm2.func_78787_b(128, 64);
        leftarm2.field_78809_i = true;
        setRotation(leftarm2, 0F, 0F, 0F);

        // body8 keeps its zero rotation for the model's lifetime, like every torso part.
        body8 = new ModelRenderer(this, 50, 39);
        body8.func_78789_a(-5.5F, 0F, -3.5F, 11, 2, 6);
        body8.func_78793_a(0F, 7F, 0F);
        body8.func_78787_b(128, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);

        // leftarm3 and rightarm3 share texture offset 83, 16. Their starts of 0 and -3 with a
        // width of 3 place them on opposite sides of their own points.
        leftarm3 = new ModelRenderer(this, 83, 16);
        leftarm3.func_78789_a(0F, -2F, -2F, 3, 16, 3);
        leftarm3.func_78793_a(6F, -2F, 0F);
        leftarm3.func_78787_b(128, 64);
        leftarm3.field_78809_i = true;
        setRotation(leftarm3, 0F, 0F, 0F);

        rightarm3 = new ModelRenderer(this, 83, 16);
        rightarm3.func_78789_a(-3F, -2F, -2F, 3, 16, 3);
        rightarm3.func_78793_a(-6F, -2F, 0F);
        rightarm3.func_78787_b(128, 64);
        rightarm3.field_78809_i = true;
        setRotation(rightarm3, 0F, 0F, 0F);

        leftarm4 = new ModelRenderer(this, 90, 42);
        leftarm4.func_78789_a(0.5F, 11F, -5F, 2, 2, 2);
        leftarm4.func_78793_a(6F, -2F, 0F);
        leftarm4.func_78787_b(128, 64);
        leftarm4.field_78809_i = true;
        setRotation(leftarm4, 0F, 0F, 0F);

        rightarm4 = new ModelRenderer(this, 90, 42);
        rightarm4.func_78789_a(-2.5F, 11F, -5F, 2, 2, 2);
        rightarm4.func_78793_a(-6F, -2F, 0F);
        rightarm4.func_78787_b(128, 64);
        rightarm4.field_78809_i = true;
        setRotation(rightarm4, 0F, 0F, 0F);

        leftarm5 = new ModelRenderer(this, 90, 42);
        leftarm5.func_78789_a(0.5F, 11F, -13F, 0, 2, 8);
        leftarm5.func_78793_a(6F, -2F, 0F);
        leftarm5.func_78787_b(128, 64);
        leftarm5.field_78809_i = true;
        setRotation(leftarm5, 0F, 0F, 0F);

        rightarm5 = new ModelRenderer(this, 90, 42);
        rightarm5.func_78789_a(-2.5F, 11F, -13F, 0, 2, 8);
        rightarm5.func_78793_a(-6F, -2F, 0F);
        rightarm5.func_78787_b(128, 64);
        rightarm5.field_78809_i = true;
        setRotation(rightarm5, 0F, 0F, 0F);

    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Angles are recomputed before anything is drawn, so every part is drawn with this frame's
        // arm and leg rotation. f5 is passed unchanged to all 27 draw calls.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        body.func_78785_a(f5);
        rightleg.func_78785_a(f5);
        leftleg.func_78785_a(f5);
        body2.func_78785_a(f5);
        body3.func_78785_a(f5);
        body4.func_78785_a(f5);
        body5.func_78785_a(f5);
        body6.func_78785_a(f5);
        body7.func_78785_a(f5);
        head.func_78785_a(f5);
        head2.func_78785_a(f5);
        head3.func_78785_a(f5);
        head4.func_78785_a(f5);
        head5.func_78785_a(f5);
        head6.func_78785_a(f5);
        head7.func_78785_a(f5);
        leftarm.func_78785_a(f5);
        rightarm.func_78785_a(f5);
        rightarm2.func_78785_a(f5);
        leftarm2.func_78785_a(f5);
        body8.func_78785_a(f5);
        leftarm3.func_78785_a(f5);
        rightarm3.func_78785_a(f5);
        leftarm4.func_78785_a(f5);
        rightarm4.func_78785_a(f5);
        leftarm5.func_78785_a(f5);
        rightarm5.func_78785_a(f5);

    }

    /**
     * Writes the three angle fields in the order x, y, z. The constructor passes only zeros, so
     * here it acts as a reset for each new part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // For arms, 2.0F times 0.5F is 1, so each angle is the func_76134_b value times par2.
        // Right-side pieces add PI to the input. When par2 is 0, every arm angle becomes 0 for any
        // finite func_76134_b result.
        rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        // Each arm piece's field_78808_h is set to 0 on every call, so any value it held before is
        // replaced each frame.
        rightarm.field_78808_h = 0.0F;
        rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        rightarm2.field_78808_h = 0.0F;
        rightarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        rightarm3.field_78808_h = 0.0F;
        rightarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        rightarm4.field_78808_h = 0.0F;
        rightarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 2.0F * par2 * 0.5F;
        rightarm5.field_78808_h = 0.0F;
        // Left-side pieces use the unshifted input, so the left and right inputs always differ by
        // exactly PI.
        leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm.field_78808_h = 0.0F;
        leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm2.field_78808_h = 0.0F;
        leftarm3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm3.field_78808_h = 0.0F;
        leftarm4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm4.field_78808_h = 0.0F;
        leftarm5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
        leftarm5.field_78808_h = 0.0F;
        // Legs scale par2 by 1.4 instead of the arms' net 1, and each leg pairs with the opposite
        // side: the right leg uses the left arms' unshifted input and the left leg uses the right
        // arms' PI-shifted one. For example, par2 of 0.5 gives a leg angle of 0.7 times the
        // func_76134_b value.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.rightleg.field_78796_g = 0.0F;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2;

    }

}
