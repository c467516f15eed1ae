/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.gear;

import net.minecraft.item.ItemArmor;

public class AchelosHelmet extends ItemArmor {
    public AchelosHelmet(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
