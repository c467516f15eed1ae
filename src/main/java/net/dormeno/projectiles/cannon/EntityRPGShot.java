/*
 * A gravity-free, player-fired shot that explodes where it lands or despawns after a fixed number
 * of ticks. The update method counts ticks and removes the shot on the server. The impact method
 * first passes the hit to NoGraceChecks, then makes a blast that leaves blocks intact. On the
 * client, the entity update adds orange and white particles every tick.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.OrangeTrail;
import net.dormeno.fx.trail.WhiteTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityRPGShot extends EntityThrowable implements HardProjectile {
    private int effect;
    private float damage;
    private int age = 0;

    public EntityRPGShot(World world) {
        super(world);
    }

    public EntityRPGShot(World world, EntityPlayer player, float dmg, int ability) {
        super(world, player);
        this.damage = dmg;
        this.effect = ability;

        // Re-aims along the motion the thrower constructor produced, at speed 3.0 with spread 1.0.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityRPGShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        // Zero gravity keeps the shot on a straight line until it hits something or expires.
        return 0.0F;
    }

    private static float explosionRadius = 3.0F;

    protected void func_70184_a(MovingObjectPosition hit) {
        NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);

		// The false flag keeps this radius 3.0 blast from breaking blocks, and the blast happens
		// for block and entity hits alike.
		field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);

        if (!field_70170_p.field_72995_K) {
        	func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age rises once per update until it equals 40 and then stays there, so the server removes
        // an unhit shot on its 41st update.
        if (this.age == 40) {
            if (!field_70170_p.field_72995_K) {
                func_70106_y();
            }
        } else {
            this.age++;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        if (!field_70170_p.field_72995_K) {
            return;
        }
        // Each tick adds eight orange particles 0.3 above the centre and eight white ones 0.3
        // below it.
        for (int i = 0; i < 8; i++) {
        	OrangeTrail t = new OrangeTrail(field_70170_p, field_70165_t, field_70163_u + 0.3D, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t);
        	WhiteTrail t2 = new WhiteTrail(field_70170_p, field_70165_t, field_70163_u - 0.3D, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t2);
        }
    }
}
