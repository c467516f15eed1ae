/*
 * Defines a projectile with no behaviour of its own. Its thrower constructor passes damage, knock
 * and gravity unchanged to BaseShot, so all of its flight and hit handling is inherited.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * WizardsStaff's shot.
 */
public class EntityPolymorphShot extends BaseShot {

    public EntityPolymorphShot(World world) {
        super(world);
    }

    public EntityPolymorphShot(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityPolymorphShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
