package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A trail particle, red, that lives for the given number of ticks.
 */
public class RedTrail extends EntityFX {
    public RedTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Only red is on, matching RedCircular, and scale 1.0 keeps the default size.
        this.func_70538_b(1F, 0F, 0F);
        this.func_70541_f(1.0F);
        this.field_70547_e = age;
    }
}
