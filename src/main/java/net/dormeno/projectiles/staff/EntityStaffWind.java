/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor forwards damage,
 * knock and gravity to BaseShot unchanged.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * WindStaff's shot.
 */
public class EntityStaffWind extends BaseShot {

    public EntityStaffWind(World world) {
        super(world);
    }

    public EntityStaffWind(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffWind(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
