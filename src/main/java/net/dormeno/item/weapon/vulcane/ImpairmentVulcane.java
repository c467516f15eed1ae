/*
 * Vulcane item that, when fireGun runs, applies a new PotionEffect built from Potion.field_76421_d
 * to the given mob through func_70690_d. The constructor forwards effect, uses, dmg and need to
 * BaseVulcane and keeps dmg in damage for the client tooltip, which also shows remaining uses.
 */
package net.dormeno.item.weapon.vulcane;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

public class ImpairmentVulcane extends BaseVulcane {
	private Random rand = new Random();
	private int canShootTick = 0;
	private float damage;

	public ImpairmentVulcane(String effect, int uses, float dmg, int need) {
		super(effect, uses, dmg, need);
		damage = dmg;
	}

	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player,
			float multi, EntityMob mob) {
		// PotionEffect takes an id, a duration in ticks and an amplifier: 80 ticks is 4 seconds at
		// 20 ticks per second, and amplifier 2 is the third level since 0 is the first. A null mob
		// throws NullPointerException here.
		mob.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,
				80, 2));
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add(damage + " True Damage");
		list.add("Impairs Revenge Target");
		list.add(dormeno.AQUA + "Use When Revenge Is Active");
		list.add("Requires Level 20 Vulcanism");
		list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
	}
}
