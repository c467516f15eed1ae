// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: a model's texture size and parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public float field_78095_p;
    public boolean field_78093_q;
    public boolean field_78091_s = true;
    public List field_78092_r = new ArrayList();

    public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {}
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity e) {}
    public void func_78086_a(net.minecraft.entity.EntityLivingBase e, float a, float b, float c) {}
}
