/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.clunkhead;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that ClunkheadAltar summons.
 */
public class EntityClunkhead extends EntityMob implements EntityBoss {
    public EntityClunkhead(World world) {
        super(world);
    }
}
