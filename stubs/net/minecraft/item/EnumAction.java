// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction: what holding right-click does.
package net.minecraft.item;

public enum EnumAction { none, eat, drink, block, bow }
