/*
 * Cannon item that spawns one cannonball in the holder's world per fireGun call, overriding
 * BaseGun. It is placed in the cannons tab and describes damage, on-hit effect, speed, knockback
 * and uses left in a client-only tooltip.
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
import net.dormeno.projectiles.cannon.EntityCannonBall;

public class PulseCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public PulseCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 40 times multi, e.g. 0.75 gives 30, while the two trailing values go to the
		// projectile unscaled.
		player.field_70170_p.func_72838_d(new EntityCannonBall(player.field_70170_p, player, 40.0F * multi, 2, 0.03578F));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("40 Ranged Damage");
		list.add("On Hit: Teleport To Target");
		list.add("Medium Speed");
		list.add("Medium Knockback");
        // Maximum damage minus current damage, e.g. 100 - 1 = 99.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
