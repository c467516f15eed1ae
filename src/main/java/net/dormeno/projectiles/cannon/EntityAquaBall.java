/*
 * Fires a plain BaseShot with no effect of its own: the hit entity takes damage and knockback, and
 * the shot is removed on impact or after 60 ticks.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * CoralCannon's shot.
 */
public class EntityAquaBall extends BaseShot {

    public EntityAquaBall(World world) {
        super(world);
    }

    /**
     * Falls at BaseShot's default gravity of 0.03.
     */
    public EntityAquaBall(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityAquaBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
