/*
 * Sniper rifle item that fires an EntitySpecialMetalPellet with 40 base damage and is placed in
 * the snipers creative tab when constructed. Each fireGun call overwrites the multiplier field
 * from DamageBonus.isBonus before computing damage, so an earlier value never affects a shot. The
 * tooltip shows fixed stat lines and a live use count.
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
import net.dormeno.projectiles.gun.EntitySpecialMetalPellet;

public class Sabbath extends BaseGun implements SniperInstance {
    private Random rand = new Random();
    private float multiplier = 1.0F;

    public Sabbath(int consumeChance, String effect, int uses, int fireRate, Item ammoItem) {
        super(consumeChance, effect, uses, fireRate, ammoItem);
        this.func_77637_a(Weaponizer.SnipersTab);
    }

    public void fireGun(World world, ItemStack item, EntityPlayer player, float time) {
        if(DamageBonus.isBonus(player)) {
            // With the bonus and time 1.0 the shot carries 40 × 1.25 = 50 damage; without it, 40.
            this.multiplier = 1.25F;
        } else {
            this.multiplier = 1.0F;
        }

        // Time multiplies the whole product, so time 0.25 without a bonus gives 10.
        player.field_70170_p.func_72838_d(new EntitySpecialMetalPellet(player.field_70170_p, player, 40.0F  * this.multiplier * time, 7));
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("40 Ranged Damage");
        par3List.add("30% Chance To Wither All Nearby Enemies On Hit");
        par3List.add(dormeno.AQUA + "Cannot Walk While Scoping");
        par3List.add(dormeno.AQUA + "Very Slow Speed");
        // The use count is maximum damage minus current damage, so an undamaged stack shows its
        // full maximum.
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
}
