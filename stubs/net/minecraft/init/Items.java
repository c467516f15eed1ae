// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;

/**
 * Sword, seeds, bucket and bow are plain Items here, without the game's hitting, planting, filling
 * or shooting.
 */
public class Items {
    public static final Item field_151010_B = new Item().func_77655_b("swordGold").func_77656_e(32);
    public static final Item field_151014_N = new Item().func_77655_b("seeds");
    public static final Item field_151015_O = new Item().func_77655_b("wheat");
    public static final Item field_151106_aX = new ItemFood(2, false).func_77655_b("cookie");
    public static final Item field_151115_aP = new ItemFood(2, false).func_77655_b("fish");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16);
    public static final Item field_151082_bd = new ItemFood(3, true).func_77655_b("beefRaw");
    public static final Item field_151035_b = new ItemPickaxe(250).func_77655_b("pickaxeIron");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151031_f = new Item().func_77655_b("bow").func_77656_e(384);
}
