/*
 * JUnit tests for the mod's mobs. setUp builds a new World and a server player at (0.5, 64, 0.5)
 * before each test, after the class-wide Launcher.load. The mob helper creates an entity by name
 * through EntityRegistry.create, places it and adds it. Tests hit, tick or interact with the mob
 * and check health, effects, drops, explosions, chat, blocks or projectiles. levelHunter raises
 * the player's hunter level, and dropped totals the loose items of one kind.
 */
package net.dormeno.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.dormeno.izer.Itemizer;
import net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarRed;
import net.dormeno.projectiles.staff.EntityTangleFall;
import net.dormeno.resource.tribute.tributeHelper;
import net.dormeno.skill.hunter.hunterHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobTest {
    private World world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Before
    public void setUp() {
        // Rebuilt for every test because later checks compare exact sizes of world.explosions and
        // player.chat, which would otherwise carry over.
        world = new World();
        player = new EntityPlayerMP(world, "Steve");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
    }

    private EntityLiving mob(String name, double x, double y, double z) {
        EntityLiving mob = (EntityLiving) EntityRegistry.create(name, world);
        mob.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    /**
     * Calls levelUp until getLevel reaches level. If the player is already at or above that level,
     * nothing happens.
     */
    private void levelHunter(int level) {
        while (hunterHelper.getProperties(player).getLevel() < level) hunterHelper.getProperties(player).levelUp();
    }

    /**
     * Adds stack sizes, not entity counts, so one EntityItem holding 3 counts as 3. Only entities
     * in field_72996_f are looked at, not inventories.
     */
    private int dropped(Item item) {
        int n = 0;
        for (Object o : world.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == item) n += ((EntityItem) o).func_92059_d().field_77994_a;
        return n;
    }

    @Test
    public void paladinHasItsAttributesAndWeakensThePlayerItHits() {
        EntityLiving paladin = mob("Paladin", 0.5D, 64.0D, 2.0D);
        // Base values are compared with zero tolerance, so any change to the paladin's numbers
        // fails here.
        assertEquals(300.0F, paladin.func_110143_aJ(), 0.0F);
        assertEquals(6.0D, paladin.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        assertEquals(52.0D, paladin.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
        assertEquals(0.8D, paladin.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);

        assertTrue(paladin.func_70652_k(player));
        // One hit must leave the player at exactly 14.0.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        PotionEffect weakness = player.func_70660_b(Potion.field_76437_t);
        // The effect's two values must be exactly 150 and 2.
        assertEquals(150, weakness.func_76459_b());
        assertEquals(2, weakness.func_76458_c());
    }

    @Test
    public void arocknidSpawnsOnlyOffPeacefulAndBelowHeight120() {
        EntityLiving arocknid = (EntityLiving) EntityRegistry.create("Arocknid", world);
        // One mob checked in three states: height 60 passes, 130 fails, and 60 fails again once
        // difficulty is PEACEFUL.
        arocknid.func_70107_b(10.5D, 60.0D, 10.5D);
        assertTrue(arocknid.func_70601_bi());
        arocknid.func_70107_b(10.5D, 130.0D, 10.5D);
        assertFalse(arocknid.func_70601_bi());
        arocknid.func_70107_b(10.5D, 60.0D, 10.5D);
        world.field_73013_u = EnumDifficulty.PEACEFUL;
        assertFalse(arocknid.func_70601_bi());
    }

    @Test
    public void arocknidTakesDamageOnlyFromAHunterOfLevel68() {
        EntityLiving arocknid = mob("Arocknid", 0.5D, 64.0D, 3.0D);
        // Below hunter level 68, both a player hit and field_76379_h damage are refused, and
        // health stays at 25.
        assertFalse(arocknid.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
        assertFalse(arocknid.func_70097_a(DamageSource.field_76379_h, 5.0F));
        assertEquals(25.0F, arocknid.func_110143_aJ(), 0.0F);

        levelHunter(68);
        // At level 68 the hit lands: 25 − 5 = 20.
        assertTrue(arocknid.func_70097_a(DamageSource.func_76365_a(player), 5.0F));
        assertEquals(20.0F, arocknid.func_110143_aJ(), 0.0F);

        // A projectile counts for the player who threw it.
        EntityLiving second = mob("Arocknid", 5.5D, 64.0D, 3.0D);
        // The EntityItem serves only as the thrown object that func_76356_a ties to the player. A
        // separate second Arocknid keeps the first one's lowered health out of the check.
        Entity thrown = new EntityItem(world, 0.5D, 65.0D, 2.0D, new ItemStack(Items.field_151133_ar));
        assertTrue(second.func_70097_a(DamageSource.func_76356_a(thrown, player), 5.0F));
    }

    @Test
    public void arocknidKilledByAPlayerDropsRunesAndCoinsAndGivesHunterExperience() {
        levelHunter(68);
        EntityLiving arocknid = mob("Arocknid", 0.5D, 64.0D, 3.0D);
        // 100 damage is far above its 25 health, so this single hit kills it.
        arocknid.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
        // The two rune kinds are counted together, 16 in total, whatever the split between them.
        assertEquals(16, dropped(Itemizer.WitherRune) + dropped(Itemizer.FireRune));
        int coins = dropped(Itemizer.SilverCoin);
        // The coin count is random, so any value from 1 to 2 passes.
        assertTrue(coins >= 1 && coins <= 2);
        // Expected exp left: 4000 − 700 = 3300.
        assertEquals(4000.0F - 700.0F, hunterHelper.getProperties(player).getExpLeft(), 0.0F);
    }

    @Test
    public void ghastusKillTellsThePlayerOnlyWhenErebonReachesItsCap() {
        // Starting at 196, one kill must bring Erebon to 200 and send exactly one chat message.
        tributeHelper.getProperties(player).addErebon(196);
        mob("Ghastus", 0.5D, 64.0D, 3.0D).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        assertEquals(200, tributeHelper.getProperties(player).getErebon());
        assertEquals(1, player.chat.size());
        // A second kill with Erebon already at 200 must leave chat at one message.
        mob("Ghastus", 0.5D, 64.0D, 6.0D).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        assertEquals(1, player.chat.size());
    }

    @Test
    public void dusteivaLiftsThePlayerWhoLooksAtItsMiddleFromTheEyes() {
        // Its middle (1.5 high) level with the player's eyes, 5 blocks ahead on +z.
        mob("Dusteiva", 0.5D, 64.0D + 1.62D - 0.75D, 5.5D);
        // One tick must lift the player from y 64 to 69, within 1e-6.
        world.tick();
        assertEquals(69.0D, player.field_70163_u, 1e-6D);
    }

    @Test
    public void idleGingerbirdFliesTowardARandomPoint() {
        // Placed far from the player at the origin; after a tick it must have no target.
        EntityLiving bird = mob("Gingerbird", 100.5D, 64.0D, 100.5D);
        world.tick();
        assertNull(bird.func_70638_az());
        // Both fields must be non-zero after one tick.
        assertTrue(bird.field_70159_w != 0.0D && bird.field_70179_y != 0.0D);
    }

    @Test
    public void dwellerCloneExplodesWhenItsHealthRunsOut() {
        EntityLiving clone = mob("DwellerClone", 0.5D, 64.0D, 10.0D);
        // Health 1 followed by one tick must record exactly one explosion.
        clone.func_70606_j(1.0F);
        world.tick();
        assertEquals(1, world.explosions.size());
    }

    @Test
    public void alarmoAndExplodotExplodeNearAPlayerOnlyOnTheServer() {
        for (String name : new String[] {"Alarmo", "Explodot"}) {
            EntityLiving mob = mob(name, 0.5D, 64.0D, 2.0D);
            // func_70636_d is called directly rather than through a tick. A mob 2 blocks from the
            // player must explode once and have field_70128_L set.
            mob.func_70636_d();
            assertEquals(1, world.explosions.size());
            assertTrue(mob.field_70128_L);
            // A World built with true gets its own player and mob at the same spots, and the same
            // call must record no explosion there.
            World client = new World(true);
            EntityPlayerMP local = new EntityPlayerMP(client, "Alex");
            local.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            client.func_72838_d(local);
            EntityLiving copy = (EntityLiving) EntityRegistry.create(name, client);
            copy.func_70012_b(0.5D, 64.0D, 2.0D, 0.0F, 0.0F);
            client.func_72838_d(copy);
            copy.func_70636_d();
            assertTrue(client.explosions.isEmpty());
            // Cleared so the next name in the loop starts counting from zero.
            world.explosions.clear();
        }
    }

    @Test
    public void rockCrawlersBonusHitLandsOnTopOfItsBite() {
        // Placed 1 block from the player on z and given the player as target through func_70784_b
        // before the hit.
        EntityLiving crawler = mob("RockCrawler", 0.5D, 64.0D, 1.5D);
        ((EntityCreature) crawler).func_70784_b(player);
        // Every nextInt returns 2, which fixes the random roll; one hit must then leave the player
        // at exactly 10.0.
        crawler.field_70146_Z = new Random() {
            @Override
            public int nextInt(int bound) {
                return 2;
            }
        };
        crawler.func_70652_k(player);
        assertEquals(10.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void flamewalkerLightsOnlyAirOverNetherrack() {
        // x 0 gets field_150424_aL with field_150431_aC above it, and x 5 gets field_150424_aL
        // with nothing set above it.
        world.func_147449_b(0, 63, 0, Blocks.field_150424_aL);
        world.func_147449_b(0, 64, 0, Blocks.field_150431_aC);
        world.func_147449_b(5, 63, 0, Blocks.field_150424_aL);
        mob("Flamewalker", 0.5D, 64.0D, 0.5D);
        mob("Flamewalker", 5.5D, 64.0D, 0.5D);
        world.tick();
        // After a tick, the existing block at x 0 is untouched and the empty spot at x 5 becomes
        // field_150480_ab.
        assertEquals(Blocks.field_150431_aC, world.func_147439_a(0, 64, 0));
        assertEquals(Blocks.field_150480_ab, world.func_147439_a(5, 64, 0));
    }

    @Test
    public void vineWizardDropsEightTanglesAboveTheBlockThePlayerLooksAt() {
        IRangedAttackMob wizard = (IRangedAttackMob) mob("VineWizard", 0.5D, 64.0D, 5.5D);
        // field_70125_A is set to 90 before both shots.
        player.field_70125_A = 90.0F;
        wizard.func_82196_d(player, 1.0F);
        // With no block placed yet, the first shot must create no tangles in the player's box
        // grown by 2, 40 and 2.
        assertTrue(world.func_72872_a(EntityTangleFall.class, player.field_70121_D.func_72314_b(2.0D, 40.0D, 2.0D)).isEmpty());
        // Placed at y 62, below the player standing at 64.
        world.func_147449_b(0, 62, 0, Blocks.field_150348_b);
        wizard.func_82196_d(player, 1.0F);
        List tangles = world.func_72872_a(EntityTangleFall.class, player.field_70121_D.func_72314_b(2.0D, 40.0D, 2.0D));
        // Eight tangles are expected, the first near y 88 within 0.5, that is about 26 above the
        // block.
        assertEquals(8, tangles.size());
        assertEquals(88.0D, ((EntityTangleFall) tangles.get(0)).field_70163_u, 0.5D);
    }

    @Test
    public void creepCowMilksABucketButNotForACreativePlayer() {
        EntityLiving cow = mob("CreepCow", 0.5D, 64.0D, 30.0D);
        // Two buckets in the held slot: milking must leave 1 in hand and put BucketHalyconMilk
        // somewhere in the inventory.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar, 2));
        assertTrue(cow.func_130002_c(player));
        assertEquals(1, player.field_71071_by.func_70448_g().field_77994_a);
        assertTrue(player.field_71071_by.func_146028_b(Itemizer.BucketHalyconMilk));

        // With a single bucket, the held stack itself must become the milk bucket.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar, 1));
        assertTrue(cow.func_130002_c(player));
        assertEquals(Itemizer.BucketHalyconMilk, player.field_71071_by.func_70448_g().func_77973_b());

        // With field_75098_d true, func_130002_c returns false and the held bucket stays
        // unchanged.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151133_ar, 1));
        assertFalse(cow.func_130002_c(player));
        assertEquals(Items.field_151133_ar, player.field_71071_by.func_70448_g().func_77973_b());
    }

    @Test
    public void disabledRedTemplarWakesOnlyWithRunicEnergyAndAFireRune() {
        EntityLiving disabled = mob("RuneTemplarRedDisabled", 0.5D, 64.0D, 3.0D);
        // RunicEnergy alone is not enough: it stays in the inventory and field_70128_L stays
        // false.
        player.field_71071_by.func_70441_a(new ItemStack(Itemizer.RunicEnergy));
        disabled.func_130002_c(player);
        assertTrue(player.field_71071_by.func_146028_b(Itemizer.RunicEnergy));
        assertFalse(disabled.field_70128_L);

        // With FireRune also held, both items are used up, field_70128_L becomes true, and exactly
        // one EntityRuneTemplarRed lies within the old box.
        player.field_71071_by.func_70441_a(new ItemStack(Itemizer.FireRune));
        disabled.func_130002_c(player);
        assertFalse(player.field_71071_by.func_146028_b(Itemizer.RunicEnergy) || player.field_71071_by.func_146028_b(Itemizer.FireRune));
        assertTrue(disabled.field_70128_L);
        assertEquals(1, world.func_72872_a(EntityRuneTemplarRed.class, disabled.field_70121_D).size());
    }
}
