/*
 * ItemArmor subclass passing material, render index and armor slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.artistry;

import net.minecraft.item.ItemArmor;

public class ExpeditionArmor extends ItemArmor {
    public ExpeditionArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
