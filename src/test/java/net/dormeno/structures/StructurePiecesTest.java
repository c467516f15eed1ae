/*
 * Runs structure pieces into a bare chunk-sized block array and checks what they wrote, by
 * counting filled cells and testing single cells; the mod is loaded once through Launcher before
 * any test runs.
 */
package net.dormeno.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.Launcher;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.labricon.edge.EP62;
import net.dormeno.structures.labricon.special.RoomKrasaun;
import net.dormeno.structures.playtopia.PlayTower1;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import org.junit.BeforeClass;
import org.junit.Test;

public class StructurePiecesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    static int count(Block[][][] c, Block b) {
        int n = 0;
        // Empty cells never count, matches are by identity, and a null b counts every filled cell.
        for (Block[][] p : c) for (Block[] r : p) for (Block x : r) if (x != null && (b == null || x == b)) n++;
        return n;
    }

    @Test
    public void labriconPieceWritesItsShapeFromThePalette() {
        // Nine distinct instances, so assertSame can tell which palette slot landed in a given
        // cell.
        Block[] p = new Block[9];
        for (int n = 0; n < 9; n++) p[n] = new Block(Material.field_151576_e);
        Block[][][] c = new Block[16][256][16];
        Block kept = new Block(Material.field_151576_e);
        c[0][64][0] = kept;
        new EP62().generate(c, 10, 64, 2, p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8]);
        // The 129 is the kept block plus 128 written ones: 32 + 64 + 32 from slots 3, 4 and 0, so
        // no other slot is written and the kept cell survives.
        assertEquals(129, count(c, null));
        assertSame(kept, c[0][64][0]);
        assertEquals(32, count(c, p[3]));
        assertEquals(64, count(c, p[4]));
        assertEquals(32, count(c, p[0]));
        assertSame(p[3], c[13][71][5]);
        assertSame(p[0], c[11][64][3]);
        assertSame(p[4], c[10][67][3]);
    }

    @Test
    public void voxpondsPieceWritesItsOwnBlocks() {
        Block[][][] c = new Block[16][256][16];
        new RoomKrasaun().generate(c, 0, 64, 0);
        assertEquals(244, count(c, null));
        assertEquals(4, count(c, Blockizer.KrasaunCommunicator));
        for (int x = 7; x <= 8; x++) for (int z = 7; z <= 8; z++) assertSame(Blockizer.KrasaunCommunicator, c[x][68][z]);
        assertSame(Blockizer.DarkinBrick, c[4][64][11]);
        assertEquals(null, c[1][64][1]);
    }

    @Test
    public void playTowerGenerateBuildsTheXOffsets8To13() {
        Block[][][] c = new Block[16][256][16];
        new PlayTower1().generate(c, 0, 64, 0);
        assertEquals(644, count(c, null));
        // Wrapping slice c[x] as a one-slice array lets count be reused; empty slices 0 to 7 put
        // all 644 blocks at x 8 or above.
        for (int x = 0; x < 8; x++) assertEquals(0, count(new Block[][][] {c[x]}, null));
        assertSame(Blockizer.StonePlaytopia, c[8][80][8]);
        assertSame(Blockizer.GrassPlaytopia, c[8][81][2]);
        assertSame(Blockizer.GrassPlaytopia, c[13][72][8]);
    }
}
