/*
 * Builds a four-legged model from twenty-four ModelRenderer parts on a 128 by 32 texture, and
 * swings its leg parts from the walk inputs. The constructor sets up each part once: its box,
 * pivot, texture size, the field_78809_i flag and its starting values. func_78088_a first calls
 * func_78087_a to write the leg fields, and only then calls func_78785_a on every part with the
 * same scale. The body and all head parts are never written after construction, so their
 * constructor values hold in every frame.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelChomper extends ModelBase
{
  /**
   * Names do not follow shape. head2, head4 and head6 get size arguments 8 wide. head and head7 to
   * head17 all get 1, 1, 1 with texture offset 10, 4.
   */
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer leg1;
  ModelRenderer leg2;
  ModelRenderer leg3p2;
  ModelRenderer leg4p2;
  ModelRenderer head2;
  ModelRenderer head3;
  ModelRenderer leg4;
  ModelRenderer leg3;
  ModelRenderer head4;
  ModelRenderer head5;
  ModelRenderer head6;
  ModelRenderer head7;
  ModelRenderer head8;
  ModelRenderer head9;
  ModelRenderer head10;
  ModelRenderer head11;
  ModelRenderer head12;
  ModelRenderer head13;
  ModelRenderer head14;
  ModelRenderer head15;
  ModelRenderer head17;
  ModelRenderer head16;
  
  public modelChomper()
  {
    // These 128 by 32 values are repeated in every part's func_78787_b call below. Changing one
    // without the others leaves the parts on different texture sizes.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    this.head = new ModelRenderer(this, 10, 4);
    this.head.func_78789_a(3.0F, -1.0F, -6.0F, 1, 1, 1);
    this.head.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head.func_78787_b(128, 32);
    // field_78809_i is set to true on every part in this class.
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 18, 4);
    this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 18, 10);
    this.body.func_78793_a(0.0F, 7.0F, 7.0F);
    this.body.func_78787_b(128, 32);
    this.body.field_78809_i = true;
    // body is the only part given a nonzero starting value: 1.396263 on the first field, which is
    // 80 degrees in radians. func_78087_a never rewrites it.
    setRotation(this.body, 1.396263F, 0.0F, 0.0F);
    this.leg1 = new ModelRenderer(this, 0, 16);
    this.leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 10, 4);
    // leg1 and leg2 sit at pivot z 12, mirrored at x -4 and 4. leg3 and leg4 are at z 0 with y 12
    // and a taller height argument, 12 instead of 10.
    this.leg1.func_78793_a(-4.0F, 14.0F, 12.0F);
    this.leg1.func_78787_b(128, 32);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.leg2 = new ModelRenderer(this, 0, 16);
    this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
    this.leg2.func_78793_a(4.0F, 14.0F, 12.0F);
    this.leg2.func_78787_b(128, 32);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.leg3p2 = new ModelRenderer(this, 63, 20);
    this.leg3p2.func_78789_a(-4.0F, 6.0F, -4.0F, 6, 6, 6);
    // leg3p2 shares its pivot arguments (-4, 12, 0) with leg3, and leg4p2 shares (4, 12, 0) with
    // leg4. func_78087_a gives each pair the same formula, so the two pieces of a pair always turn
    // together.
    this.leg3p2.func_78793_a(-4.0F, 12.0F, 0.0F);
    this.leg3p2.func_78787_b(128, 32);
    this.leg3p2.field_78809_i = true;
    setRotation(this.leg3p2, 0.0F, 0.0F, 0.0F);
    this.leg4p2 = new ModelRenderer(this, 63, 20);
    this.leg4p2.func_78789_a(-2.0F, 6.0F, -4.0F, 6, 6, 6);
    this.leg4p2.func_78793_a(4.0F, 12.0F, 0.0F);
    this.leg4p2.func_78787_b(128, 32);
    this.leg4p2.field_78809_i = true;
    setRotation(this.leg4p2, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 64, 0);
    this.head2.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 4);
    // head and head2 to head17 all pass the same pivot, 0, 7, -3, and none of them is animated.
    // That is why they keep their arrangement relative to each other.
    this.head2.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head2.func_78787_b(128, 32);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    this.head3 = new ModelRenderer(this, 0, 0);
    // head3 and head5 are 1 by 10 by 1 pieces at x 2 and -3. Both are at z -12.5, the
    // farthest-forward offset in the head group.
    this.head3.func_78789_a(2.0F, -1.0F, -12.5F, 1, 10, 1);
    this.head3.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head3.func_78787_b(128, 32);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    this.leg4 = new ModelRenderer(this, 0, 16);
    this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 12, 4);
    this.leg4.func_78793_a(4.0F, 12.0F, 0.0F);
    this.leg4.func_78787_b(128, 32);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    this.leg3 = new ModelRenderer(this, 0, 16);
    this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 12, 4);
    this.leg3.func_78793_a(-4.0F, 12.0F, 0.0F);
    this.leg3.func_78787_b(128, 32);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    this.head4 = new ModelRenderer(this, 91, 11);
    this.head4.func_78789_a(-4.0F, -4.0F, -13.0F, 8, 3, 9);
    this.head4.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head4.func_78787_b(128, 32);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    this.head5 = new ModelRenderer(this, 0, 0);
    this.head5.func_78789_a(-3.0F, -1.0F, -12.5F, 1, 10, 1);
    this.head5.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head5.func_78787_b(128, 32);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
    this.head6 = new ModelRenderer(this, 91, 0);
    this.head6.func_78789_a(-4.0F, 1.0F, -11.0F, 8, 3, 7);
    this.head6.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head6.func_78787_b(128, 32);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.head7 = new ModelRenderer(this, 10, 4);
    // head, head7 and head8 (x 3) and head9, head10 and head11 (x -4) form rows at y -1 and z -6,
    // -8 and -10. head12 to head17 form matching rows at y 0 and z -7, -9 and -11, so the two rows
    // alternate along z one unit apart.
    this.head7.func_78789_a(3.0F, -1.0F, -10.0F, 1, 1, 1);
    this.head7.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head7.func_78787_b(128, 32);
    this.head7.field_78809_i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    this.head8 = new ModelRenderer(this, 10, 4);
    this.head8.func_78789_a(3.0F, -1.0F, -8.0F, 1, 1, 1);
    this.head8.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head8.func_78787_b(128, 32);
    this.head8.field_78809_i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
    this.head9 = new ModelRenderer(this, 10, 4);
    this.head9.func_78789_a(-4.0F, -1.0F, -6.0F, 1, 1, 1);
    this.head9.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head9.func_78787_b(128, 32);
    this.head9.field_78809_i = true;
    setRotation(this.head9, 0.0F, 0.0F, 0.0F);
    this.head10 = new ModelRenderer(this, 10, 4);
    this.head10.func_78789_a(-4.0F, -1.0F, -10.0F, 1, 1, 1);
    this.head10.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head10.func_78787_b(128, 32);
    this.head10.field_78809_i = true;
    setRotation(this.head10, 0.0F, 0.0F, 0.0F);
    this.head11 = new ModelRenderer(this, 10, 4);
    this.head11.func_78789_a(-4.0F, -1.0F, -8.0F, 1, 1, 1);
    this.head11.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head11.func_78787_b(128, 32);
    this.head11.field_78809_i = true;
    setRotation(this.head11, 0.0F, 0.0F, 0.0F);
    this.head12 = new ModelRenderer(this, 10, 4);
    this.head12.func_78789_a(3.0F, 0.0F, -7.0F, 1, 1, 1);
    this.head12.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head12.func_78787_b(128, 32);
    this.head12.field_78809_i = true;
    setRotation(this.head12, 0.0F, 0.0F, 0.0F);
    this.head13 = new ModelRenderer(this, 10, 4);
    this.head13.func_78789_a(-4.0F, 0.0F, -7.0F, 1, 1, 1);
    this.head13.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head13.func_78787_b(128, 32);
    this.head13.field_78809_i = true;
    setRotation(this.head13, 0.0F, 0.0F, 0.0F);
    this.head14 = new ModelRenderer(this, 10, 4);
    this.head14.func_78789_a(-4.0F, 0.0F, -9.0F, 1, 1, 1);
    this.head14.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head14.func_78787_b(128, 32);
    this.head14.field_78809_i = true;
    setRotation(this.head14, 0.0F, 0.0F, 0.0F);
    this.head15 = new ModelRenderer(this, 10, 4);
    this.head15.func_78789_a(-4.0F, 0.0F, -11.0F, 1, 1, 1);
    this.head15.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head15.func_78787_b(128, 32);
    this.head15.field_78809_i = true;
    setRotation(this.head15, 0.0F, 0.0F, 0.0F);
    this.head17 = new ModelRenderer(this, 10, 4);
    this.head17.func_78789_a(3.0F, 0.0F, -11.0F, 1, 1, 1);
    this.head17.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head17.func_78787_b(128, 32);
    this.head17.field_78809_i = true;
    setRotation(this.head17, 0.0F, 0.0F, 0.0F);
    this.head16 = new ModelRenderer(this, 10, 4);
    this.head16.func_78789_a(3.0F, 0.0F, -9.0F, 1, 1, 1);
    this.head16.func_78793_a(0.0F, 7.0F, -3.0F);
    this.head16.func_78787_b(128, 32);
    this.head16.field_78809_i = true;
    setRotation(this.head16, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Calls func_78087_a before any func_78785_a, so the leg fields already hold this frame's values
   * when the parts are drawn. ageInTicks, netHeadYaw, headPitch and scale are passed on, but the
   * animation reads none of them; only limbSwing and limbSwingAmount change the result.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    this.head.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.leg1.func_78785_a(scale);
    this.leg2.func_78785_a(scale);
    this.leg3p2.func_78785_a(scale);
    this.leg4p2.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.leg4.func_78785_a(scale);
    this.leg3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head5.func_78785_a(scale);
    this.head6.func_78785_a(scale);
    this.head7.func_78785_a(scale);
    this.head8.func_78785_a(scale);
    this.head9.func_78785_a(scale);
    this.head10.func_78785_a(scale);
    this.head11.func_78785_a(scale);
    this.head12.func_78785_a(scale);
    this.head13.func_78785_a(scale);
    this.head14.func_78785_a(scale);
    this.head15.func_78785_a(scale);
    this.head17.func_78785_a(scale);
    this.head16.func_78785_a(scale);
  }
  
  /**
   * Writes its three arguments into field_78795_f, field_78796_g and field_78808_h, in that order.
   * It is private and is called only from the constructor.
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
    // leg1, leg3 and leg3p2, all at pivot x -4, share one formula: func_76134_b of limbSwing times
    // 0.6662, multiplied by 1.4 and by limbSwingAmount. With limbSwingAmount 0 the product is 0
    // whatever limbSwing is, so the legs rest at 0. At 0.5 the multiplier on the call result is
    // 1.4 × 0.5 = 0.7.
    this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // field_78796_g is set to 0 on each call for this group. leg2, leg4 and leg4p2 keep the 0 they
    // got from setRotation, because nothing else writes it.
    this.leg1.field_78796_g = 0.0F;
    
    this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg3.field_78796_g = 0.0F;
    
    this.leg3p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg3p2.field_78796_g = 0.0F;
    

    // Adding 3.1415927 (pi) inside the call drives the x 4 legs from a phase pi away from the x -4
    // legs. Both legs on one side therefore share a phase, and the two sides run opposite.
    this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leg4p2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
