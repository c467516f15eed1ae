/*
 * Cannon item that spawns one iro ball in the holder's world per fireGun call, overriding BaseGun.
 * It sits in the cannons tab and lists slowing, damage, speed and uses left in a client-only
 * tooltip.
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
import net.dormeno.projectiles.cannon.EntityIroBall;

public class IroCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public IroCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 18 times multi, so a multi of 0.5 gives 9, though the tooltip still reads 18.
		player.field_70170_p.func_72838_d(new EntityIroBall(player.field_70170_p, player, 18.0F * multi, 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Slows Enemies");
		list.add("18 Ranged Damage");
		list.add("Medium Speed");
        // Maximum damage minus current damage, e.g. 500 - 123 = 377.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
