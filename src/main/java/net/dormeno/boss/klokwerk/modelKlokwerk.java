/*
 * Defines a 27-part box model that is posed and then drawn each frame. The constructor builds
 * every ModelRenderer part once, with its texture offset, box and pivot, and setRotation zeroes
 * its three angle fields. On each draw, func_78088_a first calls func_78087_a, which writes swing
 * and look angles into those same fields from the walk and head inputs, and then renders every
 * part at the given scale. Parts form arm and leg groups only because they share pivot values and
 * angle formulas, not through parent links, so a new piece added to a group must copy both.
 */
package net.dormeno.boss.klokwerk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Subclass of ModelBase whose parts are package-private fields, assigned once in the constructor
 * and then changed in place by func_78087_a on every draw.
 */
public class modelKlokwerk extends ModelBase {
    /**
     * Parts whose names share a prefix also share the values passed to func_78793_a: head uses
     * (0,-2,0), body and body2 use (0,0,0), right arms (-6,-1,0), left arms (6,-1,0), right legs
     * (-3,14,0) and left legs (3,14,0).
     */
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightarm3;
    ModelRenderer leftarm4;
    ModelRenderer rightarm4;
    ModelRenderer leftarm5;
    ModelRenderer rightarm5;
    ModelRenderer body2;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    ModelRenderer leftleg4;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    ModelRenderer leftleg5;
    ModelRenderer leftarm6;
    ModelRenderer rightarm6;
    ModelRenderer leftarm7;
    ModelRenderer rightarm7;

    public modelKlokwerk() {
        // Both values are 64, matching the 64, 64 passed to func_78787_b on every part; the
        // offsets given to each ModelRenderer (such as 40,16 for the arm6 parts) index into a
        // sheet of that size, so changing one means changing them all together.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Every part follows the same steps: texture offset in the constructor, func_78789_a with
        // three float offsets and three integer values, func_78793_a for the group's shared point,
        // func_78787_b, the flag, then zero angles through setRotation.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-3F, -8F, -3F, 6, 8, 6);
        this.head.func_78793_a(0F, -2F, 0F);
        this.head.func_78787_b(64, 64);
        this.head.field_78809_i = true;
        setRotation(this.head, 0F, 0F, 0F);
        this.body = new ModelRenderer(this, 25, 9);
        this.body.func_78789_a(-2F, -2F, -2F, 4, 2, 4);
        this.body.func_78793_a(0F, 0F, 0F);
        this.body.func_78787_b(64, 64);
        this.body.field_78809_i = true;
        setRotation(this.body, 0F, 0F, 0F);
        // Right and left arm pieces are built in pairs with the same texture offset and integer
        // values; only the x offset passed to func_78789_a and the sign of the func_78793_a x
        // value (-6 against 6) differ, so editing one side means editing its twin.
        this.rightarm = new ModelRenderer(this, 40, 2);
        this.rightarm.func_78789_a(0F, -2F, 2F, 2, 4, 2);
        this.rightarm.func_78793_a(-6F, -1F, 0F);
        this.rightarm.func_78787_b(64, 64);
        this.rightarm.field_78809_i = true;
        setRotation(this.rightarm, 0F, 0F, 0F);
        this.leftarm = new ModelRenderer(this, 40, 2);
        this.leftarm.func_78789_a(-2F, -2F, 2F, 2, 4, 2);
        this.leftarm.func_78793_a(6F, -1F, 0F);
        this.leftarm.func_78787_b(64, 64);
        this.leftarm.field_78809_i = true;
        setRotation(this.leftarm, 0F, 0F, 0F);
        // Left and right leg pieces pass identical func_78789_a arguments and differ only in the
        // func_78793_a x value of -3 against 3; all legs use texture offset 0,33 except leftleg2
        // and rightleg2 at 0,16.
        this.rightleg = new ModelRenderer(this, 0, 33);
        this.rightleg.func_78789_a(-1F, -3F, 3F, 2, 4, 2);
        this.rightleg.func_78793_a(-3F, 14F, 0F);
        this.rightleg.func_78787_b(64, 64);
        this.rightleg.field_78809_i = true;
        setRotation(this.rightleg, 0F, 0F, 0F);
        this.leftleg = new ModelRenderer(this, 0, 33);
        this.leftleg.func_78789_a(-1F, -3F, 3F, 2, 4, 2);
        this.leftleg.func_78793_a(3F, 14F, 0F);
        this.leftleg.func_78787_b(64, 64);
        this.leftleg.field_78809_i = true;
        setRotation(this.leftleg, 0F, 0F, 0F);
        // The y offset of 15 puts rightarm2 and leftarm2 farthest below their shared arm point, so
        // for the same arm angle they move farthest of the arm pieces.
        this.rightarm2 = new ModelRenderer(this, 20, 35);
        this.rightarm2.func_78789_a(-4F, 15F, -5F, 4, 4, 10);
        this.rightarm2.func_78793_a(-6F, -1F, 0F);
        this.rightarm2.func_78787_b(64, 64);
        this.rightarm2.field_78809_i = true;
        setRotation(this.rightarm2, 0F, 0F, 0F);
        this.leftarm2 = new ModelRenderer(this, 20, 35);
        this.leftarm2.func_78789_a(0F, 15F, -5F, 4, 4, 10);
        this.leftarm2.func_78793_a(6F, -1F, 0F);
        this.leftarm2.func_78787_b(64, 64);
        this.leftarm2.field_78809_i = true;
        setRotation(this.leftarm2, 0F, 0F, 0F);
        this.leftarm3 = new ModelRenderer(this, 40, 2);
        this.leftarm3.func_78789_a(-2F, 2F, -2F, 2, 2, 4);
        this.leftarm3.func_78793_a(6F, -1F, 0F);
        this.leftarm3.func_78787_b(64, 64);
        this.leftarm3.field_78809_i = true;
        setRotation(this.leftarm3, 0F, 0F, 0F);
        this.rightarm3 = new ModelRenderer(this, 40, 2);
        this.rightarm3.func_78789_a(0F, 2F, -2F, 2, 2, 4);
        this.rightarm3.func_78793_a(-6F, -1F, 0F);
        this.rightarm3.func_78787_b(64, 64);
        this.rightarm3.field_78809_i = true;
        setRotation(this.rightarm3, 0F, 0F, 0F);
        this.leftarm4 = new ModelRenderer(this, 40, 2);
        this.leftarm4.func_78789_a(-2F, -2F, -4F, 2, 4, 2);
        this.leftarm4.func_78793_a(6F, -1F, 0F);
        this.leftarm4.func_78787_b(64, 64);
        this.leftarm4.field_78809_i = true;
        setRotation(this.leftarm4, 0F, 0F, 0F);
        this.rightarm4 = new ModelRenderer(this, 40, 2);
        this.rightarm4.func_78789_a(0F, -2F, -4F, 2, 4, 2);
        this.rightarm4.func_78793_a(-6F, -1F, 0F);
        this.rightarm4.func_78787_b(64, 64);
        this.rightarm4.field_78809_i = true;
        setRotation(this.rightarm4, 0F, 0F, 0F);
        this.leftarm5 = new ModelRenderer(this, 40, 2);
        this.leftarm5.func_78789_a(-2F, -4F, -2F, 2, 2, 4);
        this.leftarm5.func_78793_a(6F, -1F, 0F);
        this.leftarm5.func_78787_b(64, 64);
        this.leftarm5.field_78809_i = true;
        setRotation(this.leftarm5, 0F, 0F, 0F);
        this.rightarm5 = new ModelRenderer(this, 40, 2);
        this.rightarm5.func_78789_a(0F, -4F, -2F, 2, 2, 4);
        this.rightarm5.func_78793_a(-6F, -1F, 0F);
        this.rightarm5.func_78787_b(64, 64);
        this.rightarm5.field_78809_i = true;
        setRotation(this.rightarm5, 0F, 0F, 0F);
        // body2 shares the origin point of body, and func_78087_a never writes to either, so both
        // keep the zero angles set here for the life of the model.
        this.body2 = new ModelRenderer(this, 16, 16);
        this.body2.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        this.body2.func_78793_a(0F, 0F, 0F);
        this.body2.func_78787_b(64, 64);
        this.body2.field_78809_i = true;
        setRotation(this.body2, 0F, 0F, 0F);
        this.leftleg2 = new ModelRenderer(this, 0, 16);
        this.leftleg2.func_78789_a(-2F, -1F, -2F, 4, 11, 4);
        this.leftleg2.func_78793_a(3F, 14F, 0F);
        this.leftleg2.func_78787_b(64, 64);
        this.leftleg2.field_78809_i = true;
        setRotation(this.leftleg2, 0F, 0F, 0F);
        this.rightleg2 = new ModelRenderer(this, 0, 16);
        this.rightleg2.func_78789_a(-2F, -1F, -2F, 4, 11, 4);
        this.rightleg2.func_78793_a(-3F, 14F, 0F);
        this.rightleg2.func_78787_b(64, 64);
        this.rightleg2.field_78809_i = true;
        setRotation(this.rightleg2, 0F, 0F, 0F);
        this.leftleg3 = new ModelRenderer(this, 0, 33);
        this.leftleg3.func_78789_a(-1F, -5F, -3F, 2, 2, 6);
        this.leftleg3.func_78793_a(3F, 14F, 0F);
        this.leftleg3.func_78787_b(64, 64);
        this.leftleg3.field_78809_i = true;
        setRotation(this.leftleg3, 0F, 0F, 0F);
        this.rightleg3 = new ModelRenderer(this, 0, 33);
        this.rightleg3.func_78789_a(-1F, -5F, -3F, 2, 2, 6);
        this.rightleg3.func_78793_a(-3F, 14F, 0F);
        this.rightleg3.func_78787_b(64, 64);
        this.rightleg3.field_78809_i = true;
        setRotation(this.rightleg3, 0F, 0F, 0F);
        this.leftleg4 = new ModelRenderer(this, 0, 33);
        this.leftleg4.func_78789_a(-1F, -3F, -5F, 2, 4, 2);
        this.leftleg4.func_78793_a(3F, 14F, 0F);
        this.leftleg4.func_78787_b(64, 64);
        this.leftleg4.field_78809_i = true;
        setRotation(this.leftleg4, 0F, 0F, 0F);
        this.rightleg4 = new ModelRenderer(this, 0, 33);
        this.rightleg4.func_78789_a(-1F, -3F, -5F, 2, 4, 2);
        this.rightleg4.func_78793_a(-3F, 14F, 0F);
        this.rightleg4.func_78787_b(64, 64);
        this.rightleg4.field_78809_i = true;
        setRotation(this.rightleg4, 0F, 0F, 0F);
        this.rightleg5 = new ModelRenderer(this, 0, 33);
        this.rightleg5.func_78789_a(-1F, 1F, -3F, 2, 2, 6);
        this.rightleg5.func_78793_a(-3F, 14F, 0F);
        this.rightleg5.func_78787_b(64, 64);
        this.rightleg5.field_78809_i = true;
        setRotation(this.rightleg5, 0F, 0F, 0F);
        this.leftleg5 = new ModelRenderer(this, 0, 33);
        this.leftleg5.func_78789_a(-1F, 1F, -3F, 2, 2, 6);
        this.leftleg5.func_78793_a(3F, 14F, 0F);
        this.leftleg5.func_78787_b(64, 64);
        this.leftleg5.field_78809_i = true;
        setRotation(this.leftleg5, 0F, 0F, 0F);
        // leftarm6 and rightarm6 read texture from 40,16 rather than the 40,2 used by the smaller
        // arm pieces, so they take a separate region of the sheet.
        this.leftarm6 = new ModelRenderer(this, 40, 16);
        this.leftarm6.func_78789_a(0F, -2F, -2F, 4, 14, 4);
        this.leftarm6.func_78793_a(6F, -1F, 0F);
        this.leftarm6.func_78787_b(64, 64);
        this.leftarm6.field_78809_i = true;
        setRotation(this.leftarm6, 0F, 0F, 0F);
        this.rightarm6 = new ModelRenderer(this, 40, 16);
        this.rightarm6.func_78789_a(-4F, -2F, -2F, 4, 14, 4);
        this.rightarm6.func_78793_a(-6F, -1F, 0F);
        this.rightarm6.func_78787_b(64, 64);
        this.rightarm6.field_78809_i = true;
        setRotation(this.rightarm6, 0F, 0F, 0F);
        // leftarm7 and rightarm7 use offset 40,35, next to the 20,35 region of the arm2 pieces;
        // overlapping regions would make pieces share texels.
        this.leftarm7 = new ModelRenderer(this, 40, 35);
        this.leftarm7.func_78789_a(1F, 12F, -1F, 2, 3, 2);
        this.leftarm7.func_78793_a(6F, -1F, 0F);
        this.leftarm7.func_78787_b(64, 64);
        this.leftarm7.field_78809_i = true;
        setRotation(this.leftarm7, 0F, 0F, 0F);
        this.rightarm7 = new ModelRenderer(this, 40, 35);
        this.rightarm7.func_78789_a(-3F, 12F, -1F, 2, 3, 2);
        this.rightarm7.func_78793_a(-6F, -1F, 0F);
        this.rightarm7.func_78787_b(64, 64);
        this.rightarm7.field_78809_i = true;
        setRotation(this.rightarm7, 0F, 0F, 0F);
    }

    /**
     * The angles left in each part by the previous call persist, so the pose must be rebuilt
     * before any part is drawn; that is why func_78087_a runs first with the same inputs,
     * reordered so entity comes last.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part is attached to another, so each call draws one part about its own point with the
        // shared scale; a part left out of this list is built and posed but never shown.
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightarm.func_78785_a(scale);
        this.leftarm.func_78785_a(scale);
        this.rightleg.func_78785_a(scale);
        this.leftleg.func_78785_a(scale);
        this.rightarm2.func_78785_a(scale);
        this.leftarm2.func_78785_a(scale);
        this.leftarm3.func_78785_a(scale);
        this.rightarm3.func_78785_a(scale);
        this.leftarm4.func_78785_a(scale);
        this.rightarm4.func_78785_a(scale);
        this.leftarm5.func_78785_a(scale);
        this.rightarm5.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.leftleg2.func_78785_a(scale);
        this.rightleg2.func_78785_a(scale);
        this.leftleg3.func_78785_a(scale);
        this.rightleg3.func_78785_a(scale);
        this.leftleg4.func_78785_a(scale);
        this.rightleg4.func_78785_a(scale);
        this.rightleg5.func_78785_a(scale);
        this.leftleg5.func_78785_a(scale);
        this.leftarm6.func_78785_a(scale);
        this.rightarm6.func_78785_a(scale);
        this.leftarm7.func_78785_a(scale);
        this.rightarm7.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into the three angle fields; the constructor passes zeros for
     * every part, and only func_78087_a later moves the head, arm and leg parts away from zero.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Rebuilds the pose from limbSwing, limbSwingAmount, netHeadYaw and headPitch alone; it keeps
     * no state of its own, so equal inputs give an equal pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 57.295776, the number of degrees in a radian, turns a yaw in degrees into
        // radians, so a yaw of 90 gives about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        // Pitch is divided by a different constant than yaw, so an input of 54.11268 gives exactly
        // 1.0 here while the same value as yaw would give about 0.944.
        this.head.field_78795_f = headPitch / 54.11268F;
        // All seven right arm pieces get the identical field_78795_f value, so they turn as one
        // rigid arm about (-6,-1,0); the factors 2.0 and 0.5 multiply to 1, leaving the result of
        // MathHelper.func_76134_b on the phase times limbSwingAmount, and a limbSwingAmount of 0
        // gives every arm an angle of 0.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        // field_78808_h is reset to 0 for each arm piece on every call, so nothing can leave a
        // stale angle on that field.
        this.rightarm.field_78808_h = 0.0F;
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm2.field_78808_h = 0.0F;
        this.rightarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm3.field_78808_h = 0.0F;
        this.rightarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm4.field_78808_h = 0.0F;
        this.rightarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm5.field_78808_h = 0.0F;
        this.rightarm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm6.field_78808_h = 0.0F;
        this.rightarm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm7.field_78808_h = 0.0F;
        // Left arm pieces use the same formula without the added π, so at any limbSwing their
        // phase is half a cycle from the right arms; at limbSwing 0 the left phase is 0 and the
        // right phase is π.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78808_h = 0.0F;
        this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm2.field_78808_h = 0.0F;
        this.leftarm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm3.field_78808_h = 0.0F;
        this.leftarm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm4.field_78808_h = 0.0F;
        this.leftarm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm5.field_78808_h = 0.0F;
        this.leftarm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm6.field_78808_h = 0.0F;
        this.leftarm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm7.field_78808_h = 0.0F;
        // Legs use 1.4 times limbSwingAmount where the arms use 1.0 times it, so a limbSwingAmount
        // of 0.5 gives a leg factor of 0.7 against 0.5 for the arms; the right legs share the left
        // arms' unshifted phase.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78796_g = 0.0F;
        this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg2.field_78796_g = 0.0F;
        this.rightleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg3.field_78796_g = 0.0F;
        this.rightleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg4.field_78796_g = 0.0F;
        this.rightleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightleg5.field_78796_g = 0.0F;
        // Left legs take the π-shifted phase, matching the right arms and opposing the right legs,
        // and all five share one angle so they stay aligned about (3,14,0).
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.leftleg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }
}
