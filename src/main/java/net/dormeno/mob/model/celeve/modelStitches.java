/*
 * Builds a model of twenty ModelRenderer parts in the constructor and animates them. Each
 * func_78088_a call first recomputes part angles in func_78087_a, then passes its f5 argument to
 * every part's func_78785_a. Parts are grouped by the angles they share: nine head parts follow
 * par4 and par5, each arm pair and leg triple swings with par1 and par2, and body keeps its
 * construction-time angles. The constructor must run before either method, since both dereference
 * every field.
 */
package net.dormeno.mob.model.celeve;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelStitches extends ModelBase
{
	//fields
	ModelRenderer head;
	  ModelRenderer body;
	  ModelRenderer rightarm;
	  ModelRenderer leftarm;
	  ModelRenderer rightleg;
	  ModelRenderer leftleg;
	  ModelRenderer head2;
	  ModelRenderer head3;
	  ModelRenderer head4;
	  ModelRenderer leftleg2;
	  ModelRenderer rightleg2;
	  ModelRenderer leftleg3;
	  ModelRenderer rightleg3;
	  ModelRenderer leftarm2;
	  ModelRenderer rightarm2;
	  ModelRenderer head5;
	  ModelRenderer head6;
	  ModelRenderer head7;
	  ModelRenderer head8;
	  ModelRenderer head9;
  
  public modelStitches()
  {
    // These two 64s match the func_78787_b(64, 64) given to every part below, so keep all of them
    // in step if the size changes.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // head and head3 share the starting pair 34, 1 and differ only in the first coordinate. With
      // width 2, head covers 4 to 6 and head3 covers -6 to -4, so they sit symmetrically about
      // zero.
      head = new ModelRenderer(this, 34, 1);
      head.func_78789_a(4F, -5F, -4F, 2, 4, 7);
      head.func_78793_a(0F, 0F, 0F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      // These zero angles persist only on axes func_78087_a never writes: all three for body, z
      // for the head parts, y for the left legs.
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 40, 34);
      rightarm.func_78789_a(-2F, 10F, -1F, 2, 7, 2);
      rightarm.func_78793_a(-5F, 2F, 0F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      // leftarm and leftarm2 get the same func_78793_a arguments (5, 2, 0) and the same
      // field_78795_f in func_78087_a, so they move as one. rightarm and rightarm2 pair the same
      // way at (-5, 2, 0).
      leftarm = new ModelRenderer(this, 40, 34);
      leftarm.func_78789_a(0F, 10F, -1F, 2, 7, 2);
      leftarm.func_78793_a(5F, 2F, 0F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 0, 47);
      rightleg.func_78789_a(-1F, 4F, -1F, 2, 4, 2);
      rightleg.func_78793_a(-2F, 12F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 47);
      leftleg.func_78789_a(-1F, 4F, -1F, 2, 4, 2);
      leftleg.func_78793_a(2F, 12F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 34);
      head2.func_78789_a(-5F, -11F, 1F, 10, 1, 2);
      head2.func_78793_a(0F, 0F, 0F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 34, 1);
      head3.func_78789_a(-6F, -5F, -4F, 2, 4, 7);
      head3.func_78793_a(0F, 0F, 0F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head4 = new ModelRenderer(this, 28, 0);
      head4.func_78789_a(-1F, -4F, -6F, 2, 2, 2);
      head4.func_78793_a(0F, 0F, 0F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0F);
      // leftleg2, leftleg and leftleg3 all take func_78793_a(2, 12, 0) and one shared
      // field_78795_f, so they swing as a single stack. Their second coordinates start at 0, 4 and
      // 8 with a span of 4 each, covering 0 to 12 without gaps. The right-side parts mirror this
      // at -2.
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      leftleg2.func_78793_a(2F, 12F, 0F);
      leftleg2.func_78787_b(64, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      rightleg2.func_78793_a(-2F, 12F, 0F);
      rightleg2.func_78787_b(64, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 25);
      leftleg3.func_78789_a(-2F, 8F, -2F, 4, 4, 4);
      leftleg3.func_78793_a(2F, 12F, 0F);
      leftleg3.func_78787_b(64, 64);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 0, 25);
      rightleg3.func_78789_a(-2F, 8F, -2F, 4, 4, 4);
      rightleg3.func_78793_a(-2F, 12F, 0F);
      rightleg3.func_78787_b(64, 64);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 40, 16);
      leftarm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm2.func_78793_a(5F, 2F, 0F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 16);
      rightarm2.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm2.func_78793_a(-5F, 2F, 0F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      head5 = new ModelRenderer(this, 0, 34);
      head5.func_78789_a(-6F, -9F, 3F, 12, 8, 2);
      head5.func_78793_a(0F, 0F, 0F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 0, 34);
      head6.func_78789_a(-7F, -11F, 0F, 14, 9, 1);
      head6.func_78793_a(0F, 0F, 0F);
      head6.func_78787_b(64, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0F);
      head7 = new ModelRenderer(this, 0, 34);
      head7.func_78789_a(-5F, -12F, 0F, 10, 1, 1);
      head7.func_78793_a(0F, 0F, 0F);
      head7.func_78787_b(64, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, 0F);
      head8 = new ModelRenderer(this, 0, 0);
      head8.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head8.func_78793_a(0F, 0F, 0F);
      head8.func_78787_b(64, 64);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, 0F);
      head9 = new ModelRenderer(this, 0, 34);
      head9.func_78789_a(-6.5F, -10F, 1F, 13, 8, 2);
      head9.func_78793_a(0F, 0F, 0F);
      head9.func_78787_b(64, 64);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Angles are recomputed before any part is drawn, so every part in this call uses this call's
    // arguments rather than values left over from the previous call.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftarm.func_78785_a(f5);
    rightleg.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    leftleg2.func_78785_a(f5);
    rightleg2.func_78785_a(f5);
    leftleg3.func_78785_a(f5);
    rightleg3.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
  }
  
  /**
   * func_78087_a writes these same three fields directly, so field_78795_f holds the x angle,
   * field_78796_g the y angle and field_78808_h the z angle throughout the class.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
    	 // All nine head parts receive identical angles so they turn as one piece. Dividing par4
    	 // by 57.295776 (180/π) turns degrees into radians, so par4 = 90 gives about 1.5708. par5
    	 // uses its own divisor instead, so par5 = 54.11268 gives exactly 1.0.
    	 head.field_78796_g = (par4 / 57.295776F);
         head.field_78795_f = (par5 / 54.11268F);
         head2.field_78796_g = (par4 / 57.295776F);
         head2.field_78795_f = (par5 / 54.11268F);
         head3.field_78796_g = (par4 / 57.295776F);
         head3.field_78795_f = (par5 / 54.11268F);
         head4.field_78796_g = (par4 / 57.295776F);
         head4.field_78795_f = (par5 / 54.11268F);
         head5.field_78796_g = (par4 / 57.295776F);
         head5.field_78795_f = (par5 / 54.11268F);
         head6.field_78796_g = (par4 / 57.295776F);
         head6.field_78795_f = (par5 / 54.11268F);
         head7.field_78796_g = (par4 / 57.295776F);
         head7.field_78795_f = (par5 / 54.11268F);
         head8.field_78796_g = (par4 / 57.295776F);
         head8.field_78795_f = (par5 / 54.11268F);
         head9.field_78796_g = (par4 / 57.295776F);
         head9.field_78795_f = (par5 / 54.11268F);
     	// Adding 3.1415927 (π) flips the cosine's sign, so the right arms swing opposite the left
     	// arms. The factors 2.0F and 0.5F cancel, leaving an amplitude of par2. With par1 = 0 and
     	// par2 = 1, rightarm gets -1.0 and leftarm 1.0; with par2 = 0 every limb angle is 0. The z
     	// angle is forced back to 0 on each call.
     	rightarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F);
     	rightarm.field_78808_h = 0.0F;
     	rightarm2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F);
     	rightarm2.field_78808_h = 0.0F;
    	leftarm.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F);
    	leftarm.field_78808_h = 0.0F;
    	leftarm2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F);
    	leftarm2.field_78808_h = 0.0F;
    	// Legs swing with amplitude 1.4 * par2, and each leg is in phase with the opposite arm:
    	// the right legs use the unshifted cosine, like the left arms. With par1 = 0 and par2 = 1,
    	// rightleg gets 1.4 while leftleg gets -1.4. The right legs' y angle is reset to 0 here.
    	rightleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
		rightleg.field_78796_g = 0.0F;
		rightleg2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
		rightleg2.field_78796_g = 0.0F;
		rightleg3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2);
		rightleg3.field_78796_g = 0.0F;
		// Only the x angle is set for the left legs. Their y angle keeps whatever it already
		// holds, which in this class is the constructor's 0.
		leftleg.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
		leftleg2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
		leftleg3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2);
    }
}
