/*
 * Cannon item that fires one iro ball per fireGun call, overriding BaseGun, and on a coin flip
 * also slows its holder. It sits in the cannons tab and shows a client-only tooltip.
 */
package net.dormeno.item.weapon.cannon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.item.weapon.gun.BaseGun;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.cannon.EntityIroBall;

public class MechaCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public MechaCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 36 times multi, e.g. 1.5 gives 54.
		player.field_70170_p.func_72838_d(new EntityIroBall(player.field_70170_p, player, 36.0F * multi, 0));
		// nextInt(2) returns 0 or 1 evenly, so this branch runs on half the shots, matching the
		// 50% tooltip line.
		if(rand.nextInt(2) == 1) {
			// Slowness lasting 50 ticks, two and a half seconds at 20 ticks per second, with
			// amplifier 1, which is level II.
			player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 1));
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("36 Ranged Damage");
		list.add("Slows Enemy On Hit");
		list.add("50% Chance To Also Apply Slow To Holder");
		list.add("Slow Speed");
		list.add("Strong Knockback");
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
