// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.network.simpleimpl.IMessageHandler: handles a received message.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
    REPLY onMessage(REQ message, MessageContext ctx);
}
