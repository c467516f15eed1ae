// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's additions): a block type
// that keeps what its setters are given. No drawing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b, field_150500_c;

        public SoundType(String name, float volume, float pitch) { field_150501_a = name; field_150499_b = volume; field_150500_c = pitch; }
    }

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
    public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);
    public static final SoundType field_149773_n = new SoundType("snow", 1.0F, 1.0F);
    public static final SoundType field_149774_o = new SoundType("ladder", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected float field_149782_v, field_149781_w;
    protected int field_149784_t;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    public SoundType field_149762_H = field_149769_e;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private String unlocalizedName;
    private CreativeTabs tab;
    private boolean tickRandomly;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material m) { field_149764_J = m; }

    public Material func_149688_o() { return field_149764_J; }

    public Block func_149711_c(float h) { field_149782_v = h; if (field_149781_w < h * 5.0F) field_149781_w = h * 5.0F; return this; }
    public Block func_149752_b(float r) { field_149781_w = r * 3.0F; return this; }
    public Block func_149722_s() { return func_149711_c(-1.0F); }
    public Block func_149715_a(float l) { field_149784_t = (int) (15.0F * l); return this; }
    /**
     * Ignores the value; Minecraft stores it as the block's light opacity.
     */
    public Block func_149713_g(int o) { return this; }
    public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
    public Block func_149663_c(String n) { unlocalizedName = n; return this; }
    public Block func_149658_d(String t) { field_149768_d = t; return this; }
    public Block func_149647_a(CreativeTabs t) { tab = t; return this; }
    public Block func_149675_a(boolean b) { tickRandomly = b; return this; }

    /** getBlockHardness */
    public float func_149712_f(World w, int x, int y, int z) { return field_149782_v; }
    /** getExplosionResistance */
    public float func_149638_a(Entity e) { return field_149781_w / 5.0F; }
    /** getLightValue */
    public int func_149750_m() { return field_149784_t; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    /**
     * Gives the raw unlocalized name; Minecraft translates the unlocalized name plus ".name".
     */
    public String func_149732_F() { return unlocalizedName; }
    public CreativeTabs func_149708_J() { return tab; }
    /**
     * Null when no texture was set; Minecraft then makes a MISSING_ICON_BLOCK_ name from the id
     * and the unlocalized name.
     */
    public String func_149641_N() { return field_149768_d; }
    public boolean func_149653_t() { return tickRandomly; }

    /** setBlockBounds */
    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }

    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    public String getHarvestTool(int meta) { return harvestTool; }
    public int getHarvestLevel(int meta) { return harvestLevel; }

    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(World w, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(w, meta) : null;
    }

    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }
    public int func_149701_w() { return 0; }
    protected boolean func_149700_E() { return func_149686_d(); }
    public int func_149745_a(Random r) { return 1; }
    public Item func_149650_a(int meta, Random r, int fortune) { return Item.func_150898_a(this); }
    public int func_149692_a(int meta) { return 0; }
    public void func_149651_a(IIconRegister r) { field_149761_L = r.func_94245_a(field_149768_d); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public IIcon func_149673_e(IBlockAccess w, int x, int y, int z, int side) { return func_149691_a(side, w.func_72805_g(x, y, z)); }
    /**
     * Checks only the neighbour's opacity; Minecraft first renders any side that the block's
     * bounds stop short of.
     */
    public boolean func_149646_a(IBlockAccess w, int x, int y, int z, int side) { return !w.func_147439_a(x, y, z).func_149662_c(); }

    public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int side, float hx, float hy, float hz) { return false; }
    public void func_149699_a(World w, int x, int y, int z, EntityPlayer p) {}
    public void func_149670_a(World w, int x, int y, int z, Entity e) {}
    public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack s) {}
    public void func_149726_b(World w, int x, int y, int z) {}
    /**
     * Empty here; Forge removes the tile entity of a block that has one and is no BlockContainer.
     */
    public void func_149749_a(World w, int x, int y, int z, Block b, int meta) {}
    public void func_149695_a(World w, int x, int y, int z, Block b) {}
    public void func_149674_a(World w, int x, int y, int z, Random r) {}
    public void func_149734_b(World w, int x, int y, int z, Random r) {}
    public int func_149660_a(World w, int x, int y, int z, int side, float hx, float hy, float hz, int meta) { return meta; }
    public Item func_149694_d(World w, int x, int y, int z) { return Item.func_150898_a(this); }
    public boolean func_149742_c(World w, int x, int y, int z) { return w.func_147439_a(x, y, z).field_149764_J.func_76222_j(); }

    /** getCollisionBoundingBoxFromPool: the block's bounds at its place. */
    public AxisAlignedBB func_149668_a(World w, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public AxisAlignedBB func_149633_g(World w, int x, int y, int z) { return func_149668_a(w, x, y, z); }

    /** dropBlockAsItemWithChance: drops what getItemDropped gives. */
    public void func_149690_a(World w, int x, int y, int z, int meta, float chance, int fortune) {
        if (w.field_72995_K) return;
        for (ItemStack s : getDrops(w, x, y, z, meta, fortune)) func_149642_a(w, x, y, z, s);
    }

    public ArrayList<ItemStack> getDrops(World w, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> l = new ArrayList<ItemStack>();
        int n = func_149745_a(w.field_73012_v);
        Item item = func_149650_a(meta, w.field_73012_v, fortune);
        for (int i = 0; i < n; i++) if (item != null) l.add(new ItemStack(item, 1, func_149692_a(meta)));
        return l;
    }

    /** dropBlockAsItem (a stack) */
    protected void func_149642_a(World w, int x, int y, int z, ItemStack s) {
        // Spawns at the block centre; Minecraft adds a random offset and a pickup delay, and
        // checks the doTileDrops rule.
        if (!w.field_72995_K) w.func_72838_d(new EntityItem(w, x + 0.5D, y + 0.5D, z + 0.5D, s));
    }

    /** dropXpOnBlockBreak: the world keeps the experience dropped. */
    public void func_149657_c(World w, int x, int y, int z, int xp) {
        // Only adds to a counter; Minecraft spawns experience orbs.
        if (!w.field_72995_K) w.droppedExperience += xp;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** getBlockFromItem */
    public static Block func_149634_a(Item item) {
        return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : Blocks.field_150350_a;
    }

    @Override public String toString() { return "Block{" + unlocalizedName + "}"; }
}
