/*
 * Creative-menu tab made with the given id and label; func_78016_d returns Armorizer's void
 * helmet, which the tab shows as its icon.
 */
package net.dormeno.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.dormeno.izer.equipment.Armorizer;

/**
 * The creative tab of Armorizer's armour.
 */
public class ArmorTab extends CreativeTabs {
    public ArmorTab(int id, String label) {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Armorizer.VoidHelmet;
    }
}
