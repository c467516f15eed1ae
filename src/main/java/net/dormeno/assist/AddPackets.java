package net.dormeno.assist;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.dormeno.common.dormeno;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.resource.revenge.revengeMessage;
import net.dormeno.resource.soulpower.soulPowerMessage;
import net.dormeno.resource.tribute.TributeMessage;

/**
 * The mod's network channel and the messages the server sends to a player's client.
 */
public class AddPackets {
    /**
     * The channel is named by the mod id. Client and server must register the same messages with
     * the same discriminators, or packets reach the wrong handler.
     */
    public static SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel(dormeno.MODID);

    /** Registers the messages with their client handlers; the mod calls this at the start. */
    public static void init() {
        // The discriminators 0 to 3 identify each message on the wire, so they stay fixed.
        // Side.CLIENT means these handlers run only where a client receives the message.
        network.registerMessage(MobHitPacket.Handler.class, MobHitPacket.class, 0, Side.CLIENT);
        network.registerMessage(revengeMessage.Handler.class, revengeMessage.class, 1, Side.CLIENT);
        network.registerMessage(TributeMessage.Handler.class, TributeMessage.class, 2, Side.CLIENT);
        network.registerMessage(soulPowerMessage.Handler.class, soulPowerMessage.class, 3, Side.CLIENT);
    }
}
