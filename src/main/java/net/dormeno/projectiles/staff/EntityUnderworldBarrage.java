/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor takes damage and
 * knock but no gravity, so it uses BaseShot's four-argument constructor.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * UnderworldStaff's shot.
 */
public class EntityUnderworldBarrage extends BaseShot {

    public EntityUnderworldBarrage(World world) {
        super(world);
    }

    public EntityUnderworldBarrage(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityUnderworldBarrage(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
