package net.dormeno.boss.primordialfive;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
public class RenderKajaros extends RenderLiving{
	
	/**
	 * Client-only renderer that draws an EntityKajaros with a fixed texture. On every render call
	 * it first passes the entity to EternalBossStatus.setBossStatus with true and 25, then runs
	 * the normal living-entity rendering.
	 */
	private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/kajaros.png");

	/**
	 * Field initializers run after the superclass constructor has stored the model, so this cast
	 * sees the ModelBase passed in; that model must be a modelKajaros, or construction throws
	 * ClassCastException.
	 */
	protected modelKajaros model = (modelKajaros)field_77045_g;

	public RenderKajaros(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);
	}
	
    public void renderKajaros(EntityKajaros entity, double x, double y, double z, float p_76986_8_, float p_76986_9_)
    {
    	EternalBossStatus.setBossStatus(entity, true, 25);
    	
        super.func_76986_a(entity, x, y, z, p_76986_8_, p_76986_9_);
    }

    /**
     * Both render overloads cast straight to EntityKajaros, so this renderer must only be
     * registered for that entity type; any other type throws ClassCastException.
     */
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.renderKajaros((EntityKajaros)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.renderKajaros((EntityKajaros)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return EntityTexture;
	}
}
