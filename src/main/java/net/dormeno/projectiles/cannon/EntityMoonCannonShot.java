/*
 * A plain BaseShot that damages without pushing and falls at the default gravity of 0.03.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * MoonCannon's shot.
 */
public class EntityMoonCannonShot extends BaseShot {

    public EntityMoonCannonShot(World world) {
        super(world);
    }

    /**
     * A knockback of 0 fails BaseShot's knockbackStrength > 0 test, so no push is applied.
     */
    public EntityMoonCannonShot(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityMoonCannonShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
