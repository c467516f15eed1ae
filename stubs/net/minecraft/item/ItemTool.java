// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool: a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(int uses) { func_77656_e(uses); field_77777_bU = 1; }
}
