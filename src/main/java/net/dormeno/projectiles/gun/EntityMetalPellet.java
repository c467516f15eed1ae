/*
 * Defines a projectile with no behaviour of its own. All three constructors forward directly to
 * BaseShot, and the thrower form passes the caller's damage and knock values unchanged.
 */
package net.dormeno.projectiles.gun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The snipers' plain pellet.
 */
public class EntityMetalPellet extends BaseShot {

    public EntityMetalPellet(World world) {
        super(world);
    }

    public EntityMetalPellet(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityMetalPellet(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
