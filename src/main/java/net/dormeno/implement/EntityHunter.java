package net.dormeno.implement;

/**
 * A mob only hunters of the required Hunter level can harm.
 */
public interface EntityHunter {
    /**
     * The Hunter level a player must have to harm this mob.
     */
    int getLevReq();
}
