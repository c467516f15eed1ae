package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A trail particle, skeletal, that lives for the given number of ticks.
 */
public class SkeletalTrail extends EntityFX {
    public SkeletalTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Red and green at 0.9 with blue at 0.8 give a near-white with a faint warm tint.
        this.func_70538_b(0.9F, 0.9F, 0.8F);
        this.func_70541_f(1.0F);
        this.field_70547_e = age;
    }
}
