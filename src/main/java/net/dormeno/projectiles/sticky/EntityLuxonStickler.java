/*
 * A motionless marker attached to an EntityMob that feeds the thrower's soul power on every server
 * tick and explodes at strength 2.0 when its age reaches 100. If no mob is held, it explodes and
 * is removed on its first server tick. It has no gravity, no impact behaviour, and shows cyan
 * circular particles on the client.
 */
package net.dormeno.projectiles.sticky;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.circular.CyanCircular;
import net.dormeno.implement.HardProjectile;
import net.dormeno.resource.soulpower.soulPowerHelper;

public class EntityLuxonStickler extends EntityThrowable implements HardProjectile {
    private float damage;
    float force;
    /**
     * The followed mob; only the four-argument constructor assigns it, so other instances start
     * without one.
     */
    private EntityMob entity;
    private int age = 0;

    public EntityLuxonStickler(World par1World) {
        super(par1World);
    }

    public EntityLuxonStickler(World par1World, EntityPlayer par2EntityLiving, float dmg, EntityMob ent) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        entity = ent;
        // Zero heading and speed give it no motion of its own; each tick it is moved to the mob
        // instead.
        this.func_70186_c(0, 0, 0, 0, 0);
    }

    protected float func_70185_h() {
        return 0.0F;
    }

    /**
     * Left empty, so collisions change nothing.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        if (!field_70170_p.field_72995_K) {
            // Regenerate the thrower's soul power while stuck to a mob
            if (entity != null) {
                // Called once per server tick while a mob is held, so up to 100 calls over the
                // stickler's life. The thrower is cast to EntityPlayer, and the regeneration runs
                // before the reposition.
                soulPowerHelper.getProperties((EntityPlayer) func_85052_h()).regen(1);
                func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 360.0F);
            } else {
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
            // Runs after the follow step, so on tick 100 the stickler regenerates and moves one
            // last time before exploding.
            if (age == 100) {
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (!field_70170_p.field_72995_K)
            return;
        // Fourteen cyan circular particles per tick, client side only.
        for (int i = 0; i < 14; ++i) {
            final CyanCircular circfx = new CyanCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0D, 0D, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(circfx);
        }
    }

}
