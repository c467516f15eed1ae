/*
 * Defines the projectile that EntitySunEmitter spawns. It flies without gravity, passes creature
 * hits to NoGraceChecks.check with its stored damage, and is removed on impact or after a fixed
 * number of updates. No constructor sets a heading, so the caller must aim it. On the client, a
 * red particle trail is drawn each tick.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.RedTrail;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySunShot extends EntityThrowable implements HardProjectile
{
    private float damage;
    private int age;
    float f4;

    public EntitySunShot(World par1World)
    {
        super(par1World);
    }

    public EntitySunShot(World par1World, EntityPlayer player, float dmg){
        super(par1World, player);
        this.damage = dmg;
    }

    public EntitySunShot(World par1World, double par2, double par4, double par6){
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if(mop.field_72308_g != null && mop.field_72308_g instanceof EntityCreature && !(mop.field_72308_g instanceof EntityNoRange)){
            // Only creatures not marked EntityNoRange are handled. Any other entity or block just
            // ends the shot.
            NoGraceChecks.check(((EntityCreature)mop.field_72308_g),func_85052_h(), this, damage);
        }
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Age is compared before it is incremented, so starting from 0 the shot is removed on its
        // 36th update on the server.
        if(age == 35 && !field_70170_p.field_72995_K)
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
        // Adds 18 RedTrail particles per tick at the shot's position.
        for(int i = 0; i < 18; ++i)
        {
            RedTrail trail = new RedTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
