/*
 * Explodes at its own position on any impact, whether a block or an entity, then lets BaseShot
 * damage the entity hit and remove the shot.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The thrown grenade: explodes (radius 1.5, as EntityReturningGrenade) wherever it lands.
 */
public class EntityGrenadeShot extends BaseShot {

    public EntityGrenadeShot(World world) {
        super(world);
    }

    public EntityGrenadeShot(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityGrenadeShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        // Exploding first puts the target in hurt-resistance time; NoGraceChecks then sets that
        // back to 0, so the thrown damage still lands. The shot itself is the explosion's source.
        field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, false);
        super.func_70184_a(hit);
    }
}
