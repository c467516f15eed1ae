/*
 * Adds poison to BaseShot: after the hit's damage and knockback, a living target is poisoned at
 * level I.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * FlowerCannon's shot: poisons what it hits.
 */
public class EntityFlowerBall extends BaseShot {

    public EntityFlowerBall(World world) {
        super(world);
    }

    /**
     * Falls at the default gravity of 0.03.
     */
    public EntityFlowerBall(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityFlowerBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * BaseShot calls this only when an entity was hit; amplifier 0 is level I, and 100 ticks are 5
     * seconds; a non-living target gets only the damage.
     */
    protected void onHit(Entity hit) {
        // Poison for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
        }
    }
}
