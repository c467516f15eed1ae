package net.dormeno.mob.ai;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Base of the flying mobs and bosses: a hostile mob whose subclasses steer their own flight.
 */
public abstract class EntityAIFlying extends EntityMob {
    /**
     * Only passes the world on; how it flies is left to subclasses.
     */
    public EntityAIFlying(World world) {
        super(world);
    }
}
