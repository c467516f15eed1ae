/*
 * Builds an eight-part model and sets its angles each time it is passed to func_78088_a. The
 * constructor sets up every part in the same way, using fixed coordinates and the shared values
 * 128 and 32, and then zeroes its rotation through setRotation. func_78088_a first calls
 * func_78087_a, which derives head, arm and leg angles from its float arguments. It then passes f5
 * to func_78785_a on each part in a fixed order. The only state the methods share is the eight
 * part fields, which func_78087_a writes.
 */
package net.dormeno.mob.model.haven;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelAutomaton extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer leftarm2;
    ModelRenderer rightarm2;
    ModelRenderer head;
  
  public modelAutomaton()
  {
    // Every part's func_78787_b call repeats 128 and 32, so changing these values means changing
    // all eight calls to match.
    field_78090_t = 128;
    field_78089_u = 32;
    
      body = new ModelRenderer(this, 60, 0);
      body.func_78789_a(-4F, 0F, -2F, 12, 18, 6);
      body.func_78793_a(-2F, -7F, -1F);
      body.func_78787_b(128, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      // Both arms share the integers 32, 0, and both legs share 99, 0. The first box coordinate
      // flips between -9F and 3F, which mirrors each arm about its func_78793_a x value of -7F or
      // 7F.
      rightarm = new ModelRenderer(this, 32, 0);
      rightarm.func_78789_a(-9F, -5F, -4F, 6, 24, 8);
      rightarm.func_78793_a(-7F, -3F, 0F);
      rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 32, 0);
      leftarm.func_78789_a(3F, -5F, -4F, 6, 24, 8);
      leftarm.func_78793_a(7F, -3F, 0F);
      leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 99, 0);
      rightleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
      rightleg.func_78793_a(-5F, 11F, 0F);
      rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 99, 0);
      leftleg.func_78789_a(-4F, 0F, -3F, 8, 13, 6);
      leftleg.func_78793_a(5F, 11F, 0F);
      leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // leftarm2 and rightarm2 reuse the func_78793_a values of leftarm and rightarm. func_78087_a
      // also gives each one its arm's angle, so each pair moves together.
      leftarm2 = new ModelRenderer(this, 0, 16);
      leftarm2.func_78789_a(-1F, -2F, -2F, 4, 4, 4);
      leftarm2.func_78793_a(7F, -3F, 0F);
      leftarm2.func_78787_b(128, 32);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 0, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
      rightarm2.func_78793_a(-7F, -3F, 0F);
      rightarm2.func_78787_b(128, 32);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, -2F, -3F);
      head.func_78787_b(128, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The angles are set before the func_78785_a calls, so every part uses this call's values.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    head.func_78785_a(f5);
  }
  
  /**
   * Every constructor call passes zeros, so each part starts unrotated until func_78087_a runs.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // 57.295776 is degrees per radian, so an f3 of 90 becomes about 1.5708. The second line
    // divides by 54.11268 instead.
    head.field_78796_g = f3 / 57.295776F;
    head.field_78795_f = f4 / 54.11268F;
    // 2F * f1 * 0.5F equals f1, so with f1 = 0 every arm angle is 0. Adding π gives the right side
    // the opposite phase from the left.
    rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
    // This is reset to 0F every call, so no value from elsewhere carries over.
    rightarm.field_78808_h = 0F;
    rightarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2F * f1 * 0.5F;
    rightarm2.field_78808_h = 0F;
    leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
    leftarm.field_78808_h = 0F;
    leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
    leftarm2.field_78808_h = 0F;
    // Each leg takes the phase of the arm on the opposite side and uses the amplitude 1.4F * f1
    // instead of f1.
    rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
    rightleg.field_78796_g = 0F;
    leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
  }

}
