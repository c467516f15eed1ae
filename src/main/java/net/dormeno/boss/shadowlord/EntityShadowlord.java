/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.shadowlord;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that ShadowAltar summons.
 */
public class EntityShadowlord extends EntityMob implements EntityBoss {
    public EntityShadowlord(World world) {
        super(world);
    }
}
