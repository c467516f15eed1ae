/*
 * Fills a 16×10×16 region of a caller-supplied Block grid, offset by (x, y, z), with a fixed stair
 * room made of two blocks from Blockizer. Every cell is set by a hard-coded assignment, with no
 * loops or branches. Layer y+0 is a complete 16×16 layer with a triangle of LeveledBrickBrown in
 * each corner. Layer y+9 is left open over four 5×5 squares. Between them, four two-wide ramps
 * climb from y+1 to a 4×4 landing at y+4, and four diagonal flights climb from that landing's
 * corners to y+8 under the openings. Unlisted cells keep whatever the caller had there, and
 * nothing is read or kept between calls.
 */
package net.dormeno.structures.labricon.stairs;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so every instance writes the identical layout, and one instance can serve any
 * number of placements. Implementing IVoxpondsStructure lets the class be used wherever that
 * interface is expected.
 */
public class LabStairs1L implements IVoxpondsStructure {
    /**
     * Writes into blocks in place and returns nothing. The indices span x..x+15, y..y+9 and
     * z..z+15, so the array must reach at least x+16, y+10 and z+16 in its three dimensions. For
     * example, with x=y=z=0 a new Block[16][10][16] is the smallest array that works. A smaller
     * array or a negative offset throws ArrayIndexOutOfBoundsException partway through, leaving
     * the cells already assigned changed. The layout is mirror-symmetric in both x and z (offset i
     * pairs with 15−i), so an edit on one side needs the matching edit on its mirror to keep that.
     */
    @Override
    public void generate(Block[][][] blocks, int x, int y, int z) {
        // Row x+0 of layer y+0 gets LeveledBrick in all sixteen z cells. The outer ring of that
        // layer (offset 0 or 15 in x or z) carries no brown anywhere.
        blocks[x + 0][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Layer y+9 has full-width rows only at x+0, x+1, x+7, x+8, x+14 and x+15. Every other row
        // fills just z offsets 0, 1, 7, 8, 14 and 15, which leaves the four openings.
        blocks[x + 0][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 0][y + 9][z + 15] = Blockizer.LeveledBrick;

        // The brown pattern follows one rule. A cell at offsets (i, k), with i and k in 1..14, is
        // LeveledBrickBrown when min(i, 15−i) + min(k, 15−k) ≤ 5. Here i=1, so k=1..4 qualifies
        // (1+4=5), and so does k=11..14, since min(11, 4)=4. At k=5 the sum is 6, so that cell
        // stays plain.
        blocks[x + 1][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 3] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 4] = Blockizer.LeveledBrickBrown;
        // At z+5 through z+10 the sum exceeds 5, so this stretch of row x+1 is plain LeveledBrick
        // between the two brown runs.
        blocks[x + 1][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 0][z + 10] = Blockizer.LeveledBrick;
        // This second brown run mirrors z+1..z+4 through k → 15−k, so z+11 pairs with z+4 and z+14
        // with z+1.
        blocks[x + 1][y + 0][z + 11] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 12] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 1][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Together with row x+0, this full row forms a solid band two cells wide along the low-x
        // edge. The openings begin at row x+2.
        blocks[x + 1][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 1][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With i=2, brown reaches k ≤ 3 (2+3=5) and k ≥ 12. Each run loses one cell per row moving
        // inward, which gives each corner its triangular shape.
        blocks[x + 2][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 3] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 0][z + 12] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 2][y + 0][z + 15] = Blockizer.LeveledBrick;

        // These are the topmost treads of the two low-x flights. Offsets (2,2) and (2,3) here,
        // with (3,2) written later in row x+3, form an L of three cells, and (2,12), (2,13),
        // (3,13) mirror it. Each L lies one layer below the y+9 opening spanning x+2..x+6 and
        // z+2..z+6, so the top tread sits directly under a gap rather than under solid cells.
        blocks[x + 2][y + 8][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 8][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 8][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 8][z + 13] = Blockizer.LeveledBrick;

        // Only six cells are set here: z+0 and z+1 (edge band), z+7 and z+8 (central band), and
        // z+14 and z+15 (edge band). The z+2..z+6 and z+9..z+13 stretches are not written, which
        // forms the openings.
        blocks[x + 2][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 2][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With i=3, brown covers k=1 and k=2 (3+2=5), plus k=13 and k=14.
        blocks[x + 3][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 3][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 3][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 3][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 3][y + 0][z + 15] = Blockizer.LeveledBrick;

        // This is the lowest tread of the ramp starting on the low-x side. It is two cells wide
        // across z+7 and z+8, and two long, covering x+3 here and x+4 in the next row. Each layer
        // up shifts one cell toward the middle: y+2 uses x+4..x+5, y+3 uses x+5..x+6, and the
        // landing at y+4 starts at x+6.
        blocks[x + 3][y + 1][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 1][z + 8] = Blockizer.LeveledBrick;

        // This is the y+7 tread of the two low-x flights. Offsets (3,3) and (3,4) here join (4,3)
        // in the next row to make an L. Offsets (3,11), (3,12) and (4,12) mirror it in z.
        blocks[x + 3][y + 7][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 7][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 7][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 7][z + 12] = Blockizer.LeveledBrick;

        // These complete the y+8 Ls started in row x+2: (3,2) and (2,3) both sit next to the L's
        // corner at (2,2), and (3,13) does the same for the mirrored L.
        blocks[x + 3][y + 8][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 8][z + 13] = Blockizer.LeveledBrick;

        // Row x+3 of the top layer repeats the six-cell pattern of row x+2, keeping the openings
        // five cells wide in z.
        blocks[x + 3][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 3][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With i=4, only k=1 (4+1=5) and k=14 turn brown. These are the triangle tips, so each
        // brown triangle holds 4+3+2+1 = 10 cells.
        blocks[x + 4][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 4][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 4][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Row x+4 holds the far half of the y+1 tread and the near half of the y+2 tread, stacked
        // in the same column. Consecutive treads of every ramp share one column this way: x+4 for
        // y+1/y+2, x+5 for y+2/y+3, and x+6 for y+3 and the landing.
        blocks[x + 4][y + 1][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 1][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 2][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 2][z + 8] = Blockizer.LeveledBrick;

        // This is the y+6 tread of the low-x flights. The L at layer y+n has its corner at offsets
        // (10−n, 10−n) on the low side. For example, n=6 gives corner (4,4), with (4,5) here and
        // (5,4) in row x+5. The mirrored L in z has its corner at (4,11).
        blocks[x + 4][y + 6][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 6][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 6][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 6][z + 11] = Blockizer.LeveledBrick;

        // Offsets (4,3) and (4,12) complete the y+7 Ls begun in row x+3.
        blocks[x + 4][y + 7][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 7][z + 12] = Blockizer.LeveledBrick;

        // The top layer keeps the six-cell pattern for this row, so the openings also span x+4.
        blocks[x + 4][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 4][y + 9][z + 15] = Blockizer.LeveledBrick;

        // From i=5 on, min(i, 15−i) is at least 5. Any k ≥ 1 pushes the sum past 5, so rows x+5
        // through x+10 of layer y+0 are plain LeveledBrick.
        blocks[x + 5][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 0][z + 15] = Blockizer.LeveledBrick;

        // These are the far half of the y+2 tread and the near half of the y+3 tread of the low-x
        // ramp. They are still confined to the central z+7 and z+8 band.
        blocks[x + 5][y + 2][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 2][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 3][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 3][z + 8] = Blockizer.LeveledBrick;

        // This is the lowest tread of each low-x diagonal flight. Corner (5,5) with (5,6) here and
        // (6,5) in row x+6 form the y+5 L. Corner (5,10) with (5,9) and (6,10) mirror it. The
        // cells (5,6) and (6,5) lie beside the landing corner (6,6), which is one layer lower.
        blocks[x + 5][y + 5][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 5][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 5][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 5][z + 10] = Blockizer.LeveledBrick;

        // Offsets (5,4) and (5,11) complete the y+6 Ls whose corners were placed in row x+4.
        blocks[x + 5][y + 6][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 6][z + 11] = Blockizer.LeveledBrick;

        // Row x+5 of the top layer keeps the six-cell pattern. It is the last row of the low-x
        // openings, because x+7 is solid.
        blocks[x + 5][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 5][y + 9][z + 15] = Blockizer.LeveledBrick;

        // Another fully plain row of the bottom layer, since i=6 is outside the brown rule's
        // reach.
        blocks[x + 6][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 0][z + 15] = Blockizer.LeveledBrick;

        // These cells are the far half of the y+3 tread of the low-x ramp. They sit directly under
        // the landing's edge cells (6,7) and (6,8) at y+4.
        blocks[x + 6][y + 3][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 3][z + 8] = Blockizer.LeveledBrick;
        // Rows x+6 through x+9 each fill z+6..z+9 at y+4, forming the 4×4 landing. The four ramps
        // arrive at the middle of its sides, and the four diagonal flights leave from beside its
        // corners.
        blocks[x + 6][y + 4][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 4][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 4][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 4][z + 9] = Blockizer.LeveledBrick;
        // Offsets (6,5) and (6,10) complete the y+5 Ls begun in row x+5.
        blocks[x + 6][y + 5][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 5][z + 10] = Blockizer.LeveledBrick;

        // Row x+6 of the top layer keeps the six-cell pattern.
        blocks[x + 6][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 6][y + 9][z + 15] = Blockizer.LeveledBrick;

        // Row x+7 of the bottom layer is plain across all z.
        blocks[x + 7][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 0][z + 15] = Blockizer.LeveledBrick;

        // This is the lowest tread of the two ramps that run along z. They use the central rows
        // x+7 and x+8 and have the same shape as the x-running ramps, rotated. From the low-z side
        // the treads are y+1 at z+3..z+4, y+2 at z+4..z+5, y+3 at z+5..z+6, then the landing.
        // Offsets z+11 and z+12 start the mirrored ramp from the high-z side.
        blocks[x + 7][y + 1][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 1][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 1][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 1][z + 12] = Blockizer.LeveledBrick;


        // Each tread moves one cell toward the middle. Here z+4 is shared with the tread below on
        // the low-z side, and z+11 on the high-z side.
        blocks[x + 7][y + 2][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 2][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 2][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 2][z + 11] = Blockizer.LeveledBrick;

        // At y+3 only z+5, z+6, z+9 and z+10 are set. Cells (7,7) and (7,8) are not written at
        // this layer, so only the landing above them is placed in these columns.
        blocks[x + 7][y + 3][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 3][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 3][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 3][z + 10] = Blockizer.LeveledBrick;

        // This is the landing's row at x+7, spanning z+6..z+9 as in the other three landing rows.
        blocks[x + 7][y + 4][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 4][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 4][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 4][z + 9] = Blockizer.LeveledBrick;

        // Rows x+7 and x+8 give the top layer a solid band across its full width. Combined with
        // the z+7 and z+8 cells written in every other row, this splits the open area into four
        // separate 5×5 squares.
        blocks[x + 7][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 7][y + 9][z + 15] = Blockizer.LeveledBrick;


        // Row x+8 of the bottom layer is plain, mirroring row x+7.
        blocks[x + 8][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Row x+8 repeats row x+7 exactly (15−7=8), which makes each z-running tread two cells
        // wide in x.
        blocks[x + 8][y + 1][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 1][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 1][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 1][z + 12] = Blockizer.LeveledBrick;


        // These are the y+2 treads in row x+8, the same z offsets as in row x+7.
        blocks[x + 8][y + 2][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 2][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 2][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 2][z + 11] = Blockizer.LeveledBrick;

        // These are the y+3 treads in row x+8. As in row x+7, z+7 and z+8 are left unwritten here.
        blocks[x + 8][y + 3][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 3][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 3][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 3][z + 10] = Blockizer.LeveledBrick;

        // This is the landing's row at x+8.
        blocks[x + 8][y + 4][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 4][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 4][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 4][z + 9] = Blockizer.LeveledBrick;

        // This second full row of the central band mirrors row x+7.
        blocks[x + 8][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 8][y + 9][z + 15] = Blockizer.LeveledBrick;

        // Row x+9 of the bottom layer is plain.
        blocks[x + 9][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Row x+9 mirrors row x+6 (15−6=9). It holds the far half of the high-x ramp's y+3 tread,
        // a landing row at y+4, and at y+5 the cells (9,5) and (9,10) of the high-x flights'
        // lowest Ls.
        blocks[x + 9][y + 3][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 3][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 4][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 4][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 4][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 4][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 5][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 5][z + 10] = Blockizer.LeveledBrick;

        // The top layer resumes the six-cell pattern, opening the high-x squares from x+9 to x+13.
        blocks[x + 9][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 9][y + 9][z + 15] = Blockizer.LeveledBrick;

        // Row x+10 of the bottom layer is plain, the last row before brown returns at x+11.
        blocks[x + 10][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 0][z + 15] = Blockizer.LeveledBrick;

        // These mirror row x+5: they are the y+2 and y+3 treads of the high-x ramp, which climbs
        // toward lower x offsets.
        blocks[x + 10][y + 2][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 2][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 3][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 3][z + 8] = Blockizer.LeveledBrick;

        // These are the y+5 Ls of the high-x flights. Corner (10,5) with (10,6) and (9,5) mirrors
        // (5,5) in x. Corner (10,10) with (10,9) and (9,10) mirrors it in both x and z.
        blocks[x + 10][y + 5][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 5][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 5][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 5][z + 10] = Blockizer.LeveledBrick;

        // Offsets (10,4) and (10,11) complete the y+6 Ls whose corners are placed in row x+11.
        blocks[x + 10][y + 6][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 6][z + 11] = Blockizer.LeveledBrick;

        // Row x+10 of the top layer keeps the six-cell pattern.
        blocks[x + 10][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 10][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With min(11, 4)=4, only k=1 and k=14 are brown here. These are the triangle tips on the
        // high-x side.
        blocks[x + 11][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 11][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 11][y + 0][z + 15] = Blockizer.LeveledBrick;

        // This is the far half of the high-x ramp's lowest tread, which covers x+11 and x+12 at
        // y+1.
        blocks[x + 11][y + 1][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 1][z + 8] = Blockizer.LeveledBrick;

        // This is the near half of the high-x ramp's y+2 tread; its other half is at x+10.
        blocks[x + 11][y + 2][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 2][z + 8] = Blockizer.LeveledBrick;

        // These are the y+6 Ls of the high-x flights: corner (11,4) with (11,5), and corner
        // (11,11) with (11,10). Following the pattern, the high-x corner at layer y+n is at x
        // offset n+5, for example 6+5=11.
        blocks[x + 11][y + 6][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 6][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 6][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 6][z + 11] = Blockizer.LeveledBrick;

        // Offsets (11,3) and (11,12) complete the y+7 Ls begun in row x+12.
        blocks[x + 11][y + 7][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 7][z + 12] = Blockizer.LeveledBrick;

        // Row x+11 of the top layer keeps the six-cell pattern.
        blocks[x + 11][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 11][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With min(12, 3)=3, brown covers k=1 and k=2 (3+2=5), plus k=13 and k=14.
        blocks[x + 12][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 12][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 12][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 12][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 12][y + 0][z + 15] = Blockizer.LeveledBrick;

        // This is the starting cell of the high-x ramp at y+1, the mirror of row x+3.
        blocks[x + 12][y + 1][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 1][z + 8] = Blockizer.LeveledBrick;

        // These are the y+7 L corners on the high-x side, at (12,3) and (12,12), with (12,4) and
        // (12,11) beside them.
        blocks[x + 12][y + 7][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 7][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 7][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 7][z + 12] = Blockizer.LeveledBrick;

        // Offsets (12,2) and (12,13) complete the y+8 Ls whose corners are placed in row x+13.
        blocks[x + 12][y + 8][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 8][z + 13] = Blockizer.LeveledBrick;

        // Row x+12 of the top layer keeps the six-cell pattern.
        blocks[x + 12][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 12][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With min(13, 2)=2, brown reaches k=1..3 and k=12..14.
        blocks[x + 13][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 3] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 0][z + 12] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 13][y + 0][z + 15] = Blockizer.LeveledBrick;

        // These are the top treads of the high-x flights. Corner (13,2) with (13,3), and corner
        // (13,13) with (13,12), mirror row x+2 and sit one layer below the high-x openings.
        blocks[x + 13][y + 8][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 8][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 8][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 8][z + 13] = Blockizer.LeveledBrick;

        // Row x+13 is the last six-cell row of the top layer; the openings span x+9..x+13.
        blocks[x + 13][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 13][y + 9][z + 15] = Blockizer.LeveledBrick;

        // With min(14, 1)=1, brown covers k=1..4 and k=11..14. This is the widest row of each
        // high-x triangle.
        blocks[x + 14][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 1] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 2] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 3] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 4] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 0][z + 11] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 12] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 13] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 14] = Blockizer.LeveledBrickBrown;
        blocks[x + 14][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Row x+14 is full, starting the solid two-cell band along the high-x edge of the top
        // layer.
        blocks[x + 14][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 14][y + 9][z + 15] = Blockizer.LeveledBrick;

        // Row x+15 of the bottom layer is plain, closing the outer ring.
        blocks[x + 15][y + 0][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 0][z + 15] = Blockizer.LeveledBrick;

        // Row x+15 finishes the top layer's high-x band. With this last assignment the method
        // returns, having changed only the listed cells.
        blocks[x + 15][y + 9][z + 0] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 1] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 2] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 3] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 4] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 5] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 6] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 7] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 8] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 9] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 10] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 11] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 12] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 13] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 14] = Blockizer.LeveledBrick;
        blocks[x + 15][y + 9][z + 15] = Blockizer.LeveledBrick;
    }
}
