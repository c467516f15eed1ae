package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * Cotton Candor's shot. The boss gives it no damage, so it deals 10.
 */
public class EntityCandorShot extends BaseShot {

    public EntityCandorShot(World world) {
        super(world);
    }

    public EntityCandorShot(World world, EntityLivingBase thrower) {
        // Damage is fixed at 10 and knockback at 0, since the boss passes in no damage.
        super(world, thrower, 10.0F, 0);
    }

    public EntityCandorShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
