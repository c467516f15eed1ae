/*
 * Slot that refuses any stack whose item is not an ItemRune, the same test InventoryRunePouch
 * uses; the stack must not be null.
 */
package net.dormeno.gui.pouch;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.dormeno.item.ItemRune;

/** A rune pouch slot: it takes only runes. */
public class SlotRunePouch extends Slot {
	public SlotRunePouch(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return stack.func_77973_b() instanceof ItemRune;
	}
}
