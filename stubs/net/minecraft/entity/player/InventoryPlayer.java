// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: 36 main slots (0-8 the
// hotbar), 4 armour slots and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer p) { field_70458_d = p; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    /** consumeInventoryItem: one less of the first stack of that item. */
    public boolean func_146026_a(Item item) {
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    /** addItemStackToInventory: onto stacks of the same item first, then empty slots; true when all went in. */
    public boolean func_70441_a(ItemStack s) {
        if (s == null || s.field_77994_a == 0) return false;
        for (int i = 0; i < field_70462_a.length && s.field_77994_a > 0; i++) {
            ItemStack in = field_70462_a[i];
            if (in != null && in.func_77973_b() == s.func_77973_b() && in.func_77960_j() == s.func_77960_j() && s.func_77985_e() && in.field_77990_d == null && s.field_77990_d == null) {
                int n = Math.min(s.field_77994_a, in.func_77976_d() - in.field_77994_a);
                in.field_77994_a += n;
                s.field_77994_a -= n;
            }
        }
        for (int i = 0; i < field_70462_a.length && s.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = s.func_77946_l();
                s.field_77994_a = 0;
            }
        }
        // The game returns true when any of the stack went in and also merges stacks with equal
        // tags, but here tagged stacks never merge and a partial insert returns false.
        return s.field_77994_a == 0;
    }

    public ItemStack func_70440_f(int i) { return field_70460_b[i]; }

    public int func_70302_i_() { return field_70462_a.length + 4; }
    public ItemStack func_70301_a(int i) { return i < 36 ? field_70462_a[i] : field_70460_b[i - 36]; }
    public void func_70299_a(int i, ItemStack s) { if (i < 36) field_70462_a[i] = s; else field_70460_b[i - 36] = s; }
    public ItemStack func_70298_a(int i, int n) {
        ItemStack s = func_70301_a(i);
        if (s == null) return null;
        if (s.field_77994_a <= n) { func_70299_a(i, null); return s; }
        return s.func_77979_a(n);
    }
    public ItemStack func_70304_b(int i) { ItemStack s = func_70301_a(i); func_70299_a(i, null); return s; }
    public String func_145825_b() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    /**
     * The game also requires the player to be within 8 blocks, but here only the dead check
     * remains.
     */
    public boolean func_70300_a(EntityPlayer p) { return !field_70458_d.field_70128_L; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int i, ItemStack s) { return true; }
}
