/*
 * Keeps a pouch's 18 slots in an array that the constructor fills once from the pouch stack. Every
 * later read, take or put works only on that array and never touches the stack's tag. Edits
 * therefore count only once the array is written back.
 */
package net.dormeno.gui.pouch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.dormeno.item.ItemRune;

/**
 * The 18 slots of a rune pouch, read from the pouch's "Inventory" tag as ItemRunePouch.getStackInSlot
 * reads it. ContainerRunePouch writes them back into that tag when it closes.
 */
public class InventoryRunePouch implements IInventory {
	private final ItemStack pouch;
	private final ItemStack[] slots = new ItemStack[18];

	public InventoryRunePouch(ItemStack pouch) {
		this.pouch = pouch;
		for (int i = 0; i < slots.length; ++i)
			slots[i] = ItemRunePouch.getStackInSlot(pouch, i);
	}

	public int func_70302_i_() {
		return slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	/**
	 * Taking as many as the slot holds, or more, empties the slot through func_70304_b and returns
	 * the whole stack. Taking fewer splits off that amount: 10 runes with amount 3 returns 3 and
	 * leaves 7.
	 */
	public ItemStack func_70298_a(int slot, int amount) {
		if (slots[slot] == null)
			return null;
		if (slots[slot].field_77994_a <= amount)
			return func_70304_b(slot);
		return slots[slot].func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = slots[slot];
		slots[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public String func_145825_b() {
		return pouch.func_77977_a() + ".name";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	/**
	 * Only ItemRune items pass; the stack must not be null because its item is read directly.
	 */
	public boolean func_94041_b(int slot, ItemStack stack) {
		return stack.func_77973_b() instanceof ItemRune;
	}
}
