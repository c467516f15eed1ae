/*
 * A fast, nearly flat shot that damages a living target and can plant an EntityErebonStickler on
 * qualifying mobs before it vanishes. The impact handler does nothing for entities that are not
 * EntityLiving or that are EntityNoRange. A block hit removes the shot on the server. An
 * EntityHunter target qualifies only when the thrower's hunter level is strictly above the mob's
 * level requirement; other EntityMob targets always qualify. If the shot hits nothing, it is
 * removed after 45 ticks, and the client draws a red trail while it lives.
 */
package net.dormeno.projectiles.sticky;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.fx.trail.RedTrail;
import net.dormeno.implement.EntityHunter;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityErebonShot extends EntityThrowable implements HardProjectile {
    /**
     * Set only by the thrower constructor; passed to NoGraceChecks.check on a living hit.
     */
    private float damage;
    float force;
    /**
     * Ticks lived; removal on the server happens when this reaches 45.
     */
    private int age;

    public EntityErebonShot(World par1World) {
        super(par1World);
    }

    public EntityErebonShot(World par1World, EntityPlayer par2EntityLiving, float dmg) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        // Re-aims along the motion the superclass constructor set, at speed 3.0F with spread 1.0F.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityErebonShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h() {
        return 0.015F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving && !(par1MovingObjectPosition.field_72308_g instanceof EntityNoRange)) {
                NoGraceChecks.check((EntityLiving) par1MovingObjectPosition.field_72308_g, func_85052_h(), this, damage);
                // Reads as mob AND (hunter with thrower level above its requirement OR not a
                // hunter) AND server side. For example, a hunter needing level 10 gets a stickler
                // from a level-11 thrower but not from a level-10 one. The thrower cast is reached
                // only for EntityHunter targets.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityMob && (par1MovingObjectPosition.field_72308_g instanceof EntityHunter && hunterHelper.getProperties((EntityPlayer) func_85052_h()).getLevel() > ((EntityHunter) par1MovingObjectPosition.field_72308_g).getLevReq() || !(par1MovingObjectPosition.field_72308_g instanceof EntityHunter)) && !field_70170_p.field_72995_K) {
                    // The stickler carries zero damage, is tied to the hit mob, and is placed at
                    // that mob's position before it is spawned.
                    EntityErebonStickler ent = new EntityErebonStickler(field_70170_p, (EntityPlayer) func_85052_h(), 0.0F, (EntityMob) par1MovingObjectPosition.field_72308_g);
                    ent.func_70107_b(par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
                    field_70170_p.func_72838_d(ent);
                }
                // Any damaged entity hit removes the shot, whether or not it left a stickler.
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
        } else if (!field_70170_p.field_72995_K) {
            // A hit with no entity, such as a block, removes the shot on the server.
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        // Tested for equality after the increment, so removal happens on the 45th tick.
        if (age == 45 && !field_70170_p.field_72995_K)
            func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (!field_70170_p.field_72995_K)
            return;
        // Fourteen red trail particles per tick at the shot's position, drawn only when the world
        // is client-side.
        for (int i = 0; i < 14; ++i) {
            final RedTrail redfx = new RedTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0D, 0D, 65);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(redfx);
        }
    }

}
