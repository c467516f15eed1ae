package net.dormeno.skill.augury;

/**
 * The client's Augury level, which scales the soul power bar.
 */
public class auguryRenderer {
    /**
     * A single static value for the whole client. Nothing in this class saves, loads or resets it.
     */
    public static int value;
}
