package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The runic guardian's shot; its low, mid and high shots differ in gravity.
 */
public class EntityRunicGuardianShot extends BaseShot {

    public EntityRunicGuardianShot(World world) {
        super(world);
    }

    public EntityRunicGuardianShot(World world, EntityLivingBase thrower, float dmg, float grav) {
        // Knockback is always 0; grav is the only thing here that sets the low, mid and high shots
        // apart.
        super(world, thrower, dmg, 0, grav);
    }

    public EntityRunicGuardianShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
