package net.dormeno.gui;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.world.World;

/**
 * What a merchant NPC's screen holds: the player's inventory, while the player is the merchant's
 * customer. The fragment holds no trade lists, so it has no trade slots.
 */
public class ContainerEternalMerchant extends Container {
	private final IMerchant merchant;

	public ContainerEternalMerchant(InventoryPlayer inv, IMerchant merchant, World world) {
		this.merchant = merchant;
		int j;
		int k;

		// Player slots 9 to 35 sit in three rows of nine, 18 pixels apart from (8, 84); slot 35
		// lands at (152, 120).
		for (j = 0; j < 3; ++j){
			for (k = 0; k < 9; ++k)
				func_75146_a(new Slot(inv, k + j * 9 + 9, 8 + k * 18, 84 + j * 18));
		}

		// Hotbar slots 0 to 8 sit in one row at y 142.
		for (j = 0; j < 9; ++j)
			func_75146_a(new Slot(inv, j, 8 + j * 18, 142));
	}

	public boolean func_75145_c(EntityPlayer player) {
		return merchant.func_70931_l_() == player;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// Clearing the customer on close lets another player trade with this merchant.
		merchant.func_70932_a_(null);
	}
}
