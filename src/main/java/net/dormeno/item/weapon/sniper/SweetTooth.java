/*
 * Sniper rifle item that fires a plain EntityMetalPellet instead of the special pellet, at 40 base
 * damage, and sits in the snipers tab. In fireGun the multiplier field is assigned from
 * DamageBonus.isBonus and read by the next statement, so each shot uses the bonus state at that
 * moment. The tooltip lists fixed stats and the uses left.
 */
package net.dormeno.item.weapon.sniper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.item.weapon.gun.BaseGun;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.gun.EntityMetalPellet;

public class SweetTooth extends BaseGun implements SniperInstance {
    private Random rand = new Random();
    private int canShootTick = 0;
    private float multiplier = 1.0F;

    public SweetTooth(int consumeChance, String effect, int uses, int fireRate, Item ammoItem) {
        super(consumeChance, effect, uses, fireRate, ammoItem);
        this.func_77637_a(Weaponizer.SnipersTab);
    }

    public void fireGun(World world, ItemStack item, EntityPlayer player, float time) {
        if(DamageBonus.isBonus(player)) {
            // With the bonus, time 1.0 gives 40 × 1.25 = 50 damage.
            this.multiplier = 1.25F;
        } else {
            this.multiplier = 1.0F;
        }

        // Time scales linearly: time 0.5 without a bonus gives 20.
        player.field_70170_p.func_72838_d(new EntityMetalPellet(player.field_70170_p, player, 40.0F * this.multiplier * time, 0));
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("40 Ranged Damage");
        par3List.add("50% Chance To Not Consume Ammo");
        par3List.add(dormeno.AQUA + "Cannot Walk While Scoping");
        par3List.add(dormeno.AQUA + "Very Slow Speed");
        // Uses left are maximum damage minus current damage; the damage line above stays at 40
        // whatever the bonus.
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
}
