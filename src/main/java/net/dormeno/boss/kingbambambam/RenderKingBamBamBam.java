/*
 * Client-side renderer for the king entity with a fixed texture. Both draw overloads route through
 * renderKingBamBamBam, which passes the entity, true and 2 to EternalBossStatus before handing it
 * to RenderLiving.
 */
package net.dormeno.boss.kingbambambam;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.dormeno.resource.boss.EternalBossStatus;

@SideOnly(Side.CLIENT)
public class RenderKingBamBamBam extends RenderLiving{
    
	private static final ResourceLocation EntityTexture = new ResourceLocation("dormeno:textures/mobs/kingbambambam.png");
	protected modelKingBamBamBam model;
	
	public RenderKingBamBamBam(ModelBase model, float shadowSize) {
		super(model, shadowSize);
		// The model held in field_77045_g must be a modelKingBamBamBam, or this cast throws
		// ClassCastException at construction.
		this.model = (modelKingBamBamBam) this.field_77045_g;
	}

	public void renderKingBamBamBam(EntityKingBamBamBam player, double x, double y, double z, float yaw, float partialTicks){
		
		// This runs on every draw, before the super call, so the status is refreshed for as long
		// as the entity keeps being rendered.
		EternalBossStatus.setBossStatus((Entity)player, true, 2);
		
		super.func_76986_a((EntityLiving)player, x, y, z, yaw, partialTicks);
		
	}
	
    /**
     * Both overrides cast to EntityKingBamBamBam, so any other entity type given to this renderer
     * throws ClassCastException.
     */
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKingBamBamBam((EntityKingBamBamBam)entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderKingBamBamBam((EntityKingBamBamBam)entity, x, y, z, yaw, partialTicks);
    }
	
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
      return EntityTexture;
    }
}
