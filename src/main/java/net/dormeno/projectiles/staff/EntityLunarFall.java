/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor forwards damage,
 * knock and a gravity value to BaseShot's five-argument constructor, so callers set the drop.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The lunar staff's shot.
 */
public class EntityLunarFall extends BaseShot {

    public EntityLunarFall(World world) {
        super(world);
    }

    public EntityLunarFall(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityLunarFall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
