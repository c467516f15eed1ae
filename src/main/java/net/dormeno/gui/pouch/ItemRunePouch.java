/*
 * A single-stack item whose right-click opens GUI 500 on the server. Static helpers read, replace
 * and decrement runes stored in the stack's "Inventory" NBT list, where ContainerRunePouch saves
 * the pouch contents on close.
 */
package net.dormeno.gui.pouch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;

public class ItemRunePouch extends Item{
	public ItemRunePouch(){
		func_77655_b("runePouch");
		func_77637_a(Itemizer.RunesTab);
		// A stack size of one keeps each pouch's contents in its own stack's tag.
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Creates the tag on both sides before the GUI opens, so later NBT access finds a
		// compound.
		if (!stack.func_77942_o())
			stack.func_77982_d(new NBTTagCompound());

		// Opens only on the server; the Forge network handler then has the client open the
		// matching screen.
		if (!world.field_72995_K)
			player.openGui(dormeno.instance, 500, world, 0, 0, 0);

		return stack;
	}
	
	public static ItemStack getStackInSlot(ItemStack stack, int slot){
		if(stack.func_77942_o()){
			if(stack.func_77978_p().func_74764_b("Inventory")){
				NBTTagList list = stack.func_77978_p().func_150295_c("Inventory", 10);
				NBTTagCompound tag = new NBTTagCompound();
				int n = 0;
				// Reads the first 18 list entries and keeps the last one whose Slot byte, read as
				// unsigned, equals slot.
				while(n < 18){
					if((list.func_150305_b(n).func_74771_c("Slot") & 0xFF) == slot){
						tag = list.func_150305_b(n);
					}
					++n;
				}
				return ItemStack.func_77949_a(tag);
			}else
				return null;
		}else
			return null;
	}
	
	public static void setStackInSlot(ItemStack stack, int slot, ItemStack toSet){
		// Does nothing when the stack has no tag or no "Inventory" list.
		if(stack.func_77942_o()){
			if(stack.func_77978_p().func_74764_b("Inventory")){
				NBTTagList list = stack.func_77978_p().func_150295_c("Inventory", 10);
				NBTTagCompound tag = new NBTTagCompound();
				if(toSet != null)
					tag = toSet.func_77955_b(tag);
				tag.func_74774_a("Slot", (byte)slot);
				// Replaces by list position, not by Slot byte, so it matches only while entry n
				// holds slot n, as ContainerRunePouch writes them.
				list.func_150304_a(slot, tag);
			}
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add("Holds Runes For Staves");
		list.add("Staves Only Check First Pouch Of Inventory");
	}
	
	/**
	 * Reads, subtracts and writes back. With 5 runes and amount 2, the slot keeps 3; with amount 5
	 * or more, it becomes an empty entry.
	 */
	public static void decrStackSize(ItemStack stack, int slot, int amount){
		ItemStack old = getStackInSlot(stack, slot);
		if (old != null) 
			old.field_77994_a -= amount;
		setStackInSlot(stack, slot, old != null && old.field_77994_a > 0 ? old : null);
	}
}
