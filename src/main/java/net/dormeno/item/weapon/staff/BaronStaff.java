/*
 * Magic staff item with 600 uses that fires an EntityStaffBaron projectile carrying 17 damage and
 * can be repaired with MagicRepairDust. BaseStaff receives the rune item types and amounts, then
 * the constructor sets the tab and durability. fireStaff plays its sound on both sides, but only
 * the server spawns the projectile and takes one use from the stack.
 */
package net.dormeno.item.weapon.staff;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.staff.EntityStaffBaron;

public class BaronStaff extends BaseStaff {
    private Boolean reduce;

    public BaronStaff(Item[] causttype, int[] amount) {
        super(causttype, amount);
        this.func_77637_a(Weaponizer.StaffTab);
        this.func_77656_e(600);
    }

    public boolean func_82789_a(ItemStack aItemStack, ItemStack aItemStack2) {
        // MagicRepairDust always counts as valid repair material; any other material is left to
        // BaseStaff to judge.
        return Itemizer.MagicRepairDust == aItemStack2.func_77973_b() ? true : super.func_82789_a(aItemStack, aItemStack2);
    }

    public void fireStaff(World world, ItemStack item, EntityPlayer player) {
        player.field_70170_p.func_72956_a(player, "dormeno:BasicStaff", 1.0F, 1.0F);

        if(!player.field_70170_p.field_72995_K) {
            player.field_70170_p.func_72838_d(new EntityStaffBaron(player.field_70170_p, player, 17.0F, 0, 0.0F));
            // Each cast costs one use, so a fresh stack goes from 600 to 599 uses remaining.
            item.func_77972_a(1, player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("17 Ranged Damage");
        par3List.add("Has A 10% Chance To Strengthen The Enemy");
        // The rune requirement lines are static text, separate from the arrays handed to
        // BaseStaff.
        par3List.add(dormeno.GOLD + "Runes Required:");
        par3List.add(dormeno.GREEN + "4 Wind Runes");
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
}
