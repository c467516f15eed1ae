/*
 * Builds a model of a box body on four legs, with a stack of five head boxes and fourteen small r
 * parts placed around the body, on a 64x64 sheet. The constructor places all twenty-four parts
 * once at zero angles. func_78088_a calls func_78087_a to set the frame's angles, then draws every
 * part with scale f5. func_78087_a turns the five head boxes together from f3 and f4, swings the
 * legs from f and f1, and turns all r parts together from f2, while body never moves.
 */
package net.dormeno.mob.model.creeponia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelCreeperlock extends ModelBase {
  /**
   * All fields are assigned in the constructor; every part except body has at least one angle
   * rewritten by func_78087_a each frame.
   */
  ModelRenderer head;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer r1;
    ModelRenderer r2;
    ModelRenderer r3;
    ModelRenderer r4;
    ModelRenderer r5;
    ModelRenderer r6;
    ModelRenderer r7;
    ModelRenderer r8;
    ModelRenderer r9;
    ModelRenderer body;
    ModelRenderer r10;
    ModelRenderer r11;
    ModelRenderer r12;
    ModelRenderer r13;
    ModelRenderer r14;
  
  public modelCreeperlock()
  {
    // This sheet is 64x64, and each part passes the same 64x64 to func_78787_b after
    // construction.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      // The head boxes all pivot at 0, 6, 0 and stack along y without gaps. head2 is the 8-cube
      // from y -8 to 0, head3 a 12-wide slab from -10 to -8, and head4 a 10-wide slab from -12 to
      // -10. Above them, head5 is a 6-wide block from -16 to -12, and head, although built first,
      // is the 4-cube from -20 to -16.
      head = new ModelRenderer(this, 40, 34);
      this.head.func_78789_a(-2F, -20F, -2F, 4, 4, 4);
      head.func_78793_a(0F, 6F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // The four legs share texture offset 0, 16 and pivot height 18, with leg3 and leg4 at z -4
      // and leg1 and leg2 at z 4.
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg3.func_78793_a(-2F, 18F, -4F);
      leg3.func_78787_b(64, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg4.func_78793_a(2F, 18F, -4F);
      leg4.func_78787_b(64, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
      leg1.func_78793_a(-4F, 18F, 4F);
      leg1.func_78787_b(64, 64);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg2.func_78793_a(2F, 18F, 4F);
      leg2.func_78787_b(64, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 0);
      this.head2.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head2.func_78793_a(0F, 6F, 0F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 32);
      this.head3.func_78789_a(-6F, -10F, -6F, 12, 2, 12);
      head3.func_78793_a(0F, 6F, 0F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 47);
      this.head4.func_78789_a(-5F, -12F, -5F, 10, 2, 10);
      head4.func_78793_a(0F, 6F, 0F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 40, 47);
      this.head5.func_78789_a(-3F, -16F, -3F, 6, 4, 6);
      head5.func_78793_a(0F, 6F, 0F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      // r1, r5, r7 and r8 are 1 by 2 by 2 uprights at x 1 or -2 and y 3, while r3, r4, r6 and r9
      // are 8 by 2 by 2 bars at y 1 and 5. The z 5 group (r1, r3, r4, r5) and the z -7 group (r6
      // to r9) each form a frame of two bars with two uprights between them.
      r1 = new ModelRenderer(this, 42, 21);
      r1.func_78789_a(1F, 3F, 5F, 1, 2, 2);
      r1.func_78793_a(0F, 6F, 0F);
      r1.func_78787_b(64, 64);
      r1.field_78809_i = true;
      setRotation(r1, 0F, 0F, 0F);
      // r2, r11, r12 and r13 are 1 by 1 by 2 pins at texture offset 29, 2, placed at x 8 or -9 and
      // z 2 or -4. They sit against the z faces of the 3 by 3 by 4 blocks r10, at x 7 to 10, and
      // r14, at x -10 to -7, which both use offset 35, 2.
      r2 = new ModelRenderer(this, 29, 2);
      r2.func_78789_a(8F, 4F, 2F, 1, 1, 2);
      r2.func_78793_a(0F, 6F, 0F);
      r2.func_78787_b(64, 64);
      r2.field_78809_i = true;
      setRotation(r2, 0F, 0F, 0F);
      r3 = new ModelRenderer(this, 42, 16);
      r3.func_78789_a(-4F, 1F, 5F, 8, 2, 2);
      r3.func_78793_a(0F, 6F, 0F);
      r3.func_78787_b(64, 64);
      r3.field_78809_i = true;
      setRotation(r3, 0F, 0F, 0F);
      r4 = new ModelRenderer(this, 42, 16);
      r4.func_78789_a(-4F, 5F, 5F, 8, 2, 2);
      r4.func_78793_a(0F, 6F, 0F);
      r4.func_78787_b(64, 64);
      r4.field_78809_i = true;
      setRotation(r4, 0F, 0F, 0F);
      r5 = new ModelRenderer(this, 42, 21);
      r5.func_78789_a(-2F, 3F, 5F, 1, 2, 2);
      r5.func_78793_a(0F, 6F, 0F);
      r5.func_78787_b(64, 64);
      r5.field_78809_i = true;
      setRotation(r5, 0F, 0F, 0F);
      r6 = new ModelRenderer(this, 42, 16);
      r6.func_78789_a(-4F, 5F, -7F, 8, 2, 2);
      r6.func_78793_a(0F, 6F, 0F);
      r6.func_78787_b(64, 64);
      r6.field_78809_i = true;
      setRotation(r6, 0F, 0F, 0F);
      r7 = new ModelRenderer(this, 42, 21);
      r7.func_78789_a(1F, 3F, -7F, 1, 2, 2);
      r7.func_78793_a(0F, 6F, 0F);
      r7.func_78787_b(64, 64);
      r7.field_78809_i = true;
      setRotation(r7, 0F, 0F, 0F);
      r8 = new ModelRenderer(this, 42, 21);
      r8.func_78789_a(-2F, 3F, -7F, 1, 2, 2);
      r8.func_78793_a(0F, 6F, 0F);
      r8.func_78787_b(64, 64);
      r8.field_78809_i = true;
      setRotation(r8, 0F, 0F, 0F);
      r9 = new ModelRenderer(this, 42, 16);
      r9.func_78789_a(-4F, 1F, -7F, 8, 2, 2);
      r9.func_78793_a(0F, 6F, 0F);
      r9.func_78787_b(64, 64);
      r9.field_78809_i = true;
      setRotation(r9, 0F, 0F, 0F);
      // body is the 8 by 12 by 4 box; because func_78087_a never writes its angles, it keeps the
      // zeros set here and acts as the fixed part the r parts turn around.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 6F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      r10 = new ModelRenderer(this, 35, 2);
      r10.func_78789_a(7F, 3F, -2F, 3, 3, 4);
      r10.func_78793_a(0F, 6F, 0F);
      r10.func_78787_b(64, 64);
      r10.field_78809_i = true;
      setRotation(r10, 0F, 0F, 0F);
      r11 = new ModelRenderer(this, 29, 2);
      r11.func_78789_a(8F, 4F, -4F, 1, 1, 2);
      r11.func_78793_a(0F, 6F, 0F);
      r11.func_78787_b(64, 64);
      r11.field_78809_i = true;
      setRotation(r11, 0F, 0F, 0F);
      r12 = new ModelRenderer(this, 29, 2);
      r12.func_78789_a(-9F, 4F, 2F, 1, 1, 2);
      r12.func_78793_a(0F, 6F, 0F);
      r12.func_78787_b(64, 64);
      r12.field_78809_i = true;
      setRotation(r12, 0F, 0F, 0F);
      r13 = new ModelRenderer(this, 29, 2);
      r13.func_78789_a(-9F, 4F, -4F, 1, 1, 2);
      r13.func_78793_a(0F, 6F, 0F);
      r13.func_78787_b(64, 64);
      r13.field_78809_i = true;
      setRotation(r13, 0F, 0F, 0F);
      r14 = new ModelRenderer(this, 35, 2);
      r14.func_78789_a(-10F, 3F, -2F, 3, 3, 4);
      r14.func_78793_a(0F, 6F, 0F);
      r14.func_78787_b(64, 64);
      r14.field_78809_i = true;
      setRotation(r14, 0F, 0F, 0F);
  }
  
  /**
   * Angles are written first, then each part is drawn with the same f5, in field declaration
   * order, with body drawn between r9 and r10.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
        this.leg4.func_78785_a(f5);
        this.leg1.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.head2.func_78785_a(f5);
        this.head3.func_78785_a(f5);
        this.head4.func_78785_a(f5);
        this.head5.func_78785_a(f5);
        this.r1.func_78785_a(f5);
        this.r2.func_78785_a(f5);
        this.r3.func_78785_a(f5);
        this.r4.func_78785_a(f5);
        this.r5.func_78785_a(f5);
        this.r6.func_78785_a(f5);
        this.r7.func_78785_a(f5);
        this.r8.func_78785_a(f5);
        this.r9.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.r10.func_78785_a(f5);
        this.r11.func_78785_a(f5);
        this.r12.func_78785_a(f5);
        this.r13.func_78785_a(f5);
        this.r14.func_78785_a(f5);
  }
  
  /**
   * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h; the constructor calls it
   * only with zeros, and func_78087_a writes these fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // The five head boxes receive identical angles, which keeps the stack aligned because they
        // share pivot 0, 6, 0; a change to one pair of lines without the others would split the
        // stack. Dividing by 57.295776 treats f3 and f4 as degrees, so f3 = 45 gives about 0.7854.
        this.head.field_78796_g = (f3 / 57.295776F);
        this.head.field_78795_f = (f4 / 57.295776F);
        this.head2.field_78796_g = (f3 / 57.295776F);
        this.head2.field_78795_f = (f4 / 57.295776F);
        this.head3.field_78796_g = (f3 / 57.295776F);
        this.head3.field_78795_f = (f4 / 57.295776F);
        this.head4.field_78796_g = (f3 / 57.295776F);
        this.head4.field_78795_f = (f4 / 57.295776F);
        this.head5.field_78796_g = (f3 / 57.295776F);
        this.head5.field_78795_f = (f4 / 57.295776F);
        // Same leg swing as modelBoneCreeper: with f1 = 0 every leg stays at 0, and the π added
        // for leg2 and leg3 makes the diagonal pairs swing opposite each other.
        this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
        this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
        this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
        this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
        // Every r part gets the y angle f2 * 0.267 * 0.65, that is f2 * 0.17355, so f2 = 10 gives
        // 1.7355, about 99.4 degrees. All fourteen share pivot 0, 6, 0, so they turn as one group
        // around the unmoving body. The angle is never wrapped, so a steadily rising f2 keeps them
        // circling.
        this.r1.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r2.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r3.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r4.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r5.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r6.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r7.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r8.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r9.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r10.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r11.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r12.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r13.field_78796_g = (f2 * 0.267F * 0.65F);
        this.r14.field_78796_g = (f2 * 0.267F * 0.65F);
    }
}
