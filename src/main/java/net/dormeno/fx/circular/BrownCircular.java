package net.dormeno.fx.circular;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A circular particle, brown, that lives for the given number of ticks.
 */
public class BrownCircular extends EntityFX {
    public BrownCircular(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Red 0.5, green 0.3 and blue 0.1 make a dark, warm mix that reads as brown.
        this.func_70538_b(0.5F, 0.3F, 0.1F);
        this.func_70541_f(1.0F);
        this.field_70547_e = age;
    }
}
