/*
 * A straight-flying player projectile that passes its hit to NoGraceChecks with its stored damage.
 * The server removes it either on impact or once it has lived 30 updates. The update method
 * advances its age counter. Its client-only entity update scatters randomly coloured particles at
 * its position every tick.
 */
package net.dormeno.projectiles.cannon;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlueTrail;
import net.dormeno.fx.trail.GreenTrail;
import net.dormeno.fx.trail.PurpleTrail;
import net.dormeno.fx.trail.YellowTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityRockFragmentFungal extends EntityThrowable implements HardProjectile {
    private float damage;
    private int age = 0;

    public EntityRockFragmentFungal(World world) {
        super(world);
    }

    public EntityRockFragmentFungal(World world, EntityPlayer player, float dmg) {
        super(world, player);
        this.damage = dmg;

        // Re-aims along the thrower-given motion at speed 3.0 and spread 1.0.
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityRockFragmentFungal(World world, double x, double y, double z) {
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

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age counts up to 30 and then stops, so the server removes a fragment that has hit
        // nothing on its 31st update.
        if (this.age == 30) {
            if (!field_70170_p.field_72995_K) {
                func_70106_y();
            }
        } else {
            this.age += 1;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z() {
        super.func_70030_z();
        // The early return keeps particle spawning to the client world.
        if (!field_70170_p.field_72995_K)
            return;
        for (int i = 0; i < 8; i++) {
            // nextInt(4) yields 0 to 3 with equal odds. A value of 1 gives green, 2 gives yellow,
            // 3 gives blue, and 0 falls through to purple, so each colour averages two of the
            // eight particles per tick.
            int clr = this.field_70146_Z.nextInt(4);
            if (clr == 1) {
                GreenTrail t = new GreenTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 5);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t);
            } else if (clr == 2) {
                YellowTrail t = new YellowTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 5);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t);
            } else if (clr == 3) {
                BlueTrail t = new BlueTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 5);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t);
            } else {
                PurpleTrail t = new PurpleTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D, 5);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(t);
            }
        }
    }
}
