/*
 * Overrides nothing, so its flight and impact all come from EntityRPGShot.
 */
package net.dormeno.projectiles.cannon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * RPGFloro's rocket: the RPG's rocket with its own damage.
 */
public class EntityFloroRPG extends EntityRPGShot {

    public EntityFloroRPG(World world) {
        super(world);
    }

    /**
     * Passes the player, damage and ability value through unchanged; nothing here reads the
     * ability value.
     */
    public EntityFloroRPG(World world, EntityPlayer player, float dmg, int ability) {
        super(world, player, dmg, ability);
    }

    public EntityFloroRPG(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
