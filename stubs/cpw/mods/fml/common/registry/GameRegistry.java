// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.registry.GameRegistry: records the blocks,
// items, tile entities and world generators a mod registers, by name. A name registered twice fails.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<Object> worldGenerators = new ArrayList<Object>();

    public static Block registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
        blocks.put(name, block);
        Item.func_150898_a(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
        if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        tileEntities.put(id, c);
    }

    /**
     * Ignores modId and matches the bare name; FML looks the block up as modId:name.
     */
    public static Block findBlock(String modId, String name) { return blocks.get(name); }
    public static Item findItem(String modId, String name) { return items.get(name); }
}
