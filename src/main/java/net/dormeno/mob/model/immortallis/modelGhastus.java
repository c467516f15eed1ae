/*
 * Builds a nine-part model on a 64x32 texture sheet and draws it with alpha blending. The
 * constructor creates every part, so it must run before func_78088_a. func_78088_a first calls
 * func_78087_a, which writes field_78808_h on the eight r parts from one input. It then draws all
 * nine parts with par7 inside a pushed GL matrix. The head is never written after construction, so
 * it keeps the zero values setRotation gave it.
 */
package net.dormeno.mob.model.immortallis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class modelGhastus extends ModelBase
{   
  //fields
    ModelRenderer r1;
    ModelRenderer head;
    ModelRenderer r2;
    ModelRenderer r3;
    ModelRenderer r4;
    ModelRenderer r5;
    ModelRenderer r6;
    ModelRenderer r7;
    ModelRenderer r8;
  
  public modelGhastus()
  {
	// These 64 and 32 match the func_78787_b(64, 32) call made on every part, so a new sheet size
	// has to be changed in both places.
	this.field_78090_t = 64;
	this.field_78089_u = 32;
	
	this.r1 = new ModelRenderer(this, 0, 0);
	this.r1.func_78789_a(-10F, -2F, 2F, 1, 1, 1);
	this.r1.func_78793_a(0F, 15F, 0F);
	this.r1.func_78787_b(64, 32);
	this.r1.field_78809_i = true;
	this.setRotation(this.r1, 0F, 0F, 0F);
	
	this.head = new ModelRenderer(this, 0, 0);
	this.head.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
	this.head.func_78793_a(0F, 15F, 0F);
	this.head.func_78787_b(64, 32);
	this.head.field_78809_i = true;
	this.setRotation(this.head, 0F, 0F, 0F);
	
	this.r2 = new ModelRenderer(this, 0, 0);
	this.r2.func_78789_a(-7F, -3F, -4F, 1, 1, 1);
	this.r2.func_78793_a(0F, 15F, 0F);
	this.r2.func_78787_b(64, 32);
	this.r2.field_78809_i = true;
	this.setRotation(this.r2, 0F, 0F, 0F);
	
	this.r3 = new ModelRenderer(this, 0, 0);
	this.r3.func_78789_a(-6F, 0F, 2F, 1, 1, 1);
	this.r3.func_78793_a(0F, 15F, 0F);
	this.r3.func_78787_b(64, 32);
	this.r3.field_78809_i = true;
	this.setRotation(this.r3, 0F, 0F, 0F);
	
	this.r4 = new ModelRenderer(this, 0, 0);
	this.r4.func_78789_a(-9F, 0F, -1F, 1, 1, 1);
	this.r4.func_78793_a(0F, 15F, 0F);
	this.r4.func_78787_b(64, 32);
	this.r4.field_78809_i = true;
	this.setRotation(this.r4, 0F, 0F, 0F);
	
	this.r5 = new ModelRenderer(this, 0, 0);
	this.r5.func_78789_a(-7F, 2F, 2F, 1, 1, 1);
	this.r5.func_78793_a(0F, 15F, 0F);
	this.r5.func_78787_b(64, 32);
	this.r5.field_78809_i = true;
	this.setRotation(this.r5, 0F, 0F, 0F);
	
	this.r6 = new ModelRenderer(this, 0, 0);
	this.r6.func_78789_a(-7F, 2F, -3F, 1, 1, 1);
	this.r6.func_78793_a(0F, 15F, 0F);
	this.r6.func_78787_b(64, 32);
	this.r6.field_78809_i = true;
	this.setRotation(this.r6, 0F, 0F, 0F);
	
	this.r7 = new ModelRenderer(this, 0, 0);
	this.r7.func_78789_a(-10F, 0F, -3F, 1, 1, 1);
	this.r7.func_78793_a(0F, 15F, 0F);
	this.r7.func_78787_b(64, 32);
	this.r7.field_78809_i = true;
	this.setRotation(this.r7, 0F, 0F, 0F);
	
	this.r8 = new ModelRenderer(this, 0, 0);
	this.r8.func_78789_a(-6F, -2F, -1F, 1, 1, 1);
	this.r8.func_78793_a(0F, 15F, 0F);
	this.r8.func_78787_b(64, 32);
	this.r8.field_78809_i = true;
	this.setRotation(this.r8, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // This call runs first so the field_78808_h values are set before any part is drawn. The
    // arguments shift by one: this method's par4 arrives in func_78087_a as par3.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    
    // The push and the matching pop after the last part keep matrix changes made while drawing
    // from reaching later rendering.
    GL11.glPushMatrix();
	GL11.glEnable(GL11.GL_BLEND);
	// With this function each drawn pixel becomes source times its alpha plus destination times
	// one minus that alpha, so texture alpha below 1 lets what lies behind show through.
	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	
	// Every part receives the same par7 that this method was given as its last argument.
	this.r1.func_78785_a(par7);
	this.head.func_78785_a(par7);
	this.r2.func_78785_a(par7);
	this.r3.func_78785_a(par7);
	this.r4.func_78785_a(par7);
	this.r5.func_78785_a(par7);
	this.r6.func_78785_a(par7);
	this.r7.func_78785_a(par7);
	this.r8.func_78785_a(par7);
	GL11.glPopMatrix();
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order. The
   * constructor passes zeros for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Each r part gets par3 * 0.067 * 1.25, which is par3 * 0.08375; for par3 = 20 every one gets
   * 1.675. Because all eight get the same value on the same pivot, they change together. The head
   * is not touched here.
   */
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    this.r1.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r2.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r3.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r4.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r5.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r6.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r7.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
    this.r8.field_78808_h = ((float)par3 * (0.067F) * 1.25f);
  }
}
