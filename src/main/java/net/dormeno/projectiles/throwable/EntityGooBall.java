/*
 * Defines a thrown projectile whose onHit adds a potion effect lasting 100 ticks at amplifier 0 to
 * any living entity it hits. Its thrower constructor fixes knock at 0.
 */
package net.dormeno.projectiles.throwable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * The thrown goo ball: slows what it hits.
 */
public class EntityGooBall extends BaseShot {

    public EntityGooBall(World world) {
        super(world);
    }

    public EntityGooBall(World world, EntityLivingBase thrower, float dmg) {
        super(world, thrower, dmg, 0);
    }

    public EntityGooBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Because of the instanceof guard, a hit on an entity that is not living leaves it untouched.
     */
    protected void onHit(Entity hit) {
        // Slowness for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
        }
    }
}
