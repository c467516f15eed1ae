/*
 * A hostile mob that has only the inherited mob behaviour, marked as a boss through EntityBoss.
 */
package net.dormeno.boss.baroness;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that BaronessAltar summons.
 */
public class EntityBaroness extends EntityMob implements EntityBoss {
    public EntityBaroness(World world) {
        super(world);
    }
}
