package net.dormeno.item.weapon.sniper;

/**
 * Marker interface of the sniper rifles.
 */
public interface SniperInstance {
}
