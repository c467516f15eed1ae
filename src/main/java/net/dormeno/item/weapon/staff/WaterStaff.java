/*
 * Defines a water staff that plays a sound on firing and, on the server, spawns an
 * EntityStaffWater carrying 5 damage, then costs one durability point. Durability is 600, the
 * Rosite ingot repairs it at an anvil, and the client tooltip shows damage, runes and uses left.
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
import net.dormeno.projectiles.staff.EntityStaffWater;

public class WaterStaff extends BaseStaff {

    private Boolean reduce;


    /**
     * Rune items and their counts pass straight to the parent. The 600 set here is the number the
     * tooltip subtracts damage from.
     */
    public WaterStaff(Item[] runestouse, int[] runeNumbers) {
        super(runestouse, runeNumbers);
        this.func_77637_a(Weaponizer.StaffTab);
        this.func_77656_e(600);

    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material) {

        // This is a match on the item instance, so any Rosite ingot stack is accepted whatever its
        // size or metadata.
        if (Itemizer.IngotRosite == material.func_77973_b()) {
            return true;
        }
        return super.func_82789_a(stack, material);
    }


    @Override
    public void fireStaff(World world, ItemStack stack, EntityPlayer player) {


        player.field_70170_p.func_72956_a(player, "dormeno:BasicStaff", 1.0F, 1.0F);
        // Only the non-remote world spawns the projectile and damages the stack, so a single
        // entity exists and the wear is saved once.
        if(!player.field_70170_p.field_72995_K) {
            player.field_70170_p.func_72838_d(new EntityStaffWater(player.field_70170_p, player, 5F, 0, 0));
            stack.func_77972_a(1, player);
        }




    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        tooltip.add("5 Ranged Damage");
        tooltip.add (dormeno.GOLD + "Runes Required:");
        tooltip.add (dormeno.GREEN + "2 Wind Runes");
        tooltip.add (dormeno.GREEN + "2 Water Runes");
        // Remaining uses are max damage minus current damage; a fresh stack shows 600, and after
        // 40 shots it shows 560.
        tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");
    }

}
