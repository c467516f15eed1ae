/*
 * A straight-flying player projectile that passes any hit entity to NoGraceChecks with its stored
 * damage, sets living targets on fire, and is then removed on the server.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityWartDart extends EntityThrowable implements HardProjectile {
    private float damage;

    public EntityWartDart(World world) {
        super(world);
    }

    public EntityWartDart(World world, EntityPlayer player, float dmg) {
        super(world, player);
        this.damage = dmg;

        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityWartDart(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        // Zero gravity keeps the dart on a straight line.
        return 0.0F;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

            // Only living entities are set alight, burning for 5 seconds.
            if ((hit.field_72308_g instanceof EntityLivingBase))
                hit.field_72308_g.func_70015_d(5);
        }
        if (!field_70170_p.field_72995_K)
        	func_70106_y();
    }
}
