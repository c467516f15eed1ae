/*
 * Vulcane item that, when fireGun runs, passes 6.0F to the player's func_70691_i and does nothing
 * to the mob. The constructor hands effect, uses, dmg and need to BaseVulcane and keeps dmg in
 * damage so the client tooltip can print it alongside a uses-remaining count.
 */
package net.dormeno.item.weapon.vulcane;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

public class EqualityVulcane extends BaseVulcane {
	private Random rand = new Random();
	private int canShootTick = 0;
	private float damage;

	public EqualityVulcane(String effect, int uses, float dmg, int need) {
		super(effect, uses, dmg, need);
		damage = dmg;
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player,
			float multi, EntityMob mob) {
		player.func_70691_i(6.0F);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		// A float concatenates with a decimal point, so a dmg of 5 shows as "5.0 True Damage".
		list.add(damage + " True Damage");
		// The tooltip text calls the 6.0F passed in fireGun three hearts; change both together.
		list.add("Heal 3 Hearts On Use");
		list.add(dormeno.AQUA + "Use When Revenge Is Active");
		list.add("Requires Level 65 Vulcanism");
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
	}
}
