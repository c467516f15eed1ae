// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/**
 * The twelve starting slots stay null here; Minecraft fills them with its own tabs.
 */
public abstract class CreativeTabs {
    public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

    private final int index;
    private final String label;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            CreativeTabs[] a = new CreativeTabs[index + 1];
            System.arraycopy(field_78032_a, 0, a, 0, field_78032_a.length);
            field_78032_a = a;
        }
        this.index = index;
        this.label = label;
        field_78032_a[index] = this;
    }

    /** Forge: the next free tab index. */
    public static int getNextID() { return field_78032_a.length; }

    public int func_78021_a() { return index; }
    public String func_78013_b() { return label; }
    public abstract Item func_78016_d();
}
