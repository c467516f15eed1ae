/*
 * Cannon item that spawns one ghoul ball in the holder's world per fireGun call, overriding
 * BaseGun. It is filed under the cannons tab and describes itself in a client-only tooltip.
 */
package net.dormeno.item.weapon.cannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.item.weapon.gun.BaseGun;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.cannon.EntityGhoulBall;

public class GhoulCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public GhoulCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 14 times multi, e.g. 1.5 gives 21, and only damage is scaled, with the other
		// two constructor values passed through unchanged.
		player.field_70170_p.func_72838_d(new EntityGhoulBall(player.field_70170_p, player, 14.0F * multi, 1, 0.05F));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Weakens Enemies");
		list.add("14 Ranged Damage");
		list.add("Medium Speed");
        // Maximum damage minus current damage, e.g. 400 - 100 = 300.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
