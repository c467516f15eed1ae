/*
 * Builds a model from thirteen ModelRenderer parts and animates it each frame. The constructor
 * sets field_78090_t and field_78089_u to 64 and 32, then gives every part its box, its
 * func_78793_a values and zero angles, once. Each frame, func_78088_a calls func_78087_a to write
 * the current angles into those same part objects, then draws each part with func_78785_a(scale).
 * The eight head parts receive identical yaw and pitch. The four limb parts swing from limbSwing
 * and limbSwingAmount.
 */
package net.dormeno.mob.model.mysterium;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelEeo extends ModelBase
{
  /**
   * head1 to head8 all get the same func_78793_a values (0, 10, -1) in the constructor and the
   * same angles in func_78087_a, so they turn together; a new head part needs both to stay in step
   * with the rest.
   */
  ModelRenderer head1;
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer leftarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer head2;
  ModelRenderer head3;
  ModelRenderer head4;
  ModelRenderer head5;
  ModelRenderer head6;
  ModelRenderer head7;
  ModelRenderer head8;

  public modelEeo()
  {
    // These two values are repeated in every part's func_78787_b(64, 32) call below, so change
    // them together.
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    this.head1 = new ModelRenderer(this, 40, 6);
    this.head1.func_78789_a(-4.0F, -11.0F, -2.0F, 8, 2, 2);
    this.head1.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head1.func_78787_b(64, 32);
    this.head1.field_78809_i = true;
    // Every part starts with all three angles at zero; func_78087_a overwrites some of them each
    // frame, and parts it never touches, such as body, keep these zeros.
    setRotation(this.head1, 0.0F, 0.0F, 0.0F);
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 8, 3);
    this.body.func_78793_a(1.0F, 10.0F, 0.0F);
    this.body.func_78787_b(64, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    // rightarm and leftarm share the constructor offsets (40, 16), as do rightleg and leftleg (0,
    // 16), head3 and head4 (27, 7), and head6 and head8 (0, 7).
    this.rightarm = new ModelRenderer(this, 40, 16);
    this.rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 8, 3);
    this.rightarm.func_78793_a(-3.0F, 12.0F, 0.0F);
    this.rightarm.func_78787_b(64, 32);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 8, 3);
    this.leftarm.func_78793_a(4.0F, 12.0F, 0.0F);
    this.leftarm.func_78787_b(64, 32);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 0, 16);
    this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
    this.rightleg.func_78793_a(-1.0F, 18.0F, 0.0F);
    this.rightleg.func_78787_b(64, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 0, 16);
    this.leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 6, 3);
    this.leftleg.func_78793_a(1.0F, 18.0F, 0.0F);
    this.leftleg.func_78787_b(64, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 26, 0);
    this.head2.func_78789_a(-1.0F, -9.0F, -2.0F, 2, 3, 2);
    this.head2.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head2.func_78787_b(64, 32);
    this.head2.field_78809_i = true;
    setRotation(this.head2, 0.0F, 0.0F, 0.0F);
    this.head3 = new ModelRenderer(this, 27, 7);
    this.head3.func_78789_a(-4.0F, -14.0F, -2.0F, 2, 3, 2);
    this.head3.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head3.func_78787_b(64, 32);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, 0.0F);
    this.head4 = new ModelRenderer(this, 27, 7);
    this.head4.func_78789_a(2.0F, -14.0F, -2.0F, 2, 3, 2);
    this.head4.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head4.func_78787_b(64, 32);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, 0.0F);
    this.head5 = new ModelRenderer(this, 40, 0);
    this.head5.func_78789_a(-4.0F, -16.0F, -2.0F, 8, 2, 2);
    this.head5.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head5.func_78787_b(64, 32);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, 0.0F);
    this.head6 = new ModelRenderer(this, 0, 7);
    this.head6.func_78789_a(1.0F, -9.0F, 1.0F, 2, 3, 1);
    this.head6.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head6.func_78787_b(64, 32);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.head7 = new ModelRenderer(this, 0, 0);
    this.head7.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
    this.head7.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head7.func_78787_b(64, 32);
    this.head7.field_78809_i = true;
    setRotation(this.head7, 0.0F, 0.0F, 0.0F);
    this.head8 = new ModelRenderer(this, 0, 7);
    this.head8.func_78789_a(-3.0F, -9.0F, 1.0F, 2, 3, 1);
    this.head8.func_78793_a(0.0F, 10.0F, -1.0F);
    this.head8.func_78787_b(64, 32);
    this.head8.field_78809_i = true;
    setRotation(this.head8, 0.0F, 0.0F, 0.0F);
  }

  /**
   * func_78087_a must run before the draws, because the angles live in the shared part objects;
   * drawing first would use the previous frame's angles.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head1.func_78785_a(scale);
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head5.func_78785_a(scale);
    this.head6.func_78785_a(scale);
    this.head7.func_78785_a(scale);
    this.head8.func_78785_a(scale);
  }

  /**
   * Writes all three angle fields in one call; it is called only from the constructor here.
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
    // netHeadYaw is divided by 57.295776F, the degrees-per-radian factor, so a yaw of 30 becomes
    // about 0.524. headPitch uses the smaller divisor 54.11268F, so a pitch of 30 gives about
    // 0.554, a little more than the yaw conversion would give.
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

    this.head6.field_78796_g = (netHeadYaw / 57.295776F);
    this.head6.field_78795_f = (headPitch / 54.11268F);

    this.head7.field_78796_g = (netHeadYaw / 57.295776F);
    this.head7.field_78795_f = (headPitch / 54.11268F);

    this.head8.field_78796_g = (netHeadYaw / 57.295776F);
    this.head8.field_78795_f = (headPitch / 54.11268F);

    // The 2.0F and 0.5F factors multiply to 1, so the arm angle is the func_76134_b value times
    // limbSwingAmount; when limbSwingAmount is 0 the arm stays at 0. Adding 3.1415927F shifts the
    // argument by π, half a cycle out of step with leftarm.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm.field_78808_h = 0.0F;

    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;

    // The legs use the larger factor 1.4F. rightleg has no offset, like leftarm, and leftleg takes
    // the 3.1415927F offset, like rightarm, so each leg moves in step with the arm on the opposite
    // side.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;

    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
