/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor accepts only damage
 * and fixes the knock value passed to BaseShot at 0.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The spirit protector's shot.
 */
public class EntitySkelemanShot extends BaseShot {

    public EntitySkelemanShot(World world) {
        super(world);
    }

    public EntitySkelemanShot(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntitySkelemanShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
