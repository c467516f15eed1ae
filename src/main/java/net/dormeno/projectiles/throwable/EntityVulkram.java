/*
 * Defines a thrown projectile whose onHit heals the entity that threw it by 1 health point. The
 * entity that was hit is not used here. The thrower constructor passes knock 0.
 */
package net.dormeno.projectiles.throwable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The thrown vulkram: a hit heals its thrower by 1.
 */
public class EntityVulkram extends BaseShot {

    public EntityVulkram(World world) {
        super(world);
    }

    public EntityVulkram(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityVulkram(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // The thrower can be null, so it is checked before healing. The getter is called twice and
        // must return the same entity both times.
        if (func_85052_h() != null) {
            func_85052_h().func_70691_i(1.0F);
        }
    }
}
