/*
 * A motionless marker that follows an EntityMob on every server tick and explodes at strength 2.0
 * when its age reaches 100. If there is no mob to follow, it explodes and is removed on its first
 * server tick. It has no gravity, ignores impacts, and shows yellow circular particles on the
 * client.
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
import net.dormeno.fx.circular.YellowCircular;
import net.dormeno.implement.HardProjectile;

public class EntityPlutonStickler extends EntityThrowable implements HardProjectile {
    private float damage;
    float force;
    /**
     * The mob to follow; only the four-argument constructor sets it, so the world-only constructor
     * leaves it absent.
     */
    private EntityMob entity;
    private int age = 0;

    public EntityPlutonStickler(World par1World) {
        super(par1World);
    }

    public EntityPlutonStickler(World par1World, EntityPlayer par2EntityLiving, float dmg, EntityMob ent) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        entity = ent;
        // Zero heading, speed and spread; all later movement comes from copying the mob's
        // position.
        this.func_70186_c(0, 0, 0, 0, 0);
    }


    protected float func_70185_h() {
        return 0.0F;
    }

    /**
     * Empty, so nothing the stickler touches changes it.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        if (!field_70170_p.field_72995_K) {
            // Follow the stuck mob; explode if there is none
            if (entity != null) {
                func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 360.0F);
            } else {
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
            // Checked after the follow step, so on tick 100 it moves to the mob first and then
            // explodes there.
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
        // Fourteen yellow circular particles per tick, drawn only client-side.
        for (int i = 0; i < 14; ++i) {
            final YellowCircular circfx = new YellowCircular(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0D, 0D, 5);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(circfx);
        }
    }

}
