package net.dormeno.resource.creation;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.energy.energyHelper;

/**
 * Per-player Creation bar, stored under "Creation": it starts full at 10000 and never drops below
 * 0, as the Energy bar does.
 */
public class creationHelper extends energyHelper {
    private static final String NAME = "Creation";

    public creationHelper(EntityPlayer player) {
        // This runs the same storage code as Energy but under the key Creation, so the two bars
        // keep separate values.
        super(player, NAME);
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new creationHelper(player));
    }

    public static creationHelper getProperties(EntityPlayer player) {
        // This returns null if addProperties was never called for this player.
        return (creationHelper) player.getExtendedProperties(NAME);
    }
}
