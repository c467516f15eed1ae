// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.client.registry.RenderingRegistry: entity renderers by class, as registered.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> c, Render r) { entityRenderers.put(c, r); }
}
