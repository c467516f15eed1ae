/*
 * The shot is fired by a player and has no special hit effect: an entity hit forwards the stored
 * damage to NoGraceChecks.check. Any impact, or 60 counted calls to func_70071_h_, ends it through
 * func_70106_y while field_72995_K is false. On the client side, func_70030_z adds a burst of
 * RedTrail particles on every call.
 */
package net.dormeno.projectiles.gun;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.RedTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySpineShot extends EntityThrowable implements HardProjectile {
    @SuppressWarnings("unused")
	private float damage;
    @SuppressWarnings("unused")
	private int effect;
    private int age = 0;

    public EntitySpineShot(World world) {
        super(world);
    }

    public EntitySpineShot(World world, EntityPlayer player, float dmg, int ability)
    {
        // The launch call below reads the fields this super call sets and adds no offset, so the
        // two must stay in this order.
        super(world, player);
        this.damage = dmg;
        this.effect = ability;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntitySpineShot(World world, double x, double y, double z)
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
        
        // This runs for impacts with or without an entity, so hitting something with a null
        // field_72308_g still ends the shot.
        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age stops counting at 60, so func_70106_y is first tried on the 61st call.
        if(age == 60){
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
        // The particle loop runs only for the client world, because the integrated server also ticks
        // this class and the client particle renderer is used.
        for (int i = 0; field_70170_p.field_72995_K && i < 8; ++i)
        {
        	// field_72995_K is part of the loop condition, so a false value stops the loop before
        	// its first pass. A true value yields 8 RedTrail particles at the current position,
        	// each with zero velocity arguments and a last argument of 5.
        	RedTrail trail = new RedTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D,5);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
