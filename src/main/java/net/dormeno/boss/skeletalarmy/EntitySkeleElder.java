/*
 * A hostile mob that has only the inherited mob behaviour; implementing EntityBoss marks it as a
 * boss.
 */
package net.dormeno.boss.skeletalarmy;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that ArmyBlock summons.
 */
public class EntitySkeleElder extends EntityMob implements EntityBoss {
    public EntitySkeleElder(World world) {
        super(world);
    }
}
