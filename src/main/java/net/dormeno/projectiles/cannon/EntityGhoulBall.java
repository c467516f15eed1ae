package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * GhoulCannon's shot: weakens what it hits.
 */
public class EntityGhoulBall extends BaseShot {

    public EntityGhoulBall(World world) {
        super(world);
    }

    /**
     * Takes its own gravity in place of the default 0.03.
     */
    public EntityGhoulBall(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityGhoulBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // Weakness for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0));
        }
    }
}
