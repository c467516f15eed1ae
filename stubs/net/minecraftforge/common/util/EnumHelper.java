// Stand-in for Minecraft Forge 1.7.10's net.minecraftforge.common.util.EnumHelper: adds an armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
        return new ItemArmor.ArmorMaterial(name, durability, reduction, enchantability);
    }
}
