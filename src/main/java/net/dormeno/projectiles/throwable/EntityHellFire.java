package net.dormeno.projectiles.throwable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The thrown hell fire: sets every mob within 4 blocks of the one it hits on fire for 5 seconds.
 */
public class EntityHellFire extends BaseShot {

    public EntityHellFire(World world) {
        super(world);
    }

    public EntityHellFire(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityHellFire(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // The box is the hit entity's own box grown by 4 blocks each way, so a 0.6-wide mob gives
        // 8.6. Only mobs burn, and the hit mob is one of them.
        for (Object mob : field_70170_p.func_72872_a(EntityMob.class, hit.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D))) {
            ((EntityMob) mob).func_70015_d(5);
        }
    }
}
