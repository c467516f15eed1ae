package net.dormeno.implement;

/**
 * Marker interface.
 */
public interface EntityNoMelee {
}
