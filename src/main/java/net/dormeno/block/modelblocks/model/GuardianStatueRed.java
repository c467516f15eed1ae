/*
 * Builds a fixed statue model from eleven ModelRenderer parts: a head plus five pieces per side,
 * all set up in the constructor and drawn by render(float) at one shared scale. The geometry and
 * constructor ints match the green statue's, but each side part is turned only through its third
 * rotation value, with the first two at 0. Every right part uses func_78793_a(-10, 7, 0) and every
 * left part (10, 7, 0), so each side turns as one group.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class GuardianStatueRed extends ModelBase implements ModelEternalBlock
{
    /**
     * Package-private; only the constructor in this class assigns them, and render reads every
     * one, so each must be set before drawing.
     */
    ModelRenderer head;
    ModelRenderer rightarm1;
    ModelRenderer leftarm1;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer rightarm3;
    ModelRenderer leftarm3;
    ModelRenderer rightarm4;
    ModelRenderer leftarm4;
    ModelRenderer rightarm5;
    ModelRenderer leftarm5;

  
  public GuardianStatueRed()
  {
    // Kept equal to the func_78787_b(128, 32) passed to every part, twelve places in all that must
    // change together.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    
      // The head alone sits at func_78793_a(0, 15, 0) with no rotation.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-6.0F, -12.0F, -2.0F, 12, 12, 4);
      this.head.func_78793_a(0.0F, 15.0F, 0.0F);
      this.head.func_78787_b(128, 32);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      
      // The small right pieces 1, 3, 4 and 5 differ only in the third float (-2, -4, 3, 1). With
      // the third int 1, each ends at -1, -3, 4 or 2, within the slab's -4 to -4 + 8 = 4, and
      // their y of 10 equals the slab's -2 + 12.
      this.rightarm1 = new ModelRenderer(this, 89, 3);
      this.rightarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.rightarm1.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm1.func_78787_b(128, 32);
      this.rightarm1.field_78809_i = true;
      // All five right parts use 0, 0, 0.240525; the green and yellow right sides use the same
      // third value but nonzero first and second values.
      setRotation(this.rightarm1, 0.0F, 0.0F, 0.240525F);
      
      this.leftarm1 = new ModelRenderer(this, 113, 3);
      this.leftarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.leftarm1.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm1.func_78787_b(128, 32);
      this.leftarm1.field_78809_i = true;
      // All five left parts use 0, 0, -0.3346075; editing one part without the others turns it
      // away from its side.
      setRotation(this.leftarm1, 0.0F, 0.0F, -0.3346075F);
      
      // The slab takes constructor ints 40, 3 on the right and 64, 3 on the left, while the small
      // pieces share 89, 3 and 113, 3.
      this.rightarm2 = new ModelRenderer(this, 40, 3);
      this.rightarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
      this.rightarm2.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm2.func_78787_b(128, 32);
      this.rightarm2.field_78809_i = true;
      setRotation(this.rightarm2, 0.0F, 0.0F, 0.240525F);
      
      this.leftarm2 = new ModelRenderer(this, 64, 3);
      this.leftarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
      this.leftarm2.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm2.func_78787_b(128, 32);
      this.leftarm2.field_78809_i = true;
      setRotation(this.leftarm2, 0.0F, 0.0F, -0.3346075F);
      
      this.rightarm3 = new ModelRenderer(this, 89, 3);
      this.rightarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
      this.rightarm3.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm3.func_78787_b(128, 32);
      this.rightarm3.field_78809_i = true;
      setRotation(this.rightarm3, 0.0F, 0.0F, 0.240525F);
      
      this.leftarm3 = new ModelRenderer(this, 113, 3);
      this.leftarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
      this.leftarm3.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm3.func_78787_b(128, 32);
      this.leftarm3.field_78809_i = true;
      setRotation(this.leftarm3, 0.0F, 0.0F, -0.3346075F);
      
      this.rightarm4 = new ModelRenderer(this, 89, 3);
      this.rightarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
      this.rightarm4.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm4.func_78787_b(128, 32);
      this.rightarm4.field_78809_i = true;
      setRotation(this.rightarm4, 0.0F, 0.0F, 0.240525F);
      
      this.leftarm4 = new ModelRenderer(this, 113, 3);
      this.leftarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
      this.leftarm4.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm4.func_78787_b(128, 32);
      this.leftarm4.field_78809_i = true;
      setRotation(this.leftarm4, 0.0F, 0.0F, -0.3346075F);
      
      this.rightarm5 = new ModelRenderer(this, 89, 3);
      this.rightarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
      this.rightarm5.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm5.func_78787_b(128, 32);
      this.rightarm5.field_78809_i = true;
      setRotation(this.rightarm5, 0.0F, 0.0F, 0.240525F);
      
      this.leftarm5 = new ModelRenderer(this, 113, 3);
      this.leftarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
      this.leftarm5.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm5.func_78787_b(128, 32);
      this.leftarm5.field_78809_i = true;
      setRotation(this.leftarm5, 0.0F, 0.0F, -0.3346075F);
  }
  

  /**
   * Draws the head first, then right/left pairs, passing one scale to every part. A part left out
   * of this list is still built but never appears.
   */
  @Override
  public void render(float scale)
  {
      this.head.func_78785_a(scale);
      this.rightarm1.func_78785_a(scale);
      this.leftarm1.func_78785_a(scale);
      this.rightarm2.func_78785_a(scale);
      this.leftarm2.func_78785_a(scale);
      this.rightarm3.func_78785_a(scale);
      this.leftarm3.func_78785_a(scale);
      this.rightarm4.func_78785_a(scale);
      this.leftarm4.func_78785_a(scale);
      this.rightarm5.func_78785_a(scale);
      this.leftarm5.func_78785_a(scale);
  }
  
  /**
   * Stores the three values straight into field_78795_f, field_78796_g and field_78808_h with no
   * checks; passing null throws NullPointerException.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
