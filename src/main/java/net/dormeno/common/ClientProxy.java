package net.dormeno.common;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The client's proxy: registers what only a client has (renderers, key bindings, overlays).
 */
public class ClientProxy extends CommonProxy {
    /** The thermal level the situation screen shows, 0 when hidden. */
    public static int situationLevel;

    @Override
    public void init() {
        super.init();
        registerRenderers();
        registerKeyBindings();
        registerOverlays();
    }

    private void registerRenderers() {
    }

    private void registerKeyBindings() {
    }

    private void registerOverlays() {
    }

    @Override
    public void displaySituationScreen(boolean show, int level, EntityPlayer player) {
        situationLevel = show ? level : 0;
    }
}
