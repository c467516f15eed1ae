// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.network.simpleimpl.MessageContext: the side a message arrived on.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

/**
 * Holds only the side; FML's also carries the network handler.
 */
public class MessageContext {
    public final Side side;

    public MessageContext(Side side) { this.side = side; }
}
