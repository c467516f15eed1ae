/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor hands damage, knock
 * and gravity straight to BaseShot's gravity-taking constructor, so everything about its flight
 * and hits is inherited.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The fire staff's shot, fired by the demonic wizard.
 */
public class EntityStaffFire extends BaseShot {

    public EntityStaffFire(World world) {
        super(world);
    }

    public EntityStaffFire(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffFire(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
