/*
 * A plain BaseShot that damages without knockback and falls at the default gravity of 0.03.
 */
package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * Baumba's shot.
 */
public class EntityBamShot extends BaseShot {

    public EntityBamShot(World world) {
        super(world);
    }

    /**
     * A knockback of 0 fails BaseShot's knockbackStrength > 0 test, so hits never push.
     */
    public EntityBamShot(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityBamShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
