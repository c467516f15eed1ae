package net.dormeno.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.dormeno.implement.EntityNoRange;

/**
 * The damage path of the projectiles: the entity hit takes the damage as thrown damage from the
 * projectile on behalf of its thrower, with no grace (hurt resistance) time from an earlier hit.
 */
public class NoGraceChecks {

    /**
     * The thrower may be null, for a shot built without one.
     */
    public static void check(Entity hit, EntityLivingBase thrower, Entity projectile, float damage) {
        // A block impact hits no entity, and an EntityNoRange target takes no projectile damage.
        if (hit == null || hit instanceof EntityNoRange) {
            return;
        }
        // Clearing the hurt-resistance time lets rapid shots each land instead of being absorbed
        // by the grace window.
        hit.field_70172_ad = 0;
        // Thrown damage from the projectile, credited to the thrower.
        hit.func_70097_a(DamageSource.func_76356_a(projectile, thrower), damage);
    }
}
