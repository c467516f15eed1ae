/*
 * Backs the rune pouch screen on both sides. It lays out the pouch slots in rows of nine above the
 * player's inventory and hotbar, and lets shift-click move only runes. When the screen closes, it
 * writes every pouch slot into the held pouch's NBT under "Inventory". The pouch stack captured in
 * the constructor ties the container to that exact stack, both for the reach check and for where
 * the contents are saved.
 */
package net.dormeno.gui.pouch;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.dormeno.item.ItemRune;

public class ContainerRunePouch extends Container{
	private IInventory inv;
	private int numRows;
	/**
	 * The held stack at construction time. It is set only when player is an InventoryPlayer;
	 * otherwise it stays null, the reach check fails and nothing is saved on close.
	 */
	private ItemStack pouch;

	public ContainerRunePouch(IInventory player, IInventory inv){
		this.inv = inv;
		if (player instanceof InventoryPlayer)
			this.pouch = ((InventoryPlayer)player).func_70448_g();
		// Integer division, so a size that is not a multiple of nine leaves its last slots out of
		// the layout.
		this.numRows = (inv.func_70302_i_() / 9);
		inv.func_70295_k_();
		// Vertical offset of the player slots compared with a four-row layout. For example, with 2
		// rows it is -36, which puts the main inventory at y 67 and the hotbar at y 125.
		int i = (this.numRows - 4) * 18;
		int j;
		int k;

		for (j = 0; j < this.numRows; ++j){
			for (k = 0; k < 9; ++k)
				func_75146_a(new SlotRunePouch(inv, k + j * 9, 8 + k * 18, 18 + j * 18));
		}

		for (j = 0; j < 3; ++j){
			for (k = 0; k < 9; ++k)
				func_75146_a(new Slot(player, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + i));
		}

		for (j = 0; j < 9; ++j)
			func_75146_a(new Slot(player, j, 8 + j * 18, 161 + i));
	}

	public boolean func_75145_c(EntityPlayer player){
		// Compares by reference, so switching the held item to any other stack, even an identical
		// pouch, ends the interaction.
		return this.pouch != null && player.func_70694_bm() == this.pouch;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index){
		ItemStack result = null;
		Slot slot = (Slot)field_75151_b.get(index);

		if (slot != null && slot.func_75216_d()){
			ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();

			// only runes can be shift-clicked in or out
			if(!(result.func_77973_b() instanceof ItemRune))
				return null;

			// Indices below numRows*9 are pouch slots. Runes move from the pouch into the player
			// slots, filled from the end, or from the player into the pouch, filled from the
			// start.
			if (index < this.numRows * 9){
				if (!this.func_75135_a(stack, this.numRows * 9, this.field_75151_b.size(), true))
					return null;
			}else if (!this.func_75135_a(stack, 0, this.numRows * 9, false))
				return null;

			// Merging shrinks the stack in place, so an emptied stack clears the slot; otherwise
			// the slot is marked as changed.
			if (stack.field_77994_a == 0)
				slot.func_75215_d((ItemStack)null);
			else
				slot.func_75218_e();
		}

		// This is a copy of the stack taken before the move; the early null returns above tell the
		// caller that nothing moved.
		return result;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		// write the pouch contents back into the NBT of the pouch this container was opened for
		if (this.pouch != null)
			if (this.pouch.func_77973_b() instanceof ItemRunePouch){
				NBTTagList nbttaglist = new NBTTagList();

				for (int slotIndex = 0; slotIndex < this.inv.func_70302_i_(); ++slotIndex){
					NBTTagCompound slotTag = new NBTTagCompound();
					slotTag.func_74774_a("Slot", (byte)slotIndex);

					// Empty slots still get a tag that carries only their Slot byte. The list
					// therefore has one entry per slot, in slot order, which setStackInSlot relies
					// on when it replaces entries by position.
					if (this.inv.func_70301_a(slotIndex) != null) 
						this.inv.func_70301_a(slotIndex).func_77955_b(slotTag);

					nbttaglist.func_74742_a(slotTag);
				}

				if (this.pouch.func_77978_p() == null)
					this.pouch.func_77982_d(new NBTTagCompound());

				this.pouch.func_77978_p().func_74782_a("Inventory", nbttaglist);
			}
	}
}
