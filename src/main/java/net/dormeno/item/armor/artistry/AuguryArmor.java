/*
 * ItemArmor subclass passing material, render index and slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.artistry;

import net.minecraft.item.ItemArmor;

public class AuguryArmor extends ItemArmor {
    public AuguryArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
