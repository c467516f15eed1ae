/*
 * Defines a staff projectile that flies from the player along a heading set at construction,
 * applies hit effects on impact and expires on its own if it hits nothing. The player constructor
 * stores damage, knockback and gravity, and func_70185_h hands the stored gravity back to the base
 * projectile's motion each tick. On impact, creatures go through NoGraceChecks.check and any
 * living target also receives a potion effect. The projectile is then removed on the server. A
 * client-only method adds a dark particle trail at its position.
 */
package net.dormeno.projectiles.staff;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlackTrail;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityStaffWither extends EntityThrowable implements HardProjectile
{
    private float damage;
    float f4;
    private int knockbackStrength;
    private float gravity;
    private int age;

    public EntityStaffWither(World par1World)
    {
        super(par1World);
    }

    public EntityStaffWither(World par1World, EntityPlayer player, float dmg, int knockb, float grav){
        super(par1World, player);
        this.damage = dmg;
        this.knockbackStrength = knockb;
        this.gravity = grav;
        // Re-aims along the motion the superclass constructor just gave it, scaled by 3.0 with 1.0
        // of random spread.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0f);
    }

    public EntityStaffWither(World par1World, double par2, double par4, double par6){
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h()
    {
        // Zero when built by the one-argument or position constructors, since only the player
        // constructor sets gravity, so those projectiles do not drop.
        return gravity;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        if(mop.field_72308_g != null)
        {
            // Creatures marked EntityNoRange skip the damage check but, being living, still get
            // the potion below.
            if(mop.field_72308_g instanceof EntityCreature && !(mop.field_72308_g instanceof EntityNoRange)){
                NoGraceChecks.check(((EntityCreature)mop.field_72308_g),func_85052_h(), this, damage);
            }
            if(mop.field_72308_g instanceof EntityLivingBase)
                ((EntityLivingBase)mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 2));

        }
        // Removal happens only where field_72995_K is false, so the server decides when the
        // projectile ends.
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Incremented before the check, so starting from 0 the projectile is removed on its 35th
        // update even without a hit.
        age++;
        if(age == 35 && !field_70170_p.field_72995_K)
            this.func_70106_y();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70030_z()
    {
        super.func_70030_z();
        if (!this.field_70170_p.field_72995_K)
            return;

        // Adds 14 particles per tick, all at the current position with zero velocity.
        for(int i = 0; i < 14; ++i)
        {
            BlackTrail trail = new BlackTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 3);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(trail);
        }
    }
}
