/*
 * ItemArmor subclass passing material, render index and armor slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.advanced;

import net.minecraft.item.ItemArmor;

public class NightmareArmor extends ItemArmor {
    public NightmareArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
