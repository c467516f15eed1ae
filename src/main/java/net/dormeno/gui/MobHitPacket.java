package net.dormeno.gui;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

/**
 * Tells a player's client that a mob's hit landed: the first value is how many ticks the hit
 * overlay shows, the second which overlay it is.
 */
public class MobHitPacket implements IMessage {
    /** What the client shows: ticks left and overlay, from the last hit received. */
    public static int shownTicks;
    public static int shownOverlay;

    private int ticks;
    private int overlay;

    /**
     * The network code needs this empty constructor to create the message before fromBytes fills
     * it.
     */
    public MobHitPacket() {
    }

    public MobHitPacket(int ticks, int overlay) {
        this.ticks = ticks;
        this.overlay = overlay;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // These reads must keep the order toBytes writes in: ticks first, then overlay, each as an
        // int.
        ticks = buf.readInt();
        overlay = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(ticks);
        buf.writeInt(overlay);
    }

    public static class Handler implements IMessageHandler<MobHitPacket, IMessage> {
        @Override
        public IMessage onMessage(MobHitPacket message, MessageContext ctx) {
            // Each message overwrites the shared statics, so only the latest hit is kept.
            shownTicks = message.ticks;
            shownOverlay = message.overlay;
            // No reply is sent back.
            return null;
        }
    }
}
