/*
 * Builds a six-part model with field_78090_t and field_78089_u set to 64 and 32, and flaps its two
 * wing parts over time. The constructor places every part once with zero angles. func_78088_a runs
 * func_78087_a first and then draws each part at the given scale. Only WingR and WingL are
 * animated, both from ageInTicks, with WingL mirroring WingR.
 */
package net.dormeno.mob.model.mysterium;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelFungat extends ModelBase
{
  ModelRenderer Shape1;
  ModelRenderer Shape3;
  ModelRenderer WingL;
  ModelRenderer WingR;
  ModelRenderer Shape4;
  ModelRenderer Shape6;

  public modelFungat()
  {
    // These values are repeated in each part's func_78787_b(64, 32) call, so change them together.
    this.field_78090_t = 64;
    this.field_78089_u = 32;

    // Shape1 and Shape3 use identical boxes and the same constructor offsets (0, 14); only the
    // first func_78793_a value differs, 3 versus -8.
    this.Shape1 = new ModelRenderer(this, 0, 14);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
    this.Shape1.func_78793_a(3.0F, 14.0F, -2.0F);
    this.Shape1.func_78787_b(64, 32);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 0, 14);
    this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 2);
    this.Shape3.func_78793_a(-8.0F, 14.0F, -2.0F);
    this.Shape3.func_78787_b(64, 32);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    // WingL's box starts at 0 with func_78793_a at 8, and WingR's starts at -8 with func_78793_a
    // at -8, so the two mirror each other across zero on the first axis.
    this.WingL = new ModelRenderer(this, 32, 0);
    this.WingL.func_78789_a(0.0F, 0.0F, -4.0F, 8, 1, 8);
    this.WingL.func_78793_a(8.0F, 15.0F, -1.0F);
    this.WingL.func_78787_b(64, 32);
    this.WingL.field_78809_i = true;
    setRotation(this.WingL, 0.0F, 0.0F, 0.0F);
    this.WingR = new ModelRenderer(this, 32, 0);
    this.WingR.func_78789_a(-8.0F, 0.0F, -4.0F, 8, 1, 8);
    this.WingR.func_78793_a(-8.0F, 15.0F, -1.0F);
    this.WingR.func_78787_b(64, 32);
    this.WingR.field_78809_i = true;
    setRotation(this.WingR, 0.0F, 0.0F, 0.0F);
    this.Shape4 = new ModelRenderer(this, 16, 14);
    this.Shape4.func_78789_a(-3.0F, -6.0F, -2.0F, 12, 6, 12);
    this.Shape4.func_78793_a(-3.0F, 12.0F, -4.0F);
    this.Shape4.func_78787_b(64, 32);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    this.Shape6 = new ModelRenderer(this, 0, 0);
    this.Shape6.func_78789_a(-1.0F, 0.0F, 0.0F, 8, 6, 8);
    this.Shape6.func_78793_a(-3.0F, 12.0F, -4.0F);
    this.Shape6.func_78787_b(64, 32);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The angles must be set before the parts are drawn, or the wings would use the previous
    // frame's values.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Shape1.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.WingL.func_78785_a(scale);
    this.WingR.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The func_76134_b result is scaled by 3.1415927F * 0.15F, about 0.471, so WingR's
    // field_78808_h stays within about ±0.471; the factor 2.1F on ageInTicks sets how fast it
    // cycles.
    this.WingR.field_78808_h = (MathHelper.func_76134_b(ageInTicks * 2.1F) * 3.1415927F * 0.15F);

    // WingL takes the negated value just computed for WingR, so this line must stay after the one
    // above or WingL would copy the previous frame's angle; with WingR at 0.3, WingL gets -0.3.
    this.WingL.field_78808_h = (-this.WingR.field_78808_h);
  }
}
