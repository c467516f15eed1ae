package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * GhastBlaster's shot: withers what it hits.
 */
public class EntityWitherBall extends BaseShot {

    public EntityWitherBall(World world) {
        super(world);
    }

    /**
     * Falls at the default gravity of 0.03.
     */
    public EntityWitherBall(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityWitherBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // Wither for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
        }
    }
}
