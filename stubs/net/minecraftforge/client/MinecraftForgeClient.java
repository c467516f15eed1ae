// Stand-in for Minecraft Forge 1.7.10's net.minecraftforge.client.MinecraftForgeClient: the item renderers by item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer r) { itemRenderers.put(item, r); }

    /**
     * Skips Forge's handleRenderType check.
     */
    public static IItemRenderer getItemRenderer(Item item) { return itemRenderers.get(item); }
}
