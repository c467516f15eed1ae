/*
 * Builds a client-side model from eleven ModelRenderer parts on a 128 by 32 texture and draws them
 * all in render at one scale. The constructor sets up each part the same way: texture offset, a
 * func_78789_a call whose first three values are always 0, 1, 0, a func_78793_a position, the
 * texture size, field_78809_i and zero rotation, so parts differ only in those numbers. By their
 * second func_78793_a value the parts fall into five groups: 21, 15, 13, 9 and 7.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class ChargingTable extends ModelBase implements ModelEternalBlock
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
  
  public ChargingTable()
  {
    // Every part passes the same 128, 32 pair to func_78787_b, so change both together.
    field_78090_t = 128;
    field_78089_u = 32;

	// Shape1, 4, 5 and 6 share offset (67, 0), triple 1, 6, 1 and height 15; their x, z pairs (4,
	// 4), (-5, 4), (4, -5), (-5, -5) cover all four combinations of 4 and -5.
	Shape1 = new ModelRenderer(this, 67, 0);
	Shape1.func_78789_a(0F, 1F, 0F, 1, 6, 1);
	Shape1.func_78793_a(4F, 15F, 4F);
	Shape1.func_78787_b(128, 32);
	Shape1.field_78809_i = true;
	setRotation(Shape1, 0F, 0F, 0F);
	// Shape2 alone sits at 21 with the widest triple, 16, 2, 16; its x and z of -8 are half of 16.
	Shape2 = new ModelRenderer(this, 0, 0);
	Shape2.func_78789_a(0F, 1F, 0F, 16, 2, 16);
	Shape2.func_78793_a(-8F, 21F, -8F);
	Shape2.func_78787_b(128, 32);
	Shape2.field_78809_i = true;
	setRotation(Shape2, 0F, 0F, 0F);
	// Shape3, 9, 10 and 11 share offset (75, 0), triple 1, 4, 1 and height 9; their x, z pairs use
	// 2 and -3 in all four combinations.
	Shape3 = new ModelRenderer(this, 75, 0);
	Shape3.func_78789_a(0F, 1F, 0F, 1, 4, 1);
	Shape3.func_78793_a(2F, 9F, 2F);
	Shape3.func_78787_b(128, 32);
	Shape3.field_78809_i = true;
	setRotation(Shape3, 0F, 0F, 0F);
	Shape4 = new ModelRenderer(this, 67, 0);
	Shape4.func_78789_a(0F, 1F, 0F, 1, 6, 1);
	Shape4.func_78793_a(-5F, 15F, 4F);
	Shape4.func_78787_b(128, 32);
	Shape4.field_78809_i = true;
	setRotation(Shape4, 0F, 0F, 0F);
	Shape5 = new ModelRenderer(this, 67, 0);
	Shape5.func_78789_a(0F, 1F, 0F, 1, 6, 1);
	Shape5.func_78793_a(4F, 15F, -5F);
	Shape5.func_78787_b(128, 32);
	Shape5.field_78809_i = true;
	setRotation(Shape5, 0F, 0F, 0F);
	Shape6 = new ModelRenderer(this, 67, 0);
	Shape6.func_78789_a(0F, 1F, 0F, 1, 6, 1);
	Shape6.func_78793_a(-5F, 15F, -5F);
	Shape6.func_78787_b(128, 32);
	Shape6.field_78809_i = true;
	setRotation(Shape6, 0F, 0F, 0F);
	// Shape7's x and z of -5 are half of its 10, the same pattern as Shape2 and Shape8.
	Shape7 = new ModelRenderer(this, 65, 9);
	Shape7.func_78789_a(0F, 1F, 0F, 10, 2, 10);
	Shape7.func_78793_a(-5F, 13F, -5F);
	Shape7.func_78787_b(128, 32);
	Shape7.field_78809_i = true;
	setRotation(Shape7, 0F, 0F, 0F);
	// Shape8's x and z of -3 are half of its 6.
	Shape8 = new ModelRenderer(this, 0, 21);
	Shape8.func_78789_a(0F, 1F, 0F, 6, 2, 6);
	Shape8.func_78793_a(-3F, 7F, -3F);
	Shape8.func_78787_b(128, 32);
	Shape8.field_78809_i = true;
	setRotation(Shape8, 0F, 0F, 0F);
	Shape9 = new ModelRenderer(this, 75, 0);
	Shape9.func_78789_a(0F, 1F, 0F, 1, 4, 1);
	Shape9.func_78793_a(-3F, 9F, 2F);
	Shape9.func_78787_b(128, 32);
	Shape9.field_78809_i = true;
	setRotation(Shape9, 0F, 0F, 0F);
	Shape10 = new ModelRenderer(this, 75, 0);
	Shape10.func_78789_a(0F, 1F, 0F, 1, 4, 1);
	Shape10.func_78793_a(2F, 9F, -3F);
	Shape10.func_78787_b(128, 32);
	Shape10.field_78809_i = true;
	setRotation(Shape10, 0F, 0F, 0F);
	Shape11 = new ModelRenderer(this, 75, 0);
	Shape11.func_78789_a(0F, 1F, 0F, 1, 4, 1);
	Shape11.func_78793_a(-3F, 9F, -3F);
	Shape11.func_78787_b(128, 32);
	Shape11.field_78809_i = true;
	setRotation(Shape11, 0F, 0F, 0F);
  }

	/**
	 * Draws all eleven parts in declaration order with the same scale; a part added in the
	 * constructor draws only if also listed here.
	 */
	@Override
  public void render(float scale)
  {
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
  }
  
  /**
   * Copies the three values into field_78795_f, field_78796_g and field_78808_h; every call passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
