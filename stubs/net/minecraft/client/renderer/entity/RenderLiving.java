// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: the renderer of mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

/**
 * doRender here skips the leash that Minecraft's RenderLiving draws after the body.
 */
public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadow) { super(model, shadow); }

    public void func_76986_a(EntityLiving e, double x, double y, double z, float yaw, float partial) { super.func_76986_a((EntityLivingBase) e, x, y, z, yaw, partial); }

    @Override
    public void func_76986_a(EntityLivingBase e, double x, double y, double z, float yaw, float partial) { func_76986_a((EntityLiving) e, x, y, z, yaw, partial); }
}
