/*
 * Launched from a player, the projectile adds a per-shot offset to the middle argument of its
 * launch call and passes its stored damage to NoGraceChecks.check when the impact carries an
 * entity. func_70106_y is then called on any impact, or once age reaches 60, in both cases only
 * while the world's field_72995_K is false.
 */
package net.dormeno.projectiles.gun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityShell extends EntityThrowable implements HardProjectile {
    private float damage;
    private int knockbackStrength;
    private int age = 0;
    private float direction;

    public EntityShell(World world) {
        super(world);
    }

    public EntityShell(World world, EntityPlayer player, float dmg, float dir)
    {
        super(world, player);
        this.damage = dmg;
        this.direction = dir;
        // The three fields read here are the values left by super(world, player), so this call
        // must stay after it; dir is added only to the middle argument, so dir 0.1 raises it by
        // 0.1.
        this.func_70186_c(this.field_70159_w, this.field_70181_x + direction, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityShell(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
        // A constant 0 replaces the superclass value for every instance, whichever constructor
        // built it.
        return 0F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, this.damage);
        }

        // This step runs whether or not field_72308_g was null, so an impact with no entity also
        // ends the shell.
        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age rises by one per call until it equals 60 and then stays there, so func_70106_y is
        // first tried on the 61st call.
        if(age == 60){
            if (!field_70170_p.field_72995_K)
            {
                func_70106_y();
            }
        } else age++;
    }
}
