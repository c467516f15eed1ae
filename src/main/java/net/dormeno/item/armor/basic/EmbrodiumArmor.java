/*
 * ItemArmor subclass passing material, render index and armor slot unchanged to ItemArmor.
 */
package net.dormeno.item.armor.basic;

import net.minecraft.item.ItemArmor;

public class EmbrodiumArmor extends ItemArmor {
    public EmbrodiumArmor(ArmorMaterial material, int renderIndex, int slot) {
        super(material, renderIndex, slot);
    }
}
