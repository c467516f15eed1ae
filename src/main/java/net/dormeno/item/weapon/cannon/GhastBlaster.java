/*
 * Cannon item that spawns one wither ball in the holder's world per fireGun call, overriding
 * BaseGun. The constructor adds it to the cannons tab, and the client-side tooltip lists damage,
 * speed, the wither effect and uses left.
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
import net.dormeno.projectiles.cannon.EntityWitherBall;

public class GhastBlaster extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public GhastBlaster(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
    	// Damage is 11 times multi, so a multi of 2 yields 22, while the tooltip's 11 is the base
    	// value.
    	player.field_70170_p.func_72838_d(new EntityWitherBall(player.field_70170_p, player, 11.0F * multi, 2));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("11 Ranged Damage");
		list.add("Fast Speed");
		list.add("Applies Wither");
        // Uses left equals maximum damage minus current damage, e.g. 150 - 149 = 1.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
