package net.dormeno.fx.trail;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * A trail particle, white, that lives for the given number of ticks.
 */
public class WhiteTrail extends EntityFX {
    public WhiteTrail(World world, double x, double y, double z, double motionX, double motionY, double motionZ, int age) {
        super(world, x, y, z, motionX, motionY, motionZ);
        // All three channels sit at 1, the top of the 0 to 1 range, giving white.
        this.func_70538_b(1F, 1F, 1F);
        this.func_70541_f(1.0F);
        this.field_70547_e = age;
    }
}
