/*
 * The projectile is fired by a player and carries a damage value and an effect number. On an
 * entity hit with effect 4 it may add an EntityLightningBolt at its own position before handing
 * the hit to NoGraceChecks.check. Any impact, or 60 counted calls to func_70071_h_, leads to
 * func_70106_y while field_72995_K is false. The client-only func_70030_z emits SkeletalTrail
 * particles on every call.
 */
package net.dormeno.projectiles.gun;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.SkeletalTrail;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySkeletalPellet extends EntityThrowable implements HardProjectile {
    @SuppressWarnings("unused")
	private float damage;
    @SuppressWarnings("unused")
	private int effect;
    private int age = 0;

    public EntitySkeletalPellet(World world) {
        super(world);
    }

    /**
     * The launch call reads the fields set by super(world, player) and passes them unchanged, so
     * it has to follow that call.
     */
    public EntitySkeletalPellet(World world, EntityPlayer player, float dmg, int ability)
    {
        super(world, player);
        this.damage = dmg;
        this.effect = ability;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }

    /**
     * Instances built here or by the world-only constructor keep damage and effect at 0, so a hit
     * takes no lightning branch and passes 0 to NoGraceChecks.check.
     */
    public EntitySkeletalPellet(World world, double x, double y, double z)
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
            if(effect == 4) {
            	if (hit.field_72308_g instanceof EntityLiving) {
            		// The bolt needs the target's func_110143_aJ to exceed damage, and that value
            		// is read before NoGraceChecks.check runs. With damage 6, a value of 10 spawns
            		// a bolt and a value of 6 does not. The cast to EntityLivingBase holds because
            		// EntityLiving extends it.
            		if(((EntityLivingBase) hit.field_72308_g).func_110143_aJ() > damage) {
            			if(!this.field_70170_p.field_72995_K) {
            				this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
            			}
            		}
            	}
            }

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
        // age stops at 60, so func_70106_y is first tried on the 61st call.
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
        // Particles are made only when field_72995_K is true. Each call then adds 8 SkeletalTrail
        // instances at the current position, all with zero velocity arguments and a last argument
        // of 5.
        if (!field_70170_p.field_72995_K) return;
        for (int i = 0; i < 8; ++i)
        {
        	SkeletalTrail trail = new SkeletalTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D,5);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
