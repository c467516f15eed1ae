/*
 * Magic staff item with 600 uses that fires an EntityStaffAquatic projectile carrying 14 damage
 * and can be repaired with MagicRepairDust. The constructor hands the rune item types and amounts
 * to BaseStaff, then sets the tab and durability. fireStaff plays its sound on every side but
 * spawns the projectile and wears the stack by one use only on the server, so the server is the
 * only side that creates the shot.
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
import net.dormeno.projectiles.staff.EntityStaffAquatic;

public class AquaticStaff extends BaseStaff {
    private Boolean reduce;

    public AquaticStaff(Item[] causttype, int[] amount) {
        super(causttype, amount);
        this.func_77637_a(Weaponizer.StaffTab);
        this.func_77656_e(600);
    }

    public boolean func_82789_a(ItemStack aItemStack, ItemStack aItemStack2) {
        // Accepts MagicRepairDust as repair material outright and defers every other material to
        // BaseStaff.
        return Itemizer.MagicRepairDust == aItemStack2.func_77973_b() ? true : super.func_82789_a(aItemStack, aItemStack2);
    }

    public void fireStaff(World world, ItemStack item, EntityPlayer player) {
        player.field_70170_p.func_72956_a(player, "dormeno:BasicStaff", 1.0F, 1.0F);

        if(!player.field_70170_p.field_72995_K) {
            player.field_70170_p.func_72838_d(new EntityStaffAquatic(player.field_70170_p, player, 14.0F, 0, 0.0F));
            // One use per cast: after the first shot a fresh stack shows 600 - 1 = 599 uses
            // remaining.
            item.func_77972_a(1, player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
        par3List.add("14 Ranged Damage");
        par3List.add("Deals Double Ranged Damage If Target Is In Water");
        // The rune lines are fixed text; this method does not read the arrays passed to the
        // constructor.
        par3List.add(dormeno.GOLD + "Runes Required:");
        par3List.add(dormeno.GREEN + "2 Wind Runes");
        par3List.add(dormeno.GREEN + "4 Water Runes");
        par3List.add(par1ItemStack.func_77958_k() - par1ItemStack.func_77960_j() + " Uses Remaining");
    }
}
