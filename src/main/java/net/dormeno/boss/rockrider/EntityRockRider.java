/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.rockrider;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that RockriderShrine summons.
 */
public class EntityRockRider extends EntityMob implements EntityBoss {
    public EntityRockRider(World world) {
        super(world);
    }
}
