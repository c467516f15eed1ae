/*
 * Builds a four-legged model from 28 ModelRenderer parts and swings its leg parts from the limb
 * arguments. The constructor creates every part once with fixed numbers and a starting rotation
 * through setRotation. func_78088_a first calls func_78087_a, which rewrites field_78795_f on the
 * sixteen leg parts from limbSwing and limbSwingAmount, and then calls func_78785_a on all 28
 * parts with the given scale. The head, horn and body parts keep their constructor rotation,
 * because func_78087_a never writes to them.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelFurlion extends ModelBase
{
    //fields
    ModelRenderer head;
    /**
     * Parts fall into groups by the point passed to func_78793_a in the constructor: head and both
     * horns use (0, 12, -8), body and body2 to body9 use (0, 9, 2), and each legN, legNp2, legNp3
     * and legNp4 share one point per leg.
     */
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    /**
     * The p2 and p3 parts start tilted and keep that tilt as an offset in func_78087_a, while the
     * p4 parts start at zero like the plain legs.
     */
    ModelRenderer leg2p2;
    ModelRenderer leg4p2;
    ModelRenderer leg3p2;
    ModelRenderer leg1p2;
    ModelRenderer leg1p3;
    ModelRenderer leg2p3;
    ModelRenderer leg3p3;
    ModelRenderer leg4p3;
    ModelRenderer leg1p4;
    ModelRenderer leg2p4;
    ModelRenderer leg3p4;
    ModelRenderer leg4p4;
    
    public modelFurlion()
    {
        // Both fields are set to 64, the same pair every part later passes to func_78787_b, so a
        // change here has to be repeated in each of those calls.
        field_78090_t = 64;
        field_78089_u = 64;
        
        // Every part follows the same steps: a ModelRenderer tied to this model with two texture
        // offset ints, func_78789_a with three floats and three ints, func_78793_a with its group
        // point, func_78787_b(64, 64), field_78809_i set true, and a rotation through setRotation.
        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -4F, -8F, 8, 6, 8);
        head.func_78793_a(0F, 12F, -8F);
        head.func_78787_b(64, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        
        // body, body3 and body4 to body9 all use offset (1, 42). Apart from body2, they come in
        // pairs that differ only in the first float, 2 or -3, each with 1 as its first int.
        body = new ModelRenderer(this, 1, 42);
        body.func_78789_a(2F, -6F, -9F, 1, 2, 4);
        body.func_78793_a(0F, 9F, 2F);
        body.func_78787_b(64, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        
        // leg1 to leg4 and leg1p4 to leg4p4 all use offset (13, 33) and the ints 2, 2, 3. Within
        // one leg the plain part and its p4 part differ only in the first float: -4 and 0 for
        // leg1, -2 and 2 for leg2.
        leg1 = new ModelRenderer(this, 13, 33);
        leg1.func_78789_a(-4F, 7F, -4.5F, 2, 2, 3);
        leg1.func_78793_a(-4F, 15F, 10F);
        leg1.func_78787_b(64, 64);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        
        leg2 = new ModelRenderer(this, 13, 33);
        leg2.func_78789_a(-2F, 7F, -4.5F, 2, 2, 3);
        leg2.func_78793_a(4F, 15F, 10F);
        leg2.func_78787_b(64, 64);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        
        leg3 = new ModelRenderer(this, 13, 33);
        // leg3 and leg4 use -5.5 for the third float and -3 for the point's z, where leg1 and leg2
        // use -4.5 and 10. Their p2, p3 and p4 parts shift the same way, by one unit less in the
        // third float.
        leg3.func_78789_a(-4F, 7F, -5.5F, 2, 2, 3);
        leg3.func_78793_a(-4F, 15F, -3F);
        leg3.func_78787_b(64, 64);
        leg3.field_78809_i = true;
        setRotation(leg3, 0F, 0F, 0F);
        
        leg4 = new ModelRenderer(this, 13, 33);
        leg4.func_78789_a(-2F, 7F, -5.5F, 2, 2, 3);
        leg4.func_78793_a(4F, 15F, -3F);
        leg4.func_78787_b(64, 64);
        leg4.field_78809_i = true;
        setRotation(leg4, 0F, 0F, 0F);
        
        // The horns share the head's point (0, 12, -8) and offset (33, 0), and differ only in the
        // first float, -4 against 3.
        horn1 = new ModelRenderer(this, 33, 0);
        horn1.func_78789_a(-4F, -9F, -3F, 1, 5, 3);
        horn1.func_78793_a(0F, 12F, -8F);
        horn1.func_78787_b(64, 64);
        horn1.field_78809_i = true;
        setRotation(horn1, 0F, 0F, 0F);
        
        horn2 = new ModelRenderer(this, 33, 0);
        horn2.func_78789_a(3F, -9F, -3F, 1, 5, 3);
        horn2.func_78793_a(0F, 12F, -8F);
        horn2.func_78787_b(64, 64);
        horn2.field_78809_i = true;
        setRotation(horn2, 0F, 0F, 0F);
        
        body2 = new ModelRenderer(this, 25, 31);
        body2.func_78789_a(-6F, -10F, -7F, 12, 22, 7);
        body2.func_78793_a(0F, 9F, 2F);
        body2.func_78787_b(64, 64);
        body2.field_78809_i = true;
        // 1.570796 is pi/2, which makes body2 the only body part given a non-zero rotation.
        // setRotation stores it in field_78795_f, and no later code resets it.
        setRotation(body2, 1.570796F, 0F, 0F);
        
        body3 = new ModelRenderer(this, 1, 42);
        body3.func_78789_a(-3F, -6F, -9F, 1, 2, 4);
        body3.func_78793_a(0F, 9F, 2F);
        body3.func_78787_b(64, 64);
        body3.field_78809_i = true;
        setRotation(body3, 0F, 0F, 0F);
        
        body4 = new ModelRenderer(this, 1, 42);
        body4.func_78789_a(2F, -3F, 9F, 1, 1, 4);
        body4.func_78793_a(0F, 9F, 2F);
        body4.func_78787_b(64, 64);
        body4.field_78809_i = true;
        setRotation(body4, 0F, 0F, 0F);
        
        body5 = new ModelRenderer(this, 1, 42);
        body5.func_78789_a(-3F, -3F, 9F, 1, 1, 4);
        body5.func_78793_a(0F, 9F, 2F);
        body5.func_78787_b(64, 64);
        body5.field_78809_i = true;
        setRotation(body5, 0F, 0F, 0F);
        
        body6 = new ModelRenderer(this, 1, 42);
        body6.func_78789_a(2F, -4F, -8F, 1, 2, 4);
        body6.func_78793_a(0F, 9F, 2F);
        body6.func_78787_b(64, 64);
        body6.field_78809_i = true;
        setRotation(body6, 0F, 0F, 0F);
        
        body7 = new ModelRenderer(this, 1, 42);
        body7.func_78789_a(-3F, -4F, -8F, 1, 2, 4);
        body7.func_78793_a(0F, 9F, 2F);
        body7.func_78787_b(64, 64);
        body7.field_78809_i = true;
        setRotation(body7, 0F, 0F, 0F);
        
        body8 = new ModelRenderer(this, 1, 42);
        body8.func_78789_a(-3F, -2F, -7F, 1, 2, 18);
        body8.func_78793_a(0F, 9F, 2F);
        body8.func_78787_b(64, 64);
        body8.field_78809_i = true;
        setRotation(body8, 0F, 0F, 0F);
        
        body9 = new ModelRenderer(this, 1, 42);
        body9.func_78789_a(2F, -2F, -7F, 1, 2, 18);
        body9.func_78793_a(0F, 9F, 2F);
        body9.func_78787_b(64, 64);
        body9.field_78809_i = true;
        setRotation(body9, 0F, 0F, 0F);
        
        leg2p2 = new ModelRenderer(this, 0, 16);
        leg2p2.func_78789_a(-1F, 0F, -2F, 4, 7, 4);
        leg2p2.func_78793_a(4F, 15F, 10F);
        leg2p2.func_78787_b(64, 64);
        leg2p2.field_78809_i = true;
        // -0.3490659 is -pi/9. func_78087_a subtracts 0.349 for every p2 part, so with
        // limbSwingAmount at 0 they keep almost this same value instead of snapping to zero.
        setRotation(leg2p2, -0.3490659F, 0F, 0F);
        
        leg4p2 = new ModelRenderer(this, 0, 16);
        leg4p2.func_78789_a(-1F, 0F, -3F, 4, 7, 4);
        leg4p2.func_78793_a(4F, 15F, -3F);
        leg4p2.func_78787_b(64, 64);
        leg4p2.field_78809_i = true;
        setRotation(leg4p2, -0.3490659F, 0F, 0F);
        
        leg3p2 = new ModelRenderer(this, 0, 16);
        leg3p2.func_78789_a(-3F, 0F, -3F, 4, 7, 4);
        leg3p2.func_78793_a(-4F, 15F, -3F);
        leg3p2.func_78787_b(64, 64);
        leg3p2.field_78809_i = true;
        setRotation(leg3p2, -0.3490659F, 0F, 0F);
        
        leg1p2 = new ModelRenderer(this, 0, 16);
        leg1p2.func_78789_a(-3F, 0F, -2F, 4, 7, 4);
        leg1p2.func_78793_a(-4F, 15F, 10F);
        leg1p2.func_78787_b(64, 64);
        leg1p2.field_78809_i = true;
        setRotation(leg1p2, -0.3490659F, 0F, 0F);
        
        leg1p3 = new ModelRenderer(this, 0, 29);
        leg1p3.func_78789_a(-2.5F, 2F, -5.5F, 3, 5, 3);
        leg1p3.func_78793_a(-4F, 15F, 10F);
        leg1p3.func_78787_b(64, 64);
        leg1p3.field_78809_i = true;
        // 0.5235988 is pi/6, matched by the +0.523 that func_78087_a adds to each p3 part, so the
        // starting tilt survives animation.
        setRotation(leg1p3, 0.5235988F, 0F, 0F);
        
        leg2p3 = new ModelRenderer(this, 0, 29);
        leg2p3.func_78789_a(-0.5F, 2F, -5.5F, 3, 5, 3);
        leg2p3.func_78793_a(4F, 15F, 10F);
        leg2p3.func_78787_b(64, 64);
        leg2p3.field_78809_i = true;
        setRotation(leg2p3, 0.5235988F, 0F, 0F);
        
        leg3p3 = new ModelRenderer(this, 0, 29);
        leg3p3.func_78789_a(-2.5F, 2F, -6.5F, 3, 5, 3);
        leg3p3.func_78793_a(-4F, 15F, -3F);
        leg3p3.func_78787_b(64, 64);
        leg3p3.field_78809_i = true;
        setRotation(leg3p3, 0.5235988F, 0F, 0F);
        
        leg4p3 = new ModelRenderer(this, 0, 29);
        leg4p3.func_78789_a(-0.5F, 2F, -6.5F, 3, 5, 3);
        leg4p3.func_78793_a(4F, 15F, -3F);
        leg4p3.func_78787_b(64, 64);
        leg4p3.field_78809_i = true;
        setRotation(leg4p3, 0.5235988F, 0F, 0F);
        
        leg1p4 = new ModelRenderer(this, 13, 33);
        leg1p4.func_78789_a(0F, 7F, -4.5F, 2, 2, 3);
        leg1p4.func_78793_a(-4F, 15F, 10F);
        leg1p4.func_78787_b(64, 64);
        leg1p4.field_78809_i = true;
        setRotation(leg1p4, 0F, 0F, 0F);
        
        leg2p4 = new ModelRenderer(this, 13, 33);
        leg2p4.func_78789_a(2F, 7F, -4.5F, 2, 2, 3);
        leg2p4.func_78793_a(4F, 15F, 10F);
        leg2p4.func_78787_b(64, 64);
        leg2p4.field_78809_i = true;
        setRotation(leg2p4, 0F, 0F, 0F);
        
        leg3p4 = new ModelRenderer(this, 13, 33);
        leg3p4.func_78789_a(0F, 7F, -5.5F, 2, 2, 3);
        leg3p4.func_78793_a(-4F, 15F, -3F);
        leg3p4.func_78787_b(64, 64);
        leg3p4.field_78809_i = true;
        setRotation(leg3p4, 0F, 0F, 0F);
        
        leg4p4 = new ModelRenderer(this, 13, 33);
        leg4p4.func_78789_a(2F, 7F, -5.5F, 2, 2, 3);
        leg4p4.func_78793_a(4F, 15F, -3F);
        leg4p4.func_78787_b(64, 64);
        leg4p4.field_78809_i = true;
        setRotation(leg4p4, 0F, 0F, 0F);
    }
    
    /**
     * Calls func_78087_a first so the sixteen leg parts hold rotations computed from this call's
     * limbSwing and limbSwingAmount before func_78785_a is called on them. entity and the
     * remaining arguments are only passed through, and all 28 parts receive the same scale.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.func_78785_a(scale);
        body.func_78785_a(scale);
        leg1.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg3.func_78785_a(scale);
        leg4.func_78785_a(scale);
        horn1.func_78785_a(scale);
        horn2.func_78785_a(scale);
        body2.func_78785_a(scale);
        body3.func_78785_a(scale);
        body4.func_78785_a(scale);
        body5.func_78785_a(scale);
        body6.func_78785_a(scale);
        body7.func_78785_a(scale);
        body8.func_78785_a(scale);
        body9.func_78785_a(scale);
        leg2p2.func_78785_a(scale);
        leg4p2.func_78785_a(scale);
        leg3p2.func_78785_a(scale);
        leg1p2.func_78785_a(scale);
        leg1p3.func_78785_a(scale);
        leg2p3.func_78785_a(scale);
        leg3p3.func_78785_a(scale);
        leg4p3.func_78785_a(scale);
        leg1p4.func_78785_a(scale);
        leg2p4.func_78785_a(scale);
        leg3p4.func_78785_a(scale);
        leg4p4.func_78785_a(scale);
    }
    
    /**
     * Copies the three values into field_78795_f, field_78796_g and field_78808_h, in x, y, z
     * order. Being private, it is called only from the constructor.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Reads only limbSwing and limbSwingAmount and writes only field_78795_f of the sixteen leg
     * parts. Because setRotation fills that same field from x, the constructor's leg rotations are
     * replaced on every call.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
    {
        // Each leg term is MathHelper.func_76134_b of limbSwing * 0.6662, times 1.4 and
        // limbSwingAmount. leg1 and leg4 use that argument as is, while leg2 and leg3 add
        // 3.1415927 (pi). By their group points these are the diagonal pairs (-4, 10) with (4,
        // -3), and (4, 10) with (-4, -3). With limbSwingAmount 0, every plain leg part is 0
        // whatever limbSwing is.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // upper and middle leg parts swing around their resting tilt
        this.leg1p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.349F;
        this.leg2p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.349F;
        this.leg3p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount - 0.349F;
        this.leg4p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount - 0.349F;
        // With limbSwingAmount 0.5 and a func_76134_b result of 1, leg1p3 gets 1 * 1.4 * 0.5 +
        // 0.523 = 1.223, while leg1p2 gets 0.7 - 0.349 = 0.351. Every part of one leg moves by the
        // same 0.7.
        this.leg1p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.523F;
        this.leg2p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.523F;
        this.leg3p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount + 0.523F;
        this.leg4p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.523F;
        // The p4 parts add no offset, matching their zero starting rotation, so each one always
        // equals the plain leg of the same number.
        this.leg1p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg3p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leg4p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
