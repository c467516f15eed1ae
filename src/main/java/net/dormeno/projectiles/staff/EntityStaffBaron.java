/*
 * Defines a projectile whose onHit gives a living target a potion effect lasting 100 ticks at
 * amplifier 0. This happens on only about one hit in ten.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * BaronStaff's shot: a 10% chance to strengthen the target for 100 ticks.
 */
public class EntityStaffBaron extends BaseShot {

    public EntityStaffBaron(World world) {
        super(world);
    }

    public EntityStaffBaron(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffBaron(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // nextInt(10) returns 0 to 9, so the roll passes with chance 1/10. Because the instanceof
        // test comes first, no random number is drawn for targets that are not living.
        if (hit instanceof EntityLivingBase && field_70146_Z.nextInt(10) == 0) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0));
        }
    }
}
