/*
 * Cannon item whose fireGun override of BaseGun spawns one aqua ball in the holder's world and
 * heals the holder. The constructor puts it in the cannons tab, and a client-only tooltip lists
 * its stats and uses left.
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
import net.dormeno.projectiles.cannon.EntityAquaBall;

public class CoralCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public CoralCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 12 times multi, so a multi of 1.5 gives 18, while the tooltip shows only the
		// base 12.
		player.field_70170_p.func_72838_d(new EntityAquaBall(player.field_70170_p, player, 12.0F * multi, 1));
        player.func_70691_i(1.0F);
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Firing Heals Holder For 1/2 Heart");
		list.add("12 Ranged Damage");
		list.add("Slow Speed");
        // Uses left is maximum damage minus current damage, e.g. 250 - 40 = 210.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
