/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor takes only a damage
 * value and always passes a knock value of 0 on to BaseShot.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * Evercron's shot.
 */
public class EntityEvercronShot extends BaseShot {

    public EntityEvercronShot(World world) {
        super(world);
    }

    public EntityEvercronShot(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityEvercronShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
