/*
 * Defines a projectile whose onHit adds a potion effect lasting 100 ticks at amplifier 0 to any
 * living entity it hits. Entities that are not living get nothing.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * The poison staff's shot: poisons what it hits.
 */
public class EntityStaffPoison extends BaseShot {

    public EntityStaffPoison(World world) {
        super(world);
    }

    public EntityStaffPoison(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffPoison(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * The cast is only reached after the instanceof check, so hits on entities that are not living
     * are ignored.
     */
    protected void onHit(Entity hit) {
        // Poison for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        }
    }
}
