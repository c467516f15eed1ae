package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The destructor's shot. The tree does not say what its second value does, so it is only kept.
 */
public class EntityDestructorShot extends BaseShot {
    /**
     * Only the thrower constructor sets this; the other two constructors leave it at 0.
     */
    private float power;

    public EntityDestructorShot(World world) {
        super(world);
    }

    public EntityDestructorShot(World world, EntityLivingBase thrower, float dmg, float power) {
        // Knockback is always 0 here, and power does not reach super.
        super(world, thrower, dmg, 0);
        this.power = power;
    }

    public EntityDestructorShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
