/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.basic;

import net.minecraft.item.ItemArmor;

public class PoisonArmor extends ItemArmor {
    public PoisonArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
