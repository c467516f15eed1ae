/*
 * A motionless marker that rides an EntityMob, renewing a potion effect on it every server tick
 * and exploding at strength 2.0 when its age reaches 100. If it has no mob to follow, it explodes
 * and is removed on its first server tick. It has no gravity, ignores every impact, and on the
 * client shows red circular particles.
 */
package net.dormeno.projectiles.sticky;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.circular.RedCircular;
import net.dormeno.implement.HardProjectile;

public class EntityErebonStickler extends EntityThrowable implements HardProjectile {
    private float damage;
    float force;
    /**
     * The mob to follow; only the four-argument constructor sets it, so an instance made through
     * the world-only constructor has none.
     */
    private EntityMob entity;
    private int age = 0;

    public EntityErebonStickler(World par1World) {
        super(par1World);
    }

    public EntityErebonStickler(World par1World, EntityPlayer par2EntityLiving, float dmg, EntityMob ent) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        entity = ent;
        // Zero heading, speed and spread leave it with no motion of its own; its position comes
        // from the mob each tick.
        this.func_70186_c(0, 0, 0, 0, 0);
    }


    protected float func_70185_h() {
        return 0.0f;
    }

    /**
     * Empty, so collisions never affect the stickler.
     */
    protected void func_70184_a(MovingObjectPosition movingobjectposition) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        if (!field_70170_p.field_72995_K) {
            // Follow the stuck mob; explode if there is none
            if (entity != null) {
                func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 360.0F);
                // Potion.field_82731_v with duration 20 and amplifier 1, reapplied on every server
                // tick while the stickler holds a mob.
                entity.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20, 1));
            } else {
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
            // Checked after the follow step, so on tick 100 the stickler first moves to the mob
            // and then explodes at that spot.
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
        // Fourteen red circular particles per tick, only when the world is client-side.
        for (int i = 0; i < 14; ++i) {
            final RedCircular circfx = new RedCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0D, 0D, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(circfx);
        }
    }

}
