// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(int uses) { super(uses); }
}
