/*
 * A hostile mob that has only the inherited mob behaviour, marked as a boss through EntityBoss.
 */
package net.dormeno.boss.mechbot;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The boss that MechBotAltar summons.
 */
public class EntityMechBot extends EntityMob implements EntityBoss {
    public EntityMechBot(World world) {
        super(world);
    }
}
