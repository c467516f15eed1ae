package net.dormeno.assist;

/**
 * The mod's settings: the Ancient Cavern's dimension id and where the soul power bar is drawn.
 */
public class ConfigurationHelper {
    /**
     * Public and mutable. Readers get whatever value was last assigned, whatever the defaults
     * here.
     */
    public static int ancientcavern = 20;
    public static int soulBarX = 30;
    public static int soulBarY = 5;
}
