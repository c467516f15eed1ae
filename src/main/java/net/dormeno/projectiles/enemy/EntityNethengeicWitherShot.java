package net.dormeno.projectiles.enemy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.dormeno.projectiles.BaseShot;

/**
 * The Nethengeic Wither's skull, shot toward (x, y, z) from the boss. The boss gives it no damage,
 * so it deals 10; its form is only kept. An invulnerable skull takes no damage itself.
 */
public class EntityNethengeicWitherShot extends BaseShot {
    private int form;
    /**
     * False by default, and only setInvulnerable changes it.
     */
    private boolean invulnerable;

    public EntityNethengeicWitherShot(World world) {
        super(world);
    }

    public EntityNethengeicWitherShot(World world, EntityLivingBase thrower, double x, double y, double z, int form) {
        super(world, thrower, 10.0F, 0);
        this.form = form;
        // This runs after super, so this heading toward (x, y, z), at speed 1.5 and spread 1.0, is
        // the one that stands.
        func_70186_c(x, y, z, 1.5F, 1.0F);
    }

    public EntityNethengeicWitherShot(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    @Override
    public boolean func_85032_ar() {
        return invulnerable;
    }
}
