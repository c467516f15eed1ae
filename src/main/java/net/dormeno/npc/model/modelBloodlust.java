/*
 * Builds a spinning entity model from an 8-unit core cube with a 4-unit cube on each of its six
 * faces. The constructor lays out every box around one shared pivot. Each frame, the render method
 * sets their yaw from the tick age and then draws all seven boxes at the given scale, so they turn
 * as one rigid shape.
 */
package net.dormeno.npc.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelBloodlust extends ModelBase
{
    /**
     * Each arm box is 4 units wide and starts 4 units from the pivot, so it meets a face of the
     * core box, which spans -4 to 4 on every axis.
     */
    ModelRenderer back;
    ModelRenderer core;
    ModelRenderer top;
    ModelRenderer bottom;
    ModelRenderer left;
    ModelRenderer right;
    ModelRenderer front;

    public modelBloodlust()
    {
        // The core's 8-unit box unwraps to 32 by 16 pixels from (0,0). The arms therefore start at
        // column 33, and their 16 by 8 layout ends at column 48, inside the 64-wide texture.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        
        // All seven boxes share the pivot (0, 16, 0), so giving each the same yaw spins the whole
        // shape about one vertical axis.
        this.back = new ModelRenderer(this, 33, 0);
        this.back.func_78789_a(-2.0F, -2.0F, 4.0F, 4, 4, 4);
        this.back.func_78793_a(0.0F, 16.0F, 0.0F);
        this.back.func_78787_b(64, 32);
        this.back.field_78809_i = true;
        this.setRotation(this.back, 0.0F, 0.0F, 0.0F);
        this.core = new ModelRenderer(this, 0, 0);
        this.core.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
        this.core.func_78793_a(0.0F, 16.0F, 0.0F);
        this.core.func_78787_b(64, 32);
        this.core.field_78809_i = true;
        this.setRotation(this.core, 0.0F, 0.0F, 0.0F);
        this.top = new ModelRenderer(this, 33, 0);
        this.top.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 4, 4);
        this.top.func_78793_a(0.0F, 16.0F, 0.0F);
        this.top.func_78787_b(64, 32);
        this.top.field_78809_i = true;
        this.setRotation(this.top, 0.0F, 0.0F, 0.0F);
        this.bottom = new ModelRenderer(this, 33, 0);
        this.bottom.func_78789_a(-2.0F, 4.0F, -2.0F, 4, 4, 4);
        this.bottom.func_78793_a(0.0F, 16.0F, 0.0F);
        this.bottom.func_78787_b(64, 32);
        this.bottom.field_78809_i = true;
        this.setRotation(this.bottom, 0.0F, 0.0F, 0.0F);
        this.left = new ModelRenderer(this, 33, 0);
        this.left.func_78789_a(-8.0F, -2.0F, -2.0F, 4, 4, 4);
        this.left.func_78793_a(0.0F, 16.0F, 0.0F);
        this.left.func_78787_b(64, 32);
        this.left.field_78809_i = true;
        this.setRotation(this.left, 0.0F, 0.0F, 0.0F);
        this.right = new ModelRenderer(this, 33, 0);
        this.right.func_78789_a(4.0F, -2.0F, -2.0F, 4, 4, 4);
        this.right.func_78793_a(0.0F, 16.0F, 0.0F);
        this.right.func_78787_b(64, 32);
        this.right.field_78809_i = true;
        this.setRotation(this.right, 0.0F, 0.0F, 0.0F);
        this.front = new ModelRenderer(this, 33, 0);
        this.front.func_78789_a(-2.0F, -2.0F, -8.0F, 4, 4, 4);
        this.front.func_78793_a(0.0F, 16.0F, 0.0F);
        this.front.func_78787_b(64, 32);
        this.front.field_78809_i = true;
        this.setRotation(this.front, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale)
    {
        // Angles are set before drawing because each draw call reads that box's current rotation.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.back.func_78785_a(scale);
        this.core.func_78785_a(scale);
        this.top.func_78785_a(scale);
        this.bottom.func_78785_a(scale);
        this.left.func_78785_a(scale);
        this.right.func_78785_a(scale);
        this.front.func_78785_a(scale);
    }

    /**
     * The constructor passes zeros here, and the yaw is overwritten every frame.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
		// The yaw is age times 0.167 times 1.25, about 0.209 radians per tick, so a full turn
		// takes about 30 ticks. Every box gets the same value, which keeps the arms fixed to the
		// core.
		this.back.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.core.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.top.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.bottom.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.left.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.right.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
        this.front.field_78796_g = ((float) (ageInTicks * 0.167F) * 1.25F);
    }
}
