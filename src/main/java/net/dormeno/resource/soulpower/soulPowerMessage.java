/*
 * Defines a network message holding one float, which toBytes writes and fromBytes reads back as
 * four bytes. On the client, its handler stores the value into the local player's soul power
 * properties through setBarValue.
 */
package net.dormeno.resource.soulpower;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * Carries the soul power bar value to the player's client, whose overlay draws it.
 */
public class soulPowerMessage implements IMessage {
    private float barValue;

    public soulPowerMessage() {
    }

    public soulPowerMessage(float barValue) {
        this.barValue = barValue;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        barValue = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeFloat(barValue);
    }

    public static class Handler implements IMessageHandler<soulPowerMessage, IMessage> {
        @Override
        public IMessage onMessage(soulPowerMessage message, MessageContext ctx) {
            // There is no local player before a world is joined, so the message is dropped until
            // then.
            if (Minecraft.func_71410_x().field_71439_g == null) return null;
            // setBarValue sends packets only for EntityPlayerMP. The client player is not one, so
            // storing the value here does not resend it.
            soulPowerHelper.getProperties(Minecraft.func_71410_x().field_71439_g).setBarValue(message.barValue);
            return null;
        }
    }
}
