/*
 * Builds a model from fifteen ModelRenderer parts on a 128 by 32 texture, and swings its arm and
 * leg parts from the walk inputs. The constructor sets up every part once: its box, pivot, texture
 * size, the field_78809_i flag and its starting values. func_78088_a calls func_78087_a first,
 * then func_78785_a on each part with one scale. The arm and leg parts come in pairs that share a
 * pivot and get identical formulas, so each pair moves as one; the body and head parts are never
 * changed after construction.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCropMonster extends ModelBase
{
  /**
   * The pairs sharing a pivot are rightarm with rightarm2 (-5, 2, 0), leftarm with leftarm2 (5, 2,
   * 0), rightleg with rightleg2 (-3, 12, 0) and leftleg with leftleg2 (3, 12, 0).
   */
  ModelRenderer body;
  ModelRenderer rightarm;
  ModelRenderer rightleg;
  ModelRenderer leftleg;
  ModelRenderer head2;
  ModelRenderer head4;
  ModelRenderer head;
  ModelRenderer head3;
  ModelRenderer leftarm;
  ModelRenderer rightarm2;
  ModelRenderer leftarm2;
  ModelRenderer head5;
  ModelRenderer head6;
  ModelRenderer leftleg2;
  ModelRenderer rightleg2;
  
  public modelCropMonster()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    this.body = new ModelRenderer(this, 16, 16);
    this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
    this.body.func_78793_a(0.0F, 0.0F, 0.0F);
    this.body.func_78787_b(128, 32);
    this.body.field_78809_i = true;
    setRotation(this.body, 0.0F, 0.0F, 0.0F);
    this.rightarm = new ModelRenderer(this, 58, 16);
    // rightarm, like leftarm2, passes 0 as its third size argument. Their partners, rightarm2 and
    // leftarm, pass 4.
    this.rightarm.func_78789_a(-8.0F, -2.0F, 0.0F, 6, 18, 0);
    this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm.func_78787_b(128, 32);
    this.rightarm.field_78809_i = true;
    setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
    this.rightleg = new ModelRenderer(this, 18, 0);
    // rightleg and leftleg start at y 3 and are pushed outward (x -6 and 2 from their pivots).
    // leftleg2 and rightleg2 span -2 to 2 around the same pivots.
    this.rightleg.func_78789_a(-6.0F, 3.0F, -2.0F, 4, 6, 3);
    this.rightleg.func_78793_a(-3.0F, 12.0F, 0.0F);
    this.rightleg.func_78787_b(128, 32);
    this.rightleg.field_78809_i = true;
    setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
    this.leftleg = new ModelRenderer(this, 53, 0);
    this.leftleg.func_78789_a(2.0F, 3.0F, -2.0F, 4, 6, 3);
    this.leftleg.func_78793_a(3.0F, 12.0F, 0.0F);
    this.leftleg.func_78787_b(128, 32);
    this.leftleg.field_78809_i = true;
    setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
    this.head2 = new ModelRenderer(this, 0, 0);
    this.head2.func_78789_a(-3.0F, -3.0F, -2.0F, 6, 6, 3);
    this.head2.func_78793_a(0.0F, 0.0F, -1.0F);
    this.head2.func_78787_b(128, 32);
    this.head2.field_78809_i = true;
    // head, head2, head3, head4 and head5 share pivot 0, 0, -1 and the third setRotation value
    // -0.7853982, which is 45 degrees in radians, so the group turns as one. Changing this value
    // on one piece without the others splits the group.
    setRotation(this.head2, 0.0F, 0.0F, -0.7853982F);
    this.head4 = new ModelRenderer(this, 46, 0);
    // head4 starts at x 3 and head3 ends at x -3 (start -13, width 10). head starts at y 3 and
    // head5 ends at y -3 (start -13, height 10). Each of these four 10-long pieces meets one edge
    // of head2, which spans -3 to 3 in x and y.
    this.head4.func_78789_a(3.0F, -3.0F, -3.0F, 10, 6, 3);
    this.head4.func_78793_a(0.0F, 0.0F, -1.0F);
    this.head4.func_78787_b(128, 32);
    this.head4.field_78809_i = true;
    setRotation(this.head4, 0.0F, 0.0F, -0.7853982F);
    this.head = new ModelRenderer(this, 96, 0);
    this.head.func_78789_a(-3.0F, 3.0F, -3.0F, 6, 10, 3);
    this.head.func_78793_a(0.0F, 0.0F, -1.0F);
    this.head.func_78787_b(128, 32);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, -0.7853982F);
    this.head3 = new ModelRenderer(this, 18, 0);
    this.head3.func_78789_a(-13.0F, -3.0F, -3.0F, 10, 6, 3);
    this.head3.func_78793_a(0.0F, 0.0F, -1.0F);
    this.head3.func_78787_b(128, 32);
    this.head3.field_78809_i = true;
    setRotation(this.head3, 0.0F, 0.0F, -0.7853982F);
    this.leftarm = new ModelRenderer(this, 40, 16);
    this.leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
    this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
    this.leftarm.func_78787_b(128, 32);
    this.leftarm.field_78809_i = true;
    setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
    this.rightarm2 = new ModelRenderer(this, 40, 16);
    this.rightarm2.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
    this.rightarm2.func_78793_a(-5.0F, 2.0F, 0.0F);
    this.rightarm2.func_78787_b(128, 32);
    this.rightarm2.field_78809_i = true;
    setRotation(this.rightarm2, 0.0F, 0.0F, 0.0F);
    this.leftarm2 = new ModelRenderer(this, 74, 16);
    this.leftarm2.func_78789_a(1.0F, -2.0F, 0.0F, 6, 18, 0);
    this.leftarm2.func_78793_a(5.0F, 2.0F, 0.0F);
    this.leftarm2.func_78787_b(128, 32);
    this.leftarm2.field_78809_i = true;
    setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
    this.head5 = new ModelRenderer(this, 74, 0);
    this.head5.func_78789_a(-3.0F, -13.0F, -3.0F, 6, 10, 3);
    this.head5.func_78793_a(0.0F, 0.0F, -1.0F);
    this.head5.func_78787_b(128, 32);
    this.head5.field_78809_i = true;
    setRotation(this.head5, 0.0F, 0.0F, -0.7853982F);
    this.head6 = new ModelRenderer(this, 74, 0);
    // head6 alone uses pivot 0, 0, 0 and zero rotation, so it is not turned with the other head
    // pieces.
    this.head6.func_78789_a(-3.0F, -11.0F, -2.0F, 6, 10, 3);
    this.head6.func_78793_a(0.0F, 0.0F, 0.0F);
    this.head6.func_78787_b(128, 32);
    this.head6.field_78809_i = true;
    setRotation(this.head6, 0.0F, 0.0F, 0.0F);
    this.leftleg2 = new ModelRenderer(this, 0, 16);
    this.leftleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.leftleg2.func_78793_a(3.0F, 12.0F, 0.0F);
    this.leftleg2.func_78787_b(128, 32);
    this.leftleg2.field_78809_i = true;
    setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);
    this.rightleg2 = new ModelRenderer(this, 0, 16);
    this.rightleg2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
    this.rightleg2.func_78793_a(-3.0F, 12.0F, 0.0F);
    this.rightleg2.func_78787_b(128, 32);
    this.rightleg2.field_78809_i = true;
    setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * Runs func_78087_a before drawing, so the arm and leg fields are current when func_78785_a
   * reads them. Of the inputs, only limbSwing and limbSwingAmount affect the result.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    this.body.func_78785_a(scale);
    this.rightarm.func_78785_a(scale);
    this.rightleg.func_78785_a(scale);
    this.leftleg.func_78785_a(scale);
    this.head2.func_78785_a(scale);
    this.head4.func_78785_a(scale);
    this.head.func_78785_a(scale);
    this.head3.func_78785_a(scale);
    this.leftarm.func_78785_a(scale);
    this.rightarm2.func_78785_a(scale);
    this.leftarm2.func_78785_a(scale);
    this.head5.func_78785_a(scale);
    this.head6.func_78785_a(scale);
    this.leftleg2.func_78785_a(scale);
    this.rightleg2.func_78785_a(scale);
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
    // The arm formula multiplies by 2.0 and then by 0.5, a net factor of 1.0 on limbSwingAmount,
    // against 1.4 for the legs. At limbSwingAmount 0.5 the arms get 0.5 times the call result and
    // the legs 0.7. The rightarm pair gets pi added; the leftarm pair does not.
    this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    // field_78808_h is set to 0 on each call for all four arm parts.
    this.rightarm.field_78808_h = 0.0F;
    this.rightarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
    this.rightarm2.field_78808_h = 0.0F;
    this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm.field_78808_h = 0.0F;
    this.leftarm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    this.leftarm2.field_78808_h = 0.0F;
    // The right legs use the unshifted phase, opposite to the pi shift on the right arms, so on
    // each side the arm and leg run pi apart.
    this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg.field_78796_g = 0.0F;
    this.rightleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.rightleg2.field_78796_g = 0.0F;
    

    // The left legs take the pi shift, opposite to the left arms. Their field_78796_g is not
    // written here and keeps the 0 from the constructor.
    this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.leftleg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
  }
}
