// Stand-in for the host program (Minecraft with Forge Mod Loader) loading one mod: it builds the @Mod
// class named on the command line, sets its @Instance and @SidedProxy fields, calls its @EventHandler
// lifecycle methods in order, builds a server world, ticks it and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
    private static Object mod;
    /** The lifecycle handlers called, in order. */
    public static final List<String> calls = new ArrayList<String>();

    public static void main(String[] args) throws Exception {
        load(args[0]);
        World world = new World();
        for (int i = 0; i < 20; i++) world.tick();
        System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + String.join(", ", calls) + ")");
        System.out.println("blocks: " + GameRegistry.blocks.size());
        System.out.println("items: " + GameRegistry.items.size());
        System.out.println("tile entities: " + GameRegistry.tileEntities.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("entities: " + EntityRegistry.entities.size());
        System.out.println("gui handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
        System.out.println("network channels: " + NetworkRegistry.INSTANCE.channels.size());
        System.out.println("forge event handlers: " + MinecraftForge.EVENT_BUS.getListeners().size());
        System.out.println("fml event handlers: " + FMLCommonHandler.instance().bus().getListeners().size());
        System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
        System.out.println("tile entity renderers: " + ClientRegistry.tileRenderers.size());
        System.out.println("item renderers: " + MinecraftForgeClient.itemRenderers.size());
        System.out.println("key bindings: " + ClientRegistry.keyBindings.size());
        System.out.println("world ticked: 20 times, loaded entities: " + world.field_72996_f.size());
    }

    /** Loads the mod once, as a client host does (the client proxy, with its integrated server). */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod != null) return mod;
        FMLCommonHandler.instance().setSide(Side.CLIENT);
        Class<?> c = Class.forName(modClass);
        Mod info = c.getAnnotation(Mod.class);
        if (info == null) throw new IllegalArgumentException(modClass + " is no @Mod class");
        Object m = c.getConstructor().newInstance();
        for (Field f : c.getDeclaredFields()) {
            f.setAccessible(true);
            // Sets this mod whatever value @Instance gives; FML injects the mod with that id when
            // the value is not empty.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, m);
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            // Always builds the clientSide class; FML builds the serverSide one on a dedicated
            // server.
            if (p != null) f.set(null, Class.forName(p.clientSide()).getConstructor().newInstance());
        }
        mod = m;
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object e : events) {
            for (Method h : c.getMethods()) {
                if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes().length == 1 && h.getParameterTypes()[0] == e.getClass()) {
                    h.invoke(m, e);
                    calls.add(h.getName());
                }
            }
        }
        return m;
    }
}
