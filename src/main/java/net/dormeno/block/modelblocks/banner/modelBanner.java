/*
 * Builds a client-side model from five ModelRenderer parts on a 64 by 128 texture and draws them
 * in render at the caller's scale. Each part is configured once in the constructor with the same
 * calls, and setRotation leaves every part at zero.
 */
package net.dormeno.block.modelblocks.banner;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class modelBanner extends ModelBase implements ModelEternalBlock{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;

	public modelBanner()
	{
		// Each part passes the same 64, 128 pair to func_78787_b, so the two must change together.
		field_78090_t = 64;
		field_78089_u = 128;

		// Shape1 is the only part with its own texture offset (0, 11) and a zero third value in
		// its 20, 57, 0 triple.
		Shape1 = new ModelRenderer(this, 0, 11);
		Shape1.func_78789_a(0F, 0F, 0F, 20, 57, 0);
		Shape1.func_78793_a(-10F, -7F, 0F);
		Shape1.func_78787_b(64, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 and Shape3 share offset (0, 0) and triple 5, 5, 5, differing only in the first
		// func_78793_a value, -16 versus 11.
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		Shape2.func_78793_a(-16F, -10F, -2.5F);
		Shape2.func_78787_b(64, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		Shape3.func_78793_a(11F, -10F, -2.5F);
		Shape3.func_78787_b(64, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Shape4 and Shape5 share offset (0, 84) and triple 13, 3, 3, differing only in the first
		// func_78793_a value, 0 versus -13.
		Shape4 = new ModelRenderer(this, 0, 84);
		Shape4.func_78789_a(0F, 0F, 0F, 13, 3, 3);
		Shape4.func_78793_a(0F, -9F, -1.5F);
		Shape4.func_78787_b(64, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 84);
		Shape5.func_78789_a(0F, 0F, 0F, 13, 3, 3);
		Shape5.func_78793_a(-13F, -9F, -1.5F);
		Shape5.func_78787_b(64, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
	}

	/**
	 * Draws the five parts in declaration order with one scale; a new part draws only if it is
	 * also added here.
	 */
	@Override
	public void render(float scale){
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
