/*
 * Moves the thrower onto the target: once BaseShot has damaged and pushed the entity hit, the
 * thrower is teleported to it.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * PulseCannon's cannonball: on a hit its thrower is teleported to the target.
 */
public class EntityCannonBall extends BaseShot {

    public EntityCannonBall(World world) {
        super(world);
    }

    /**
     * The thrower's gravity value replaces the default 0.03.
     */
    public EntityCannonBall(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityCannonBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // Runs on the server only, and is skipped when no thrower is set; the knockback just
        // applied changed the target's velocity, not its position, so the thrower lands where the
        // target stands.
        if (func_85052_h() != null && !field_70170_p.field_72995_K) {
            func_85052_h().func_70634_a(hit.field_70165_t, hit.field_70163_u, hit.field_70161_v);
        }
    }
}
