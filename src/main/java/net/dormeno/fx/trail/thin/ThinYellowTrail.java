package net.dormeno.fx.trail.thin;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A thin trail particle, yellow, that lives for the given number of ticks.
 */
public class ThinYellowTrail extends EntityFX {
    public ThinYellowTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        this.func_70538_b(1F, 1F, 0F);
        // Scale 0.5 makes this particle half the size of YellowTrail, which keeps 1.0.
        this.func_70541_f(0.5F);
        this.field_70547_e = age;
    }
}
