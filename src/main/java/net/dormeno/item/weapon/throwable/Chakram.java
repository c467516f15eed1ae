/*
 * Throwable item that, each time fireGun runs, builds a new EntityChakram tied to the throwing
 * player and hands it to func_72838_d on that player's field_70170_p. The constructor passes 64 to
 * func_77625_d and registers Weaponizer.ThrowablesTab, and a client-only method adds three fixed
 * tooltip lines.
 */
package net.dormeno.item.weapon.throwable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.throwable.EntityChakram;

public class Chakram extends BaseThrowable {
	private Random rand = new Random();
	private int canShootTick = 0;

	public Chakram() {
		super();
		func_77625_d(64);
		func_77637_a(Weaponizer.ThrowablesTab);
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player) {
		// A fresh entity is made on every call, so each throw is independent; the 2.0F argument
		// equals the figure in the "2 Ranged Damage" tooltip line.
		player.field_70170_p.func_72838_d(new EntityChakram(
				player.field_70170_p, player, 2.0F));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("Throwing Weapon");
		list.add("Poisons Enemies");
		list.add("2 Ranged Damage");
	}
}
