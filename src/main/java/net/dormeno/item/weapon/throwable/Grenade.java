/*
 * Throwable item that, on each fireGun call, spawns an EntityGrenadeShot from the cannon
 * projectile package at the throwing player via func_72838_d on the player's field_70170_p. Unlike
 * the other throwables here, its constructor never calls func_77625_d, so that setting stays as
 * BaseThrowable leaves it.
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
import net.dormeno.projectiles.cannon.EntityGrenadeShot;

public class Grenade extends BaseThrowable {
	private Random rand = new Random();
	private int canShootTick = 0;

	public Grenade() {
		super();
		func_77637_a(Weaponizer.ThrowablesTab);
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player) {
		// The 0.0F and 0 arguments are passed as given; the tooltip for this weapon states no
		// damage figure to match them against.
		player.field_70170_p.func_72838_d(new EntityGrenadeShot(
				player.field_70170_p, player, 0.0F, 0));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("Explosive Throwing Weapon");
		list.add("Slow Speed");
	}
}
