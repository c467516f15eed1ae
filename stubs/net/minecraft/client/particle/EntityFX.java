// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EntityFX: a particle with its colour, scale and age.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Here the seven-argument constructor keeps the motion as given, multiplyVelocity ignores its
 * factor and onUpdate adds no gravity or drag, unlike Minecraft's particles.
 */
public class EntityFX extends Entity {
    protected int field_70546_d, field_70547_e;
    protected float field_70544_f, field_70545_g;
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_82339_as = 1.0F;
    protected int field_94054_b, field_94055_c;

    protected EntityFX(World w, double x, double y, double z) {
        super(w);
        func_70105_a(0.2F, 0.2F);
        func_70107_b(x, y, z);
        field_70547_e = (int) (4.0F / (field_70146_Z.nextFloat() * 0.9F + 0.1F));
        field_70544_f = (field_70146_Z.nextFloat() * 0.5F + 0.5F) * 2.0F;
    }

    public EntityFX(World w, double x, double y, double z, double mx, double my, double mz) {
        this(w, x, y, z);
        field_70159_w = mx; field_70181_x = my; field_70179_y = mz;
    }

    public void func_70538_b(float r, float g, float b) { field_70552_h = r; field_70553_i = g; field_70551_j = b; }
    public void func_82338_g(float a) { field_82339_as = a; }
    public EntityFX func_70541_f(float f) { field_70544_f *= f; return this; }
    public EntityFX func_70543_e(float f) { return this; }
    public void func_70536_a(int i) { field_94054_b = i % 16; field_94055_c = i / 16; }

    @Override
    public void func_70071_h_() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        if (field_70546_d++ >= field_70547_e) func_70106_y();
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }
}
