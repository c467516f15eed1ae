/*
 * Defines a network message holding one boolean, written and read as a single byte in the same
 * order. On the client, its handler calls setActive on the local player's revenge properties when
 * the flag is true and setPunished when it is false.
 */
package net.dormeno.resource.revenge;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * Carries the revenge flag to the player's client.
 */
public class revengeMessage implements IMessage {
    private boolean active;

    public revengeMessage() {
    }

    /**
     * The no-argument constructor exists so the network code can create the message before
     * fromBytes fills in the flag.
     */
    public revengeMessage(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        active = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(active);
    }

    public static class Handler implements IMessageHandler<revengeMessage, IMessage> {
        @Override
        public IMessage onMessage(revengeMessage message, MessageContext ctx) {
            // With no local player yet, the message is dropped. Returning null means no reply is
            // sent.
            if (Minecraft.func_71410_x().field_71439_g == null) return null;
            revengeHelper revenge = revengeHelper.getProperties(Minecraft.func_71410_x().field_71439_g);
            if (message.active) revenge.setActive(); else revenge.setPunished();
            return null;
        }
    }
}
