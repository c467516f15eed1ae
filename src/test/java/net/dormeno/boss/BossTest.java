/*
 * Checks boss behaviour in one world shared by the helpers. Players are added at (3, 10, 0) and
 * raised to a Hunter level by repeated levelUp calls. Bosses are created by registry name at (0,
 * 10, 0) with yaw 30. Kills use a 5000 hit from a player damage source, after which chat, dropped
 * items and the world's remaining entities are read back.
 */
package net.dormeno.boss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.dormeno.boss.cavern.holder.EntityHolderGoldorth;
import net.dormeno.boss.primordialfive.EntityHarkos;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.skill.hunter.hunterHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class BossTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own world and
     * sees no entities from another.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    private EntityPlayer player(int hunterLevel) {
        EntityPlayer p = new EntityPlayerMP(world, "Steve");
        p.func_70012_b(3, 10, 0, 0, 0);
        world.func_72838_d(p);
        while (hunterHelper.getProperties(p).getLevel() < hunterLevel) hunterHelper.getProperties(p).levelUp();
        return p;
    }

    private EntityLivingBase boss(String name) {
        EntityLivingBase boss = (EntityLivingBase) EntityRegistry.create(name, world);
        boss.func_70012_b(0, 10, 0, 30, 0);
        world.func_72838_d(boss);
        return boss;
    }

    private List<String> chat(EntityPlayer p) {
        List<String> lines = new ArrayList<String>();
        for (Object c : p.chat) lines.add(c.toString());
        return lines;
    }

    private List<Item> drops() {
        List<Item> items = new ArrayList<Item>();
        for (Object e : world.field_72996_f) if (e instanceof EntityItem) items.add(((EntityItem) e).func_92059_d().func_77973_b());
        return items;
    }

    @Test
    public void krorHurtsEveryPlayerWithinSixOnEachUpdate() {
        EntityPlayer p = player(1);
        boss("Kror");
        world.tick();
        // One world tick with the player 3 blocks away must leave the player's func_110143_aJ at
        // exactly 15.
        assertEquals(15.0F, p.func_110143_aJ(), 0.0F);
    }

    @Test
    public void krorKilledByAPlayerDropsLootAnnouncesAndPaysHunterExperience() {
        EntityPlayer p = player(30);
        // The 5000 hit kills Kror, which must drop exactly two items, one of them its statue, and
        // announce the kill in the player's chat.
        boss("Kror").func_70097_a(DamageSource.func_76365_a(p), 5000F);
        List<Item> drops = drops();
        assertEquals(2, drops.size());
        assertTrue(drops.contains(Item.func_150898_a(SpecialBlockizer.KrorStatue)));
        assertTrue(chat(p).contains("Steve defeated Kror!"));
        // 5000: 4000 for one level, 1000 into the next.
        assertEquals(31, hunterHelper.getProperties(p).getLevel());
        assertEquals(3000F, hunterHelper.getProperties(p).getExpLeft(), 0.0F);
    }

    @Test
    public void huntersBelowLevelThirtyGetNoExperience() {
        // At level 29 the same kill pays nothing: the level stays 29 with the full 4000 still
        // left.
        EntityPlayer p = player(29);
        boss("Kror").func_70097_a(DamageSource.func_76365_a(p), 5000F);
        assertEquals(29, hunterHelper.getProperties(p).getLevel());
        assertEquals(4000F, hunterHelper.getProperties(p).getExpLeft(), 0.0F);
    }

    @Test
    public void aCavernBossLeavesItsHolderWhereItFell() {
        EntityPlayer p = player(1);
        Entity goldorth = boss("Goldorth");
        ((EntityLivingBase) goldorth).func_70097_a(DamageSource.func_76365_a(p), 5000F);
        assertTrue(goldorth.field_70128_L);
        EntityHolderGoldorth holder = null;
        for (Object e : world.field_72996_f) if (e instanceof EntityHolderGoldorth) holder = (EntityHolderGoldorth) e;
        // The holder is found by scanning the world and must sit at the boss's height of 10 with
        // its yaw of 30. If no holder is found, this line fails with a NullPointerException.
        assertEquals(10.0D, holder.field_70163_u, 0.0D);
        assertEquals(30.0F, holder.field_70177_z, 0.0F);
    }

    @Test
    public void aBossStuckInAWallClearsTheBlocksAroundIt() {
        EntityLivingBase kror = boss("Kror");
        // Stone is placed one block up and diagonally from Kror, and four blocks straight above
        // it. A 1-point hit from DamageSource.field_76368_d must turn both into air.
        world.func_147449_b(1, 11, 1, Blocks.field_150348_b);
        world.func_147449_b(0, 14, 0, Blocks.field_150348_b);
        kror.func_70097_a(DamageSource.field_76368_d, 1F);
        assertTrue(world.func_147437_c(1, 11, 1));
        assertTrue(world.func_147437_c(0, 14, 0));
    }

    @Test
    public void anIdleCottonCandorFliesTowardARandomPoint() {
        EntityLivingBase candor = boss("CottonCandor");
        // Centring the boss on a block gives a known start. After one tick, both horizontal motion
        // fields must be non-zero.
        candor.func_70012_b(0.5D, 10.0D, 0.5D, 0.0F, 0.0F);
        world.tick();
        assertTrue(candor.field_70159_w != 0.0D && candor.field_70179_y != 0.0D);
    }

    @Test
    public void okazorTellsNearbyPlayersThePrimordialFiveAreDefeated() {
        EntityPlayer p = player(1);
        boss("Okazor").func_70097_a(DamageSource.func_76365_a(p), 5000F);
        assertTrue(chat(p).contains("The Primordial Five have been defeated!"));
    }

    @Test
    public void theNethengeicWitherRegainsHealthInItsLaterFormsAndShrugsOffExplosions() {
        EntityLivingBase wither = boss("NethengeicWither");
        // Starting from 500, one tick must add 0.3. A 100-point explosion source must then be
        // refused and leave the value at 500.3.
        wither.func_70606_j(500F);
        world.tick();
        assertEquals(500.3F, wither.func_110143_aJ(), 0.001F);
        assertFalse(wither.func_70097_a(DamageSource.func_94539_a(null), 100F));
        assertEquals(500.3F, wither.func_110143_aJ(), 0.001F);
    }

    @Test
    public void miskelHandsOnToHarkos() {
        EntityPlayer p = player(1);
        Entity miskel = boss("Miskel");
        ((EntityLivingBase) miskel).func_70097_a(DamageSource.func_76365_a(p), 5000F);
        assertTrue(miskel.field_70128_L);
        boolean harkos = false;
        // Harkos must appear with yaw 30, the same yaw Miskel was given.
        for (Object e : world.field_72996_f) harkos |= e instanceof EntityHarkos && ((Entity) e).field_70177_z == 30.0F;
        assertTrue(harkos);
    }
}
