package net.dormeno.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.dormeno.assist.SkillShowBinding;
import net.dormeno.event.player.SkillInputEvent;
import net.dormeno.resource.soulpower.soulPowerRenderer;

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
        ClientRegistry.registerKeyBinding(SkillShowBinding.skills);
        FMLCommonHandler.instance().bus().register(new SkillInputEvent());
    }

    private void registerOverlays() {
        FMLCommonHandler.instance().bus().register(new soulPowerRenderer());
    }

    @Override
    public void displaySituationScreen(boolean show, int level, EntityPlayer player) {
        situationLevel = show ? level : 0;
    }
}
