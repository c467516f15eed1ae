// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.registry.EntityRegistry: records each mod
// entity class under its name and id, and builds one for a world by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();

    /**
     * Ignores mod, range, frequency and velocity, which FML uses to track the entity for clients.
     */
    public static void registerModEntity(Class<? extends Entity> c, String name, int id, Object mod, int range, int frequency, boolean velocity) {
        if (entities.containsKey(name) || ids.containsKey(c)) throw new IllegalArgumentException("Entity " + name + " is already registered");
        if (ids.containsValue(id)) throw new IllegalArgumentException("Entity id " + id + " is already taken");
        entities.put(name, c);
        ids.put(c, id);
    }

    /** Builds the registered entity of that name for the world, as the host does when loading or spawning. */
    public static Entity create(String name, World w) {
        try {
            return entities.get(name).getConstructor(World.class).newInstance(w);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
