/*
 * Builds an eight-part textured model in the constructor and, on each render call, swings the arms
 * and legs before drawing every part. func_78088_a first calls func_78087_a, which rewrites the
 * first setRotation angle of the two arms and two legs from f and f1. It then draws each part with
 * the same f5. The shell, body and head keep the zero angles set in the constructor, because
 * nothing here changes them afterwards.
 */
package net.dormeno.mob.model.overworld;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelLivingFungi extends ModelBase
{
  //fields
    ModelRenderer topShell;
    ModelRenderer bottomShell;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body1;
    ModelRenderer head1;
  
  public modelLivingFungi()
  {
    // This width and the height below must match the 128, 32 passed to every part's func_78787_b
    // call, so a new texture size means updating all of them together.
    field_78090_t = 128;
    field_78089_u = 32;
    
      topShell = new ModelRenderer(this, 64, 0);
      topShell.func_78789_a(-3F, -7F, -3F, 16, 12, 16);
      topShell.func_78793_a(-5F, -8F, -5F);
      topShell.func_78787_b(128, 32);
      topShell.field_78809_i = true;
      setRotation(topShell, 0F, 0F, 0F);
      bottomShell = new ModelRenderer(this, 17, 21);
      bottomShell.func_78789_a(-4F, 0F, -2F, 18, 6, 5);
      bottomShell.func_78793_a(-5F, 0F, -1F);
      bottomShell.func_78787_b(128, 32);
      bottomShell.field_78809_i = true;
      setRotation(bottomShell, 0F, 0F, 0F);
      // Both arms share texture origin 52, 1 and identical func_78789_a arguments and differ only
      // in the func_78793_a x of -7 versus 7. The legs follow the same pattern at 0, 16 with -3
      // versus 3, so a change to one side needs the matching change on the other.
      rightarm = new ModelRenderer(this, 52, 1);
      rightarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      rightarm.func_78793_a(-7F, 8F, 0F);
      rightarm.func_78787_b(128, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 52, 1);
      leftarm.func_78789_a(-1F, -2F, -1F, 2, 12, 2);
      leftarm.func_78793_a(7F, 8F, 0F);
      leftarm.func_78787_b(128, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      rightleg.func_78793_a(-3F, 16F, 0F);
      rightleg.func_78787_b(128, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 16);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
      leftleg.func_78793_a(3F, 16F, 0F);
      leftleg.func_78787_b(128, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 25, 0);
      body1.func_78789_a(-4F, 0F, -2F, 8, 10, 4);
      body1.func_78793_a(0F, 6F, 0F);
      body1.func_78787_b(128, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 0, 0);
      head1.func_78789_a(-3F, -7F, -3F, 6, 5, 6);
      head1.func_78793_a(0F, 3F, 2F);
      head1.func_78787_b(128, 32);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
  }
  
  /**
   * Runs func_78087_a before any part's func_78785_a call so this frame's limb angles are already
   * in place when the parts are drawn.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    topShell.func_78785_a(f5);
    bottomShell.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    body1.func_78785_a(f5);
    head1.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // The factors 2.0F * 0.5F cancel, so the angle is MathHelper.func_76134_b(...) * f1. Adding
    // 3.1415927F (π) sets this arm half a turn out of step with the left arm, and the left leg
    // gets the same offset against the right leg. With f1 = 0 every limb angle is 0 whatever f is.
    // With f1 = 0.5 the arms get half the function's value and the legs, scaled by 1.4F, get 0.7
    // of it.
    rightarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F);
    // Zeroing the third angle on every call keeps the arms turning about the first axis only.
    rightarm.field_78808_h = 0.0F;
    leftarm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F);
    leftarm.field_78808_h = 0.0F;
    rightleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    rightleg.field_78796_g = 0.0F;
    leftleg.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
  }
}
