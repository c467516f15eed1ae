/*
 * A plain BaseShot whose hits deal damage without pushing, falling at the default gravity of 0.03.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * EnergyCannon's shot.
 */
public class EntityEnergyShot extends BaseShot {

    public EntityEnergyShot(World world) {
        super(world);
    }

    /**
     * A knockback of 0 fails BaseShot's knockbackStrength > 0 test, so the target is not pushed.
     */
    public EntityEnergyShot(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityEnergyShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
