package net.dormeno.projectiles.cannon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.dormeno.projectiles.BaseShot;

/**
 * IroCannon's and MechaCannon's shot: slows what it hits.
 */
public class EntityIroBall extends BaseShot {

    public EntityIroBall(World world) {
        super(world);
    }

    /**
     * Falls at the default gravity of 0.03.
     */
    public EntityIroBall(World world, EntityLivingBase thrower, float dmg, int knock) {
        super(world, thrower, dmg, knock);
    }

    public EntityIroBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void onHit(Entity hit) {
        // Slowness for 100 ticks.
        if (hit instanceof EntityLivingBase) {
            ((EntityLivingBase) hit).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
        }
    }
}
