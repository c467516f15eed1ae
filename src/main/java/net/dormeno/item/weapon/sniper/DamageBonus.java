package net.dormeno.item.weapon.sniper;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Whether a sniper's shot gets the 1.25 damage bonus. The tree names no source of the bonus, so no
 * player has it.
 */
public class DamageBonus {

    /**
     * The player argument is not read; every call returns false.
     */
    public static boolean isBonus(EntityPlayer player) {
        return false;
    }
}
