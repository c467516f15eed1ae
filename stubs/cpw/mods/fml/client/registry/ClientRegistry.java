// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.client.registry.ClientRegistry: tile entity
// renderers by class and key bindings, as registered.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

    /**
     * Only records the pair; FML also puts the renderer into the tile entity renderer dispatcher.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> c, TileEntitySpecialRenderer r) { tileRenderers.put(c, r); }

    public static void registerKeyBinding(KeyBinding k) { keyBindings.add(k); }
}
