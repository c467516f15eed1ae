/*
 * A straight-flying player projectile that passes whatever it hits to NoGraceChecks, together with
 * its thrower, itself and its stored damage, and is then removed on the server.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityRockFragment extends EntityThrowable implements HardProjectile {
    private float damage;

    public EntityRockFragment(World world) {
        super(world);
    }

    public EntityRockFragment(World world, EntityPlayer player, float dmg) {
        super(world, player);
        this.damage = dmg;
        // Re-aims along the thrower-given motion at speed 3.0 with spread 1.0; the position-only
        // constructor leaves damage at 0.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityRockFragment(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

        if (!field_70170_p.field_72995_K)
            func_70106_y();
    }
}
