// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RendererLivingEntity: a renderer
// with a main model; doRender binds the entity's texture and draws nothing else.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadow) { field_77045_g = model; field_76989_e = shadow; }

    public void func_76986_a(EntityLivingBase e, double x, double y, double z, float yaw, float partial) { func_110777_b(e); }

    @Override
    public void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial) { func_76986_a((EntityLivingBase) e, x, y, z, yaw, partial); }

    protected void func_77041_b(EntityLivingBase e, float partial) {}
    protected void func_77042_a(ModelBase m) { field_77046_h = m; }

    /** The main model: stand-in accessor for tests. */
    public ModelBase getMainModel() { return field_77045_g; }
}
