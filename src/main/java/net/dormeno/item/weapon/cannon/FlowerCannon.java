/*
 * Cannon item that spawns one flower ball in the holder's world per fireGun call, overriding
 * BaseGun. The constructor puts it in the cannons tab, and a client-side tooltip shows its fixed
 * stats and uses left.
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
import net.dormeno.projectiles.cannon.EntityFlowerBall;

public class FlowerCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public FlowerCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 14 times multi, so 0.5 gives 7, while the tooltip line stays at the base 14.
		player.field_70170_p.func_72838_d(new EntityFlowerBall(player.field_70170_p, player, 14.0F * multi, 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Poisons Enemies");
		list.add("14 Ranged Damage");
		list.add("Medium Speed");
        // Uses left is maximum damage minus current damage, so 200 - 0 reads 200 and falls by one
        // per point of damage taken.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
