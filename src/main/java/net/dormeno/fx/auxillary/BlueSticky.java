package net.dormeno.fx.auxillary;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A sticky-shot particle, blue, that lives for the given number of ticks.
 */
public class BlueSticky extends EntityFX {
    public BlueSticky(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // Colour is red, green and blue, each from 0 to 1; 0, 0, 1 is pure blue.
        this.func_70538_b(0F, 0F, 1F);
        this.func_70541_f(1.0F);
        this.field_70547_e = age;
    }
}
