/*
 * Builds a fourteen-part model with field_78090_t and field_78089_u set to 128 and 64, and
 * animates its head and leg parts. The constructor places every part once; all parts start with
 * zero angles except body2, which is given a quarter turn in field_78795_f. func_78088_a calls
 * func_78087_a first, which writes identical yaw and pitch into the five head parts and swings the
 * four leg parts in two opposed pairs. It then draws every part at the given scale.
 */
package net.dormeno.mob.model.mysterium;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelFungback extends ModelBase
{
  /**
   * head1 to head5 share func_78793_a values (0, 12, -7) and receive the same angles each frame,
   * so they turn as one; a new head part needs the same values in both places.
   */
  ModelRenderer head1;
  ModelRenderer body1;
  ModelRenderer leg1;
  ModelRenderer leg2;
  ModelRenderer leg4;
  ModelRenderer leg3;
  ModelRenderer body2;
  ModelRenderer body3;
  ModelRenderer body4;
  ModelRenderer body5;
  ModelRenderer head2;
  ModelRenderer head3;
  ModelRenderer head4;
  ModelRenderer head5;

  public modelFungback()
  {
    // The 128 and 64 here are repeated in every part's func_78787_b call, so change them together.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.head1 = new ModelRenderer(this, 0, 31);
    this.head1.func_78789_a(1.0F, -11.0F, -5.0F, 4, 3, 4);
    this.head1.func_78793_a(0.0F, 12.0F, -7.0F);
    this.head1.func_78787_b(128, 64);
    this.head1.field_78809_i = true;
    setRotation(this.head1, 0.0F, 0.0F, 0.0F);
    this.body1 = new ModelRenderer(this, 28, 35);
    this.body1.func_78789_a(0.0F, -14.0F, -1.0F, 7, 4, 7);
    this.body1.func_78793_a(1.0F, 15.0F, 3.0F);
    this.body1.func_78787_b(128, 64);
    this.body1.field_78809_i = true;
    setRotation(this.body1, 0.0F, 0.0F, 0.0F);
    // leg1 to leg4 use the same box and constructor offsets (0, 16) and differ only in
    // func_78793_a: leg1 and leg3 sit at -4 on the first axis, leg2 and leg4 at 4, with third
    // values of -5 or 7.
    this.leg1 = new ModelRenderer(this, 0, 16);
    this.leg1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.leg1.func_78793_a(-4.0F, 18.0F, -5.0F);
    this.leg1.func_78787_b(128, 64);
    this.leg1.field_78809_i = true;
    setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
    this.leg2 = new ModelRenderer(this, 0, 16);
    this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.leg2.func_78793_a(4.0F, 18.0F, 7.0F);
    this.leg2.func_78787_b(128, 64);
    this.leg2.field_78809_i = true;
    setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
    this.leg4 = new ModelRenderer(this, 0, 16);
    this.leg4.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.leg4.func_78793_a(4.0F, 18.0F, -5.0F);
    this.leg4.func_78787_b(128, 64);
    this.leg4.field_78809_i = true;
    setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
    this.leg3 = new ModelRenderer(this, 0, 16);
    this.leg3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
    this.leg3.func_78793_a(-4.0F, 18.0F, 7.0F);
    this.leg3.func_78787_b(128, 64);
    this.leg3.field_78809_i = true;
    setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
    this.body2 = new ModelRenderer(this, 34, 8);
    this.body2.func_78789_a(-7.0F, -10.0F, -7.0F, 14, 16, 8);
    this.body2.func_78793_a(0.0F, 11.0F, 3.0F);
    this.body2.func_78787_b(128, 64);
    this.body2.field_78809_i = true;
    // 1.570796F is π/2, a quarter turn. func_78087_a never writes body2's angles, so this value
    // holds every frame, and the same goes for every other body part's zeros.
    setRotation(this.body2, 1.570796F, 0.0F, 0.0F);
    this.body3 = new ModelRenderer(this, 28, 50);
    this.body3.func_78789_a(-9.0F, -14.0F, -9.0F, 7, 4, 7);
    this.body3.func_78793_a(1.0F, 14.0F, 3.0F);
    this.body3.func_78787_b(128, 64);
    this.body3.field_78809_i = true;
    setRotation(this.body3, 0.0F, 0.0F, 0.0F);
    this.body4 = new ModelRenderer(this, 86, 8);
    this.body4.func_78789_a(2.0F, -10.0F, 1.0F, 3, 5, 3);
    this.body4.func_78793_a(1.0F, 15.0F, 3.0F);
    this.body4.func_78787_b(128, 64);
    this.body4.field_78809_i = true;
    setRotation(this.body4, 0.0F, 0.0F, 0.0F);
    // body4 and body5 share constructor offsets (86, 8), but their func_78789_a sizes differ in
    // the middle value, 5 versus 6.
    this.body5 = new ModelRenderer(this, 86, 8);
    this.body5.func_78789_a(-7.0F, -10.0F, -7.0F, 3, 6, 3);
    this.body5.func_78793_a(1.0F, 14.0F, 3.0F);
    this.body5.func_78787_b(128, 64);
    this.body5.field_78809_i = true;
    setRotation(this.body5, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 0, 0);
    this.head2.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
    this.head2.func_78793_a(0.0F, 12.0F, -7.0F);
    this.head2.func_78787_b(128, 64);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    this.head3 = new ModelRenderer(this, 0, 31);
    this.head3.func_78789_a(-5.0F, -11.0F, -5.0F, 4, 3, 4);
    this.head3.func_78793_a(0.0F, 12.0F, -7.0F);
    this.head3.func_78787_b(128, 64);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    this.head4 = new ModelRenderer(this, 0, 41);
    this.head4.func_78789_a(2.0F, -8.0F, -4.0F, 2, 4, 2);
    this.head4.func_78793_a(0.0F, 12.0F, -7.0F);
    this.head4.func_78787_b(128, 64);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    this.head5 = new ModelRenderer(this, 0, 41);
    this.head5.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 4, 2);
    this.head5.func_78793_a(0.0F, 12.0F, -7.0F);
    this.head5.func_78787_b(128, 64);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
  }

  /**
   * func_78087_a runs before any draw, so every part is drawn with this frame's head and leg
   * angles, not the ones left over from the last call.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head1.func_78785_a(scale);
    this.body1.func_78785_a(scale);
    this.leg1.func_78785_a(scale);
    this.leg2.func_78785_a(scale);
    this.leg4.func_78785_a(scale);
    this.leg3.func_78785_a(scale);
    this.body2.func_78785_a(scale);
    this.body3.func_78785_a(scale);
    this.body4.func_78785_a(scale);
    this.body5.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head5.func_78785_a(scale);
  }

  /**
   * Sets all three angle fields at once; it is called only from the constructor, with zeros for
   * every part except body2.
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
    // Yaw is divided by the degrees-per-radian factor and pitch by the smaller 54.11268F. A yaw of
    // -45 becomes about -0.785, and a pitch of 20 becomes about 0.370.
    this.head1.field_78796_g = (netHeadYaw / 57.295776F);
    this.head1.field_78795_f = (headPitch / 54.11268F);

    this.head2.field_78796_g = (netHeadYaw / 57.295776F);
    this.head2.field_78795_f = (headPitch / 54.11268F);

    this.head3.field_78796_g = (netHeadYaw / 57.295776F);
    this.head3.field_78795_f = (headPitch / 54.11268F);

    this.head4.field_78796_g = (netHeadYaw / 57.295776F);
    this.head4.field_78795_f = (headPitch / 54.11268F);

    this.head5.field_78796_g = (netHeadYaw / 57.295776F);
    this.head5.field_78795_f = (headPitch / 54.11268F);

    // leg1 and leg3, both at -4 on the first func_78793_a axis, get the same unshifted expression
    // and so always share one angle. With limbSwingAmount at 0, every leg angle is 0.
    this.leg1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg1.field_78796_g = 0.0F;

    this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.leg3.field_78796_g = 0.0F;

    // leg2 and leg4, both at 4 on that axis, take the argument shifted by 3.1415927F, half a cycle
    // from leg1 and leg3, so the two sides swing in opposite directions. Each angle is at most
    // 1.4F times limbSwingAmount.
    this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);

    this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
