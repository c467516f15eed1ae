/*
 * Builds a fixed six-part statue model on a 128 by 32 texture sheet and draws it. The constructor
 * sets each part's texture offset, box, pivot, mirroring and angles (through setRotation), and
 * render draws every part at the caller's scale.
 */
package net.dormeno.block.modelblocks.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.dormeno.block.modelblocks.ModelEternalBlock;

public class KingBamBamBamStatue extends ModelBase implements ModelEternalBlock {
	ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;

    public KingBamBamBamStatue()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 32;

        // Head and body share the pivot (0, 2, 0). The head box at y -10..0 covers model y -8 to 2
        // and the body at y 0..16 covers 2 to 18, so they meet at the pivot. The legs start at y
        // 18 and reach 24.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
        this.head.func_78793_a(0.0F, 2.0F, 0.0F);
        this.head.func_78787_b(128, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        
        this.body = new ModelRenderer(this, 72, 0);
        this.body.func_78789_a(-9.0F, 0.0F, -5.0F, 18, 16, 10);
        this.body.func_78793_a(0.0F, 2.0F, 0.0F);
        this.body.func_78787_b(128, 32);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        
        this.rightarm = new ModelRenderer(this, 40, 13);
        this.rightarm.func_78789_a(-5.0F, -2.0F, -3.0F, 6, 12, 6);
        this.rightarm.func_78793_a(-10.0F, 4.0F, 0.0F);
        this.rightarm.func_78787_b(128, 32);
        this.rightarm.field_78809_i = true;
        // Both arms tilt -0.7807508 radians (about -45 degrees) about X and share texture offset
        // (40, 13). The left arm also turns -0.4089647 radians about Y, which makes the pose
        // asymmetric.
        this.setRotation(this.rightarm, -0.7807508F, 0.0F, 0.0F);
        
        this.leftarm = new ModelRenderer(this, 40, 13);
        this.leftarm.func_78789_a(1.0F, -2.0F, -3.0F, 6, 12, 6);
        this.leftarm.func_78793_a(8.0F, 4.0F, 0.0F);
        this.leftarm.func_78787_b(128, 32);
        this.leftarm.field_78809_i = true;
        this.setRotation(this.leftarm, -0.7807508F, -0.4089647F, 0.0F);
        
        this.rightleg = new ModelRenderer(this, 47, 1);
        this.rightleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
        this.rightleg.func_78793_a(-5.0F, 18.0F, 0.0F);
        this.rightleg.func_78787_b(128, 32);
        this.rightleg.field_78809_i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        
        this.leftleg = new ModelRenderer(this, 47, 1);
        this.leftleg.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
        this.leftleg.func_78793_a(5.0F, 18.0F, 0.0F);
        this.leftleg.func_78787_b(128, 32);
        this.leftleg.field_78809_i = true;
        // Only the left leg is tilted, by 0.3346075 radians (about 19 degrees) about X; both legs
        // use texture offset (47, 1).
        this.setRotation(this.leftleg, 0.3346075F, 0.0F, 0.0F);
    }
    
	@Override
	public void render(float scale) {
		// Draws each part once, with no null check, so any new part must be built in the
		// constructor before it is listed here.
		head.func_78785_a(scale);
	    body.func_78785_a(scale);
	    rightarm.func_78785_a(scale);
	    leftarm.func_78785_a(scale);
	    rightleg.func_78785_a(scale);
	    leftleg.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
