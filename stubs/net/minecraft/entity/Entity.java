// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (with Forge's additions): position,
// motion, rotation and bounding box, plain block-collision movement, fire, riding, drops, the data
// watcher, and Forge's extended properties and custom entity data. No drawing, no networking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;

    private int field_145783_c;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70142_S, field_70137_T, field_70136_U;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70124_G, field_70132_H, field_70133_I, field_70160_al;
    public boolean field_70128_L;
    public float field_70129_M, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W;
    public float field_70143_R;
    public boolean field_70145_X, field_70156_m;
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public int field_70172_ad;
    public boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    public int field_71093_bK;
    public Entity field_70154_o, field_70153_n;
    public boolean field_70171_ac;
    private int fire;
    private boolean sneaking;
    protected UUID field_96093_i = UUID.randomUUID();
    private NBTTagCompound customEntityData;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();

    public Entity(World w) {
        field_145783_c = nextEntityID++;
        field_70170_p = w;
        func_70107_b(0.0D, 0.0D, 0.0D);
        if (w != null) field_71093_bK = w.dimension;
        field_70180_af = new DataWatcher(this);
        field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(1, Short.valueOf((short) 300));
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().init(this, w);
    }

    protected void func_70088_a() {}
    protected void func_70014_b(NBTTagCompound c) {}
    protected void func_70037_a(NBTTagCompound c) {}

    /** writeToNBT: position, motion and the entity's own fields. */
    public void func_70109_d(NBTTagCompound c) {
        // This stub saves position as separate PosX, PosY and PosZ values plus Yaw, Pitch and
        // Fire, unlike Minecraft, which writes Pos, Motion and Rotation lists along with fall
        // distance, air, on-ground state, dimension and the UUID.
        c.func_74780_a("PosX", field_70165_t);
        c.func_74780_a("PosY", field_70163_u);
        c.func_74780_a("PosZ", field_70161_v);
        c.func_74776_a("Yaw", field_70177_z);
        c.func_74776_a("Pitch", field_70125_A);
        c.func_74777_a("Fire", (short) fire);
        if (customEntityData != null) c.func_74782_a("ForgeData", customEntityData);
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().saveNBTData(c);
        func_70014_b(c);
    }

    /** readFromNBT */
    public void func_70020_e(NBTTagCompound c) {
        func_70012_b(c.func_74769_h("PosX"), c.func_74769_h("PosY"), c.func_74769_h("PosZ"), c.func_74760_g("Yaw"), c.func_74760_g("Pitch"));
        fire = c.func_74765_d("Fire");
        if (c.func_74764_b("ForgeData")) customEntityData = c.func_74775_l("ForgeData");
        for (Map.Entry<String, IExtendedEntityProperties> e : extendedProperties.entrySet()) e.getValue().loadNBTData(c);
        func_70037_a(c);
    }

    public int func_145782_y() { return field_145783_c; }
    public void func_145769_d(int id) { field_145783_c = id; }
    public UUID func_110124_au() { return field_96093_i; }
    public DataWatcher func_70096_w() { return field_70180_af; }
    public String func_70005_c_() { return "entity." + getClass().getSimpleName() + ".name"; }
    public String func_70022_Q() { return getClass().getSimpleName(); }

    // Forge additions
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public String registerExtendedProperties(String name, IExtendedEntityProperties p) {
        extendedProperties.put(name, p);
        return name;
    }

    public IExtendedEntityProperties getExtendedProperties(String name) { return extendedProperties.get(name); }

    protected void func_70105_a(float w, float h) {
        field_70130_N = w;
        field_70131_O = h;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float w = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70142_S = x;
        field_70167_r = field_70137_T = y + field_70129_M;
        field_70166_s = field_70136_U = z;
        field_70177_z = field_70126_B = yaw;
        field_70125_A = field_70127_C = pitch;
        func_70107_b(x, y + field_70129_M, z);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        field_70169_q = field_70165_t = x;
        field_70167_r = field_70163_u = y;
        field_70166_s = field_70161_v = z;
        field_70177_z = field_70126_B = yaw;
        field_70125_A = field_70127_C = pitch;
        func_70107_b(x, y, z);
    }

    protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }

    public void func_70071_h_() { func_70030_z(); }

    /** onEntityUpdate: last position, age, fire. */
    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        field_70173_aa++;
        if (!field_70170_p.field_72995_K && fire > 0) {
            if (field_70178_ae) {
                fire -= 4;
                if (fire < 0) fire = 0;
            } else {
                if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                fire--;
            }
        }
        if (field_70163_u < -64.0D) func_70076_C();
    }

    protected void func_70076_C() { func_70106_y(); }

    /** moveEntity: moves axis by axis and stops on a block's collision box. */
    public void func_70091_d(double dx, double dy, double dz) {
        if (field_70145_X) {
            field_70121_D.func_72317_d(dx, dy, dz);
        } else {
            // On any collision this stub drops that axis's whole step and ignores step height,
            // unlike Minecraft, which shortens the step so the box meets the block and lets the
            // entity climb up to its step height.
            double ody = dy, odx = dx, odz = dz;
            AxisAlignedBB moved = field_70121_D.func_72325_c(0, dy, 0);
            if (!field_70170_p.func_72945_a(this, moved).isEmpty()) dy = 0; else field_70121_D.func_72317_d(0, dy, 0);
            moved = field_70121_D.func_72325_c(dx, 0, 0);
            if (!field_70170_p.func_72945_a(this, moved).isEmpty()) dx = 0; else field_70121_D.func_72317_d(dx, 0, 0);
            moved = field_70121_D.func_72325_c(0, 0, dz);
            if (!field_70170_p.func_72945_a(this, moved).isEmpty()) dz = 0; else field_70121_D.func_72317_d(0, 0, dz);
            field_70123_F = odx != dx || odz != dz;
            field_70124_G = ody != dy;
            field_70122_E = ody != dy && ody < 0.0D;
            field_70132_H = field_70123_F || field_70124_G;
            func_70064_a(dy, field_70122_E);
            if (odx != dx) field_70159_w = 0.0D;
            if (ody != dy) field_70181_x = 0.0D;
            if (odz != dz) field_70179_y = 0.0D;
        }
        field_70165_t = (field_70121_D.field_72340_a + field_70121_D.field_72336_d) / 2.0D;
        field_70163_u = field_70121_D.field_72338_b + field_70129_M;
        field_70161_v = (field_70121_D.field_72339_c + field_70121_D.field_72334_f) / 2.0D;
    }

    /** updateFallState */
    protected void func_70064_a(double dy, boolean onGround) {
        if (onGround) {
            if (field_70143_R > 0.0F) {
                func_70069_a(field_70143_R);
                field_70143_R = 0.0F;
            }
        } else if (dy < 0.0D) {
            field_70143_R = (float) (field_70143_R - dy);
        }
    }

    protected void func_70069_a(float distance) {}

    /** moveFlying: turns strafe and forward input into motion along the yaw. */
    public void func_70060_a(float strafe, float forward, float friction) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F) f = 1.0F;
            f = friction / f;
            strafe *= f;
            forward *= f;
            float s = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
            float c = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
            field_70159_w += strafe * c - forward * s;
            field_70179_y += forward * c + strafe * s;
        }
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_85032_ar() { return false; }
    protected void func_70018_K() { field_70133_I = true; }

    public boolean func_70097_a(DamageSource s, float amount) {
        if (func_85032_ar()) return false;
        func_70018_K();
        return false;
    }

    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x; field_70181_x += y; field_70179_y += z;
        field_70160_al = true;
    }

    public void func_70015_d(int seconds) { if (fire < seconds * 20) fire = seconds * 20; }
    public void func_70066_B() { fire = 0; }
    public boolean func_70027_ad() { return fire > 0; }
    public boolean func_70045_F() { return field_70178_ae; }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

    public float func_70047_e() { return 0.0F; }
    public float func_70053_R() { return field_70131_O / 2.0F; }
    /**
     * Always full brightness in this stub, unlike Minecraft, which reads the light level at the
     * entity's position; the next method likewise returns a fixed 1.0.
     */
    public int func_70070_b(float f) { return 15 << 20 | 15 << 4; }
    public float func_70013_c(float f) { return 1.0F; }
    public Vec3 func_70040_Z() { return null; }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
    protected void func_145780_a(int x, int y, int z, Block b) {}
    protected boolean func_70041_e_() { return true; }
    public boolean func_145773_az() { return false; }

    public EntityItem func_145779_a(Item item, int n) { return func_145778_a(item, n, 0.0F); }
    public EntityItem func_145778_a(Item item, int n, float y) { return func_70099_a(new ItemStack(item, n, 0), y); }

    /** entityDropItem: spawns the stack as an item entity at this entity. */
    public EntityItem func_70099_a(ItemStack s, float y) {
        if (s.field_77994_a == 0 || s.func_77973_b() == null) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + y, field_70161_v, s);
        e.field_145804_b = 10;
        field_70170_p.func_72838_d(e);
        return e;
    }

    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean b) { sneaking = b; }
    public boolean func_70051_ag() { return false; }

    public void func_70078_a(Entity e) {
        if (e == null) {
            if (field_70154_o != null) field_70154_o.field_70153_n = null;
            field_70154_o = null;
        } else {
            if (field_70154_o != null) field_70154_o.field_70153_n = null;
            field_70154_o = e;
            e.field_70153_n = this;
        }
    }

    public boolean func_70104_M() { return false; }
    public boolean func_70067_L() { return false; }
    public void func_70100_b_(EntityPlayer p) {}
    public void func_70108_f(Entity e) {}
    public AxisAlignedBB func_70046_E() { return null; }
    public AxisAlignedBB func_70114_g(Entity e) { return null; }
    public void func_70103_a(byte b) {}
    public boolean func_130002_c(EntityPlayer p) { return false; }

    /** handleWaterMovement */
    public boolean func_70072_I() {
        // This stub only sets the in-water flag, unlike Minecraft, which also pushes the entity
        // along the water's flow, resets fall distance and puts out fire when it enters water.
        field_70171_ac = field_70170_p.func_72918_a(field_70121_D.func_72314_b(0.0D, -0.4D, 0.0D), net.minecraft.block.material.Material.field_151586_h, this);
        return field_70171_ac;
    }
    public boolean func_70090_H() { return field_70171_ac; }
    public boolean func_70058_J() { return field_70170_p.func_72918_a(field_70121_D.func_72314_b(-0.1D, -0.4D, -0.1D), net.minecraft.block.material.Material.field_151587_i, this); }

    /** isOffsetPositionInLiquid: true when the moved box is free of blocks and liquid. */
    public boolean func_70038_c(double x, double y, double z) {
        AxisAlignedBB b = field_70121_D.func_72325_c(x, y, z);
        return field_70170_p.func_72945_a(this, b).isEmpty() && !field_70170_p.func_72953_d(b);
    }

    public int func_70086_ai() { return field_70180_af.func_75693_b(1); }
    public void func_70050_g(int air) { field_70180_af.func_75692_b(1, Short.valueOf((short) air)); }

    /**
     * Always true in this stub, unlike Minecraft, which compares the distance with a limit taken
     * from the size of the bounding box.
     */
    public boolean func_70112_a(double d) { return true; }

    @Override public String toString() { return getClass().getSimpleName() + "#" + field_145783_c; }
}
