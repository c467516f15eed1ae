/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.advanced;

import net.minecraft.item.ItemArmor;

public class FungalArmor extends ItemArmor {
    public FungalArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
