/*
 * Cannon item whose fireGun override of BaseGun spawns one returning grenade in the holder's
 * world. The constructor adds it to the cannons tab, and the client-only tooltip lists its stats
 * and uses left.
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
import net.dormeno.projectiles.cannon.EntityReturningGrenade;

public class MissileMaker extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public MissileMaker(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 5 times multi, e.g. 2 gives 10, and only one grenade entity is created here
		// per call.
		player.field_70170_p.func_72838_d(new EntityReturningGrenade(player.field_70170_p, player, 5.0F * multi, 0));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("5 Ranged Damage");
		list.add("Fires A Flurry Of Missiles");
		list.add("Slow Speed");
        // Maximum damage minus current damage, e.g. 120 - 20 = 100.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
