/*
 * Defines a falling projectile that starts dropping at 0.5 per tick with a small random sideways
 * drift, acts on whatever it lands on and leaves a green particle trail. It keeps its own thrower,
 * returned by its func_85052_h override, so NoGraceChecks and the damage source see that entity.
 * Creatures not marked EntityNoRange go to NoGraceChecks.check. Players receive a potion effect
 * and direct damage. Any impact removes it on the server, and with no age limit it lasts until it
 * hits something.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.GreenTrail;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityTangleFall extends EntityThrowable implements HardProjectile
{
    private Color colour;
    /**
     * Shadows the base thrower; the living and position constructors set it, and func_85052_h
     * returns it.
     */
    private EntityLivingBase thrower;

    public EntityTangleFall(World par1World) {
        super(par1World);
        // Motion is set after super, overwriting whatever the base constructor gave. The
        // horizontal parts are Gaussian with standard deviation 0.05, so drift is usually under
        // 0.1 per tick, while the vertical part is fixed at -0.5.
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    /**
     * The same three motion assignments appear in every constructor, so a change to the drop
     * pattern must be repeated in each.
     */
    public EntityTangleFall(World world, EntityLiving living){
        super(world, living);
        this.thrower = living;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    public EntityTangleFall(World par1World, double par2, double par4, double par6, EntityLivingBase living){
        super(par1World, par2, par4, par6);
        this.thrower = living;
        this.field_70159_w = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70179_y = this.field_70146_Z.nextGaussian() * 0.05;
        this.field_70181_x = -0.5;
    }

    @Override
    public EntityLivingBase func_85052_h()
    {
        // Returns null for projectiles built by the one-argument constructor, and that null is
        // what NoGraceChecks.check and the damage source receive.
        return this.thrower;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if(mop.field_72308_g != null) {
            // Fixed at 15 whichever thrower made the projectile, and used for both the creature
            // check and the player attack.
            byte damage = 15;

            if(mop.field_72308_g instanceof EntityCreature && !(mop.field_72308_g instanceof EntityNoRange)){
                NoGraceChecks.check(((EntityCreature)mop.field_72308_g),func_85052_h(), this, damage);
            }
            // Players are not EntityCreature, so they take this path. They get the field_76421_d
            // effect for 100 ticks at amplifier 4, then 15 damage from a source built from this
            // projectile and its thrower.
            if(mop.field_72308_g instanceof EntityPlayer) {
                ((EntityLivingBase) mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
                mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }
        }
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if(field_70170_p.field_72995_K){
            // Adds eight GreenTrail particles per update, only when field_72995_K is true.
            for(int l = 0; l < 8; ++l)
            {
                GreenTrail greenTrail = new GreenTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(greenTrail);
            }
        }
    }
}
