package net.dormeno.implement;

/**
 * A mob that only the named shot can harm.
 */
public interface EntitySpecialRange {
    /**
     * Name of the only shot that can harm this mob.
     */
    String getShot();
}
