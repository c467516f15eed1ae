package net.dormeno.item.weapon.staff;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A staff. Right-clicked with each of its runes in the inventory in its count, it uses those runes
 * up (on the server) and calls fireStaff, which fires on the server only.
 */
public abstract class BaseStaff extends Item {
    protected Item[] runes;
    protected int[] counts;

    public BaseStaff(Item[] runes, int[] counts) {
        this.runes = runes;
        this.counts = counts;
        func_77625_d(1);
    }

    public abstract void fireStaff(World world, ItemStack stack, EntityPlayer player);

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Sums every main-inventory stack, so runes split over several slots add up. This check
        // also runs on the client.
        for (int i = 0; i < runes.length; i++) {
            int held = 0;
            for (ItemStack s : player.field_71071_by.field_70462_a) {
                if (s != null && s.func_77973_b() == runes[i]) {
                    held += s.field_77994_a;
                }
            }
            // counts needs at least as many entries as runes. A count of 0 always passes and uses
            // nothing.
            if (held < counts[i]) {
                return stack;
            }
        }
        if (!world.field_72995_K) {
            // Removes one item per call, counts[i] times; WizardsStaff's Wind entry of 3 takes
            // three WindRune.
            for (int i = 0; i < runes.length; i++) {
                for (int n = 0; n < counts[i]; n++) {
                    player.field_71071_by.func_146026_a(runes[i]);
                }
            }
        }
        fireStaff(world, stack, player);
        return stack;
    }
}
