// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.Render: draws an entity (nothing here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected float field_76989_e;

    public abstract void func_76986_a(Entity e, double x, double y, double z, float yaw, float partial);
    protected abstract ResourceLocation func_110775_a(Entity e);
    protected void func_110776_a(ResourceLocation r) { net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(r); }
    protected void func_110777_b(Entity e) { func_110776_a(func_110775_a(e)); }
}
