/*
 * Defines a projectile with no behaviour of its own. Its three constructors pass straight to
 * BaseShot's world-only, thrower, and position forms, with the caller's damage and knock values
 * passed on unchanged.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The clown's shot.
 */
public class EntityClownShot extends BaseShot {

    public EntityClownShot(World world) {
        super(world);
    }

    public EntityClownShot(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityClownShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
