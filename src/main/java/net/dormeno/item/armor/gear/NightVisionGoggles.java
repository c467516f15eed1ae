/*
 * ItemArmor subclass passing material, render index and armor slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.gear;

import net.minecraft.item.ItemArmor;

public class NightVisionGoggles extends ItemArmor {
    public NightVisionGoggles(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
