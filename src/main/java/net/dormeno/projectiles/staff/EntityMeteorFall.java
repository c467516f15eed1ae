package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * Voxxulon's meteor: falls from where it is placed at a fixed -0.5 with a small random drift, as
 * EntityTangleFall does, and deals its owner's 15 damage to what it hits.
 */
public class EntityMeteorFall extends BaseShot {
    private EntityLivingBase owner;

    public EntityMeteorFall(World world) {
        super(world);
    }

    public EntityMeteorFall(World world, double x, double y, double z, EntityLivingBase owner) {
        super(world, x, y, z);
        this.owner = owner;
        // This is set after super, so the 15 stands.
        this.damage = 15.0F;
        // The spread is Gaussian with 0.05, so about two in three drifts stay under 0.05 a tick on
        // each axis.
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    /**
     * This stays null when the world-only constructor builds the meteor.
     */
    @Override
    public EntityLivingBase func_85052_h() {
        return owner;
    }
}
