// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item, a count, a damage value and a tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; itemDamage = damage; }
    public ItemStack(Block b) { this(b, 1); }
    public ItemStack(Block b, int size) { this(b, size, 0); }
    public ItemStack(Block b, int size, int damage) { this(Item.func_150898_a(b), size, damage); }

    private ItemStack() {}

    /** loadItemStackFromNBT */
    public static ItemStack func_77949_a(NBTTagCompound c) {
        ItemStack s = new ItemStack();
        s.func_77963_c(c);
        return s.item != null ? s : null;
    }

    /** readFromNBT */
    public void func_77963_c(NBTTagCompound c) {
        item = Item.func_150899_d(c.func_74765_d("id"));
        field_77994_a = c.func_74771_c("Count");
        itemDamage = Math.max(0, c.func_74765_d("Damage"));
        field_77990_d = c.func_74764_b("tag") ? c.func_74775_l("tag") : null;
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound c) {
        c.func_74777_a("id", (short) Item.func_150891_b(item));
        c.func_74774_a("Count", (byte) field_77994_a);
        c.func_74777_a("Damage", (short) itemDamage);
        if (field_77990_d != null) c.func_74782_a("tag", field_77990_d);
        return c;
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    public int func_77958_k() { return item.func_77612_l(); }
    public void func_77964_b(int d) { itemDamage = d; }
    public boolean func_77984_f() { return item.func_77645_m(); }
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }
    public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }
    public int func_77976_d() { return item.func_77639_j(); }
    public boolean func_77942_o() { return field_77990_d != null; }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound c) { field_77990_d = c; }
    public String func_77977_a() { return item.func_77667_c(this); }

    /** damageItem: wears the stack; past its durability one item breaks and the damage restarts. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (!func_77984_f()) return;
        if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d) return;
        // The wear is added in full here; Minecraft first lets the Unbreaking enchantment cancel
        // some of it, and shows the break effect when an item breaks.
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            field_77994_a--;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    /** copy */
    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(item, field_77994_a, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        return s;
    }

    /** splitStack */
    public ItemStack func_77979_a(int n) {
        ItemStack s = new ItemStack(item, n, itemDamage);
        if (field_77990_d != null) s.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
        field_77994_a -= n;
        return s;
    }

    /** isItemEqual */
    public boolean func_77969_a(ItemStack o) { return o != null && item == o.item && itemDamage == o.itemDamage; }

    /** useItemRightClick */
    public ItemStack func_77957_a(World w, EntityPlayer p) { return item.func_77659_a(this, w, p); }

    /**
     * Gives the unlocalized name and ignores any custom name in the tag; Minecraft returns the
     * custom name when one is set, else the translated name.
     */
    public String getDisplayName() { return item.func_77667_c(this); }

    @Override public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
