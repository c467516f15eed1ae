// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: an unbounded grid of blocks and
// metadata, tile entities by position, and the list of loaded entities. It keeps what is put in it
// so that a test can look; sounds and particles do nothing, explosions are recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.chunk.Chunk;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_73007_j = new ArrayList();
    /** Stand-in state a test reads: explosions made, experience dropped by blocks. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public int droppedExperience;
    public long worldTime = 6000;
    public boolean raining;
    public int dimension;

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
    private final GameRules rules = new GameRules();

    public World() {}

    public World(boolean remote) { field_72995_K = remote; }

    /**
     * Any height is kept here, with y folded into 12 bits; Minecraft's setBlock returns false for
     * y outside 0 to 255.
     */
    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (z & 0x3FFFFFF);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block b = blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer m = metas.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    /** setBlock with metadata and flags */
    public boolean func_147465_d(int x, int y, int z, Block b, int meta, int flags) {
        long k = key(x, y, z);
        if (b == null || b == Blocks.field_150350_a) {
            blocks.remove(k);
            metas.remove(k);
            tiles.remove(k);
            return true;
        }
        // flags is ignored, neighbours are not notified, the old block's breakBlock is not called,
        // and true comes back even for an unchanged block and metadata, where Minecraft returns
        // false.
        blocks.put(k, b);
        metas.put(k, meta & 15);
        tiles.remove(k);
        if (b.hasTileEntity(meta)) {
            TileEntity te = b.createTileEntity(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        b.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block b) { return func_147465_d(x, y, z, b, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long k = key(x, y, z);
        if (!blocks.containsKey(k)) return false;
        metas.put(k, meta & 15);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        te.func_145834_a(this);
        te.field_145851_c = x; te.field_145848_d = y; te.field_145849_e = z;
        tiles.put(key(x, y, z), te);
    }

    /**
     * Every position exists here; Minecraft answers false for heights outside 0 to 255 and for
     * unloaded chunks.
     */
    public boolean func_72899_e(int x, int y, int z) { return true; }
    public Chunk func_72938_d(int x, int z) { return new Chunk(x >> 4, z >> 4); }
    public GameRules func_82736_K() { return rules; }
    public boolean func_72935_r() { long t = worldTime % 24000; return t < 12000; }
    public long func_72820_D() { return worldTime; }
    public boolean func_72896_J() { return raining; }
    /** getCurrentMoonPhaseFactor */
    public float func_130001_d() {
        float[] f = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};
        return f[(int) (worldTime / 24000L % 8L)];
    }
    public int func_72853_d() { return (int) (worldTime / 24000L % 8L); }

    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        // No EntityJoinWorldEvent is posted and the spawn is never refused; in Forge a cancelled
        // join event makes this return false.
        if (e instanceof EntityPlayer && !field_73010_i.contains(e)) field_73010_i.add(e);
        if (!field_72996_f.contains(e)) field_72996_f.add(e);
        return true;
    }

    /** addWeatherEffect: lightning is kept in the weather list. */
    public boolean func_72942_c(Entity e) { e.field_70170_p = this; field_73007_j.add(e); return true; }

    public Entity func_73045_a(int id) {
        for (Object o : field_72996_f) if (((Entity) o).func_145782_y() == id) return (Entity) o;
        return null;
    }

    /** Ticks each loaded entity once and drops the dead ones. */
    public void tick() {
        worldTime++;
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) e.func_70071_h_();
        }
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (e.field_70128_L) { field_72996_f.remove(e); field_73010_i.remove(e); }
        }
    }

    public <T> List<T> func_72872_a(Class<T> c, AxisAlignedBB box) { return func_82733_a(c, box, null); }

    public <T> List<T> func_82733_a(Class<T> c, AxisAlignedBB box, IEntitySelector sel) {
        List<T> l = new ArrayList<T>();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (c.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box) && (sel == null || sel.func_82704_a(e))) l.add(c.cast(e));
        }
        return l;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {
        List l = func_72872_a(Entity.class, box);
        l.remove(except);
        return l;
    }

    public EntityPlayer func_72890_a(Entity e, double range) { return closestPlayer(e, range, false); }

    /** getClosestVulnerablePlayerToEntity: creative players are left out. */
    public EntityPlayer func_72856_b(Entity e, double range) { return closestPlayer(e, range, true); }

    private EntityPlayer closestPlayer(Entity e, double range, boolean vulnerableOnly) {
        EntityPlayer best = null;
        double bd = -1;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (vulnerableOnly && (p.field_71075_bZ.field_75102_a || !p.func_70089_S())) continue;
            double d = p.func_70068_e(e);
            if ((range < 0 || d < range * range) && (bd < 0 || d < bd)) { bd = d; best = p; }
        }
        return best;
    }

    public EntityPlayer func_72924_a(String name) {
        for (Object o : field_73010_i) if (((EntityPlayer) o).func_70005_c_().equals(name)) return (EntityPlayer) o;
        return null;
    }

    public EntityPlayer func_152378_a(java.util.UUID id) {
        for (Object o : field_73010_i) if (((EntityPlayer) o).func_110124_au().equals(id)) return (EntityPlayer) o;
        return null;
    }

    /** checkNoEntityCollision: no living entity stands in the box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (!e.field_70128_L && e.field_70156_m && e.field_70121_D.func_72326_a(box)) return false;
        }
        return true;
    }

    /** getCollidingBoundingBoxes: the boxes of the solid blocks in the box. */
    public List func_72945_a(Entity e, AxisAlignedBB box) {
        List l = new ArrayList();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b - 1); y < MathHelper.func_76128_c(box.field_72337_e + 1); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1); z++) {
                    Block b = func_147439_a(x, y, z);
                    // Only blocks of solid material count, with one box each; Minecraft lets each
                    // block add its own boxes, several for stairs or fences, and also adds nearby
                    // entities' collision boxes.
                    if (!b.func_149688_o().func_76230_c()) continue;
                    AxisAlignedBB bb = b.func_149668_a(this, x, y, z);
                    if (bb != null && bb.func_72326_a(box)) l.add(bb);
                }
        return l;
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box) { return findMaterial(box, null); }

    /** handleMaterialAcceleration: whether the box touches that material. */
    public boolean func_72918_a(AxisAlignedBB box, Material m, Entity e) { return findMaterial(box, m); }

    private boolean findMaterial(AxisAlignedBB box, Material m) {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1); z++) {
                    Material bm = func_147439_a(x, y, z).func_149688_o();
                    // Merely touching the material counts here; Minecraft's
                    // handleMaterialAcceleration also needs the box to reach the liquid's surface
                    // and pushes the entity along the flow.
                    if (m == null ? bm.func_76224_d() : bm == m) return true;
                }
        return false;
    }

    /** rayTraceBlocks: the first block with a collision box along the segment, stepping in small steps. */
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to) {
        double len = from.func_72438_d(to);
        int steps = Math.max(1, (int) (len * 8));
        for (int i = 0; i <= steps; i++) {
            double t = (double) i / steps;
            double x = from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t;
            double y = from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t;
            double z = from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t;
            int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
            Block b = func_147439_a(bx, by, bz);
            // Points are sampled about every eighth of a block against whole cells and the side is
            // always 1; Minecraft walks the grid and reports the face actually entered.
            if (b != Blocks.field_150350_a && b.func_149668_a(this, bx, by, bz) != null)
                return new MovingObjectPosition(bx, by, bz, 1, Vec3.func_72443_a(x, y, z));
        }
        return null;
    }

    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean last) { return func_72933_a(from, to); }

    /** createExplosion */
    public Explosion func_72876_a(Entity source, double x, double y, double z, float size, boolean smoking) {
        return func_72885_a(source, x, y, z, size, false, smoking);
    }

    /** newExplosion: recorded; living entities within the radius take explosion damage. */
    public Explosion func_72885_a(Entity source, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        Explosion ex = new Explosion(this, source, x, y, z, size, flaming, smoking);
        explosions.add(ex);
        if (!field_72995_K) {
            double r = size * 2.0D;
            for (Object o : func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(x - r, y - r, z - r, x + r, y + r, z + r))) {
                EntityLivingBase e = (EntityLivingBase) o;
                if (e == source) continue;
                double d = Math.sqrt(e.func_70092_e(x, y, z)) / r;
                // Damage falls off linearly with no shielding, knockback or broken blocks, so size
                // 2 at distance 2 gives r 4, d 0.5 and 15; Minecraft uses (e*e + e) / 2 * 8 * size
                // + 1 with e = (1 - d) times exposure, giving 7.
                if (d <= 1.0D) e.func_70097_a(DamageSource.func_94539_a(ex), (float) ((1.0D - d) * 7.0D * r + 1.0D));
            }
        }
        return ex;
    }

    public void func_72956_a(Entity e, String sound, float volume, float pitch) {}
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void func_72869_a(String name, double x, double y, double z, double mx, double my, double mz) {}
    public void func_82739_e(int id, int x, int y, int z, int data) {}
    public void func_72889_a(EntityPlayer p, int id, int x, int y, int z, int data) {}
    public void func_72960_a(Entity e, byte state) {}
}
