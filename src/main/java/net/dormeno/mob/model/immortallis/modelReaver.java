/*
 * Builds an eight-part model on a 64x64 texture sheet: a head, a body and three parts for each of
 * two legs, drawn with alpha blending. The constructor must run before func_78088_a, which calls
 * func_78087_a and then draws every part with par7 inside a pushed GL matrix. func_78087_a writes
 * field_78795_f on the six leg parts from par1 and par2. Head and body keep the zero values from
 * setRotation. Parts named right sit at pivot x -6 and those named left at x 6, all at y -8.
 */
package net.dormeno.mob.model.immortallis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class modelReaver extends ModelBase
{   
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightleg2;
    ModelRenderer leftleg2;
    ModelRenderer leftleg3;
    ModelRenderer rightleg3;
    ModelRenderer leftleg4;
    ModelRenderer rightleg4;
  
  public modelReaver()
  {
	this.field_78090_t = 64;
	// The sheet is 64x64 because the leg parts use texture rows up to 48, and each part passes
	// the same 64x64 to func_78787_b.
	this.field_78089_u = 64;
	
	// Head and body share pivot 0,-8,0. The head passes y start -8 with y size 13 to func_78789_a,
	// and the body y start 0 with y size 12.
	this.head = new ModelRenderer(this, 0, 0);
	this.head.func_78789_a(-3F, -8F, -4F, 6, 13, 8);
	this.head.func_78793_a(0F, -8F, 0F);
	this.head.func_78787_b(64, 64);
	this.head.field_78809_i = true;
	this.setRotation(this.head, 0F, 0F, 0F);
	
	this.body = new ModelRenderer(this, 39, 16);
	this.body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
	this.body.func_78793_a(0F, -8F, 0F);
	this.body.func_78787_b(64, 64);
	this.body.field_78809_i = true;
	this.setRotation(this.body, 0F, 0F, 0F);
	
	// Each leg is built from three parts on one pivot. The y starts 0, 16 and 24 of leg2, leg4 and
	// leg3 each equal the previous start plus its y size (16, then 8), so the three follow on with
	// no gap. All three receive the same field_78795_f, so they move as one piece.
	this.rightleg2 = new ModelRenderer(this, 25, 34);
	this.rightleg2.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	this.rightleg2.func_78793_a(-6F, -8F, 0F);
	this.rightleg2.func_78787_b(64, 64);
	this.rightleg2.field_78809_i = true;
	this.setRotation(this.rightleg2, 0F, 0F, 0F);
	
	this.leftleg2 = new ModelRenderer(this, 25, 34);
	this.leftleg2.func_78789_a(-2F, 0F, -2F, 4, 16, 4);
	this.leftleg2.func_78793_a(6F, -8F, 0F);
	this.leftleg2.func_78787_b(64, 64);
	this.leftleg2.field_78809_i = true;
	this.setRotation(this.leftleg2, 0F, 0F, 0F);
	
	this.leftleg3 = new ModelRenderer(this, 0, 48);
	this.leftleg3.func_78789_a(-4F, 24F, -4F, 8, 8, 8);
	this.leftleg3.func_78793_a(6F, -8F, 0F);
	this.leftleg3.func_78787_b(64, 64);
	this.leftleg3.field_78809_i = true;
	this.setRotation(this.leftleg3, 0F, 0F, 0F);
	
	this.rightleg3 = new ModelRenderer(this, 0, 48);
	this.rightleg3.func_78789_a(-4F, 24F, -4F, 8, 8, 8);
	this.rightleg3.func_78793_a(-6F, -8F, 0F);
	this.rightleg3.func_78787_b(64, 64);
	this.rightleg3.field_78809_i = true;
	this.setRotation(this.rightleg3, 0F, 0F, 0F);
	
	this.leftleg4 = new ModelRenderer(this, 40, 50);
	this.leftleg4.func_78789_a(-3F, 16F, -3F, 6, 8, 6);
	this.leftleg4.func_78793_a(6F, -8F, 0F);
	this.leftleg4.func_78787_b(64, 64);
	this.leftleg4.field_78809_i = true;
	this.setRotation(this.leftleg4, 0F, 0F, 0F);
	
	this.rightleg4 = new ModelRenderer(this, 40, 50);
	this.rightleg4.func_78789_a(-3F, 16F, -3F, 6, 8, 6);
	this.rightleg4.func_78793_a(-6F, -8F, 0F);
	this.rightleg4.func_78787_b(64, 64);
	this.rightleg4.field_78809_i = true;
	this.setRotation(this.rightleg4, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // This method's par2 and par3 arrive in func_78087_a as par1 and par2, so the leg values are
    // set before any part is drawn.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    
    GL11.glPushMatrix();
	GL11.glEnable(GL11.GL_BLEND);
	// Uses the same source-alpha blending as the other model: source times alpha plus destination
	// times one minus alpha.
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	
	this.head.func_78785_a(par7);
	this.body.func_78785_a(par7);
	this.rightleg2.func_78785_a(par7);
	this.leftleg2.func_78785_a(par7);
	this.leftleg3.func_78785_a(par7);
	this.rightleg3.func_78785_a(par7);
	this.leftleg4.func_78785_a(par7);
	this.rightleg4.func_78785_a(par7);
	GL11.glPopMatrix();
  }
  
  /**
   * Used only by the constructor, always with zeros, to give each part a known starting state.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Right legs take func_76134_b(par1 * 0.6662) * 1.4 * par2, and left legs the same with π added
   * inside the call. For par2 = 0.5 the factor after the call is 0.7. When par2 is 0, all six
   * values are 0.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    this.rightleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	// Only the right legs have field_78796_g reset here. The left legs keep the 0 that setRotation
	// gave them in the constructor.
	this.rightleg2.field_78796_g = 0.0F;
	this.rightleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	this.rightleg3.field_78796_g = 0.0F;
	this.rightleg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
	this.rightleg4.field_78796_g = 0.0F; 
	this.leftleg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2; 
	this.leftleg3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
	this.leftleg4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2; 
  }
}
