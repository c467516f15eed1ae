/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.gear;

import net.minecraft.item.ItemArmor;

public class FaceMask extends ItemArmor {
    public FaceMask(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
