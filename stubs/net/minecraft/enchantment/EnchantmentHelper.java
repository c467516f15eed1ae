// Stand-in for Minecraft 1.7.10's net.minecraft.enchantment.EnchantmentHelper: reads the "ench" list of a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
    public static int func_77506_a(int id, ItemStack s) {
        if (s == null || s.func_77978_p() == null) return 0;
        NBTTagList l = s.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < l.func_74745_c(); i++)
            if (l.func_150305_b(i).func_74765_d("id") == id) return l.func_150305_b(i).func_74765_d("lvl");
        return 0;
    }
}
