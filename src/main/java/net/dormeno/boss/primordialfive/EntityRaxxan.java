/*
 * A hostile mob that has only the inherited mob behaviour, marked as a boss through EntityBoss.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss its renderer draws.
 */
public class EntityRaxxan extends EntityMob implements EntityBoss {

    public EntityRaxxan(World world) {
        super(world);
    }
}
