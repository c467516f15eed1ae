/*
 * A plain BaseShot with no added effect; its thrower chooses the damage, knockback and gravity.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * GolderBomber's cannonball.
 */
public class EntityGoldenCannonball extends BaseShot {

    public EntityGoldenCannonball(World world) {
        super(world);
    }

    /**
     * Gravity replaces the 0.03 default, so a smaller value keeps the shot flatter over its
     * 60-tick life.
     */
    public EntityGoldenCannonball(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityGoldenCannonball(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
