package net.dormeno.resource.boss;

import net.minecraft.entity.Entity;

/**
 * Which boss's status bar shows: the boss renderers set it on every frame they draw their boss.
 */
public class EternalBossStatus {
    public static Entity boss;
    public static boolean shown;
    public static int bossId;

    /**
     * All three fields are overwritten together; there is one static slot, so the last caller
     * wins.
     */
    public static void setBossStatus(Entity entity, boolean show, int id) {
        boss = entity;
        shown = show;
        bossId = id;
    }
}
