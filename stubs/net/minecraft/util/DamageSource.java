// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource: the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /**
     * Minecraft also lets this source harm players in creative mode; this stub has no such flag.
     */
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    /**
     * This only bypasses armour here; Minecraft's magic source is also marked as magic damage, so
     * func_82725_o gives true for it there.
     */
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

    public String field_76373_n;
    private boolean bypassesArmor, fire, projectile, explosion, magic;

    public DamageSource(String type) { field_76373_n = type; }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase e) { return new EntityDamageSource("mob", e); }
    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer p) { return new EntityDamageSource("player", p); }
    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity proj, Entity thrower) { return new EntityDamageSourceIndirect("thrown", proj, thrower).func_76349_b(); }
    /** causeArrowDamage */
    public static DamageSource func_76353_a(Entity arrow, Entity shooter) { return new EntityDamageSourceIndirect("arrow", arrow, shooter).func_76349_b(); }
    /** causeIndirectMagicDamage */
    public static DamageSource func_76354_b(Entity src, Entity owner) { return new EntityDamageSourceIndirect("indirectMagic", src, owner).func_76348_h().func_82726_p(); }
    /** setExplosionSource */
    public static DamageSource func_94539_a(Object explosion) { return new DamageSource("explosion").func_94540_d(); }

    /** isProjectile */
    public boolean func_76352_a() { return projectile; }
    /** setProjectile */
    public DamageSource func_76349_b() { projectile = true; return this; }
    /** isExplosion */
    public boolean func_94541_c() { return explosion; }
    /** setExplosion */
    public DamageSource func_94540_d() { explosion = true; return this; }
    /** isUnblockable */
    public boolean func_76363_c() { return bypassesArmor; }
    /** setDamageBypassesArmor */
    public DamageSource func_76348_h() { bypassesArmor = true; return this; }
    /** isFireDamage */
    public boolean func_76347_k() { return fire; }
    /** setFireDamage */
    public DamageSource func_76361_j() { fire = true; return this; }
    /** isMagicDamage */
    public boolean func_82725_o() { return magic; }
    /** setMagicDamage */
    public DamageSource func_82726_p() { magic = true; return this; }
    /** getDamageType */
    public String func_76355_l() { return field_76373_n; }
    /** getSourceOfDamage: the entity that touched the victim. */
    public Entity func_76364_f() { return func_76346_g(); }
    /** getEntity: the entity responsible. */
    public Entity func_76346_g() { return null; }
}
