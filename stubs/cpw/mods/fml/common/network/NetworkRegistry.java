// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.network.NetworkRegistry: the GUI handler of
// each mod and the mods' network channels. Opening a GUI runs the server handler (the player's open
// container becomes its result), then the client handler (the player's open screen).
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper w = new SimpleNetworkWrapper(name);
        channels.put(name, w);
        return w;
    }

    public void openGui(EntityPlayer p, Object mod, int id, World w, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(mod);
        if (h == null) return;
        if (!w.field_72995_K) {
            Object c = h.getServerGuiElement(id, p, w, x, y, z);
            if (c instanceof Container) p.field_71070_bA = (Container) c;
        }
        // Both sides run in this one call; FML sends the opening to the client as a packet.
        p.openScreen = h.getClientGuiElement(id, p, w, x, y, z);
    }
}
