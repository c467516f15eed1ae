/*
 * A lightly falling grenade that, while its owning player is known, launches the next grenade of a
 * chain from that player. A grenade spawns its successor either when its age reaches 10 or when it
 * hits something before then. Each successor carries count plus one, so no grenade numbered above
 * 5 is created. On impact it passes any hit entity to NoGraceChecks and makes a small blast that
 * leaves blocks intact. On the client it trails thin yellow particles.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.thin.ThinYellowTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityReturningGrenade extends EntityThrowable implements HardProjectile {
    /**
     * Position in the chain; only values below 5 spawn a successor, so a chain begun at 1 ends
     * with the grenade numbered 5.
     */
    private int count;
    private int age = 0;
    private float damage;
    /**
     * Set only by the player constructor; when it is null, as after the other two constructors, no
     * chain step ever happens.
     */
    private EntityPlayer play;

    public EntityReturningGrenade(World world) {
        super(world);
    }

    public EntityReturningGrenade(World world, EntityPlayer player, float dmg, int number) {
        super(world, player);
        this.damage = dmg;
        this.play = player;
        this.count = number;

        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityReturningGrenade(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected float func_70185_h() {
        // A gravity of 0.075 gives the grenade a shallow arc rather than a straight line.
        return 0.075F;
    }

    private static float explosionRadius = 1.5F;

    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, damage);
        }

        field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);

        // an early hit still launches the next grenade of the chain from the player
        if (this.age < 10) {
            if ((play != null) && (!field_70170_p.field_72995_K)) {
                if (this.count < 5) {
                    // Successors always get damage 5.0 regardless of this grenade's damage, and
                    // start from the player's current position and aim.
                    EntityReturningGrenade grenada = new EntityReturningGrenade(field_70170_p, play, 5.0F, count + 1);
                    play.field_70170_p.func_72956_a(play, "dormeno:MissileMaker", 1.0F, 1.0F);
                    field_70170_p.func_72838_d(grenada);
                }
            }
        }

        if (!field_70170_p.field_72995_K) {
        	func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age is increased after the base update, so on the 10th update it equals 10 and the timed
        // chain step fires then; later ticks keep counting without effect.
        this.age += 1;
        if (!field_70170_p.field_72995_K) {
            if (count < 5) {
                if ((play != null) && (age == 10)) {
                    EntityReturningGrenade grenada = new EntityReturningGrenade(field_70170_p, play, 5.0F, count + 1);
                    play.field_70170_p.func_72956_a(play, "dormeno:MissileMaker", 1.0F, 1.0F);
                    field_70170_p.func_72838_d(grenada);
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // Spawns eight thin yellow particles at the centre each tick, on the client world only.
        if (field_70170_p.field_72995_K)
            for (int i = 0; i < 8; i++) {
            	ThinYellowTrail gt = new ThinYellowTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(gt);
            }
    }
}
