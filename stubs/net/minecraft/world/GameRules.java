// Stand-in for Minecraft 1.7.10's net.minecraft.world.GameRules: named boolean rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

    /**
     * Only these two rules start true here; Minecraft's other default-true rules, such as
     * doTileDrops, read false in this stub.
     */
    public GameRules() { rules.put("mobGriefing", true); rules.put("doMobLoot", true); }

    public boolean func_82766_b(String name) { Boolean b = rules.get(name); return b != null && b; }
    public void func_82764_b(String name, String value) { rules.put(name, Boolean.parseBoolean(value)); }
}
