/*
 * Builds and animates a blocky humanoid mob model out of box parts. The constructor creates every
 * part with its box size, pivot point and starting tilt. On each draw, func_78088_a first calls
 * func_78087_a to recompute the arm and leg angles from its first two float arguments, then draws
 * every part with the same scale value. The head and body pieces get their tilt once and are never
 * changed afterwards, so they stay fixed while the limbs swing around their pivots.
 */
package net.dormeno.minion.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class modelGnawer extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * Several parts share a pivot with another part so that they move together: body2 with nothing
     * else, the arms with their arm2 partners, and each leg with its leg2 and leg3 partners.
     */
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    /**
     * head2 through head19 all use the pivot (0, -7, -4) and the same tilt as head. That keeps
     * them lined up as one rigid head block, because func_78087_a never touches any of them.
     */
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
    ModelRenderer head19;
    /**
     * rightarm2 and leftarm2 use the same pivot as rightarm and leftarm. func_78087_a gives each
     * pair the same swing, offset by -0.349, so each pair moves as one limb.
     */
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    /**
     * Each leg2 and leg3 part uses the same pivot as its plain leg and gets the identical angle in
     * func_78087_a, so the three boxes on a side swing as one leg.
     */
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
  
  public modelGnawer()
  {
    // The 64 by 64 set here matches the 64, 64 passed to each part's func_78787_b; keep the two in
    // step if the texture size changes.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Each part follows the same five steps: create it with a texture offset, add a box (corner
      // x, y, z, then width, height, depth), set the pivot, set the texture size, mirror it and
      // apply a starting rotation.
      head = new ModelRenderer(this, 29, 0);
      head.func_78789_a(-4F, -6F, 1F, 8, 3, 3);
      head.func_78793_a(0F, -7F, -4F);
      head.func_78787_b(64, 64);
      head.field_78809_i = true;
      // 0.3490659 is π/9 and is applied as the x rotation to head, body and every head part, so
      // all of them lean by the same amount around the same pivot.
      setRotation(head, 0.3490659F, 0F, 0F);
      body = new ModelRenderer(this, 28, 14);
      body.func_78789_a(-5F, 0F, -2F, 10, 12, 6);
      body.func_78793_a(0F, -7F, -5F);
      body.func_78787_b(64, 64);
      body.field_78809_i = true;
      setRotation(body, 0.3490659F, 0F, 0F);
      rightarm = new ModelRenderer(this, 19, 33);
      rightarm.func_78789_a(-2F, 8F, -4F, 2, 8, 2);
      rightarm.func_78793_a(-6F, -4F, -3F);
      rightarm.func_78787_b(64, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 19, 33);
      leftarm.func_78789_a(0F, 8F, -4F, 2, 8, 2);
      leftarm.func_78793_a(6F, -4F, -3F);
      leftarm.func_78787_b(64, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 39, 7);
      rightleg.func_78789_a(2F, 7F, -7F, 1, 2, 4);
      rightleg.func_78793_a(-4F, 15F, 0F);
      rightleg.func_78787_b(64, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 39, 7);
      leftleg.func_78789_a(2F, 7F, -7F, 1, 2, 4);
      leftleg.func_78793_a(4F, 15F, 0F);
      leftleg.func_78787_b(64, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 31, 38);
      body2.func_78789_a(-4F, 0F, -2F, 8, 12, 5);
      body2.func_78793_a(0F, 3F, 0F);
      body2.func_78787_b(64, 64);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 50);
      head2.func_78789_a(-4F, -9F, -6F, 8, 3, 10);
      head2.func_78793_a(0F, -7F, -4F);
      head2.func_78787_b(64, 64);
      head2.field_78809_i = true;
      setRotation(head2, 0.3490659F, 0F, 0F);
      // head3 and the later small parts are 1×1×1 boxes that all sample texture offset (0, 0),
      // which head4 also uses.
      head3 = new ModelRenderer(this, 0, 0);
      head3.func_78789_a(3F, -6F, -2F, 1, 1, 1);
      head3.func_78793_a(0F, -7F, -4F);
      head3.func_78787_b(64, 64);
      head3.field_78809_i = true;
      setRotation(head3, 0.3490659F, 0F, 0F);
      head4 = new ModelRenderer(this, 0, 0);
      head4.func_78789_a(-4F, -3F, -6F, 8, 3, 10);
      head4.func_78793_a(0F, -7F, -4F);
      head4.func_78787_b(64, 64);
      head4.field_78809_i = true;
      setRotation(head4, 0.3490659F, 0F, 0F);
      head5 = new ModelRenderer(this, 0, 0);
      head5.func_78789_a(-4F, -6F, -2F, 1, 1, 1);
      head5.func_78793_a(0F, -7F, -4F);
      head5.func_78787_b(64, 64);
      head5.field_78809_i = true;
      setRotation(head5, 0.3490659F, 0F, 0F);
      head6 = new ModelRenderer(this, 0, 0);
      head6.func_78789_a(1F, -6F, -6F, 1, 1, 1);
      head6.func_78793_a(0F, -7F, -4F);
      head6.func_78787_b(64, 64);
      head6.field_78809_i = true;
      setRotation(head6, 0.3490659F, 0F, 0F);
      head7 = new ModelRenderer(this, 0, 0);
      head7.func_78789_a(-2F, -6F, -6F, 1, 1, 1);
      head7.func_78793_a(0F, -7F, -4F);
      head7.func_78787_b(64, 64);
      head7.field_78809_i = true;
      setRotation(head7, 0.3490659F, 0F, 0F);
      head8 = new ModelRenderer(this, 0, 0);
      head8.func_78789_a(3F, -6F, -6F, 1, 1, 1);
      head8.func_78793_a(0F, -7F, -4F);
      head8.func_78787_b(64, 64);
      head8.field_78809_i = true;
      setRotation(head8, 0.3490659F, 0F, 0F);
      head9 = new ModelRenderer(this, 0, 0);
      head9.func_78789_a(-4F, -6F, -6F, 1, 1, 1);
      head9.func_78793_a(0F, -7F, -4F);
      head9.func_78787_b(64, 64);
      head9.field_78809_i = true;
      setRotation(head9, 0.3490659F, 0F, 0F);
      head10 = new ModelRenderer(this, 0, 0);
      head10.func_78789_a(3F, -6F, -4F, 1, 1, 1);
      head10.func_78793_a(0F, -7F, -4F);
      head10.func_78787_b(64, 64);
      head10.field_78809_i = true;
      setRotation(head10, 0.3490659F, 0F, 0F);
      head11 = new ModelRenderer(this, 0, 0);
      head11.func_78789_a(-4F, -6F, -4F, 1, 1, 1);
      head11.func_78793_a(0F, -7F, -4F);
      head11.func_78787_b(64, 64);
      head11.field_78809_i = true;
      setRotation(head11, 0.3490659F, 0F, 0F);
      head12 = new ModelRenderer(this, 0, 0);
      head12.func_78789_a(3F, -4F, -2F, 1, 1, 1);
      head12.func_78793_a(0F, -7F, -4F);
      head12.func_78787_b(64, 64);
      head12.field_78809_i = true;
      setRotation(head12, 0.3490659F, 0F, 0F);
      head13 = new ModelRenderer(this, 0, 0);
      head13.func_78789_a(-4F, -4F, -2F, 1, 1, 1);
      head13.func_78793_a(0F, -7F, -4F);
      head13.func_78787_b(64, 64);
      head13.field_78809_i = true;
      setRotation(head13, 0.3490659F, 0F, 0F);
      head14 = new ModelRenderer(this, 0, 0);
      head14.func_78789_a(3F, -4F, -4F, 1, 1, 1);
      head14.func_78793_a(0F, -7F, -4F);
      head14.func_78787_b(64, 64);
      head14.field_78809_i = true;
      setRotation(head14, 0.3490659F, 0F, 0F);
      head15 = new ModelRenderer(this, 0, 0);
      head15.func_78789_a(-4F, -4F, -4F, 1, 1, 1);
      head15.func_78793_a(0F, -7F, -4F);
      head15.func_78787_b(64, 64);
      head15.field_78809_i = true;
      setRotation(head15, 0.3490659F, 0F, 0F);
      head16 = new ModelRenderer(this, 0, 0);
      head16.func_78789_a(-4F, -4F, -6F, 1, 1, 1);
      head16.func_78793_a(0F, -7F, -4F);
      head16.func_78787_b(64, 64);
      head16.field_78809_i = true;
      setRotation(head16, 0.3490659F, 0F, 0F);
      head17 = new ModelRenderer(this, 0, 0);
      head17.func_78789_a(-2F, -4F, -6F, 1, 1, 1);
      head17.func_78793_a(0F, -7F, -4F);
      head17.func_78787_b(64, 64);
      head17.field_78809_i = true;
      setRotation(head17, 0.3490659F, 0F, 0F);
      head18 = new ModelRenderer(this, 0, 0);
      head18.func_78789_a(1F, -4F, -6F, 1, 1, 1);
      head18.func_78793_a(0F, -7F, -4F);
      head18.func_78787_b(64, 64);
      head18.field_78809_i = true;
      setRotation(head18, 0.3490659F, 0F, 0F);
      head19 = new ModelRenderer(this, 0, 0);
      head19.func_78789_a(3F, -4F, -6F, 1, 1, 1);
      head19.func_78793_a(0F, -7F, -4F);
      head19.func_78787_b(64, 64);
      head19.field_78809_i = true;
      setRotation(head19, 0.3490659F, 0F, 0F);
      // The arm2 boxes are the larger 4×12×4 arm pieces. The thinner rightarm and leftarm boxes
      // start 8 units lower, at y = 8, and hang below them.
      rightarm2 = new ModelRenderer(this, 1, 33);
      rightarm2.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm2.func_78793_a(-6F, -4F, -3F);
      rightarm2.func_78787_b(64, 64);
      rightarm2.field_78809_i = true;
      // This starting -0.3490659 tilt is overwritten on every draw by func_78087_a. When the swing
      // amount is 0, that method sets the tilt to -0.349, almost the same value.
      setRotation(rightarm2, -0.3490659F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 1, 33);
      leftarm2.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm2.func_78793_a(6F, -4F, -3F);
      leftarm2.func_78787_b(64, 64);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, -0.3490659F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 0, 16);
      leftleg2.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
      leftleg2.func_78793_a(4F, 15F, 0F);
      leftleg2.func_78787_b(64, 64);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 16);
      rightleg2.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
      rightleg2.func_78793_a(-4F, 15F, 0F);
      rightleg2.func_78787_b(64, 64);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 39, 7);
      leftleg3.func_78789_a(-3F, 7F, -7F, 1, 2, 4);
      leftleg3.func_78793_a(4F, 15F, 0F);
      leftleg3.func_78787_b(64, 64);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 39, 7);
      rightleg3.func_78789_a(-3F, 7F, -7F, 1, 2, 4);
      rightleg3.func_78793_a(-4F, 15F, 0F);
      rightleg3.func_78787_b(64, 64);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
  }
  
  /**
   * par7 is used twice: it is passed as the last float to func_78087_a and is also the scale
   * handed to each part's draw call.
   */
  public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7)
  {
	  // Angles must be set before any part is drawn, or this frame would be drawn with the limb
	  // angles left over from the previous call.
	  this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
	    // Each field is drawn here once. A part added to the constructor but not listed here is
	    // built but never shown.
	    this.head.func_78785_a(par7);
	    this.body.func_78785_a(par7);
	    this.rightarm.func_78785_a(par7);
	    this.leftarm.func_78785_a(par7);
	    this.rightleg.func_78785_a(par7);
	    this.leftleg.func_78785_a(par7);
	    this.body2.func_78785_a(par7);
	    this.head2.func_78785_a(par7);
	    this.head3.func_78785_a(par7);
	    this.head4.func_78785_a(par7);
	    this.head5.func_78785_a(par7);
	    this.head6.func_78785_a(par7);
	    this.head7.func_78785_a(par7);
	    this.head8.func_78785_a(par7);
	    this.head9.func_78785_a(par7);
	    this.head10.func_78785_a(par7);
	    this.head11.func_78785_a(par7);
	    this.head12.func_78785_a(par7);
	    this.head13.func_78785_a(par7);
	    this.head14.func_78785_a(par7);
	    this.head15.func_78785_a(par7);
	    this.head16.func_78785_a(par7);
	    this.head17.func_78785_a(par7);
	    this.head18.func_78785_a(par7);
	    this.head19.func_78785_a(par7);
	    this.rightarm2.func_78785_a(par7);
	    this.leftarm2.func_78785_a(par7);
	    this.leftleg2.func_78785_a(par7);
	    this.rightleg2.func_78785_a(par7);
	    this.leftleg3.func_78785_a(par7);
	    this.rightleg3.func_78785_a(par7);
  }
  
  /**
   * Replaces all three stored angles outright rather than adding to them, so calling it again
   * discards any earlier rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * par1 sets the phase of the limb swing and par2 scales how far the limbs swing. The remaining
   * floats and the entity are accepted but not read.
   */
  @Override
public void func_78087_a(final float par1, final float par2, final float par3, final float par4, final float par5, final float par6, final Entity par7Entity)
  {
	  // 2.0F * par2 * 0.5F reduces to par2, so the arms swing by par2 while the legs use 1.4 *
	  // par2. If par2 is 0, every angle set here is 0, apart from the arm2 parts at -0.349.
	  this.rightarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
	    this.rightarm.field_78808_h = 0.0F;
	    // Subtracting 0.349 keeps the larger arm piece tilted back by about the π/9 set in the
	    // constructor while it swings in step with rightarm.
	    this.rightarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F - 0.349F;
	    this.rightarm2.field_78808_h = 0.0F;
	    // The left arm drops the + π that the right arm uses, so the two arms take opposite phases
	    // of the same func_76134_b expression.
	    this.leftarm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
	    this.leftarm.field_78808_h = 0.0F;
	    this.leftarm2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 2.0F * par2 * 0.5F - 0.349F;
	    this.leftarm2.field_78808_h = 0.0F;
	    // The right leg uses the argument without π, the same one the left arm uses, so each leg
	    // moves in phase with the opposite arm. The y angle is reset to 0 on each call.
	    this.rightleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	    this.rightleg.field_78796_g = 0.0F;
	    this.rightleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	    this.rightleg2.field_78796_g = 0.0F;
	    this.rightleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	    this.rightleg3.field_78796_g = 0.0F;
	    // The left legs add π, matching the right arm's phase. All three left leg parts get the
	    // same value so they stay together.
	    this.leftleg.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	    this.leftleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	    this.leftleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
  }
}
