/*
 * Builds a fixed statue model from eleven ModelRenderer parts: a head plus five pieces per side,
 * all set up in the constructor and drawn by render(float) at one shared scale. The head and right
 * side match the green statue's. Every left part instead gets -2.714039 and -0.1684398 as its
 * first two rotation values, keeping -0.3346075 as the third. Right parts share func_78793_a(-10,
 * 7, 0) and left parts (10, 7, 0), so each side turns as one group.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class GuardianStatueYellow extends ModelBase implements ModelEternalBlock
{
    /**
     * Package-private; assigned only in this class's constructor, and all eleven are read by
     * render, so render needs a constructed instance.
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

  
  public GuardianStatueYellow()
  {
    // Must stay equal to the func_78787_b(128, 32) given to every part below; twelve places change
    // together.
    this.field_78090_t = 128;
    this.field_78089_u = 32;
    
      // The head is the one part at func_78793_a(0, 15, 0), with all three rotation values 0.
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78789_a(-6.0F, -12.0F, -2.0F, 12, 12, 4);
      this.head.func_78793_a(0.0F, 15.0F, 0.0F);
      this.head.func_78787_b(128, 32);
      this.head.field_78809_i = true;
      setRotation(this.head, 0.0F, 0.0F, 0.0F);
      
      // Small right pieces 1, 3, 4 and 5 differ only in the third float (-2, -4, 3, 1); adding the
      // third int 1 gives -1, -3, 4 and 2, inside the slab's -4 to -4 + 8 = 4. Their y of 10
      // equals the slab's -2 + 12.
      this.rightarm1 = new ModelRenderer(this, 89, 3);
      this.rightarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.rightarm1.func_78793_a(-10.0F, 7.0F, 0.0F);
      this.rightarm1.func_78787_b(128, 32);
      this.rightarm1.field_78809_i = true;
      // Every right part repeats these three values, so the right side stays one group only while
      // all five are edited together.
      setRotation(this.rightarm1, 0.181349F, 0.6320364F, 0.240525F);
      
      this.leftarm1 = new ModelRenderer(this, 113, 3);
      this.leftarm1.func_78789_a(-1.0F, 10.0F, -2.0F, 2, 4, 1);
      this.leftarm1.func_78793_a(10.0F, 7.0F, 0.0F);
      this.leftarm1.func_78787_b(128, 32);
      this.leftarm1.field_78809_i = true;
      // All five left parts repeat this triple; only the first two values differ from the green
      // statue's left side, so a change here must be copied to leftarm2 through leftarm5.
      setRotation(this.leftarm1, -2.714039F, -0.1684398F, -0.3346075F);
      
      // The slab takes constructor ints 40, 3 (right) and 64, 3 (left); the small pieces share 89,
      // 3 on the right and 113, 3 on the left.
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
      setRotation(this.leftarm2, -2.714039F, -0.1684398F, -0.3346075F);
      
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
      setRotation(this.leftarm3, -2.714039F, -0.1684398F, -0.3346075F);
      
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
      setRotation(this.leftarm4, -2.714039F, -0.1684398F, -0.3346075F);
      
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
      setRotation(this.leftarm5, -2.714039F, -0.1684398F, -0.3346075F);
  }
  

  /**
   * Draws the head, then each right/left pair, all at the same scale. A new part needs its field,
   * its constructor setup and a call here.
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
   * Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z, without checks; a
   * null part throws NullPointerException.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
