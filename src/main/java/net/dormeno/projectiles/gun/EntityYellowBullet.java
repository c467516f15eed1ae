/*
 * The bullet is fired by a player and stores a damage value, which it passes to
 * NoGraceChecks.check when its impact has an entity. func_70106_y ends it on any impact or after
 * 20 counted calls to func_70071_h_, in both cases only while field_72995_K is false.
 */
package net.dormeno.projectiles.gun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityYellowBullet extends EntityThrowable implements HardProjectile
{
    private float damage;
    private int age = 0;

    public EntityYellowBullet(World world) { super(world); }

    public EntityYellowBullet(World world, EntityPlayer player, float dmg, int accessory)
    {
        super(world, player);
        this.damage = dmg;
        // The launch arguments are the fields left by super(world, player), passed unchanged, so
        // this call has to come after it.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityYellowBullet(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, this.damage);
        }

        // Reached for every impact, including ones where field_72308_g is null.
        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age reaches 20 on the 20th call, so the 21st call is the first to try func_70106_y.
        if(age == 20){
            if (!field_70170_p.field_72995_K)
            {
                func_70106_y();
            }
        } else age++;
    }
}
