/*
 * Builds a fixed statue model out of 27 box parts on one 128 by 64 texture sheet and draws it. The
 * constructor creates every part and sets its texture offset, box, pivot point, texture size,
 * mirroring and angles. The render method then draws each part in turn at the caller's scale.
 * Angles are written only in the constructor, through setRotation, so every render call draws the
 * same pose. A new field has to be built in the constructor and also listed in render, because
 * render calls into every field without a null check.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class KajarosStatue extends ModelBase implements ModelEternalBlock {
	ModelRenderer body;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer head;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm2;
    ModelRenderer body8;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer rightarm5;
    ModelRenderer rightarm6;
    ModelRenderer rightarm7;
    ModelRenderer rightarm8;

    public KajarosStatue()
    {
        // These two values set the sheet size to 128 by 64 pixels. Every texture offset below has
        // to land inside that sheet, and each part repeats the same 128, 64 in its own
        // texture-size call so its UV mapping matches.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // The two numbers after this are the part's texture offset on the sheet. The box spans x
        // -5 to 5, y 0 to 12 and z -2 to 3 around its pivot at (0, 9, -1). In model space it
        // therefore covers y 9 to 21, which overlaps the tops of the legs starting at y 18.
        this.body = new ModelRenderer(this, 16, 16);
    	this.body.func_78789_a(-5.0F, 0.0F, -2.0F, 10, 12, 5);
        this.body.func_78793_a(0.0F, 9.0F, -1.0F);
        this.body.func_78787_b(128, 64);
        // Mirroring flips how the texture is laid across the box from left to right; it is
        // switched on for every part, including pairs that share one texture region.
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        
        // Both legs use texture offset (0, 16). The boxes at x -2..1 and -1..2 sit on pivots -2
        // and 2, so they cover model x -4..-1 and 1..4, leaving a gap two units wide between them.
        this.rightleg = new ModelRenderer(this, 0, 16);
    	this.rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 6, 3);
        this.rightleg.func_78793_a(-2.0F, 18.0F, 0.0F);
        this.rightleg.func_78787_b(128, 64);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        
        this.leftleg = new ModelRenderer(this, 0, 16);
    	this.leftleg.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 6, 3);
        this.leftleg.func_78793_a(2.0F, 18.0F, 0.0F);
        this.leftleg.func_78787_b(128, 64);
        this.leftleg.field_78809_i = true;
        this.setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
        
        // body2 and body8 share the pivot (0, 7, 0). body2's box at y -3..0 covers model y 4 to 7,
        // just above body8 at 7 to 9, which meets the top of body at y 9.
        this.body2 = new ModelRenderer(this, 50, 50);
    	this.body2.func_78789_a(-3.0F, -3.0F, -3.5F, 6, 3, 2);
        this.body2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body2.func_78787_b(128, 64);
        this.body2.field_78809_i = true;
        this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
        
        // body3 to body7 all pivot on (0, -5, 0). body4 covers model y -5 to 7 and meets body2 at
        // y 7. body3 (x -9..-5) and body6 (x 5..9) form a mirrored pair, and so do body7 (x
        // -5..-2) and body5 (x 2..5).
        this.body3 = new ModelRenderer(this, 1, 36);
    	this.body3.func_78789_a(-9.0F, -1.0F, -3.0F, 4, 2, 6);
        this.body3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body3.func_78787_b(128, 64);
        this.body3.field_78809_i = true;
        this.setRotation(this.body3, 0.0F, 0.0F, 0.0F);
        
        this.body4 = new ModelRenderer(this, 57, 16);
    	this.body4.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body4.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body4.func_78787_b(128, 64);
        this.body4.field_78809_i = true;
        this.setRotation(this.body4, 0.0F, 0.0F, 0.0F);
        
        this.body5 = new ModelRenderer(this, 27, 47);
    	this.body5.func_78789_a(2.0F, -1.0F, -3.0F, 3, 4, 6);
        this.body5.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body5.func_78787_b(128, 64);
        this.body5.field_78809_i = true;
        this.setRotation(this.body5, 0.0F, 0.0F, 0.0F);
        
        this.body6 = new ModelRenderer(this, 23, 36);
    	this.body6.func_78789_a(5.0F, -1.0F, -3.0F, 4, 2, 6);
        this.body6.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body6.func_78787_b(128, 64);
        this.body6.field_78809_i = true;
        this.setRotation(this.body6, 0.0F, 0.0F, 0.0F);
        
        this.body7 = new ModelRenderer(this, 2, 47);
    	this.body7.func_78789_a(-5.0F, -1.0F, -3.0F, 3, 4, 6);
        this.body7.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body7.func_78787_b(128, 64);
        this.body7.field_78809_i = true;
        this.setRotation(this.body7, 0.0F, 0.0F, 0.0F);
        
        // All seven head parts share the pivot (0, -5, -1), at the same height as the top of
        // body4. The head box at y -8..0 covers model y -13 to -5 and sits on it. head2 is a back
        // plate at z 2..3, head4 and head6 are side plates at x 3..4 and -4..-3, and head5 is a
        // top plate at y -9..-8.
        this.head = new ModelRenderer(this, 0, 0);
    	this.head.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 8, 6);
        this.head.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head.func_78787_b(128, 64);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        
        this.head2 = new ModelRenderer(this, 80, 0);
    	this.head2.func_78789_a(-3.0F, -9.0F, 2.0F, 6, 7, 1);
        this.head2.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head2.func_78787_b(128, 64);
        this.head2.field_78809_i = true;
        this.setRotation(this.head2, 0.0F, 0.0F, 0.0F);
        
        this.head3 = new ModelRenderer(this, 119, 0);
    	this.head3.func_78789_a(4.0F, -11.0F, 4.0F, 1, 7, 3);
        this.head3.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head3.func_78787_b(128, 64);
        this.head3.field_78809_i = true;
        // 0.7853982 radians is 45 degrees about the X axis, turned around the shared head pivot.
        // head3 (x 4..5) and head7 (x -5..-4) carry the same tilt, so they stay a mirrored pair.
        this.setRotation(this.head3, 0.7853982F, 0.0F, 0.0F);
        
        this.head4 = new ModelRenderer(this, 65, 0);
    	this.head4.func_78789_a(3.0F, -9.0F, -3.0F, 1, 7, 6);
        this.head4.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head4.func_78787_b(128, 64);
        this.head4.field_78809_i = true;
        this.setRotation(this.head4, 0.0F, 0.0F, 0.0F);
        
        this.head5 = new ModelRenderer(this, 25, 0);
    	this.head5.func_78789_a(-3.0F, -9.0F, -3.0F, 6, 1, 5);
        this.head5.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head5.func_78787_b(128, 64);
        this.head5.field_78809_i = true;
        this.setRotation(this.head5, 0.0F, 0.0F, 0.0F);
        
        this.head6 = new ModelRenderer(this, 49, 0);
    	this.head6.func_78789_a(-4.0F, -9.0F, -3.0F, 1, 7, 6);
        this.head6.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head6.func_78787_b(128, 64);
        this.head6.field_78809_i = true;
        this.setRotation(this.head6, 0.0F, 0.0F, 0.0F);
        
        this.head7 = new ModelRenderer(this, 109, 0);
    	this.head7.func_78789_a(-5.0F, -11.0F, 4.0F, 1, 7, 3);
        this.head7.func_78793_a(0.0F, -5.0F, -1.0F);
        this.head7.func_78787_b(128, 64);
        this.head7.field_78809_i = true;
        this.setRotation(this.head7, 0.7853982F, 0.0F, 0.0F);
        
        // leftarm and rightarm pivot on (6, -2, 0) and (-6, -2, 0). Their thin boxes at x 3..4 and
        // -4..-3 land at model x 9..10 and -10..-9, over y 5 to 11.
        this.leftarm = new ModelRenderer(this, 117, 16);
    	this.leftarm.func_78789_a(3.0F, 7.0F, -3.0F, 1, 6, 5);
        this.leftarm.func_78793_a(6.0F, -2.0F, 0.0F);
        this.leftarm.func_78787_b(128, 64);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
        
        this.rightarm = new ModelRenderer(this, 104, 16);
    	this.rightarm.func_78789_a(-4.0F, 7.0F, -3.0F, 1, 6, 5);
        this.rightarm.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm.func_78787_b(128, 64);
        this.rightarm.field_78809_i = true;
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
        
        this.rightarm2 = new ModelRenderer(this, 108, 31);
    	this.rightarm2.func_78789_a(-2.5F, -11.0F, -11.0F, 2, 5, 1);
        this.rightarm2.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm2.func_78787_b(128, 64);
        this.rightarm2.field_78809_i = true;
        // rightarm2, 4, 5, 6, 7 and 8 all use the pivot (-6, -2, 0) and this 0.2617994 radian (15
        // degree) tilt about X, so they turn as one rigid piece. Changing the pivot or angle on
        // only some of them pulls the pieces apart.
        this.setRotation(this.rightarm2, 0.2617994F, 0.0F, 0.0F);
        
        // leftarm2 and rightarm3 share texture offset (83, 16). Their boxes at x 0..3 and -3..0,
        // on pivots 6 and -6, cover model x 6..9 and -9..-6 over y -4 to 12.
        this.leftarm2 = new ModelRenderer(this, 83, 16);
    	this.leftarm2.func_78789_a(0.0F, -2.0F, -2.0F, 3, 16, 3);
        this.leftarm2.func_78793_a(6.0F, -2.0F, 0.0F);
        this.leftarm2.func_78787_b(128, 64);
        this.leftarm2.field_78809_i = true;
        this.setRotation(this.leftarm2, 0.0F, 0.0F, 0.0F);
        
        this.body8 = new ModelRenderer(this, 50, 39);
    	this.body8.func_78789_a(-5.5F, 0.0F, -3.5F, 11, 2, 6);
        this.body8.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body8.func_78787_b(128, 64);
        this.body8.field_78809_i = true;
        this.setRotation(this.body8, 0.0F, 0.0F, 0.0F);
        
        this.rightarm3 = new ModelRenderer(this, 83, 16);
    	this.rightarm3.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 16, 3);
        this.rightarm3.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm3.func_78787_b(128, 64);
        this.rightarm3.field_78809_i = true;
        this.setRotation(this.rightarm3, 0.0F, 0.0F, 0.0F);
        
        this.rightarm4 = new ModelRenderer(this, 96, 16);
    	// With height 38 starting at y -14, this box runs from y -14 to 24 around its pivot, or
    	// model y -16 to 22 before the tilt, making it the longest part. The plates rightarm5 to
    	// rightarm2 lie in front of it at z -7 through -11, one unit apart, and all use texture
    	// offset (108, 31).
    	this.rightarm4.func_78789_a(-2.5F, -14.0F, -6.0F, 2, 38, 2);
        this.rightarm4.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm4.func_78787_b(128, 64);
        this.rightarm4.field_78809_i = true;
        this.setRotation(this.rightarm4, 0.2617994F, 0.0F, 0.0F);
        
        this.rightarm5 = new ModelRenderer(this, 108, 31);
    	this.rightarm5.func_78789_a(-2.5F, -14.0F, -7.0F, 2, 8, 1);
        this.rightarm5.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm5.func_78787_b(128, 64);
        this.rightarm5.field_78809_i = true;
        this.setRotation(this.rightarm5, 0.2617994F, 0.0F, 0.0F);
        
        this.rightarm6 = new ModelRenderer(this, 108, 31);
    	this.rightarm6.func_78789_a(-2.5F, -14.0F, -8.0F, 2, 7, 1);
        this.rightarm6.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm6.func_78787_b(128, 64);
        this.rightarm6.field_78809_i = true;
        this.setRotation(this.rightarm6, 0.2617994F, 0.0F, 0.0F);
        
        this.rightarm7 = new ModelRenderer(this, 108, 31);
    	this.rightarm7.func_78789_a(-2.5F, -13.0F, -9.0F, 2, 5, 1);
        this.rightarm7.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm7.func_78787_b(128, 64);
        this.rightarm7.field_78809_i = true;
        this.setRotation(this.rightarm7, 0.2617994F, 0.0F, 0.0F);
        
        this.rightarm8 = new ModelRenderer(this, 108, 31);
    	this.rightarm8.func_78789_a(-2.5F, -12.0F, -10.0F, 2, 5, 1);
        this.rightarm8.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightarm8.func_78787_b(128, 64);
        this.rightarm8.field_78809_i = true;
        this.setRotation(this.rightarm8, 0.2617994F, 0.0F, 0.0F);
    }
    
	@Override
	public void render(float scale) {
		// Draws each of the 27 parts exactly once, passing the same scale to all of them; the
		// order follows the field declarations.
		this.body.func_78785_a(scale);
    	this.rightleg.func_78785_a(scale);
    	this.leftleg.func_78785_a(scale);
    	this.body2.func_78785_a(scale);
    	this.body3.func_78785_a(scale);
    	this.body4.func_78785_a(scale);
    	this.body5.func_78785_a(scale);
    	this.body6.func_78785_a(scale);
    	this.body7.func_78785_a(scale);
    	this.head.func_78785_a(scale);
    	this.head2.func_78785_a(scale);
    	this.head3.func_78785_a(scale);
    	this.head4.func_78785_a(scale);
    	this.head5.func_78785_a(scale);
    	this.head6.func_78785_a(scale);
    	this.head7.func_78785_a(scale);
    	this.leftarm.func_78785_a(scale);
    	this.rightarm.func_78785_a(scale);
    	this.rightarm2.func_78785_a(scale);
    	this.leftarm2.func_78785_a(scale);
    	this.body8.func_78785_a(scale);
    	this.rightarm3.func_78785_a(scale);
    	this.rightarm4.func_78785_a(scale);
    	this.rightarm5.func_78785_a(scale);
    	this.rightarm6.func_78785_a(scale);
    	this.rightarm7.func_78785_a(scale);
    	this.rightarm8.func_78785_a(scale);
	}

	/**
	 * Writes the angles in radians about the X, Y and Z axes; they take effect around the part's
	 * pivot when it is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
