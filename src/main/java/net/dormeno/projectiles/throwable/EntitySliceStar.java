/*
 * Defines a thrown projectile with no behaviour of its own. Its thrower constructor takes only
 * damage and passes 0 as the knock value to BaseShot.
 */
package net.dormeno.projectiles.throwable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The thrown slice star.
 */
public class EntitySliceStar extends BaseShot {

    public EntitySliceStar(World world) {
        super(world);
    }

    public EntitySliceStar(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntitySliceStar(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
