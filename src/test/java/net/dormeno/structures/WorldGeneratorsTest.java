/*
 * Runs world generators into a fresh World and checks the result by counting non-air blocks in
 * boxes and by reading single blocks and their metadata. A Random fed from a fixed list lets one
 * test steer a generator's choices. The mod is loaded once before any test runs.
 */
package net.dormeno.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Random;

import host.Launcher;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.structures.candyland.ChocolateTree1;
import net.dormeno.structures.everland.EverVines1;
import net.dormeno.structures.mysterium.MiniMushroom;
import net.dormeno.structures.mysterium.MysticMushroom6;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGeneratorsTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * Counts each block in the inclusive box that is not air and, when b is given, is that exact
     * block instance.
     */
    static int count(World w, Block b, int x0, int y0, int z0, int x1, int y1, int z1) {
        int n = 0;
        for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) {
            Block at = w.func_147439_a(x, y, z);
            if (at != Blocks.field_150350_a && (b == null || at == b)) n++;
        }
        return n;
    }

    /** A Random whose nextInt answers come from a list. */
    static Random picks(final Integer... values) {
        final Iterator<Integer> it = Arrays.asList(values).iterator();
        return new Random() {
            // Ignores bound and answers the next listed value, so a call past the end of the list
            // throws NoSuchElementException.
            @Override public int nextInt(int bound) { return it.next(); }
        };
    }

    @Test
    public void vinesAreSetWithTheirFaceMetadata() {
        World w = new World();
        assertTrue(new EverVines1().func_76484_a(w, new Random(), 100, 64, 200));
        // This box spans one block past the vine box of the next line on every side; 87 of its 231
        // blocks are not vines.
        assertEquals(231, count(w, null, 99, 63, 199, 107, 79, 207));
        assertEquals(144, count(w, Blockizer.EverVines, 100, 64, 200, 106, 78, 206));
        assertSame(Blockizer.EverVines, w.func_147439_a(100, 69, 201));
        // Each face of the 100..106 by 200..206 square carries its own metadata: 8 on the x 100
        // side, 2 on x 106, 1 on z 200 and 4 on z 206.
        assertEquals(8, w.func_72805_g(100, 69, 201));
        assertEquals(2, w.func_72805_g(106, 69, 201));
        assertEquals(1, w.func_72805_g(101, 69, 200));
        assertEquals(4, w.func_72805_g(101, 69, 206));
        assertSame(Blockizer.EverlandBlock, w.func_147439_a(103, 64, 203));
    }

    @Test
    public void mendedTreeAndMushroomAreWhole() {
        World w = new World();
        new ChocolateTree1().func_76484_a(w, new Random(), 0, 64, 0);
        assertEquals(371, count(w, null, 0, 64, 0, 6, 90, 6));
        assertEquals(25, count(w, Blockizer.ChocolateBlockDark, 0, 64, 0, 6, 90, 6));
        assertSame(Blockizer.ChocolateBlock, w.func_147439_a(3, 86, 1));
        // Built in the same world at x 20, clear of the tree's 0..6 box, so the two counts stay
        // apart; its box starts three blocks below the given y.
        new MysticMushroom6().func_76484_a(w, new Random(), 20, 64, 0);
        assertEquals(668, count(w, null, 20, 61, 0, 31, 78, 11));
        assertSame(Blockizer.MushroomOutsideBlue, w.func_147439_a(20, 76, 7));
    }

    @Test
    public void miniMushroomStemAndCapFollowTheRandomPicks() {
        World w = new World();
        // With picks 1, 0 the column holds just stem and cap; with 0, 0, 2 at x 5 it holds three
        // blocks, the stem reaching 65 and the cap sitting at 66.
        new MiniMushroom().func_76484_a(w, picks(1, 0), 0, 64, 0);
        assertSame(SpecialBlockizer.ShroomStem, w.func_147439_a(0, 64, 0));
        assertSame(SpecialBlockizer.OrangeShroom, w.func_147439_a(0, 65, 0));
        assertEquals(2, count(w, null, 0, 60, 0, 0, 70, 0));
        new MiniMushroom().func_76484_a(w, picks(0, 0, 2), 5, 64, 0);
        assertSame(SpecialBlockizer.ShroomStem, w.func_147439_a(5, 65, 0));
        assertSame(SpecialBlockizer.GreenShroom, w.func_147439_a(5, 66, 0));
        assertEquals(3, count(w, null, 5, 60, 0, 5, 70, 0));
    }
}
