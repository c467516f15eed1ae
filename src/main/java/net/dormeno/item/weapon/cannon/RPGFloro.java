/*
 * Cannon item that spawns one floro RPG projectile in the holder's world per fireGun call,
 * overriding BaseGun. It lives in the cannons tab and lists explosive damage, bonus, speed and
 * uses left in a client-only tooltip.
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
import net.dormeno.projectiles.cannon.EntityFloroRPG;

public class RPGFloro extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public RPGFloro(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// The 14 is scaled by multi, e.g. 2 gives 28, so it equals the tooltip's bonus figure only
		// when multi is 1.
		player.field_70170_p.func_72838_d(new EntityFloroRPG(player.field_70170_p, player, 14.0F * multi, 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Explosive Ranged Damage");
		list.add("14 Bonus Damage On Impact");
		list.add("Medium Speed");
        // Maximum damage minus current damage, e.g. 90 - 45 = 45.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
