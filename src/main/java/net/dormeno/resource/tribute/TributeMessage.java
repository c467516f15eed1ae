/*
 * Defines a network message carrying four ints, which toBytes writes and fromBytes reads in one
 * fixed order: selyan, luxon, erebon, pluton. On the client, its handler writes the values into
 * the local player's tribute properties.
 */
package net.dormeno.resource.tribute;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * Carries the four tribute values to the player's client.
 */
public class TributeMessage implements IMessage {
    private int selyan, luxon, erebon, pluton;

    public TributeMessage() {
    }

    public TributeMessage(int selyan, int luxon, int erebon, int pluton) {
        this.selyan = selyan;
        this.luxon = luxon;
        this.erebon = erebon;
        this.pluton = pluton;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The reads must follow the write order in toBytes exactly. All four are 4-byte ints, so
        // swapping two would put a value in the wrong field without any error.
        selyan = buf.readInt();
        luxon = buf.readInt();
        erebon = buf.readInt();
        pluton = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(selyan);
        buf.writeInt(luxon);
        buf.writeInt(erebon);
        buf.writeInt(pluton);
    }

    public int getSelyan() { return selyan; }
    public int getLuxon() { return luxon; }
    public int getErebon() { return erebon; }
    public int getPluton() { return pluton; }

    /**
     * The client's copy is written through tributeHelper's own setters: all reset, then each value
     * added, so the client keeps what the clamps let through.
     */
    public static class Handler implements IMessageHandler<TributeMessage, IMessage> {
        @Override
        public IMessage onMessage(TributeMessage message, MessageContext ctx) {
            // If there is no local player yet, the message is dropped. Returning null sends no
            // reply.
            if (Minecraft.func_71410_x().field_71439_g == null) return null;
            tributeHelper tribute = tributeHelper.getProperties(Minecraft.func_71410_x().field_71439_g);
            // Without this reset, the add calls would add onto the client's old values instead of
            // replacing them.
            tribute.setAll();
            tribute.addSelyan(message.selyan);
            tribute.addLuxon(message.luxon);
            tribute.addErebon(message.erebon);
            tribute.addPluton(message.pluton);
            return null;
        }
    }
}
