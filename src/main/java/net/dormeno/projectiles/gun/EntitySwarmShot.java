/*
 * Fired from a player, the shot adds a per-shot offset to the middle launch argument and forwards
 * its damage to NoGraceChecks.check on an entity hit. func_70106_y follows any impact or 60
 * counted ticks while field_72995_K is false. The client-only func_70030_z draws BrownCircular
 * particles at the shot's position every call.
 */
package net.dormeno.projectiles.gun;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.circular.BrownCircular;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySwarmShot extends EntityThrowable implements HardProjectile {
    private float damage;
    private int knockbackStrength;
    private int age = 0;
    private float direction;

    public EntitySwarmShot(World world) {
        super(world);
    }

    public EntitySwarmShot(World world, EntityPlayer player, float dmg, float dir)
    {
        super(world, player);
        this.damage = dmg;
        this.direction = dir;
        // The offset is added only to the middle argument, and the fields come from super(world,
        // player), so this call must follow it; a dir of -0.2 lowers that argument by 0.2.
        this.func_70186_c(this.field_70159_w, this.field_70181_x + direction, this.field_70179_y, 3.0F, 1.0F);
    }

    public EntitySwarmShot(World world, double x, double y, double z)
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
        // age reaches 60 on the 60th call and then stops, so removal is first tried on the 61st.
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
        // An early return skips the loop when field_72995_K is false. Otherwise 14 BrownCircular
        // particles are made per call, all at one position with zero velocity arguments.
        if (!field_70170_p.field_72995_K) return;
        for(int i = 0; i < 14; i++) {
        	BrownCircular circular = new BrownCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0D, 0D, 0D, 5);
        	FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(circular);
        }
    }
}
