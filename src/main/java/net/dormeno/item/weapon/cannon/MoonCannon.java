/*
 * Cannon item that spawns one moon cannon shot in the holder's world per fireGun call, overriding
 * BaseGun. It accepts lunar ingots for repair besides anything BaseGun allows, and it is filed
 * under the cannons tab with a client-only tooltip.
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
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.cannon.EntityMoonCannonShot;

public class MoonCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public MoonCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 22 times multi, so 1.5 gives 33, while the tooltip keeps the base 22.
		player.field_70170_p.func_72838_d(new EntityMoonCannonShot(player.field_70170_p, player, 22.0F * multi));
	}
	
	@Override
    public boolean func_82789_a(final ItemStack stack, final ItemStack repair) {
        // The lunar ingot test compares Item instances and short-circuits to true, and every other
        // item is left to the BaseGun rule.
        return Itemizer.IngotLunar == repair.func_77973_b() ? true : super.func_82789_a(stack, repair);
    }

	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("22 Ranged Damage");
		list.add("Fast Speed");
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
