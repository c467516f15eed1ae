/*
 * The shot is fired by a player and passes its damage to NoGraceChecks.check when it hits an
 * entity. func_70106_y follows any impact or 40 counted calls to func_70071_h_, only while
 * field_72995_K is false. On the client side, func_70030_z paints paired OrangeTrail and
 * BlackTrail particles above and below the shot each call.
 */
package net.dormeno.projectiles.gun;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.fx.trail.OrangeTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityTigerShot extends EntityThrowable implements HardProjectile {
    @SuppressWarnings("unused")
	private float damage;
    @SuppressWarnings("unused")
	private int effect;
    private int age = 0;

    public EntityTigerShot(World world) {
        super(world);
    }

    public EntityTigerShot(World world, EntityPlayer player, float dmg, int ability)
    {
        // The launch call reuses the fields set by this super call without an offset, so it must
        // stay after it.
        super(world, player);
        this.damage = dmg;
        this.effect = ability;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntityTigerShot(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    protected float func_70185_h()
    {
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

        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }


    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The limit here is 40, so func_70106_y is first tried on the 41st call, earlier than the
        // 60-call shots in this package.
        if(age == 40){
            if (!field_70170_p.field_72995_K)
            {
                func_70106_y();
            }
        } else age++;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
	public void func_70030_z()
    {
        super.func_70030_z();
        // Each pass adds an OrangeTrail 0.5 above and a BlackTrail 0.5 below field_70163_u. Eight
        // passes therefore give 16 particles per call in two rows 1.0 apart, while a false
        // field_72995_K skips the loop entirely.
        for (int i = 0; field_70170_p.field_72995_K && i < 8; ++i)
        {
        	OrangeTrail orangeTrail = new OrangeTrail(field_70170_p, field_70165_t, field_70163_u+0.5D, field_70161_v, 0D, 0D, 0D, 5);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(orangeTrail);
        	BlackTrail blackTrail = new BlackTrail(field_70170_p, field_70165_t, field_70163_u-0.5D, field_70161_v, 0D, 0D, 0D, 5);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(blackTrail);
        }
    }
}
