/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.kingbambambam;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss its renderer draws.
 */
public class EntityKingBamBamBam extends EntityMob implements EntityBoss {

    public EntityKingBamBamBam(World world) {
        super(world);
    }
}
