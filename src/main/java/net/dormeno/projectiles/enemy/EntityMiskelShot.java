package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * Miskel's shot. The tree does not say what its ability (0 or 1) does, so it is only kept.
 */
public class EntityMiskelShot extends BaseShot {
    /**
     * Stays 0 unless the thrower constructor sets it.
     */
    private int ability;

    public EntityMiskelShot(World world) {
        super(world);
    }

    public EntityMiskelShot(World world, EntityLivingBase thrower, float dmg, int ability) {
        // Knockback is always 0; ability is kept here and not passed on.
        super(world, thrower, dmg, 0);
        this.ability = ability;
    }

    public EntityMiskelShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
