/*
 * A thrown bomb with strong gravity that reacts differently to what it hits. If it hits an entity,
 * it passes that entity to NoGraceChecks.check, blasts at strength 1.5 when the entity is an
 * EntityMob, and then removes itself. If it hits a block, it stops and moves onto that block's
 * coordinates. Either way, it explodes at strength 2.0 once its own tick counter reaches 80. The
 * client draws blue and purple particles around it every tick.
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
import net.dormeno.fx.auxillary.BlueSticky;
import net.dormeno.fx.auxillary.PurpleSticky;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.NoGraceChecks;

public class EntityBlastBomb extends EntityThrowable implements HardProjectile {
    /**
     * Set only by the thrower constructor, so the other two constructors leave it 0; it is the
     * value handed to NoGraceChecks.check.
     */
    private float damage;
    float force;
    private int knockbackStrength;
    /**
     * Ticks lived, counted in func_70071_h_; the value 80 triggers the timed explosion.
     */
    private int age;

    public EntityBlastBomb(World par1World) {
        super(par1World);
    }

    public EntityBlastBomb(World par1World, EntityPlayer par2EntityLiving, float dmg, int knock) {
        super(par1World, par2EntityLiving);
        damage = dmg;
        knockbackStrength = knock;
        // Re-aims along the motion the superclass constructor gave it, at speed 3.0F with spread
        // 1.0F.
        this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 3.0F, 1.0F);
    }

    public EntityBlastBomb(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h() {
        // Pull per tick; 0.1F is far heavier than the 0.015F used by the shots in this package.
        return 0.1F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            // Damage is applied before the optional blast and the removal that follow.
            NoGraceChecks.check(par1MovingObjectPosition.field_72308_g, func_85052_h(), this, damage);

            if (par1MovingObjectPosition.field_72308_g instanceof EntityMob)
                field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, false);
            func_70106_y();
        }

        // Stick to the block that was hit
        if (par1MovingObjectPosition.field_72308_g == null) {
            // Clearing all three motion components halts the flight at the point of impact.
            field_70159_w = 0;
            field_70181_x = 0;
            field_70179_y = 0;
            // Places the bomb on the block's integer coordinates from the hit result, with yaw 0
            // and pitch 360.
            func_70012_b(par1MovingObjectPosition.field_72311_b, par1MovingObjectPosition.field_72312_c, par1MovingObjectPosition.field_72309_d, 0.0F, 360.0F);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        age++;
        // Equality rather than >= makes the blast fire exactly once; the explosion call runs on
        // both sides, while removal is left to the server.
        if (age == 80) {
            field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
            if (!field_70170_p.field_72995_K)
                func_70106_y();
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70170_p.field_72995_K)
            for (int i = 0; i < 8; i++) {
                // Each of the eight passes adds one blue particle a quarter block below the centre
                // and one purple a quarter block above, so 16 per tick.
                final BlueSticky bluefx = new BlueSticky(field_70170_p, field_70165_t, field_70163_u - 0.25D, field_70161_v, 0, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(bluefx);

                final PurpleSticky purplefx = new PurpleSticky(field_70170_p, field_70165_t, field_70163_u + 0.25D, field_70161_v, 0, 0.0D, 0.0D, 8);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(purplefx);
            }
    }
}
