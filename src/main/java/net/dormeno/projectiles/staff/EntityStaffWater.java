/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor forwards damage,
 * knock and gravity to BaseShot unchanged.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * WaterStaff's shot.
 */
public class EntityStaffWater extends BaseShot {

    public EntityStaffWater(World world) {
        super(world);
    }

    public EntityStaffWater(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffWater(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
