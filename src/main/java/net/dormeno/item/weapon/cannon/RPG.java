/*
 * Cannon item that spawns one RPG shot in the holder's world per fireGun call, overriding BaseGun.
 * The constructor files it in the cannons tab, and a client-only tooltip shows its stats and uses
 * left.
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
import net.dormeno.projectiles.cannon.EntityRPGShot;

public class RPG extends BaseGun {

	private Random rand = new Random();
	private int canShootTick = 0;

	public RPG(final int consumeChance, final String effect, final int uses, final int fireRate, final Item item) {
		super(consumeChance, effect, uses, fireRate, item);
		this.func_77637_a(Weaponizer.CannonsTab);
	}

	@Override
	public void fireGun(final World world, final ItemStack stack, final EntityPlayer player, final float multi) {
		// The 10 here is scaled by multi, e.g. 1.2 gives 12, so it matches the tooltip's bonus
		// impact figure only at multi 1.
		player.field_70170_p.func_72838_d(new EntityRPGShot(player.field_70170_p, player, 10.0F * multi, 1));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean advanced) {
		list.add("Explosive Ranged Damage");
		list.add("10 Bonus Damage On Impact");
		list.add("Medium Speed");
        // Maximum damage minus current damage, e.g. 80 - 30 = 50.
        list.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }
}
