/*
 * Builds a blocky model from eighteen boxes (a head, four legs, a thin spine and a set of thin
 * bars around it) on a 64x32 texture sheet, and poses it each frame. The constructor lays out
 * every part once with all three angles at zero. func_78088_a then calls func_78087_a to write the
 * frame's angles, and only after that draws each part with the same scale f5. Only the head and
 * the four legs ever move: the head turns from f3 and f4, the legs swing from f and f1, and the
 * spine and bars keep the pose they were built with.
 */
package net.dormeno.mob.model.creeponia;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelBoneCreeper extends ModelBase {
  /**
   * All eighteen fields are assigned in the constructor; after that, func_78087_a rewrites only
   * the head and leg angles.
   */
  ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer body11;
    ModelRenderer body12;
    ModelRenderer body13;
  
  public modelBoneCreeper()
  {
    // This sheet size matches the 64, 32 passed to func_78787_b on every part below, so changing
    // it means changing each of those calls too.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
      // Every part is built in the same five steps: a ModelRenderer with a texture offset, a box
      // call with three float offsets and three int sizes, a pivot, the sheet size, the true flag,
      // and zero angles through setRotation.
      head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, 6F, 0F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // body, body4, body5, body7, body8, body10, body11 and body13 are eight 1 by 1 by 5 bars
      // sharing texture offset 29, 20. Each sits at x 3 or -4 and at y 1, 3, 5 or 7, so every y
      // level has one bar on each side.
      body = new ModelRenderer(this, 29, 20);
      body.func_78789_a(3F, 7F, -4F, 1, 1, 5);
      body.func_78793_a(0F, 6F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 16);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg3.func_78793_a(-2F, 18F, -4F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 16);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg4.func_78793_a(2F, 18F, -4F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 0, 16);
      leg1.func_78789_a(0F, 0F, -2F, 4, 6, 4);
      leg1.func_78793_a(-4F, 18F, 4F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 16);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
      leg2.func_78793_a(2F, 18F, 4F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      // body2 is the 2 by 12 by 4 spine; it, the head and all the bars pivot at 0, 6, 0, so their
      // box offsets are all measured from that one point.
      body2 = new ModelRenderer(this, 16, 16);
      body2.func_78789_a(-1F, 0F, -2F, 2, 12, 4);
      body2.func_78793_a(0F, 6F, 0F);
      body2.func_78787_b(64, 32);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      // body3, body6, body9 and body12 are 6 by 1 by 1 crossbars at texture offset 29, 17, one at
      // each y level. They span x -3 to 3, exactly the gap between the bar at x 3 to 4 and the bar
      // at x -4 to -3 on the same level.
      body3 = new ModelRenderer(this, 29, 17);
      body3.func_78789_a(-3F, 7F, 0F, 6, 1, 1);
      body3.func_78793_a(0F, 6F, 0F);
      body3.func_78787_b(64, 32);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 29, 20);
      body4.func_78789_a(-4F, 7F, -4F, 1, 1, 5);
      body4.func_78793_a(0F, 6F, 0F);
      body4.func_78787_b(64, 32);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0F);
      body5 = new ModelRenderer(this, 29, 20);
      body5.func_78789_a(3F, 1F, -4F, 1, 1, 5);
      body5.func_78793_a(0F, 6F, 0F);
      body5.func_78787_b(64, 32);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, 0F);
      body6 = new ModelRenderer(this, 29, 17);
      body6.func_78789_a(-3F, 1F, 0F, 6, 1, 1);
      body6.func_78793_a(0F, 6F, 0F);
      body6.func_78787_b(64, 32);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      body7 = new ModelRenderer(this, 29, 20);
      body7.func_78789_a(-4F, 1F, -4F, 1, 1, 5);
      body7.func_78793_a(0F, 6F, 0F);
      body7.func_78787_b(64, 32);
      body7.field_78809_i = true;
      setRotation(body7, 0F, 0F, 0F);
      body8 = new ModelRenderer(this, 29, 20);
      body8.func_78789_a(3F, 3F, -4F, 1, 1, 5);
      body8.func_78793_a(0F, 6F, 0F);
      body8.func_78787_b(64, 32);
      body8.field_78809_i = true;
      setRotation(body8, 0F, 0F, 0F);
      body9 = new ModelRenderer(this, 29, 17);
      body9.func_78789_a(-3F, 3F, 0F, 6, 1, 1);
      body9.func_78793_a(0F, 6F, 0F);
      body9.func_78787_b(64, 32);
      body9.field_78809_i = true;
      setRotation(body9, 0F, 0F, 0F);
      body10 = new ModelRenderer(this, 29, 20);
      body10.func_78789_a(-4F, 3F, -4F, 1, 1, 5);
      body10.func_78793_a(0F, 6F, 0F);
      body10.func_78787_b(64, 32);
      body10.field_78809_i = true;
      setRotation(body10, 0F, 0F, 0F);
      body11 = new ModelRenderer(this, 29, 20);
      body11.func_78789_a(3F, 5F, -4F, 1, 1, 5);
      body11.func_78793_a(0F, 6F, 0F);
      body11.func_78787_b(64, 32);
      body11.field_78809_i = true;
      setRotation(body11, 0F, 0F, 0F);
      body12 = new ModelRenderer(this, 29, 17);
      body12.func_78789_a(-3F, 5F, 0F, 6, 1, 1);
      body12.func_78793_a(0F, 6F, 0F);
      body12.func_78787_b(64, 32);
      body12.field_78809_i = true;
      setRotation(body12, 0F, 0F, 0F);
      body13 = new ModelRenderer(this, 29, 20);
      body13.func_78789_a(-4F, 5F, -4F, 1, 1, 5);
      body13.func_78793_a(0F, 6F, 0F);
      body13.func_78787_b(64, 32);
      body13.field_78809_i = true;
      setRotation(body13, 0F, 0F, 0F);
  }
  
  /**
   * The angles must be written before any part is drawn, so func_78087_a runs first; every part
   * then receives the same f5, and the spine and bars stay at the zeros set during construction.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.head.func_78785_a(f5);
        this.body.func_78785_a(f5);
        this.leg3.func_78785_a(f5);
        this.leg4.func_78785_a(f5);
        this.leg1.func_78785_a(f5);
        this.leg2.func_78785_a(f5);
        this.body2.func_78785_a(f5);
        this.body3.func_78785_a(f5);
        this.body4.func_78785_a(f5);
        this.body5.func_78785_a(f5);
        this.body6.func_78785_a(f5);
        this.body7.func_78785_a(f5);
        this.body8.func_78785_a(f5);
        this.body9.func_78785_a(f5);
        this.body10.func_78785_a(f5);
        this.body11.func_78785_a(f5);
        this.body12.func_78785_a(f5);
        this.body13.func_78785_a(f5);
  }
  
  /**
   * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h; func_78087_a writes into
   * the same fields directly, and the constructor calls this method only with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Dividing by 57.295776, the degrees in one radian, treats f3 and f4 as degrees. For
        // example, f3 = 90 puts about 1.5708 in the y slot, and f4 = -30 puts about -0.5236 in the
        // x slot.
        this.head.field_78796_g = (f3 / 57.295776F);
        this.head.field_78795_f = (f4 / 57.295776F);
        // Each leg's x angle is func_76134_b(f * 0.6662) times 1.4 times f1, so with f1 = 0 every
        // leg stays at 0 whatever f is. leg2 and leg3 add π to the argument, which puts them half
        // a cycle from leg1 and leg4, and the diagonal pairs swing together.
        this.leg1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
        this.leg2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
        this.leg3.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
        this.leg4.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1);
    }
}
