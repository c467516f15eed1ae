/*
 * Throwable item that spawns a new EntitySliceStar owned by the throwing player on each fireGun
 * call, through func_72838_d on the player's field_70170_p. The constructor passes 64 to
 * func_77625_d and joins Weaponizer.ThrowablesTab; the client-only tooltip has just two lines.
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
import net.dormeno.projectiles.throwable.EntitySliceStar;

public class SliceStar extends BaseThrowable {
	private Random rand = new Random();
	private int canShootTick = 0;

	public SliceStar() {
		super();
		func_77625_d(64);
		func_77637_a(Weaponizer.ThrowablesTab);
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player) {
		// 4.0F, the same value Vulkram passes, equals the "4 Ranged Damage" tooltip figure; this
		// tooltip names no side effect, unlike the other throwables.
		player.field_70170_p.func_72838_d(new EntitySliceStar(
				player.field_70170_p, player, 4.0F));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("Throwing Weapon");
		list.add("4 Ranged Damage");
	}
}
