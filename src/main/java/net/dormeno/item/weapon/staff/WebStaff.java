/*
 * Defines a staff that clears six potion effects from its user, listed by id in the fire method,
 * instead of shooting anything. Each use costs one durability point out of 70, repairs take the
 * Rosite ingot, and a client tooltip reports runes and uses left.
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

public class WebStaff extends BaseStaff {

    private Boolean reduce;


    public WebStaff(Item[] runestouse, int[] runeNumbers) {
        super(runestouse, runeNumbers);
        // At 70 uses this staff wears out far sooner than the 600-point staffs beside it.
        this.func_77656_e(70);
        this.func_77637_a(Weaponizer.StaffTab);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack material) {

        // The identity check on the item means only the Rosite ingot itself qualifies here; the
        // parent decides for everything else.
        if (Itemizer.IngotRosite == material.func_77973_b()) {
            return true;

        }
        return super.func_82789_a(stack, material);


    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // The rune text is written by hand and is not taken from the arrays given to the
        // constructor, so both must be changed together.
        tooltip.add("Removes All Debuffs");
        tooltip.add (dormeno.GOLD + "Runes Required:");
        tooltip.add (dormeno.GREEN + "2 Distortion Runes");
        tooltip.add (dormeno.GREEN + "2 Energy Runes");
        tooltip.add(stack.func_77958_k() - stack.func_77960_j() + " Uses Remaining");

    }

    @Override
    public void fireStaff(World world, ItemStack itemStack, EntityPlayer player) {
        // The effect removals below sit outside the remote check, so they run on both client and
        // server.
        player.field_70170_p.func_72956_a(player, "dormeno:WebStaff", 1.0F, 1.0F);
        // potion ids: blindness, hunger, weakness, poison, wither, slowness
        player.func_82170_o(15);
        player.func_82170_o(17);
        player.func_82170_o(18);
        player.func_82170_o(19);
        player.func_82170_o(20);
        player.func_82170_o(2);
        // Only the server wears the stack, so one firing costs exactly one point.
        if(!player.field_70170_p.field_72995_K) {
            itemStack.func_77972_a(1, player);
        }

    }
}
