package net.dormeno.event.check;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.resource.thermal.thermalHelper;

/**
 * Whether a player is kept warm by heat around them.
 */
public class CheckThermal {
    /** Warmed while the thermal bar is 50 or more; under 50 is cold. */
    public static boolean isWarmed(EntityPlayer player) {
        // Exactly 50 counts as warmed, since the comparison is inclusive.
        return thermalHelper.getProperties(player).getBarValue() >= 50F;
    }
}
