/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.advanced;

import net.minecraft.item.ItemArmor;

public class KnightArmor extends ItemArmor {
    public KnightArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
