// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: an explosion the world recorded.
// It breaks no blocks; it hurts the living entities in its radius as the source's explosion damage.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity field_77283_e;
    public final double field_77284_b, field_77285_c, field_77282_d;
    public final float field_77280_f;
    public final boolean field_77286_a, field_82755_b;

    public Explosion(World w, Entity source, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        field_77283_e = source; field_77284_b = x; field_77285_c = y; field_77282_d = z; field_77280_f = size;
        field_77286_a = flaming; field_82755_b = smoking;
    }
}
