/*
 * Builds and animates a four-legged block model with a 64×64 texture, drawn from 29 separate
 * ModelRenderer boxes. The constructor sets each box's texture offset, size, pivot point, mirror
 * flag and starting rotation. func_78087_a writes the animation angles: the eleven head boxes turn
 * with the entity's head, and the sixteen leg boxes swing on a cosine of the walk cycle.
 * func_78088_a calls func_78087_a first and then draws every box at the given scale, so the angles
 * are always fresh before drawing. The two body boxes are never touched after construction and
 * keep their fixed tilt.
 */
package net.dormeno.mob.model.nether;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * No box is attached to another as a child, so parts that must move together are kept in step by
 * sharing a pivot point and being given identical angles in func_78087_a.
 */
public class modelHellcat extends ModelBase
{
    /**
     * All eleven head boxes share the pivot (0, 11, -9), so giving them the same yaw and pitch
     * turns the head as one rigid piece.
     */
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Each leg box shares its pivot with three p2/p3/p4 boxes (for example leg1, leg1p2, leg1p3
     * and leg1p4 all pivot at (-3, 16, 8)), so those four always swing as a unit.
     */
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    /**
     * The p2 boxes are the 4×8×4 upper legs hanging from the leg pivots; the p3 and p4 boxes are
     * small 1×1×2 pieces at the foot level, 7 units below the pivot.
     */
    ModelRenderer leg4p2;
    ModelRenderer leg3p2;
    ModelRenderer leg1p2;
    ModelRenderer leg2p2;
    ModelRenderer leg4p3;
    ModelRenderer leg3p3;
    ModelRenderer leg1p3;
    ModelRenderer leg2p3;
    ModelRenderer leg4p4;
    ModelRenderer leg3p4;
    ModelRenderer leg1p4;
    ModelRenderer leg2p4;
    /**
     * Shares the pivot (0, 11, 2) with body but has its own fixed rotation.
     */
    ModelRenderer body2;

    public modelHellcat()
    {
        // The 64×64 texture size set here must match the value passed to every part below, or
        // texture offsets would map to the wrong pixels.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        (this.head = new ModelRenderer(this, 22, 0)).func_78789_a(-3.0f, -3.0f, -6.0f, 2, 1, 1);
        // This pivot is the point the part rotates around and is repeated for every head box.
        this.head.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head.func_78787_b(64, 64);
        // Every part sets the mirror flag, which flips its texture horizontally.
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0f, 0.0f, 0.0f);
        (this.body = new ModelRenderer(this, 30, 16)).func_78789_a(-1.5f, 7.0f, -1.0f, 3, 8, 3);
        this.body.func_78793_a(0.0f, 11.0f, 2.0f);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        // 1.22173 radians is about 70 degrees of pitch; this value stays fixed because no
        // animation code touches body.
        this.setRotation(this.body, 1.22173f, 0.0f, 0.0f);
        (this.leg1 = new ModelRenderer(this, 0, 16)).func_78789_a(-1.5f, 7.0f, -4.0f, 1, 1, 2);
        // The rear pivots sit at z = 8 and the front pivots at z = -5, with x = -3 on one side and
        // x = 3 on the other.
        this.leg1.func_78793_a(-3.0f, 16.0f, 8.0f);
        this.leg1.func_78787_b(64, 64);
        this.leg1.field_78809_i = true;
        this.setRotation(this.leg1, 0.0f, 0.0f, 0.0f);
        (this.leg2 = new ModelRenderer(this, 0, 16)).func_78789_a(0.5f, 7.0f, -4.0f, 1, 1, 2);
        this.leg2.func_78793_a(3.0f, 16.0f, 8.0f);
        this.leg2.func_78787_b(64, 64);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0f, 0.0f, 0.0f);
        (this.leg3 = new ModelRenderer(this, 0, 16)).func_78789_a(-1.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg3.func_78793_a(-3.0f, 16.0f, -5.0f);
        this.leg3.func_78787_b(64, 64);
        this.leg3.field_78809_i = true;
        this.setRotation(this.leg3, 0.0f, 0.0f, 0.0f);
        (this.leg4 = new ModelRenderer(this, 0, 16)).func_78789_a(0.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg4.func_78793_a(3.0f, 16.0f, -5.0f);
        this.leg4.func_78787_b(64, 64);
        this.leg4.field_78809_i = true;
        this.setRotation(this.leg4, 0.0f, 0.0f, 0.0f);
        (this.head2 = new ModelRenderer(this, 0, 29)).func_78789_a(2.0f, -6.0f, -1.0f, 3, 4, 1);
        this.head2.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head2.func_78787_b(64, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0f, 0.0f, 0.0f);
        (this.head3 = new ModelRenderer(this, 29, 1)).func_78789_a(-1.0f, -1.0f, -9.0f, 2, 2, 1);
        this.head3.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head3.func_78787_b(64, 64);
        this.head3.field_78809_i = true;
        this.setRotation(this.head3, 0.0f, 0.0f, 0.0f);
        (this.head4 = new ModelRenderer(this, 47, 7)).func_78789_a(2.0f, 1.0f, -9.0f, 1, 2, 1);
        this.head4.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head4.func_78787_b(64, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0f, 0.0f, 0.0f);
        (this.head5 = new ModelRenderer(this, 28, 5)).func_78789_a(-3.0f, -1.0f, -8.0f, 6, 2, 3);
        this.head5.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head5.func_78787_b(64, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0f, 0.0f, 0.0f);
        (this.head6 = new ModelRenderer(this, 35, 0)).func_78789_a(-1.0f, -2.0f, -8.0f, 2, 1, 3);
        this.head6.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head6.func_78787_b(64, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0f, 0.0f, 0.0f);
        (this.head7 = new ModelRenderer(this, 22, 0)).func_78789_a(1.0f, -3.0f, -6.0f, 2, 1, 1);
        this.head7.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head7.func_78787_b(64, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.0f, 0.0f, 0.0f);
        (this.head8 = new ModelRenderer(this, 0, 0)).func_78789_a(-4.0f, -4.0f, -5.0f, 8, 7, 6);
        this.head8.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head8.func_78787_b(64, 64);
        this.head8.field_78809_i = true;
        this.setRotation(this.head8, 0.0f, 0.0f, 0.0f);
        (this.head9 = new ModelRenderer(this, 0, 29)).func_78789_a(-5.0f, -6.0f, -1.0f, 3, 4, 1);
        this.head9.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head9.func_78787_b(64, 64);
        this.head9.field_78809_i = true;
        this.setRotation(this.head9, 0.0f, 0.0f, 0.0f);
        (this.head10 = new ModelRenderer(this, 46, 2)).func_78789_a(-3.0f, 2.0f, -8.0f, 6, 1, 3);
        this.head10.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head10.func_78787_b(64, 64);
        this.head10.field_78809_i = true;
        this.setRotation(this.head10, 0.0f, 0.0f, 0.0f);
        (this.head11 = new ModelRenderer(this, 47, 7)).func_78789_a(-3.0f, 1.0f, -9.0f, 1, 2, 1);
        this.head11.func_78793_a(0.0f, 11.0f, -9.0f);
        this.head11.func_78787_b(64, 64);
        this.head11.field_78809_i = true;
        this.setRotation(this.head11, 0.0f, 0.0f, 0.0f);
        (this.leg4p2 = new ModelRenderer(this, 8, 16)).func_78789_a(-1.0f, 0.0f, -3.0f, 4, 8, 4);
        this.leg4p2.func_78793_a(3.0f, 16.0f, -5.0f);
        this.leg4p2.func_78787_b(64, 64);
        this.leg4p2.field_78809_i = true;
        this.setRotation(this.leg4p2, 0.0f, 0.0f, 0.0f);
        (this.leg3p2 = new ModelRenderer(this, 8, 16)).func_78789_a(-3.0f, 0.0f, -3.0f, 4, 8, 4);
        this.leg3p2.func_78793_a(-3.0f, 16.0f, -5.0f);
        this.leg3p2.func_78787_b(64, 64);
        this.leg3p2.field_78809_i = true;
        this.setRotation(this.leg3p2, 0.0f, 0.0f, 0.0f);
        (this.leg1p2 = new ModelRenderer(this, 8, 16)).func_78789_a(-3.0f, 0.0f, -2.0f, 4, 8, 4);
        this.leg1p2.func_78793_a(-3.0f, 16.0f, 8.0f);
        this.leg1p2.func_78787_b(64, 64);
        this.leg1p2.field_78809_i = true;
        this.setRotation(this.leg1p2, 0.0f, 0.0f, 0.0f);
        (this.leg2p2 = new ModelRenderer(this, 8, 16)).func_78789_a(-1.0f, 0.0f, -2.0f, 4, 8, 4);
        this.leg2p2.func_78793_a(3.0f, 16.0f, 8.0f);
        this.leg2p2.func_78787_b(64, 64);
        this.leg2p2.field_78809_i = true;
        this.setRotation(this.leg2p2, 0.0f, 0.0f, 0.0f);
        (this.leg4p3 = new ModelRenderer(this, 0, 16)).func_78789_a(-1.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg4p3.func_78793_a(3.0f, 16.0f, -5.0f);
        this.leg4p3.func_78787_b(64, 64);
        this.leg4p3.field_78809_i = true;
        this.setRotation(this.leg4p3, 0.0f, 0.0f, 0.0f);
        (this.leg3p3 = new ModelRenderer(this, 0, 16)).func_78789_a(-3.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg3p3.func_78793_a(-3.0f, 16.0f, -5.0f);
        this.leg3p3.func_78787_b(64, 64);
        this.leg3p3.field_78809_i = true;
        this.setRotation(this.leg3p3, 0.0f, 0.0f, 0.0f);
        (this.leg1p3 = new ModelRenderer(this, 0, 16)).func_78789_a(-3.5f, 7.0f, -4.0f, 1, 1, 2);
        this.leg1p3.func_78793_a(-3.0f, 16.0f, 8.0f);
        this.leg1p3.func_78787_b(64, 64);
        this.leg1p3.field_78809_i = true;
        this.setRotation(this.leg1p3, 0.0f, 0.0f, 0.0f);
        (this.leg2p3 = new ModelRenderer(this, 0, 16)).func_78789_a(-1.5f, 7.0f, -4.0f, 1, 1, 2);
        this.leg2p3.func_78793_a(3.0f, 16.0f, 8.0f);
        this.leg2p3.func_78787_b(64, 64);
        this.leg2p3.field_78809_i = true;
        this.setRotation(this.leg2p3, 0.0f, 0.0f, 0.0f);
        (this.leg4p4 = new ModelRenderer(this, 0, 16)).func_78789_a(2.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg4p4.func_78793_a(3.0f, 16.0f, -5.0f);
        this.leg4p4.func_78787_b(64, 64);
        this.leg4p4.field_78809_i = true;
        this.setRotation(this.leg4p4, 0.0f, 0.0f, 0.0f);
        (this.leg3p4 = new ModelRenderer(this, 0, 16)).func_78789_a(0.5f, 7.0f, -5.0f, 1, 1, 2);
        this.leg3p4.func_78793_a(-3.0f, 16.0f, -5.0f);
        this.leg3p4.func_78787_b(64, 64);
        this.leg3p4.field_78809_i = true;
        this.setRotation(this.leg3p4, 0.0f, 0.0f, 0.0f);
        (this.leg1p4 = new ModelRenderer(this, 0, 16)).func_78789_a(0.5f, 7.0f, -4.0f, 1, 1, 2);
        this.leg1p4.func_78793_a(-3.0f, 16.0f, 8.0f);
        this.leg1p4.func_78787_b(64, 64);
        this.leg1p4.field_78809_i = true;
        this.setRotation(this.leg1p4, 0.0f, 0.0f, 0.0f);
        (this.leg2p4 = new ModelRenderer(this, 0, 16)).func_78789_a(2.5f, 7.0f, -4.0f, 1, 1, 2);
        this.leg2p4.func_78793_a(3.0f, 16.0f, 8.0f);
        this.leg2p4.func_78787_b(64, 64);
        this.leg2p4.field_78809_i = true;
        this.setRotation(this.leg2p4, 0.0f, 0.0f, 0.0f);
        (this.body2 = new ModelRenderer(this, 22, 36)).func_78789_a(-6.0f, -10.0f, -5.0f, 12, 18, 8);
        this.body2.func_78793_a(0.0f, 11.0f, 2.0f);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        // 1.570796 radians is 90 degrees, so body2 lies flat while body is tilted only about 70
        // degrees.
        this.setRotation(this.body2, 1.570796f, 0.0f, 0.0f);
    }

    @Override
    public void func_78088_a(final Entity entity, final float p1, final float p2, final float p3, final float p4, final float p5, final float p6) {
        // Angles are refreshed before any part is drawn; p1 through p6 are passed through as limb
        // swing, swing amount, age, head yaw, head pitch and scale in that order.
        this.func_78087_a(p1, p2, p3, p4, p5, p6, entity);
        // Each part is drawn on its own at scale p6, so all 29 parts must be listed here or the
        // missing one is never drawn.
        this.head.func_78785_a(p6);
        this.body.func_78785_a(p6);
        this.leg1.func_78785_a(p6);
        this.leg2.func_78785_a(p6);
        this.leg3.func_78785_a(p6);
        this.leg4.func_78785_a(p6);
        this.head2.func_78785_a(p6);
        this.head3.func_78785_a(p6);
        this.head4.func_78785_a(p6);
        this.head5.func_78785_a(p6);
        this.head6.func_78785_a(p6);
        this.head7.func_78785_a(p6);
        this.head8.func_78785_a(p6);
        this.head9.func_78785_a(p6);
        this.head10.func_78785_a(p6);
        this.head11.func_78785_a(p6);
        this.leg4p2.func_78785_a(p6);
        this.leg3p2.func_78785_a(p6);
        this.leg1p2.func_78785_a(p6);
        this.leg2p2.func_78785_a(p6);
        this.leg4p3.func_78785_a(p6);
        this.leg3p3.func_78785_a(p6);
        this.leg1p3.func_78785_a(p6);
        this.leg2p3.func_78785_a(p6);
        this.leg4p4.func_78785_a(p6);
        this.leg3p4.func_78785_a(p6);
        this.leg1p4.func_78785_a(p6);
        this.leg2p4.func_78785_a(p6);
        this.body2.func_78785_a(p6);
    }

    /**
     * Writes the x, y and z rotation fields in radians; the constructor uses it to fix each part's
     * starting pose.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float headYaw, final float headPitch, final float scale, final Entity entity) {
        // Head yaw arrives in degrees and is divided by 57.295776 (degrees per radian), so 90
        // becomes about 1.5708 radians.
        this.head.field_78796_g = headYaw / 57.295776f;
        // Pitch uses the slightly smaller divisor 54.11268, so the same input gives a slightly
        // larger angle than the yaw does, about 1.663 radians for 90.
        this.head.field_78795_f = headPitch / 54.11268f;
        this.head2.field_78796_g = headYaw / 57.295776f;
        this.head2.field_78795_f = headPitch / 54.11268f;
        this.head3.field_78796_g = headYaw / 57.295776f;
        this.head3.field_78795_f = headPitch / 54.11268f;
        this.head4.field_78796_g = headYaw / 57.295776f;
        this.head4.field_78795_f = headPitch / 54.11268f;
        this.head5.field_78796_g = headYaw / 57.295776f;
        this.head5.field_78795_f = headPitch / 54.11268f;
        this.head6.field_78796_g = headYaw / 57.295776f;
        this.head6.field_78795_f = headPitch / 54.11268f;
        this.head7.field_78796_g = headYaw / 57.295776f;
        this.head7.field_78795_f = headPitch / 54.11268f;
        this.head8.field_78796_g = headYaw / 57.295776f;
        this.head8.field_78795_f = headPitch / 54.11268f;
        this.head9.field_78796_g = headYaw / 57.295776f;
        this.head9.field_78795_f = headPitch / 54.11268f;
        this.head10.field_78796_g = headYaw / 57.295776f;
        this.head10.field_78795_f = headPitch / 54.11268f;
        this.head11.field_78796_g = headYaw / 57.295776f;
        this.head11.field_78795_f = headPitch / 54.11268f;
        // The x = -3 legs (leg1, leg3 and their p2/p3/p4 parts) all take the same phase; with
        // limbSwing 0 and limbSwingAmount 1 the angle is cos(0) × 1.4 = 1.4 radians, and with
        // amount 0 every leg rests at 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        // The yaw of these legs is forced back to 0 each frame so only their pitch changes.
        this.leg1.field_78796_g = 0.0f;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg3.field_78796_g = 0.0f;
        this.leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg1p2.field_78796_g = 0.0f;
        this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg3p2.field_78796_g = 0.0f;
        this.leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg1p3.field_78796_g = 0.0f;
        this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg3p3.field_78796_g = 0.0f;
        this.leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg3p4.field_78796_g = 0.0f;
        this.leg1p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
        this.leg1p4.field_78796_g = 0.0f;
        // Adding π flips the cosine's sign, so the x = 3 legs swing exactly opposite the x = -3
        // legs: with limbSwing 0 and amount 1 they sit at -1.4 radians while the other side sits
        // at 1.4.
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg2p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg2p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
        this.leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * 1.4f * limbSwingAmount;
    }
}
