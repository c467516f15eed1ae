package net.dormeno.common;

import net.minecraft.entity.player.EntityPlayer;

/**
 * What both sides register. The client proxy adds the client-only parts.
 */
public class CommonProxy {
    public void preInit() {
    }

    /**
     * On a dedicated server these stay empty. ClientProxy overrides init and the situation screen.
     */
    public void init() {
    }

    /** Client only: the thermal situation screen. The server shows nothing. */
    public void displaySituationScreen(boolean show, int level, EntityPlayer player) {
    }
}
