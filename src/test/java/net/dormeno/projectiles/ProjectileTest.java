/*
 * Fires projectiles from a player into a new server world at a target five blocks ahead, then
 * ticks the shot. Results are read back from the target's health and effects, the world's
 * explosions and weather list, and new entities. Three local types serve as targets: Mob is an
 * EntityMob, Animal is a plain EntityLiving, and NoRangeMob adds the EntityNoRange marker. Other
 * tests cover registration by name, client particles and NoGraceChecks.check with null arguments.
 */
package net.dormeno.projectiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.HardProjectile;
import net.dormeno.projectiles.cannon.EntityFlowerBall;
import net.dormeno.projectiles.cannon.EntityRPGShot;
import net.dormeno.projectiles.gun.EntitySkeletalPellet;
import net.dormeno.projectiles.staff.EntityTangleFall;
import net.dormeno.projectiles.sticky.EntityErebonShot;
import net.dormeno.projectiles.sticky.EntityErebonStickler;
import net.dormeno.projectiles.throwable.EntitySliceStar;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectileTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    static class Mob extends EntityMob {
        Mob(World w) { super(w); }
    }

    /**
     * A living target that is not an EntityMob; the sticky shot test uses it as a hit that leaves
     * no stickler.
     */
    static class Animal extends EntityLiving {
        Animal(World w) { super(w); }
    }

    /**
     * A Mob carrying the EntityNoRange marker, which noRangeTargetTakesNoProjectileDamage expects
     * to shrug off a projectile.
     */
    static class NoRangeMob extends Mob implements EntityNoRange {
        NoRangeMob(World w) { super(w); }
    }

    private World world;
    private EntityPlayerMP player;

    @Before
    public void setUp() {
        world = new World();
        player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
    }

    /** The mob stands 5 blocks ahead of the player (who looks along +z); the shot flies until it ends. */
    private <T extends EntityLiving> T shoot(T mob, EntityThrowable shot) {
        mob.func_70107_b(0.0D, 0.0D, 5.0D);
        world.func_72838_d(mob);
        world.func_72838_d(shot);
        // Ticks at most 40 times and stops early once field_70128_L is set. A shot that never ends
        // just stops being ticked after the 40th tick.
        for (int i = 0; i < 40 && !shot.field_70128_L; i++) {
            shot.func_70071_h_();
        }
        return mob;
    }

    private long count(Class<?> c) {
        return world.field_72996_f.stream().filter(c::isInstance).count();
    }

    @Test
    public void everyProjectileIsRegisteredAndBuiltByName() {
        assertTrue(EntityRegistry.create("FlowerBall", world) instanceof EntityFlowerBall);
        // EntityRegistry.entities maps names to classes. Every class whose name starts with the
        // projectiles package, subpackages included, must create an instance of HardProjectile.
        for (String name : EntityRegistry.entities.keySet()) {
            if (EntityRegistry.entities.get(name).getName().startsWith("net.dormeno.projectiles.")) {
                assertTrue(name, EntityRegistry.create(name, world) instanceof HardProjectile);
            }
        }
    }

    @Test
    public void shotDealsItsDamageAndItsEffect() {
        // 7 damage taken from the 20 starting health leaves 13, and func_82165_m(19) must report
        // true afterwards.
        Mob mob = shoot(new Mob(world), new EntityFlowerBall(world, player, 7.0F, 1));
        assertEquals(13.0F, mob.func_110143_aJ(), 0.0F);
        assertTrue(mob.func_82165_m(19));
    }

    @Test
    public void rocketExplodes() {
        // Exactly one explosion must be recorded. Only "below 20" is checked for health, because
        // the exact damage is not fixed here.
        Mob mob = shoot(new Mob(world), new EntityRPGShot(world, player, 10.0F, 1));
        assertEquals(1, world.explosions.size());
        assertTrue(mob.func_110143_aJ() < 20.0F);
    }

    @Test
    public void stickyShotLeavesAStickler() {
        shoot(new Mob(world), new EntityErebonShot(world, player, 4.0F));
        assertEquals(1, count(EntityErebonStickler.class));
    }

    @Test
    public void stickyShotThatLeavesNoSticklerEndsOnTheHit() {
        // The Animal gets no stickler, so the shot must end on the hit and deal its 4 damage: 20 -
        // 4 = 16.
        EntityErebonShot shot = new EntityErebonShot(world, player, 4.0F);
        Animal animal = shoot(new Animal(world), shot);
        assertTrue(shot.field_70128_L);
        assertEquals(16.0F, animal.func_110143_aJ(), 0.0F);
    }

    @Test
    public void lightningPelletStrikesAsAWeatherEffect() {
        // The lightning must arrive through the world's weather list field_73007_j rather than
        // only as an ordinary entity.
        shoot(new Mob(world), new EntitySkeletalPellet(world, player, 4.0F, 4));
        assertEquals(1, world.field_73007_j.size());
        assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
    }

    @Test
    public void aShotInTheServerWorldAddsNoClientParticles() {
        // Compares the client effect renderer's particle count before and after func_70030_z on a
        // shot in a server world; the count must not change.
        int before = FMLClientHandler.instance().getClient().field_71452_i.effects.size();
        new EntityRPGShot(world, player, 10.0F, 1).func_70030_z();
        assertEquals(before, FMLClientHandler.instance().getClient().field_71452_i.effects.size());
    }

    @Test
    public void noRangeTargetTakesNoProjectileDamage() {
        // The shot carries 4 damage, which would leave 16, but the marked target stays at 20.
        Mob mob = shoot(new NoRangeMob(world), new EntitySliceStar(world, player, 4.0F));
        assertEquals(20.0F, mob.func_110143_aJ(), 0.0F);
    }

    @Test
    public void checkTakesANullHitAndANullThrower() {
        // The mob is never added to the world. A null hit must return without error, and a hit on
        // the mob with a null thrower still applies 5: 20 - 5 = 15.
        Mob mob = new Mob(world);
        Entity shot = new EntitySliceStar(world);
        NoGraceChecks.check(null, null, shot, 5.0F);
        NoGraceChecks.check(mob, null, shot, 5.0F);
        assertEquals(15.0F, mob.func_110143_aJ(), 0.0F);
    }

    @Test
    public void tangleFallFromALivingThrowerKeepsItsThrower() {
        // A mob passed as the thrower must come back from func_85052_h.
        Mob mob = new Mob(world);
        assertSame(mob, new EntityTangleFall(world, mob).func_85052_h());
    }
}
