/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.crystocore;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that PowerStation summons.
 */
public class EntityCrystocore extends EntityMob implements EntityBoss {
    public EntityCrystocore(World world) {
        super(world);
    }
}
