// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: a
// channel of registered messages. Sending writes the message to bytes, reads a new one of its class
// from them and hands it to the handler registered for the receiving side; every send is recorded.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
    public final String name;
    private final Map<Class<?>, IMessageHandler> clientHandlers = new HashMap<Class<?>, IMessageHandler>();
    private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<Class<?>, IMessageHandler>();
    private final Map<Integer, Class<?>> discriminators = new HashMap<Integer, Class<?>>();
    /** Stand-in state a test reads: the messages sent to players, as the receiving side decoded them. */
    public final List<IMessage> sentToClients = new ArrayList<IMessage>();

    public SimpleNetworkWrapper(String name) { this.name = name; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        if (discriminators.containsKey(discriminator) && discriminators.get(discriminator) != message)
            throw new IllegalArgumentException("Discriminator " + discriminator + " is already used");
        discriminators.put(discriminator, message);
        try {
            (side == Side.CLIENT ? clientHandlers : serverHandlers).put(message, handler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private IMessage transmit(IMessage m) {
        if (!discriminators.containsValue(m.getClass())) throw new IllegalArgumentException("Unregistered message " + m.getClass());
        ByteBuf buf = Unpooled.buffer();
        m.toBytes(buf);
        try {
            IMessage copy = m.getClass().newInstance();
            copy.fromBytes(buf);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A message needs a no-argument constructor", e);
        }
    }

    public void sendTo(IMessage m, EntityPlayerMP player) {
        IMessage copy = transmit(m);
        sentToClients.add(copy);
        IMessageHandler h = clientHandlers.get(m.getClass());
        // The handler runs at once on this thread and its reply is dropped; FML runs it later and
        // sends a non-null reply back.
        if (h != null) h.onMessage(copy, new MessageContext(Side.CLIENT));
    }

    public void sendToAll(IMessage m) { sendTo(m, null); }

    public void sendToServer(IMessage m) {
        IMessage copy = transmit(m);
        IMessageHandler h = serverHandlers.get(m.getClass());
        if (h != null) h.onMessage(copy, new MessageContext(Side.SERVER));
    }
}
