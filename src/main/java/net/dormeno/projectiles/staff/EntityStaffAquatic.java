/*
 * Defines a projectile that doubles its damage on impact when the entity it strikes is in water.
 * It then hands the impact to BaseShot's own handling.
 */
package net.dormeno.projectiles.staff;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * AquaticStaff's shot: double damage to a target in water.
 */
public class EntityStaffAquatic extends BaseShot {

    public EntityStaffAquatic(World world) {
        super(world);
    }

    public EntityStaffAquatic(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower, dmg, knock, grav);
    }

    public EntityStaffAquatic(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        // The entity hit is null for a block impact, so only entity hits can raise the damage.
        if (hit.field_72308_g != null && hit.field_72308_g.func_70090_H()) {
            // This runs before the super call, so the super call sees the doubled value. For
            // example, 6 becomes 12.
            damage *= 2.0F;
        }
        super.func_70184_a(hit);
    }
}
