/*
 * A lightly falling player projectile that, on hitting an entity, passes it to NoGraceChecks,
 * poisons it if it is living, and knocks it back along the ball's horizontal travel; the server
 * then removes the ball. On the client, each tick surrounds the ball with green and black
 * particles.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.GreenTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityToxicBall extends EntityThrowable implements HardProjectile {
    private float damage;

    float horizontalSpeed;
    private int knockbackStrength;

    public EntityToxicBall(World par1World) {
        super(par1World);
    }

    public EntityToxicBall(World world, EntityPlayer player, float dmg, int knock) {
        super(world, player);
        this.damage = dmg;
        this.knockbackStrength = knock;

        // Re-aims along the thrower-given motion at speed 3.0 and spread 1.0, with no prior speed
        // scaling.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityToxicBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        return 0.1F;
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

            // Horizontal speed is the length of the x and z motion. Dividing by it below makes the
            // push length knockbackStrength × 0.6: motion x 0.6, z 0.8 with strength 1 pushes by
            // 0.36 and 0.48.
            this.horizontalSpeed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);

            // Only living entities are poisoned, for 100 ticks (5 seconds) at amplifier 4, which
            // shows as level V.
            if ((hit.field_72308_g instanceof EntityLivingBase)) {
                ((EntityLivingBase) hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 4));
            }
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
        // Eight green and eight black particles are added at the centre each tick, on the client
        // world only.
        if (field_70170_p.field_72995_K)
            for (int i = 0; i < 8; i++) {
            	GreenTrail gt = new GreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(gt);
                BlackTrail bt = new BlackTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(bt);
            }
    }
}
