/*
 * A lightly falling player projectile that makes a small blast where it hits, leaving blocks
 * intact. It then deals its stored damage directly, but only to hostile mobs, before the server
 * removes it.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;

public class EntityRunicBomb extends EntityThrowable implements HardProjectile {
    private int effect;
    private float damage;

    public EntityRunicBomb(World world) {
        super(world);
    }

    public EntityRunicBomb(World world, EntityPlayer player, float dmg, int ability) {
        super(world, player);
        this.damage = dmg;
        this.effect = ability;

        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityRunicBomb(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        return 0.1F;
    }

    private static float explosionRadius = 1.5F;

    protected void func_70184_a(MovingObjectPosition hit) {
		// The radius 1.5 blast comes first and happens for every hit, block or entity.
		field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);

        // Direct damage needs both an EntityMob target and a known thrower, and is dealt as thrown
        // damage credited to that thrower.
        if ((hit.field_72308_g != null) &&
                ((hit.field_72308_g instanceof EntityMob))) {
            if (func_85052_h() != null) {
                hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
            }
        }

        if (!field_70170_p.field_72995_K) {
        	func_70106_y();
        }
    }
}
