/*
 * Runs two structure generators at fixed origins. Placed blocks are counted over a box with
 * WorldGeneratorsTest.count, and spawned NPCs are checked by their index in the world's entity
 * list, their type and their exact x and z. The village is generated a second time in a
 * World(true) world, where the same block count must appear but no entities.
 */
package net.dormeno.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import host.Launcher;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanLunalus;
import net.dormeno.npc.entity.primordial.EntityPrimordialBanker;
import net.dormeno.npc.entity.primordial.EntityPrimordialGuide;
import net.dormeno.npc.entity.primordial.EntityPrimordialMerchant;
import net.dormeno.npc.entity.primordial.EntityPrimordialSpellbinder;
import net.dormeno.npc.entity.primordial.EntityPrimordialWizard;
import net.dormeno.npc.entity.zal.EntityZalCitizen;
import net.dormeno.structures.dustopia.DustopiaVillage;
import net.dormeno.structures.lunalus.LunarLottoPlatform;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class NpcStructuresTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * Index n follows spawn order, so reordering spawns in a generator breaks these checks. x and
     * z must match exactly (delta 0) and y is not checked.
     */
    static void at(World w, int n, Class<?> c, double x, double z) {
        Entity e = (Entity) w.field_72996_f.get(n);
        assertTrue(c.isInstance(e));
        assertEquals(x, e.field_70165_t, 0);
        assertEquals(z, e.field_70161_v, 0);
    }

    @Test
    public void villageSpawnsItsFiveNpcsOnTheServerOnly() {
        World w = new World();
        // The generator must report true. In the box from (100, 64, 200) to (134, 74, 222), the
        // count with null must be 721 and exactly one DawnwoodBars block must be placed.
        assertTrue(new DustopiaVillage().func_76484_a(w, new Random(), 100, 64, 200));
        assertEquals(721, WorldGeneratorsTest.count(w, null, 100, 64, 200, 134, 74, 222));
        assertEquals(1, WorldGeneratorsTest.count(w, Blockizer.DawnwoodBars, 100, 64, 200, 134, 74, 222));
        assertEquals(5, w.field_72996_f.size());
        // Positions are fixed offsets from the origin. The guide is at +2 x and +3 z, the merchant
        // at +31 x and +12 z.
        at(w, 0, EntityPrimordialGuide.class, 102, 203);
        at(w, 1, EntityPrimordialBanker.class, 108, 213);
        at(w, 2, EntityPrimordialSpellbinder.class, 114, 206);
        at(w, 3, EntityPrimordialWizard.class, 119, 212);
        at(w, 4, EntityPrimordialMerchant.class, 131, 212);
        World client = new World(true);
        // A new unseeded Random is used yet the same 721 is expected, so the block count must not
        // depend on the random source.
        new DustopiaVillage().func_76484_a(client, new Random(), 100, 64, 200);
        assertEquals(721, WorldGeneratorsTest.count(client, null, 100, 64, 200, 134, 74, 222));
        assertEquals(0, client.field_72996_f.size());
    }

    @Test
    public void lottoPlatformPlacesItsBlocksAndThreeNpcs() {
        World w = new World();
        new LunarLottoPlatform().func_76484_a(w, new Random(), 0, 64, 0);
        // In the box from (0, 64, 0) to (10, 74, 10), the count with null is 250 and 18 blocks are
        // field_150399_cn. One of those must sit at (4, 67, 4) with func_72805_g value 0.
        assertEquals(250, WorldGeneratorsTest.count(w, null, 0, 64, 0, 10, 74, 10));
        assertEquals(18, WorldGeneratorsTest.count(w, Blocks.field_150399_cn, 0, 64, 0, 10, 74, 10));
        assertSame(Blocks.field_150399_cn, w.func_147439_a(4, 67, 4));
        assertEquals(0, w.func_72805_g(4, 67, 4));
        // Three NPCs in spawn order: a citizen, the lotto man at the platform's (5, 5) and a
        // second citizen.
        at(w, 0, EntityZalCitizen.class, 3, 7);
        at(w, 1, EntityLottomanLunalus.class, 5, 5);
        at(w, 2, EntityZalCitizen.class, 6, 3);
    }
}
