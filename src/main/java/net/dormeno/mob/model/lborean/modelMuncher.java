/*
 * Builds twenty-four ModelRenderer parts for a ModelBase subclass on a 128 by 32 layout, then on
 * each func_78088_a call recomputes field_78795_f for the two arm and two leg parts from limbSwing
 * and limbSwingAmount before passing scale to func_78785_a on every part. Eighteen parts, head
 * through head18, form nine pairs whose func_78789_a arguments match and whose func_78793_a x is
 * 6.0F for one and -6.0F for the other. Nothing but func_78087_a touches the parts after
 * construction, so body, body2 and all head parts keep their constructor values.
 */
package net.dormeno.mob.model.lborean;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelMuncher extends ModelBase
{
    /**
     * Every declared part must be created in the constructor and listed in func_78088_a; a listed
     * but uncreated part throws a NullPointerException there, and an unlisted one never receives
     * scale.
     */
    ModelRenderer head;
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
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer body2;
  
  public modelMuncher()
  {
    // These values match the 128, 32 pair that every part below passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 32;
    
      // head and head2 share func_78789_a arguments and the (76, 3) pair but take x 6.0F versus
      // -6.0F in func_78793_a; head3 to head18 repeat that pairing, though in head15/head16 and
      // head17/head18 the 6.0F part comes first.
      head = new ModelRenderer(this, 76, 3);
      head.func_78789_a(-4.0F, -5.0F, -1.0F, 8, 2, 3);
      head.func_78793_a(6.0F, 0.0F, 0.0F);
      head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0.0F, 0.0F, 0.0F);
      body = new ModelRenderer(this, 80, 16);
      body.func_78789_a(-4.0F, 0.0F, -1.0F, 8, 4, 2);
      // body is the only part whose func_78793_a has a non-zero third value, 3.0F, and with -3.0F
      // as its second it sits apart from body2 at (0, 0, 0).
      body.func_78793_a(0.0F, -3.0F, 3.0F);
      body.func_78787_b(128, 32);
      body.field_78809_i = true;
      setRotation(body, 0.0F, 0.0F, 0.0F);
      rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
      rightarm.func_78793_a(-5.0F, 3.0F, 0.0F);
      rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0.0F, 0.0F, 0.0F);
      leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
      leftarm.func_78793_a(5.0F, 3.0F, 0.0F);
      leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0.0F, 0.0F, 0.0F);
      // rightleg and leftleg are the only parts placed with a second value of 12.0F; they share
      // func_78789_a arguments and the (0, 16) pair and differ only in x, -2.0F versus 2.0F.
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
      rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0.0F, 0.0F, 0.0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
      leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
      leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0.0F, 0.0F, 0.0F);
      head2 = new ModelRenderer(this, 76, 3);
      head2.func_78789_a(-4.0F, -5.0F, -1.0F, 8, 2, 3);
      head2.func_78793_a(-6.0F, 0.0F, 0.0F);
      head2.func_78787_b(128, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0.0F, 0.0F, 0.0F);
      // head3, head4 and head9 to head18 are all 1 by 1 by 1 boxes using the (0, 13) pair; that
      // makes twelve separate parts, each with its own call in func_78088_a.
      head3 = new ModelRenderer(this, 0, 13);
      head3.func_78789_a(3.0F, -4.0F, -3.0F, 1, 1, 1);
      head3.func_78793_a(-6.0F, 0.0F, 0.0F);
      head3.func_78787_b(128, 32);
      head3.field_78809_i = true;
      setRotation(head3, 0.0F, 0.0F, 0.0F);
      head4 = new ModelRenderer(this, 0, 13);
      head4.func_78789_a(3.0F, -4.0F, -3.0F, 1, 1, 1);
      head4.func_78793_a(6.0F, 0.0F, 0.0F);
      head4.func_78787_b(128, 32);
      head4.field_78809_i = true;
      setRotation(head4, 0.0F, 0.0F, 0.0F);
      head5 = new ModelRenderer(this, 0, 0);
      head5.func_78789_a(-4.0F, -9.0F, -6.0F, 8, 4, 8);
      head5.func_78793_a(-6.0F, 0.0F, 0.0F);
      head5.func_78787_b(128, 32);
      head5.field_78809_i = true;
      setRotation(head5, 0.0F, 0.0F, 0.0F);
      head6 = new ModelRenderer(this, 0, 0);
      head6.func_78789_a(-4.0F, -9.0F, -6.0F, 8, 4, 8);
      head6.func_78793_a(6.0F, 0.0F, 0.0F);
      head6.func_78787_b(128, 32);
      head6.field_78809_i = true;
      setRotation(head6, 0.0F, 0.0F, 0.0F);
      head7 = new ModelRenderer(this, 34, 0);
      head7.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 3, 8);
      head7.func_78793_a(-6.0F, 0.0F, 0.0F);
      head7.func_78787_b(128, 32);
      head7.field_78809_i = true;
      setRotation(head7, 0.0F, 0.0F, 0.0F);
      head8 = new ModelRenderer(this, 34, 0);
      head8.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 3, 8);
      head8.func_78793_a(6.0F, 0.0F, 0.0F);
      head8.func_78787_b(128, 32);
      head8.field_78809_i = true;
      setRotation(head8, 0.0F, 0.0F, 0.0F);
      head9 = new ModelRenderer(this, 0, 13);
      head9.func_78789_a(-2.0F, -4.0F, -6.0F, 1, 1, 1);
      head9.func_78793_a(-6.0F, 0.0F, 0.0F);
      head9.func_78787_b(128, 32);
      head9.field_78809_i = true;
      setRotation(head9, 0.0F, 0.0F, 0.0F);
      head10 = new ModelRenderer(this, 0, 13);
      head10.func_78789_a(-2.0F, -4.0F, -6.0F, 1, 1, 1);
      head10.func_78793_a(6.0F, 0.0F, 0.0F);
      head10.func_78787_b(128, 32);
      head10.field_78809_i = true;
      setRotation(head10, 0.0F, 0.0F, 0.0F);
      head11 = new ModelRenderer(this, 0, 13);
      head11.func_78789_a(-4.0F, -4.0F, -3.0F, 1, 1, 1);
      head11.func_78793_a(-6.0F, 0.0F, 0.0F);
      head11.func_78787_b(128, 32);
      head11.field_78809_i = true;
      setRotation(head11, 0.0F, 0.0F, 0.0F);
      head12 = new ModelRenderer(this, 0, 13);
      head12.func_78789_a(-4.0F, -4.0F, -3.0F, 1, 1, 1);
      head12.func_78793_a(6.0F, 0.0F, 0.0F);
      head12.func_78787_b(128, 32);
      head12.field_78809_i = true;
      setRotation(head12, 0.0F, 0.0F, 0.0F);
      head13 = new ModelRenderer(this, 0, 13);
      head13.func_78789_a(-4.0F, -4.0F, -6.0F, 1, 1, 1);
      head13.func_78793_a(-6.0F, 0.0F, 0.0F);
      head13.func_78787_b(128, 32);
      head13.field_78809_i = true;
      setRotation(head13, 0.0F, 0.0F, 0.0F);
      head14 = new ModelRenderer(this, 0, 13);
      head14.func_78789_a(-4.0F, -4.0F, -6.0F, 1, 1, 1);
      head14.func_78793_a(6.0F, 0.0F, 0.0F);
      head14.func_78787_b(128, 32);
      head14.field_78809_i = true;
      setRotation(head14, 0.0F, 0.0F, 0.0F);
      head15 = new ModelRenderer(this, 0, 13);
      head15.func_78789_a(3.0F, -4.0F, -6.0F, 1, 1, 1);
      head15.func_78793_a(6.0F, 0.0F, 0.0F);
      head15.func_78787_b(128, 32);
      head15.field_78809_i = true;
      setRotation(head15, 0.0F, 0.0F, 0.0F);
      head16 = new ModelRenderer(this, 0, 13);
      head16.func_78789_a(3.0F, -4.0F, -6.0F, 1, 1, 1);
      head16.func_78793_a(-6.0F, 0.0F, 0.0F);
      head16.func_78787_b(128, 32);
      head16.field_78809_i = true;
      setRotation(head16, 0.0F, 0.0F, 0.0F);
      head17 = new ModelRenderer(this, 0, 13);
      head17.func_78789_a(1.0F, -4.0F, -6.0F, 1, 1, 1);
      head17.func_78793_a(6.0F, 0.0F, 0.0F);
      head17.func_78787_b(128, 32);
      head17.field_78809_i = true;
      setRotation(head17, 0.0F, 0.0F, 0.0F);
      head18 = new ModelRenderer(this, 0, 13);
      head18.func_78789_a(1.0F, -4.0F, -6.0F, 1, 1, 1);
      head18.func_78793_a(-6.0F, 0.0F, 0.0F);
      head18.func_78787_b(128, 32);
      head18.field_78809_i = true;
      setRotation(head18, 0.0F, 0.0F, 0.0F);
      // body2 is created last and, unlike body, is placed at (0, 0, 0) through func_78793_a.
      body2 = new ModelRenderer(this, 16, 16);
      body2.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
      body2.func_78793_a(0.0F, 0.0F, 0.0F);
      body2.func_78787_b(128, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // func_78087_a runs before any part receives scale, so the four limbs carry this call's
    // values; the 24 parts follow in declaration order, with body2 last.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head.func_78785_a(scale);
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
    this.head9.func_78785_a(scale);
    this.head10.func_78785_a(scale);
    this.head11.func_78785_a(scale);
    this.head12.func_78785_a(scale);
    this.head13.func_78785_a(scale);
    this.head14.func_78785_a(scale);
    this.head15.func_78785_a(scale);
    this.head16.func_78785_a(scale);
    this.head17.func_78785_a(scale);
    this.head18.func_78785_a(scale);
    this.body2.func_78785_a(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in the constructor passes zeros, so all 24 parts start with these three fields at
    // 0.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Arms use 2.0F * 0.5F, which is 1, and legs 1.4F, each times limbSwingAmount; with
    // limbSwingAmount 0.5 the arms get 0.5 and the legs 0.7 times the func_76134_b value. rightarm
    // and leftleg take the argument with the added 3.1415927F, leftarm and rightleg the one
    // without, so each leg shares its argument with the opposite-side arm.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    // Both arms have field_78808_h reset to 0 on every call.
    this.rightarm.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Only rightleg has field_78796_g reset here; leftleg keeps the constructor's 0 for it, and
    // neither leg's field_78808_h is written in this method.
    this.rightleg.field_78796_g = 0.0F;
    // With limbSwingAmount 0, all four limb fields written here return to 0, the constructor's
    // value, whatever limbSwing is; ageInTicks, netHeadYaw, headPitch, scale and entity are never
    // read.
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);

  }
}
