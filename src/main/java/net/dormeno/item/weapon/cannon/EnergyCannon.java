/*
 * Cannon item that fires one energy shot into the holder's world per fireGun call, which overrides
 * BaseGun. It can be repaired with lunar ingots as well as whatever BaseGun accepts. The
 * constructor files it in the cannons tab, and the tooltip runs on the client only.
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
import net.dormeno.projectiles.cannon.EntityEnergyShot;

public class EnergyCannon extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public EnergyCannon(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// Damage is 18 times multi, so a multi of 2 would give 36, while the tooltip keeps 18.
		player.field_70170_p.func_72838_d(new EntityEnergyShot(player.field_70170_p, player, 18.0F * multi));
	}

	@Override
    public boolean func_82789_a(final ItemStack stack, final ItemStack repair) {
        // A lunar ingot in the repair slot matches by Item identity and returns true at once, and
        // any other item falls through to the BaseGun check.
        return Itemizer.IngotLunar == repair.func_77973_b() ? true : super.func_82789_a(stack, repair);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("18 Ranged Damage");
		list.add("Fast Speed");
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
