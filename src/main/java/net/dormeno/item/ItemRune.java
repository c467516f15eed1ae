package net.dormeno.item;

import net.minecraft.item.Item;

/**
 * A rune: the only kind of item the rune pouch takes.
 */
public class ItemRune extends Item {
}
