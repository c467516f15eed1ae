/*
 * Cannon item that spawns one fungal ball in the holder's world per fireGun call, overriding
 * BaseGun. It sits in the cannons tab and shows its stats and uses left in a client-only tooltip.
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
import net.dormeno.projectiles.cannon.EntityFungalBall;

public class FungalCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public FungalCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 18 times multi, e.g. 1.25 gives 22.5, while the tooltip shows the unscaled 18.
		player.field_70170_p.func_72838_d(new EntityFungalBall(player.field_70170_p, player, 18.0F * multi, 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Poisons Enemies");
		list.add("18 Ranged Damage");
		list.add("Medium Speed");
        // Computed fresh each time the tooltip is built, as maximum damage less current damage,
        // e.g. 300 - 75 = 225.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
