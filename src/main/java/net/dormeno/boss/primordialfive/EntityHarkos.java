package net.dormeno.boss.primordialfive;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;

/**
 * The Primordial Five stage that takes Miskel's place, carrying on the music countdown.
 */
public class EntityHarkos extends EntityMob implements EntityBoss {

    private int musicTick;

    /**
     * Starts from the music tick its predecessor had reached. The World-only constructor leaves
     * musicTick at 0.
     */
    public EntityHarkos(World world, int music) {
        this(world);
        this.musicTick = music;
    }

    public EntityHarkos(World world) {
        super(world);
    }
}
