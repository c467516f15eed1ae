/*
 * Builds a fixed block model from 25 ModelRenderer parts and draws them. The constructor creates
 * each part once and gives it a texture offset, box and pivot arguments, and rotation angles set
 * through setRotation. render then draws every part with a single caller-supplied scale. Nothing
 * here changes a part after construction, so every render call draws the same pose. The parts form
 * a central figure of head, body, legs and angled arm pieces, plus four corner clusters that each
 * share one pivot point.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class KingShroomusStatue extends ModelBase implements ModelEternalBlock
{
	/**
	 * Each part field stays null until the constructor assigns it, and it is package-private with
	 * no accessor; render dereferences every one of them.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer head2;
	ModelRenderer leftarm;
	ModelRenderer rightarm;
	ModelRenderer leftarm2;
	ModelRenderer rightarm2;
	ModelRenderer leftarm3;
	ModelRenderer leftarm4;
	ModelRenderer leftarm5;
	ModelRenderer leftarm6;
	ModelRenderer leftarm7;
	ModelRenderer leftarm8;
	ModelRenderer leftarm9;
	ModelRenderer leftarm10;
	ModelRenderer leftarm11;
	ModelRenderer leftarm12;
	ModelRenderer leftarm13;
	ModelRenderer leftarm14;
	ModelRenderer leftarm15;
	ModelRenderer leftarm16;
	ModelRenderer leftarm17;
	ModelRenderer leftarm18;
	
	public KingShroomusStatue()
	{
		// The same 256 and 64 are passed again to each part's func_78787_b call below, so change
		// these values and those calls together to keep them consistent.
		field_78090_t = 256;
		field_78089_u = 64;
		
		// The two ints are the part's texture offset. head, body and head2 each get their own
		// region, while later parts often share an offset and therefore read identical texture
		// pixels.
		head = new ModelRenderer(this, 116, 0);
		head.func_78789_a(-8.0F, -12.0F, -8.0F, 16, 12, 16);
		head.func_78793_a(0.0F, -16.0F, 0.0F);
		head.func_78787_b(256, 64);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		body = new ModelRenderer(this, 94, 38);
		body.func_78789_a(-7.0F, 0.0F, -2.0F, 14, 18, 6);
		body.func_78793_a(0.0F, -8.0F, -1.0F);
		body.func_78787_b(256, 64);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);
		// Both legs use texture offset (0, 42) and identical box arguments. They differ only in
		// pivot x, -5 versus 5, which places them as a mirror pair about x = 0.
		rightleg = new ModelRenderer(this, 0, 42);
		rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 14, 6);
		rightleg.func_78793_a(-5.0F, 10.0F, 0.0F);
		rightleg.func_78787_b(256, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 0, 42);
		leftleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 14, 6);
		leftleg.func_78793_a(5.0F, 10.0F, 0.0F);
		leftleg.func_78787_b(256, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0.0F, 0.0F, 0.0F);
		head2 = new ModelRenderer(this, 0, 0);
		head2.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head2.func_78793_a(0.0F, -8.0F, 0.0F);
		head2.func_78787_b(256, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0.0F, 0.0F, 0.0F);
		// leftarm, leftarm4, leftarm5 and leftarm6 repeat one 6, 6, 6 box argument set, each with
		// its own texture offset. Their pivots (-18, 10), (16, 10), (-18, -10) and (16, -10)
		// define the four corner positions that later parts reuse.
		leftarm = new ModelRenderer(this, 200, 30);
		leftarm.func_78789_a(-2.0F, -3.0F, -3.0F, 6, 6, 6);
		leftarm.func_78793_a(-18.0F, 10.0F, 0.0F);
		leftarm.func_78787_b(256, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0.0F, 0.0F, 0.0F);
		// The four angled pieces share texture offset (40, 45) and sit at pivots x = ±7, y = ±6.
		// 1.047198 is π/3 to six places, and the sign flips across x = 0. For example, rightarm at
		// (-7, -6) gets -1.047198 and leftarm3 at (7, -6) gets +1.047198, while their first box
		// arguments, -3 and -1, are also mirrored.
		rightarm = new ModelRenderer(this, 40, 45);
		rightarm.func_78789_a(-3.0F, -10.0F, -2.0F, 4, 12, 4);
		rightarm.func_78793_a(-7.0F, -6.0F, 0.0F);
		rightarm.func_78787_b(256, 64);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0.0F, 0.0F, -1.047198F);
		leftarm2 = new ModelRenderer(this, 40, 45);
		leftarm2.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		leftarm2.func_78793_a(7.0F, 6.0F, 0.0F);
		leftarm2.func_78787_b(256, 64);
		leftarm2.field_78809_i = true;
		setRotation(leftarm2, 0.0F, 0.0F, -1.047198F);
		rightarm2 = new ModelRenderer(this, 40, 45);
		rightarm2.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		rightarm2.func_78793_a(-7.0F, 6.0F, 0.0F);
		rightarm2.func_78787_b(256, 64);
		rightarm2.field_78809_i = true;
		setRotation(rightarm2, 0.0F, 0.0F, 1.047198F);
		leftarm3 = new ModelRenderer(this, 40, 45);
		leftarm3.func_78789_a(-1.0F, -10.0F, -2.0F, 4, 12, 4);
		leftarm3.func_78793_a(7.0F, -6.0F, 0.0F);
		leftarm3.func_78787_b(256, 64);
		leftarm3.field_78809_i = true;
		setRotation(leftarm3, 0.0F, 0.0F, 1.047198F);
		leftarm4 = new ModelRenderer(this, 227, 30);
		leftarm4.func_78789_a(-2.0F, -3.0F, -3.0F, 6, 6, 6);
		leftarm4.func_78793_a(16.0F, 10.0F, 0.0F);
		leftarm4.func_78787_b(256, 64);
		leftarm4.field_78809_i = true;
		setRotation(leftarm4, 0.0F, 0.0F, 0.0F);
		leftarm5 = new ModelRenderer(this, 200, 16);
		leftarm5.func_78789_a(-2.0F, -3.0F, -3.0F, 6, 6, 6);
		leftarm5.func_78793_a(-18.0F, -10.0F, 0.0F);
		leftarm5.func_78787_b(256, 64);
		leftarm5.field_78809_i = true;
		setRotation(leftarm5, 0.0F, 0.0F, 0.0F);
		leftarm6 = new ModelRenderer(this, 227, 16);
		leftarm6.func_78789_a(-2.0F, -3.0F, -3.0F, 6, 6, 6);
		leftarm6.func_78793_a(16.0F, -10.0F, 0.0F);
		leftarm6.func_78787_b(256, 64);
		leftarm6.field_78809_i = true;
		setRotation(leftarm6, 0.0F, 0.0F, 0.0F);
		// leftarm7 to leftarm10 share one box argument set. Each takes the pivot of one corner
		// cube, namely leftarm5, leftarm6, leftarm4 and leftarm in that order, so it stays
		// attached to that cube.
		leftarm7 = new ModelRenderer(this, 204, 46);
		leftarm7.func_78789_a(-1.0F, 6.0F, -13.0F, 4, 4, 4);
		leftarm7.func_78793_a(-18.0F, -10.0F, 0.0F);
		leftarm7.func_78787_b(256, 64);
		leftarm7.field_78809_i = true;
		setRotation(leftarm7, 0.0F, 0.0F, 0.0F);
		leftarm8 = new ModelRenderer(this, 226, 46);
		leftarm8.func_78789_a(-1.0F, 6.0F, -13.0F, 4, 4, 4);
		leftarm8.func_78793_a(16.0F, -10.0F, 0.0F);
		leftarm8.func_78787_b(256, 64);
		leftarm8.field_78809_i = true;
		setRotation(leftarm8, 0.0F, 0.0F, 0.0F);
		leftarm9 = new ModelRenderer(this, 226, 55);
		leftarm9.func_78789_a(-1.0F, 6.0F, -13.0F, 4, 4, 4);
		leftarm9.func_78793_a(16.0F, 10.0F, 0.0F);
		leftarm9.func_78787_b(256, 64);
		leftarm9.field_78809_i = true;
		setRotation(leftarm9, 0.0F, 0.0F, 0.0F);
		leftarm10 = new ModelRenderer(this, 204, 55);
		leftarm10.func_78789_a(-1.0F, 6.0F, -13.0F, 4, 4, 4);
		leftarm10.func_78793_a(-18.0F, 10.0F, 0.0F);
		leftarm10.func_78787_b(256, 64);
		leftarm10.field_78809_i = true;
		setRotation(leftarm10, 0.0F, 0.0F, 0.0F);
		// leftarm11 to leftarm14 use texture offset (63, 49) and one box argument set, one part
		// per corner pivot. Because their offsets match, all four show the same texture region.
		leftarm11 = new ModelRenderer(this, 63, 49);
		leftarm11.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
		leftarm11.func_78793_a(16.0F, -10.0F, 0.0F);
		leftarm11.func_78787_b(256, 64);
		leftarm11.field_78809_i = true;
		setRotation(leftarm11, 0.0F, 0.0F, 0.0F);
		leftarm12 = new ModelRenderer(this, 63, 49);
		leftarm12.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
		leftarm12.func_78793_a(16.0F, 10.0F, 0.0F);
		leftarm12.func_78787_b(256, 64);
		leftarm12.field_78809_i = true;
		setRotation(leftarm12, 0.0F, 0.0F, 0.0F);
		leftarm13 = new ModelRenderer(this, 63, 49);
		leftarm13.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
		leftarm13.func_78793_a(-18.0F, 10.0F, 0.0F);
		leftarm13.func_78787_b(256, 64);
		leftarm13.field_78809_i = true;
		setRotation(leftarm13, 0.0F, 0.0F, 0.0F);
		leftarm14 = new ModelRenderer(this, 63, 49);
		leftarm14.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
		leftarm14.func_78793_a(-18.0F, -10.0F, 0.0F);
		leftarm14.func_78787_b(256, 64);
		leftarm14.field_78809_i = true;
		setRotation(leftarm14, 0.0F, 0.0F, 0.0F);
		// leftarm15 to leftarm18 repeat the corner pattern with texture offset (40, 16) and size
		// arguments 2, 2, 10.
		leftarm15 = new ModelRenderer(this, 40, 16);
		leftarm15.func_78789_a(0.0F, 7.0F, -9.0F, 2, 2, 10);
		leftarm15.func_78793_a(16.0F, -10.0F, 0.0F);
		leftarm15.func_78787_b(256, 64);
		leftarm15.field_78809_i = true;
		setRotation(leftarm15, 0.0F, 0.0F, 0.0F);
		leftarm16 = new ModelRenderer(this, 40, 16);
		leftarm16.func_78789_a(0.0F, 7.0F, -9.0F, 2, 2, 10);
		leftarm16.func_78793_a(16.0F, 10.0F, 0.0F);
		leftarm16.func_78787_b(256, 64);
		leftarm16.field_78809_i = true;
		setRotation(leftarm16, 0.0F, 0.0F, 0.0F);
		leftarm17 = new ModelRenderer(this, 40, 16);
		leftarm17.func_78789_a(0.0F, 7.0F, -9.0F, 2, 2, 10);
		leftarm17.func_78793_a(-18.0F, 10.0F, 0.0F);
		leftarm17.func_78787_b(256, 64);
		leftarm17.field_78809_i = true;
		setRotation(leftarm17, 0.0F, 0.0F, 0.0F);
		leftarm18 = new ModelRenderer(this, 40, 16);
		leftarm18.func_78789_a(0.0F, 7.0F, -9.0F, 2, 2, 10);
		leftarm18.func_78793_a(-18.0F, -10.0F, 0.0F);
		leftarm18.func_78787_b(256, 64);
		leftarm18.field_78809_i = true;
		setRotation(leftarm18, 0.0F, 0.0F, 0.0F);
	}
	
	/**
	 * Draws all 25 parts in declaration order with the same scale. A new part must be built in the
	 * constructor and also listed here; if it is never built, this call throws on null, and if it
	 * is not listed, it is built but never drawn.
	 */
	@Override
	public void render(float scale)
	{
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		head2.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm2.func_78785_a(scale);
		rightarm2.func_78785_a(scale);
		leftarm3.func_78785_a(scale);
		leftarm4.func_78785_a(scale);
		leftarm5.func_78785_a(scale);
		leftarm6.func_78785_a(scale);
		leftarm7.func_78785_a(scale);
		leftarm8.func_78785_a(scale);
		leftarm9.func_78785_a(scale);
		leftarm10.func_78785_a(scale);
		leftarm11.func_78785_a(scale);
		leftarm12.func_78785_a(scale);
		leftarm13.func_78785_a(scale);
		leftarm14.func_78785_a(scale);
		leftarm15.func_78785_a(scale);
		leftarm16.func_78785_a(scale);
		leftarm17.func_78785_a(scale);
		leftarm18.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles directly into the part's fields. Every constructor call passes zero
	 * for x and y, and only the four pieces at x = ±7 get a nonzero z.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
