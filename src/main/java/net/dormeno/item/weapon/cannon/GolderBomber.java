/*
 * Cannon item whose single fireGun call, an override of BaseGun, spawns two golden cannonballs at
 * once in the holder's world. Both share the same scaled damage and differ only in their last
 * constructor value. The constructor files it in the cannons tab, and the tooltip is client-only.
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
import net.dormeno.projectiles.cannon.EntityGoldenCannonball;

public class GolderBomber extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public GolderBomber(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Each ball deals 40 times multi, so at multi 1 the two balls from one call carry 80
		// between them if both hit.
		player.field_70170_p.func_72838_d(new EntityGoldenCannonball(player.field_70170_p, player, 40.0F * multi, 5, 0.06F));
		player.field_70170_p.func_72838_d(new EntityGoldenCannonball(player.field_70170_p, player, 40.0F * multi, 5, 0.03F));
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Fires Two Cannonballs");
		list.add("Requires Only One Cannonball");
		list.add("40 Ranged Damage");
		list.add("Incredibly Slow Speed");
		list.add("Insane Knockback");
        // Uses left is maximum damage minus current damage, e.g. 60 - 10 = 50.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
