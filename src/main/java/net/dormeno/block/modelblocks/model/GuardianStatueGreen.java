/*
 * Builds a fixed statue model from eleven ModelRenderer parts: one head plus five pieces on each
 * side, set up entirely in the constructor. render(float) then draws every part with the one scale
 * it is given. Every right-side part gets func_78793_a(-10, 7, 0) and the same three rotation
 * values, and every left-side part gets (10, 7, 0) and its own shared three, so each side turns as
 * one group.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class GuardianStatueGreen extends ModelBase implements ModelEternalBlock
{
    /**
     * Package-private, and in the shown code only the constructor assigns them; render reads all
     * eleven, so it needs a fully constructed instance.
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

  
  public GuardianStatueGreen()
  {
    // These 128 and 32 match the func_78787_b(128, 32) passed to each part below, so changing the
    // sheet size means editing all twelve places together.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    
      // The head is the only part with func_78793_a(0, 15, 0) and all-zero rotation, so it stays
      // upright while both side groups are turned.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-6.0F, -12.0F, -2.0F, 12, 12, 4);
      this.head.func_78793_a(0.0F, 15.0F, 0.0F);
      this.head.func_78787_b(128, 32);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      
      // The four small right pieces (1, 3, 4, 5) differ only in their third float: -2, -4, 3 and
      // 1. Adding the third int 1 gives -1, -3, 4 and 2, all inside -4 to 4, the slab's -4 and -4
      // + 8. Their y float of 10 equals the slab's -2 + 12.
      this.rightarm1 = new ModelRenderer(this, 89, 3);
      this.rightarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.rightarm1.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm1.func_78787_b(128, 32);
      this.rightarm1.field_78809_i = true;
      // Every right part repeats these three values, so changing one part alone leaves it turned
      // away from the rest of its side.
      setRotation(this.rightarm1, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm1 = new ModelRenderer(this, 113, 3);
      this.leftarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.leftarm1.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm1.func_78787_b(128, 32);
      this.leftarm1.field_78809_i = true;
      // Every left part repeats these three values; any change must be copied to all five left
      // parts.
      setRotation(this.leftarm1, 0.0F, 0.7238469F, -0.3346075F);
      
      // The slab's constructor ints (40, 3 here, 64, 3 on the left) differ from those the small
      // pieces share: 89, 3 on the right and 113, 3 on the left.
      this.rightarm2 = new ModelRenderer(this, 40, 3);
      this.rightarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
      this.rightarm2.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm2.func_78787_b(128, 32);
      this.rightarm2.field_78809_i = true;
      setRotation(this.rightarm2, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm2 = new ModelRenderer(this, 64, 3);
      this.leftarm2.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 12, 8);
      this.leftarm2.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm2.func_78787_b(128, 32);
      this.leftarm2.field_78809_i = true;
      setRotation(this.leftarm2, 0.0F, 0.7238469F, -0.3346075F);
      
      this.rightarm3 = new ModelRenderer(this, 89, 3);
      this.rightarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
      this.rightarm3.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm3.func_78787_b(128, 32);
      this.rightarm3.field_78809_i = true;
      setRotation(this.rightarm3, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm3 = new ModelRenderer(this, 113, 3);
      this.leftarm3.func_78789_a(-1.0F, 10.0F, -4.0F, 2, 4, 1);
      this.leftarm3.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm3.func_78787_b(128, 32);
      this.leftarm3.field_78809_i = true;
      setRotation(this.leftarm3, 0.0F, 0.7238469F, -0.3346075F);
      
      this.rightarm4 = new ModelRenderer(this, 89, 3);
      this.rightarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
      this.rightarm4.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm4.func_78787_b(128, 32);
      this.rightarm4.field_78809_i = true;
      setRotation(this.rightarm4, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm4 = new ModelRenderer(this, 113, 3);
      this.leftarm4.func_78789_a(-1.0F, 10.0F, 3.0F, 2, 4, 1);
      this.leftarm4.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm4.func_78787_b(128, 32);
      this.leftarm4.field_78809_i = true;
      setRotation(this.leftarm4, 0.0F, 0.7238469F, -0.3346075F);
      
      this.rightarm5 = new ModelRenderer(this, 89, 3);
      this.rightarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
      this.rightarm5.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm5.func_78787_b(128, 32);
      this.rightarm5.field_78809_i = true;
      setRotation(this.rightarm5, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm5 = new ModelRenderer(this, 113, 3);
      this.leftarm5.func_78789_a(-1.0F, 10.0F, 1.0F, 2, 4, 1);
      this.leftarm5.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm5.func_78787_b(128, 32);
      this.leftarm5.field_78809_i = true;
      setRotation(this.leftarm5, 0.0F, 0.7238469F, -0.3346075F);
  }
  

  /**
   * Draws the head, then each right/left pair, all with the same scale so the parts keep their
   * relative sizes. A new part needs a field, its constructor setup and a call here, or it is
   * built but never drawn.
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
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, overwriting earlier
   * values with no checks; a null part throws NullPointerException.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
