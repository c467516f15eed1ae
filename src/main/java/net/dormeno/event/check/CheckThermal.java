package net.dormeno.event.check;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.thermal.thermalHelper;

/**
 * Whether a player is kept warm by heat around them.
 */
public class CheckThermal {
    /** Warmed while the last scan found fire or lava around the player. */
    public static boolean isWarmed(EntityPlayer player) {
        return thermalHelper.getProperties(player).getFireCount() > 0;
    }
}
