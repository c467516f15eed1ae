/*
 * A lightly falling player projectile that, on hitting an entity, passes it to NoGraceChecks and
 * knocks it back along the blaster's horizontal direction of travel, after which the server
 * removes it. On the client, each tick emits eight particles that alternate between yellow and
 * black runs. The runs are driven by a counter that sweeps back and forth and persists in fields
 * between ticks.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.YellowTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySmileBlaster extends EntityThrowable implements HardProjectile {
    private float damage;
    float horizontalSpeed;
    private int knockbackStrength;
    private float shot1 = 0.0F;
    /**
     * switch1 is 0 while shot1 is falling and 1 while it is rising; the colour drawn follows
     * switch1.
     */
    private int switch1 = 0;
    private float speed = 0.3F;

    public EntitySmileBlaster(World par1World) {
        super(par1World);
    }

    public EntitySmileBlaster(World world, EntityPlayer player, float dmg, int knock) {
        super(world, player);
        this.damage = dmg;
        this.knockbackStrength = knock;

        this.field_70159_w *= this.speed;
        this.field_70181_x *= this.speed;
        this.field_70179_y *= this.speed;

        // Sets the final heading at speed 3.0 with spread 1.0.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntitySmileBlaster(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        // A gravity of 0.1 makes the shot arc downward over distance.
        return 0.1F;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

            this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            // The horizontal push has length knockbackStrength × 0.6 in the direction of travel,
            // plus a fixed 0.1 lift. For example, motion x 0.6, z 0.8 gives horizontal speed 1.0,
            // so strength 1 pushes by 0.36, 0.1, 0.48.
            hit.field_72308_g.func_70024_g(this.field_70159_w * this.knockbackStrength * 0.6000000238418579D / this.horizontalSpeed, 0.1D, this.field_70179_y * this.knockbackStrength * 0.6000000238418579D / this.horizontalSpeed);
        }

        if (!field_70170_p.field_72995_K) {
        	func_70106_y();
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        // Only the client world draws particles, eight per tick.
        if (field_70170_p.field_72995_K)
            for (int i = 0; i < 8; i++) {
                // From the start value 0 the counter falls, giving 11 yellow particles; it hits -3
                // on the 12th and turns black. It then climbs for 24 black particles, and on
                // reaching 3 it flips and steps down in the same pass, so the next run is 23
                // yellow.
                if (this.switch1 == 1) {
                    this.shot1 = (float) (this.shot1 + 0.25D);
                    if (this.shot1 == 3.0F) {
                        this.switch1 = 0;
                    }
                }

                if (this.switch1 == 0) {
                    this.shot1 = (float) (this.shot1 - 0.25D);
                    if (this.shot1 == -3.0F) {
                        this.switch1 = 1;
                    }
                }

                if (this.switch1 == 0) {
                    YellowTrail yt = new YellowTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                    FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yt);
                }

                if (this.switch1 == 1) {
                    BlackTrail bt = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                    FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(bt);
                }
            }
    }
}
