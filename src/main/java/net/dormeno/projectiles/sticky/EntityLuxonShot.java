/*
 * A fast, nearly flat shot that damages a living target and can plant an EntityLuxonStickler on
 * qualifying mobs before disappearing. Targets that are not EntityLiving, or that are
 * EntityNoRange, get no reaction from the impact handler. A block hit removes the shot on the
 * server. An EntityHunter counts only when the thrower's hunter level is strictly greater than the
 * mob's level requirement; any other EntityMob always counts. An unhit shot is removed after 45
 * ticks, and the client draws a cyan trail.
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
import net.dormeno.fx.trail.CyanTrail;
import net.dormeno.implement.EntityHunter;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityLuxonShot extends EntityThrowable implements HardProjectile {
    /**
     * Set only by the thrower constructor and handed to NoGraceChecks.check on a living hit.
     */
    private float damage;
    float force;
    /**
     * Ticks lived; the server removes the shot once this equals 45.
     */
    private int age;

    public EntityLuxonShot(World par1World) {
        super(par1World);
    }

    public EntityLuxonShot(World par1World, EntityPlayer par2EntityLiving, float dmg) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        // Re-aims along the motion from the superclass constructor, at speed 3.0F with spread
        // 1.0F.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityLuxonShot(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h() {
        return 0.015F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving && !(par1MovingObjectPosition.field_72308_g instanceof EntityNoRange)) {
                NoGraceChecks.check((EntityLiving) par1MovingObjectPosition.field_72308_g, func_85052_h(), this, damage);
                // Grouping is mob AND (hunter above its level requirement OR not a hunter) AND
                // server. For example, with a requirement of 5, thrower level 6 spawns a stickler
                // and level 5 does not. The thrower is cast to EntityPlayer only for hunter
                // targets.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityMob && (par1MovingObjectPosition.field_72308_g instanceof EntityHunter && hunterHelper.getProperties((EntityPlayer) func_85052_h()).getLevel() > ((EntityHunter) par1MovingObjectPosition.field_72308_g).getLevReq() || !(par1MovingObjectPosition.field_72308_g instanceof EntityHunter)) && !field_70170_p.field_72995_K) {
                    // Zero damage; the stickler remembers the hit mob and starts at that mob's
                    // coordinates.
                    EntityLuxonStickler ent = new EntityLuxonStickler(field_70170_p, (EntityPlayer) func_85052_h(), 0.0F, (EntityMob) par1MovingObjectPosition.field_72308_g);
                    ent.func_70107_b(par1MovingObjectPosition.field_72308_g.field_70165_t, par1MovingObjectPosition.field_72308_g.field_70163_u, par1MovingObjectPosition.field_72308_g.field_70161_v);
                    field_70170_p.func_72838_d(ent);
                }
                // Any damaged entity hit removes the shot, whether or not it left a stickler.
                if (!field_70170_p.field_72995_K)
                    func_70106_y();
            }
        } else if (!field_70170_p.field_72995_K) {
            // Any hit without an entity, such as a block, removes the shot on the server.
            func_70106_y();
        }

    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        // Equality after the increment means removal lands exactly on tick 45.
        if (age == 45 && !field_70170_p.field_72995_K)
            func_70106_y();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // The side check sits in the loop condition, so on the server the body never runs; on the
        // client, 14 cyan particles are added each tick.
        for (int i = 0; field_70170_p.field_72995_K && i < 14; ++i) {
            final CyanTrail cyanfx = new CyanTrail(field_70170_p, field_70165_t, field_70163_u, field_70161_v, 0, 0.0D, 0.0D, 65);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cyanfx);
        }
    }

}
