// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: health and max health
// through the shared attributes, damage with hurt resistance, death with its drops, potion effects
// in a map, the revenge target and plain walking movement.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private float health;
    public int field_70737_aN, field_70738_aO, field_70725_aQ, field_70724_aR;
    public int field_70771_an = 20;
    protected float field_110153_bc;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    protected boolean field_70729_aU;
    protected boolean field_70703_bu;
    public float field_70702_br, field_70701_bs;
    protected int field_70708_bq;
    public float field_70721_aZ, field_70722_aY, field_70754_ba;
    public float field_70747_aH = 0.02F;
    public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
    public float field_70733_aJ;
    private EntityLivingBase entityLivingToAttack;
    private int revengeTimer;
    private EntityLivingBase lastAttacker;
    private float landMovementFactor;

    public EntityLivingBase(World w) {
        super(w);
        func_110147_ax();
        func_70606_j(func_110138_aP());
        field_70156_m = true;
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public final float func_110143_aJ() { return health; }
    public void func_70606_j(float h) { health = MathHelper.func_76131_a(h, 0.0F, func_110138_aP()); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }

    @Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

    /** attackEntityFrom: hurt resistance, fire immunity, revenge, and death at no health. */
    @Override
    public boolean func_70097_a(DamageSource s, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K) return false;
        field_70708_bq = 0;
        if (health <= 0.0F) return false;
        if (s.func_76347_k() && (field_70178_ae || func_82165_m(Potion.field_76426_n.field_76415_H))) return false;
        // This stub posts LivingHurtEvent here, before hurt resistance, and ignores any changed
        // amount, unlike Forge, which posts LivingAttackEvent at this point and LivingHurtEvent
        // later in damageEntity, where the amount it carries may be changed.
        if (MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, s, amount))) return false;
        boolean fresh = true;
        if (field_70172_ad > field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(s, amount - field_110153_bc);
            field_110153_bc = amount;
            fresh = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(s, amount);
            field_70737_aN = field_70738_aO = 10;
        }
        Entity attacker = s.func_76346_g();
        if (attacker != null) {
            if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
            if (attacker instanceof EntityPlayer) {
                field_70718_bc = 100;
                field_70717_bb = (EntityPlayer) attacker;
            }
        }
        if (fresh) func_70018_K();
        if (health <= 0.0F) func_70645_a(s);
        return true;
    }

    /** damageEntity: armour is not modelled. */
    protected void func_70665_d(DamageSource s, float amount) {
        // Besides armour, this stub also skips the resistance effect and absorption health that
        // Minecraft applies before taking the rest from health.
        if (!func_85032_ar()) func_70606_j(health - amount);
    }

    /** onDeath: the killer is told, and the server drops the loot. */
    public void func_70645_a(DamageSource s) {
        Entity killer = s.func_76346_g();
        if (killer instanceof EntityLivingBase) ((EntityLivingBase) killer).func_70074_a(this);
        field_70729_aU = true;
        if (!field_70170_p.field_72995_K && field_70170_p.func_82736_K().func_82766_b("doMobLoot")) {
            // Looting is always 0 in this stub and no LivingDeathEvent or LivingDropsEvent is
            // posted, unlike Forge, where the drops are collected and passed through
            // LivingDropsEvent before spawning.
            func_70628_a(field_70718_bc > 0, 0);
            if (field_70718_bc > 0 && field_70146_Z.nextInt(200) < 5) func_70600_l(0);
        }
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    public void func_70074_a(EntityLivingBase killed) {}
    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected void func_70600_l(int n) {}

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70172_ad > 0) field_70172_ad--;
        if (field_70737_aN > 0) field_70737_aN--;
        if (health <= 0.0F) func_70609_aI();
        if (field_70718_bc > 0) field_70718_bc--; else field_70717_bb = null;
        if (entityLivingToAttack != null && !entityLivingToAttack.func_70089_S()) entityLivingToAttack = null;
        if (revengeTimer > 0 && --revengeTimer == 0) entityLivingToAttack = null;
        func_70679_bo();
    }

    /** onDeathUpdate: gone twenty ticks after dying. */
    protected void func_70609_aI() {
        // Unlike Minecraft, this stub spawns no experience orbs or death particles when the entity
        // is removed.
        if (++field_70725_aQ == 20) func_70106_y();
    }

    /** updatePotionEffects: each effect runs out. */
    protected void func_70679_bo() {
        for (Integer id : new ArrayList<Integer>(activePotionsMap.keySet())) {
            PotionEffect e = activePotionsMap.get(id);
            if (!e.func_76455_a(this)) activePotionsMap.remove(id);
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && health > 0.0F) func_70636_d();
        if (field_70724_aR > 0) field_70724_aR--;
    }

    /** onLivingUpdate: the mind, then the movement. */
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K) {
            if (func_70650_aV()) func_70619_bc(); else func_70626_be();
        }
        if (field_70703_bu && field_70122_E) func_70664_aZ();
        field_70702_br *= 0.98F;
        field_70701_bs *= 0.98F;
        func_70612_e(field_70702_br, field_70701_bs);
    }

    protected boolean func_70650_aV() { return false; }
    protected void func_70619_bc() {}
    protected void func_70626_be() { field_70708_bq++; }

    /** moveEntityWithHeading: walking with plain gravity and friction. */
    public void func_70612_e(float strafe, float forward) {
        func_70060_a(strafe, forward, field_70122_E ? func_70689_ay() * 0.16277136F / 0.2F : field_70747_aH);
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);
        field_70181_x = (field_70181_x - 0.08D) * 0.98D;
        // Fixed ground friction in this stub, unlike Minecraft, which scales 0.91 by the
        // slipperiness of the block underneath; 0.546 is the value for an ordinary block (0.6 ×
        // 0.91). Water, lava and ladders are not handled either.
        double f = field_70122_E ? 0.546D : 0.91D;
        field_70159_w *= f;
        field_70179_y *= f;
        field_70722_aY = field_70721_aZ;
        double dx = field_70165_t - field_70169_q, dz = field_70161_v - field_70166_s;
        float moved = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
        if (moved > 1.0F) moved = 1.0F;
        field_70721_aZ += (moved - field_70721_aZ) * 0.4F;
        field_70754_ba += field_70721_aZ;
    }

    protected void func_70664_aZ() { field_70181_x = 0.42D; field_70160_al = true; }
    public float func_70689_ay() { return landMovementFactor; }
    public void func_70659_e(float f) { landMovementFactor = f; field_70701_bs = f; }

    public void func_70690_d(PotionEffect e) {
        PotionEffect old = activePotionsMap.get(e.func_76456_a());
        if (old != null) old.func_76452_a(e); else activePotionsMap.put(e.func_76456_a(), e);
    }

    public void func_82170_o(int id) { activePotionsMap.remove(id); }
    public boolean func_82165_m(int id) { return activePotionsMap.containsKey(id); }
    public boolean func_70644_a(Potion p) { return activePotionsMap.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return activePotionsMap.get(p.field_76415_H); }
    public Collection func_70651_bq() { return activePotionsMap.values(); }
    public void func_70674_bp() { activePotionsMap.clear(); }
    public boolean func_70687_e(PotionEffect e) { return true; }

    public ItemStack func_70694_bm() { return null; }
    public ItemStack func_71124_b(int slot) { return null; }
    public void func_70062_b(int slot, ItemStack s) {}
    public ItemStack[] func_70035_c() { return new ItemStack[5]; }

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    public Random func_70681_au() { return field_70146_Z; }
    public EntityLivingBase func_70643_av() { return entityLivingToAttack; }
    public void func_70604_c(EntityLivingBase e) { entityLivingToAttack = e; revengeTimer = 100; }
    public EntityLivingBase func_110144_aD() { return lastAttacker; }
    public void func_130011_c(Entity e) { lastAttacker = e instanceof EntityLivingBase ? (EntityLivingBase) e : null; }

    public boolean func_70652_k(Entity e) { func_130011_c(e); return false; }

    /** canEntityBeSeen: no block between the eyes. */
    public boolean func_70685_l(Entity e) {
        return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
            Vec3.func_72443_a(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v)) == null;
    }

    /** getLook: the unit vector of yaw and pitch. */
    public Vec3 func_70676_i(float partial) {
        float c = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float s = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float pc = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float ps = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(s * pc, ps, c * pc);
    }

    @Override public Vec3 func_70040_Z() { return func_70676_i(1.0F); }
    @Override public float func_70047_e() { return field_70131_O * 0.85F; }
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
    public boolean func_70617_f_() { return false; }
    public int func_70658_aO() { return 0; }
    protected void func_82167_n(Entity e) { e.func_70108_f(this); }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    public boolean func_70648_aU() { return false; }
    public boolean func_70631_g_() { return false; }
    @Override public boolean func_70067_L() { return !field_70128_L; }
    @Override public boolean func_70104_M() { return !field_70128_L; }
    public void func_70653_a(Entity e, float f, double dx, double dz) {
        double d = MathHelper.func_76133_a(dx * dx + dz * dz);
        if (d == 0) return;
        field_70159_w = field_70159_w / 2.0D - dx / d * 0.4D;
        field_70181_x = Math.min(0.4D, field_70181_x / 2.0D + 0.4D);
        field_70179_y = field_70179_y / 2.0D - dz / d * 0.4D;
    }
    public void func_71038_i() {}
    public void func_70656_aK() {}

    @Override
    public void func_70014_b(NBTTagCompound c) { c.func_74776_a("HealF", health); }

    @Override
    public void func_70037_a(NBTTagCompound c) { if (c.func_74764_b("HealF")) func_70606_j(c.func_74760_g("HealF")); }
}
