package net.dormeno.mob.entity.runandor.templar;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A yellow runic lifeform: the active yellow templar spawns them and heals while they are near.
 */
public class EntityRunicLifeformYellow extends EntityMob {
    /**
     * Adds nothing to EntityMob's setup, so the default size applies.
     */
    public EntityRunicLifeformYellow(World par1World) {
        super(par1World);
    }
}
