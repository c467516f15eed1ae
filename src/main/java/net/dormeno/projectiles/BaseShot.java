package net.dormeno.projectiles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;

/**
 * The plain shot behind the projectiles that weapons, mobs and bosses fire: it flies from its
 * thrower (damage, knockback, gravity, as EntityStaffWither takes them), damages the entity it
 * hits through NoGraceChecks, pushes it by its knockback, and is removed on impact or after 60
 * ticks. A subclass adds its effect in onHit.
 */
public abstract class BaseShot extends EntityThrowable implements HardProjectile {
    protected float damage;
    protected int knockbackStrength;
    /**
     * 0.03 is the gravity kept by every constructor that takes no gravity argument.
     */
    protected float gravity = 0.03F;

    /**
     * Has no thrower: damage and knockback stay 0 unless they are set later.
     */
    public BaseShot(World world) {
        super(world);
    }

    public BaseShot(World world, EntityLivingBase thrower, float dmg, int knock, float grav) {
        super(world, thrower);
        this.damage = dmg;
        this.knockbackStrength = knock;
        this.gravity = grav;
        // Re-aims the motion set from the thrower at speed 3.0 with inaccuracy 1.0.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public BaseShot(World world, EntityLivingBase thrower, float dmg, int knock) {
        this(world, thrower, dmg, knock, 0.03F);
    }

    public BaseShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Subtracted from the vertical motion every tick.
     */
    protected float func_70185_h() {
        return gravity;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        // A block hit has no entity, so there is no damage or onHit, but the shot is still
        // removed.
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);
            // Knockback follows the horizontal flight direction, and a speed of 0 would divide by
            // zero.
            float horizontalSpeed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
            if (knockbackStrength > 0 && horizontalSpeed > 0.0F) {
                // Motion (0.6, 0, 0.8) has speed 1; with knockback 2 the push is 0.72 x, 0.1 up
                // and 0.96 z.
                hit.field_72308_g.func_70024_g(field_70159_w * knockbackStrength * 0.6D / horizontalSpeed, 0.1D, field_70179_y * knockbackStrength * 0.6D / horizontalSpeed);
            }
            // Runs after the damage and knockback.
            onHit(hit.field_72308_g);
        }
        // Removed only on the server, for both entity and block hits.
        if (!field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }

    /** The shot's effect on the entity it hit, after the damage. */
    protected void onHit(Entity hit) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // If nothing is hit, the shot is removed at 60 ticks, which is 3 seconds.
        if (field_70173_aa >= 60 && !field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
