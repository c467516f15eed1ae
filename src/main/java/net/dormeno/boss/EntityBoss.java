package net.dormeno.boss;

/**
 * Marker interface of the bosses.
 */
public interface EntityBoss {
}
