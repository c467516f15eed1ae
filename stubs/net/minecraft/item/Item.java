// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: an item type that keeps what its setters
// are given, with the numeric id registry that item stacks are saved by. No drawing.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private static final List<Item> ITEMS = new ArrayList<Item>(java.util.Collections.singletonList((Item) null)); // id 0: no item, as air
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    protected boolean field_77789_bW;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;
    private Item containerItem;
    private final int id;

    public Item() {
        // Each Item takes the next id as it is constructed, so ids follow creation order;
        // Minecraft's Item constructor registers nothing, and ids there come from the item
        // registry.
        id = ITEMS.size();
        ITEMS.add(this);
    }

    /** getIdFromItem */
    public static int func_150891_b(Item i) { return i == null ? 0 : i.id; }
    /** getItemById */
    public static Item func_150899_d(int id) { return id >= 0 && id < ITEMS.size() ? ITEMS.get(id) : null; }

    /** getItemFromBlock: one ItemBlock per block, made when first asked for. */
    public static Item func_150898_a(Block b) {
        Item i = BLOCK_ITEMS.get(b);
        if (i == null && b != null) {
            // The ItemBlock is made and cached on first request; Minecraft instead looks the
            // block's item up in its item registry and gives null when none was registered.
            i = new ItemBlock(b);
            BLOCK_ITEMS.put(b, i);
        }
        return i;
    }

    public Item func_77655_b(String n) { unlocalizedName = n; return this; }
    public Item func_111206_d(String t) { field_111218_cA = t; return this; }
    public Item func_77637_a(CreativeTabs t) { tab = t; return this; }
    public Item func_77625_d(int n) { field_77777_bU = n; return this; }
    public Item func_77656_e(int n) { maxDamage = n; return this; }
    public Item func_77627_a(boolean b) { field_77787_bX = b; return this; }
    public Item func_77664_n() { field_77789_bW = true; return this; }
    public Item func_77642_a(Item i) { containerItem = i; return this; }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack s) { return func_77658_a(); }
    public String func_111208_A() { return field_111218_cA; }
    public CreativeTabs func_77640_w() { return tab; }
    public int func_77639_j() { return field_77777_bU; }
    public int func_77612_l() { return maxDamage; }
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public boolean func_77614_k() { return field_77787_bX; }
    public boolean func_77662_d() { return field_77789_bW; }
    public Item func_77668_q() { return containerItem; }

    public ItemStack func_77659_a(ItemStack s, World w, EntityPlayer p) { return s; }
    public boolean func_77648_a(ItemStack s, EntityPlayer p, World w, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
    public ItemStack func_77654_b(ItemStack s, World w, EntityPlayer p) { return s; }
    public boolean func_77644_a(ItemStack s, EntityLivingBase target, EntityLivingBase user) { return false; }
    public void func_77615_a(ItemStack s, World w, EntityPlayer p, int left) {}
    public int func_77626_a(ItemStack s) { return 0; }
    public EnumAction func_77661_b(ItemStack s) { return EnumAction.none; }
    public void func_77624_a(ItemStack s, EntityPlayer p, List l, boolean adv) {}
    public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
    public void func_94581_a(IIconRegister r) { field_77791_bV = r.func_94245_a(field_111218_cA); }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    /**
     * Always false here, even for an enchanted stack; Minecraft's hasEffect returns whether the
     * stack is enchanted.
     */
    public boolean func_77636_d(ItemStack s) { return false; }
    public void func_77663_a(ItemStack s, World w, net.minecraft.entity.Entity e, int slot, boolean held) {}
    public void func_77622_d(ItemStack s, World w, EntityPlayer p) {}

    @Override public String toString() { return "Item{" + unlocalizedName + "}"; }
}
