/*
 * Launches a slow emitter that, while its thrower is known, repeatedly spawns EntitySunShot
 * projectiles in random directions before expiring. The player constructor stores the damage and
 * thrower, which every spawned shot inherits. The other constructors leave play null, so those
 * emitters never fire. Each update damps the emitter's motion so it hovers near its launch point,
 * fires on a fixed set of ages and removes itself at age 160. On the client, two sun particles are
 * added per tick.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.auxillary.OrangeSun;
import net.dormeno.fx.auxillary.YellowSun;
import net.dormeno.implement.HardProjectile;

public class EntitySunEmitter extends EntityThrowable implements HardProjectile
{
    private float damage;
    private int age = 0;
    /**
     * The thrower handed to each spawned shot. It is null unless the player constructor was used.
     */
    private EntityPlayer play;
    public EntitySunEmitter(World par1World)
    {
        super(par1World);
    }

    public EntitySunEmitter(World par1World, EntityPlayer player, float dmg){
        super(par1World, player);
        this.damage = dmg;
        this.play = player;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0f);
    }

    public EntitySunEmitter(World par1World, double par2, double par4, double par6){
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h()
    {
        return 0.0f;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Scaling by 0.2 after the base update shrinks motion fast: a speed of 3.0 becomes 0.6 and
        // then 0.12, so the emitter almost stops within a few ticks.
        field_70159_w *= 0.2;
        field_70181_x *= 0.2;
        field_70179_y *= 0.2;
        // fire a sun shot in a random direction at set ticks of the emitter's life
        if((age == 15 || age == 30 || age == 45 || age == 60 || age == 75 || age == 90 || age == 105 || age == 120 || age == 135 || age == 140 || age == 145 || age == 150 || age == 155 || age == 159 || age == 23 || age == 37 || age == 53 || age == 67 || age == 83 || age == 97 || age == 113 || age == 127 || age == 143 || age == 147 || age == 153 || age == 158) && play != null && !field_70170_p.field_72995_K){
            // Sorted, the 26 listed ages fire every 7 or 8 ticks up to 135, then every 2 to 5
            // ticks, and finally at 158 and 159 back to back.
            EntitySunShot sunShot = new EntitySunShot(field_70170_p, play, damage);
            sunShot.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
            // x and z are nextInt(1000000) minus nextInt(2000000), spanning -1999999 to 999999. y
            // is integer 10 divided by 6 to 14, giving 1 for divisors 6 to 10 and 0 for 11 to 14.
            // Next to x and z in the hundreds of thousands, y barely tilts the heading, so shots
            // usually go out nearly level at speed 1.6 with 12.0 spread.
            sunShot.func_70186_c(field_70146_Z.nextInt(1000000) - field_70146_Z.nextInt(2000000), 10 / (field_70146_Z.nextInt(9) + 6), field_70146_Z.nextInt(1000000) - field_70146_Z.nextInt(2000000), 1.6F, 12.0f);
            // Each horizontal component flips with a one-in-two chance, which evens out the
            // negative lean of the subtraction above.
            if(field_70146_Z.nextInt(2) == 1){
                sunShot.field_70159_w *= -1;
            }
            if(field_70146_Z.nextInt(2) == 1){
                sunShot.field_70179_y *= -1;
            }
            field_70170_p.func_72838_d(sunShot);
            field_70170_p.func_72956_a(this, "dormeno:SunShoot", 1.0F, 1.0F);
        }
        // Checked before the increment, so the emitter is removed on its 161st update, just after
        // the last shot at age 159.
        if(age == 160 && !field_70170_p.field_72995_K)
            this.func_70106_y();
        age++;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K)
            return;

        // The loop runs once, adding one yellow and one orange particle per tick, each with 5.0 as
        // all three velocity arguments.
        for(int i = 0; i < 1; ++i)
        {
            YellowSun yellowSun = new YellowSun(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0D, 5.0D, 5.0D, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(yellowSun);

            OrangeSun orangeSun = new OrangeSun(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0D, 5.0D, 5.0D, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeSun);
        }
    }
}
