/*
 * Stamps one fixed block pattern into a caller-supplied Block array at offset (i, j, k). The first
 * index is a horizontal x position (0 to 15), the second a level (0 to 9) and the third a z
 * position (0 to 15). Level 0 is a full DarkinBrick floor with a DarkinBrickRed triangle in each
 * corner, and level 9 is a slab pierced by four 5x5 openings. Between them, four straight flights
 * climb from the sides to a 4x4 landing at level 4, and four diagonal flights climb from that
 * landing to level 8 under the openings. The method only assigns cells and keeps no state, so
 * every cell it skips keeps whatever the caller put there, and each written cell (x, y, z) is
 * matched by one at (15 - x, y, z) and one at (x, y, 15 - z).
 */
package net.dormeno.structures.labricon.stairs;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class has no fields, so one instance can serve any number of calls and offsets; all of its
 * output goes into the array passed to generate, and nothing is returned.
 */
public class LabStairs1D implements IVoxpondsStructure
{
    // Writes a 16x10x16 stair section into the chunk array, offset by (i, j, k).
    public void generate(final Block[][][] chunk, final int i, final int j, final int k) {
        // Preconditions: chunk and each inner array reached must be non-null, and indices i to i +
        // 15, j to j + 9 and k to k + 15 must fit, or Java throws NullPointerException or
        // ArrayIndexOutOfBoundsException part way through, leaving the writes already made in
        // place. Writes go slice by slice in ascending x, and within a slice from floor to
        // ceiling. For example, with (i, j, k) = (16, 0, 32) this first write lands at
        // chunk[16][0][32] and the last at chunk[31][9][47].
        chunk[i + 0][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Slice 0 has no steps, only this solid ceiling row and the solid floor row, so its levels
        // 1 to 8 are left as they were rather than cleared or walled in.
        chunk[i + 0][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 0][j + 9][k + 15] = Blockizer.DarkinBrick;
        // From slice 1 the floor row carries colour. Let a = min(x, 15 - x) and b = min(z, 15 -
        // z); a cell is red when a and b are both at least 1 and a + b <= 5. Here a = 1, so b may
        // run from 1 to 4, giving z 1 to 4 and, mirrored, z 11 to 14, while z 0 and z 15 stay
        // plain as a border.
        chunk[i + 1][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 3] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 4] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 0][k + 10] = Blockizer.DarkinBrick;
        // The second red run is the mirror of z 1 to 4 under z -> 15 - z, which gives z 14 down to
        // 11.
        chunk[i + 1][j + 0][k + 11] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 12] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 1][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Slices 0, 1, 7, 8, 14 and 15 each get a solid ceiling row, and the other slices get only
        // z 0, 1, 7, 8, 14 and 15. This leaves unwritten 5x5 openings wherever x is 2 to 6 or 9 to
        // 13 and z is 2 to 6 or 9 to 13. Count: 6 x 16 + 10 x 6 = 156 ceiling cells, and 256 - 156
        // = 100 = 4 x 25 open cells.
        chunk[i + 1][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 1][j + 9][k + 15] = Blockizer.DarkinBrick;
        // For slice 2, a = 2, so the red rule allows b up to 3: z 1 to 3 and z 12 to 14, one cell
        // narrower on each side than slice 1.
        chunk[i + 2][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 3] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 0][k + 12] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 2][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Highest step of the diagonal flight toward the low-x, low-z corner: an L of cells (2, 2)
        // and (2, 3) here and (3, 2) in slice 3, all at level 8. The level 9 cells above them are
        // not written, so the step sits under an opening. The pair at z 12 and 13 is its mirror
        // toward the far z side.
        chunk[i + 2][j + 8][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 8][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 8][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 8][k + 13] = Blockizer.DarkinBrick;
        // Outside the solid slices, level 9 gets only the border pairs z 0 to 1 and z 14 to 15 and
        // the centre pair z 7 to 8. That leaves the gaps z 2 to 6 and z 9 to 13 in this slice.
        chunk[i + 2][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 2][j + 9][k + 15] = Blockizer.DarkinBrick;
        // For slice 3, a = 3 leaves b at most 2, so the red cells narrow to z 1 to 2 and z 13 to
        // 14.
        chunk[i + 3][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 3][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 3][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 3][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 3][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Lowest step of the straight flight running along x in the centre columns z 7 and 8. In
        // this flight, slice x has its top block at level x - 2 (slice 3 at 1, 4 at 2, 5 at 3, 6
        // at 4), plus one block just below it when that level is at least 1. Slice 3 therefore
        // holds a single block resting on the floor.
        chunk[i + 3][j + 1][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 1][k + 8] = Blockizer.DarkinBrick;
        // Level 7 diagonal step, an L with its corner at (3, 3): cells (3, 3) and (3, 4) here and
        // (4, 3) in slice 4. Along each diagonal flight, a corner at (c, c) sits at level 10 - c,
        // so c = 5 gives level 5, c = 4 level 6, c = 3 level 7 and c = 2 level 8.
        chunk[i + 3][j + 7][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 7][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 7][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 7][k + 12] = Blockizer.DarkinBrick;
        // Third cell of the level 8 L whose corner (2, 2) was written in slice 2; z 13 is its
        // mirror in the far-z flight.
        chunk[i + 3][j + 8][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 8][k + 13] = Blockizer.DarkinBrick;
        // The ceiling row repeats the gap pattern of slice 2, keeping the openings above the level
        // 7 and level 8 steps clear.
        chunk[i + 3][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 3][j + 9][k + 15] = Blockizer.DarkinBrick;
        // For slice 4, a = 4, so only b = 1 passes the red rule: a single red cell at z 1 and its
        // mirror at z 14 closes each triangle. Each corner triangle thus holds 4 + 3 + 2 + 1 = 10
        // red cells, 40 across the whole floor.
        chunk[i + 4][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 4][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 4][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight in slice 4: blocks at levels 1 and 2 in z 7 and 8, matching a top of 4 -
        // 2 = 2 with its support one level lower.
        chunk[i + 4][j + 1][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 1][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 2][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 2][k + 8] = Blockizer.DarkinBrick;
        // Level 6 diagonal step with corner (4, 4): cells (4, 4) and (4, 5) here and (5, 4) in
        // slice 5. z 10 and 11 form the mirrored L on the far z side.
        chunk[i + 4][j + 6][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 6][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 6][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 6][k + 11] = Blockizer.DarkinBrick;
        // Completes the level 7 L begun in slice 3 with cell (4, 3); z 12 is its mirror.
        chunk[i + 4][j + 7][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 7][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 4][j + 9][k + 15] = Blockizer.DarkinBrick;
        // Slices 5 to 10 have plain floor rows, because a is at least 5 there and no b of 1 or
        // more keeps a + b <= 5.
        chunk[i + 5][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight in slice 5: levels 2 and 3, following a top of 5 - 2 = 3.
        chunk[i + 5][j + 2][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 2][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 3][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 3][k + 8] = Blockizer.DarkinBrick;
        // Level 5 diagonal step with corner (5, 5): cells (5, 5) and (5, 6) here and (6, 5) in
        // slice 6. It is the lowest step of each diagonal flight, one level above the landing,
        // with z 9 and 10 as its far-z mirror.
        chunk[i + 5][j + 5][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 5][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 5][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 5][k + 10] = Blockizer.DarkinBrick;
        // Completes the level 6 L with cell (5, 4); z 11 is its mirror.
        chunk[i + 5][j + 6][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 6][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 5][j + 9][k + 15] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight in slice 6: levels 3 and 4, following a top of 6 - 2 = 4. Its level 4
        // blocks lie inside the landing row written next.
        chunk[i + 6][j + 3][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 3][k + 8] = Blockizer.DarkinBrick;
        // First row of the landing, a 4x4 square covering x 6 to 9 and z 6 to 9 at level 4,
        // written one row per slice. The four straight flights end at its edges, and the diagonal
        // flights start beside its corners.
        chunk[i + 6][j + 4][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 4][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 4][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 4][k + 9] = Blockizer.DarkinBrick;
        // Completes the level 5 L with cell (6, 5). It sits horizontally next to landing cell (6,
        // 6) and one level above it; z 10 is the mirror next to (6, 9).
        chunk[i + 6][j + 5][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 5][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 6][j + 9][k + 15] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight along z in slices 7 and 8. The top block for column z sits at level z -
        // 2 (z 3 at 1, z 4 at 2, z 5 at 3, z 6 at 4), the same rule as the x flight. Each level
        // covers two z cells, so z 4 to 6 each hold two stacked blocks. z 11 and 12 start the
        // mirrored flight from the far z side.
        chunk[i + 7][j + 1][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 1][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 1][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 1][k + 12] = Blockizer.DarkinBrick;
        // Level 2 of the z flight: z 4 and 5, mirrored at z 10 and 11.
        chunk[i + 7][j + 2][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 2][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 2][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 2][k + 11] = Blockizer.DarkinBrick;
        // Level 3 of the z flight: z 5 and 6, mirrored at z 9 and 10; z 6 and z 9 lie directly
        // under landing cells.
        chunk[i + 7][j + 3][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 3][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 3][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 3][k + 10] = Blockizer.DarkinBrick;
        // Landing row of slice 7 at level 4, spanning z 6 to 9 where both z flights end.
        chunk[i + 7][j + 4][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 4][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 4][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 4][k + 9] = Blockizer.DarkinBrick;
        // Slices 7 and 8 take a full ceiling row. Together with the z 7 and 8 cells of the other
        // slices, they form the central cross that separates the four openings.
        chunk[i + 7][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 7][j + 9][k + 15] = Blockizer.DarkinBrick;
        // Slice 8 repeats slice 7 cell for cell, which makes both z flights and the landing two
        // cells wide along x.
        chunk[i + 8][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Same z flight as slice 7, levels 1 to 3 on each side.
        chunk[i + 8][j + 1][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 1][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 1][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 1][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 2][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 2][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 2][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 2][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 3][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 3][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 3][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 3][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 4][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 4][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 4][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 4][k + 9] = Blockizer.DarkinBrick;
        // Full ceiling row, second bar of the central cross.
        chunk[i + 8][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 8][j + 9][k + 15] = Blockizer.DarkinBrick;
        // Slices 9 to 13 mirror slices 6 to 2: slice x holds exactly what slice 15 - x holds, so 9
        // copies 6, 10 copies 5, down to 13 copying 2. A change on one side needs the matching
        // change here to keep the shape symmetric.
        chunk[i + 9][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight from the high-x side in slice 9: levels 3 and 4, with a top of (15 - 9)
        // - 2 = 4.
        chunk[i + 9][j + 3][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 3][k + 8] = Blockizer.DarkinBrick;
        // Last row of the landing at level 4, closing the 4x4 square at x 9.
        chunk[i + 9][j + 4][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 4][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 4][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 4][k + 9] = Blockizer.DarkinBrick;
        // Completes the level 5 L for the high-x corners with cells (9, 5) and (9, 10), mirroring
        // (6, 5) and (6, 10).
        chunk[i + 9][j + 5][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 5][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 9][j + 9][k + 15] = Blockizer.DarkinBrick;
        // Plain floor row, mirror of slice 5.
        chunk[i + 10][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight in slice 10: levels 2 and 3, mirror of slice 5.
        chunk[i + 10][j + 2][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 2][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 3][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 3][k + 8] = Blockizer.DarkinBrick;
        // Level 5 L corners for the high-x side: (10, 5) with (10, 6), and (10, 10) with (10, 9),
        // each joined by a slice 9 cell.
        chunk[i + 10][j + 5][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 5][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 5][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 5][k + 10] = Blockizer.DarkinBrick;
        // Level 6 cells (10, 4) and (10, 11), completing the L whose corners sit in slice 11.
        chunk[i + 10][j + 6][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 6][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 10][j + 9][k + 15] = Blockizer.DarkinBrick;
        // Red floor cells return: a = 15 - 11 = 4, so single red cells at z 1 and 14, as in slice
        // 4.
        chunk[i + 11][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 11][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 11][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Straight flight in slice 11: levels 1 and 2, mirror of slice 4.
        chunk[i + 11][j + 1][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 1][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 2][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 2][k + 8] = Blockizer.DarkinBrick;
        // Level 6 diagonal step with corners (11, 4) and (11, 11).
        chunk[i + 11][j + 6][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 6][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 6][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 6][k + 11] = Blockizer.DarkinBrick;
        // Level 7 cells (11, 3) and (11, 12), completing the L whose corners sit in slice 12.
        chunk[i + 11][j + 7][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 7][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 11][j + 9][k + 15] = Blockizer.DarkinBrick;
        // a = 3, so red cells at z 1 to 2 and z 13 to 14.
        chunk[i + 12][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 12][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 12][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 12][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 12][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Lowest step of the straight flight from the high-x side: a single block at level 1
        // resting on the floor.
        chunk[i + 12][j + 1][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 1][k + 8] = Blockizer.DarkinBrick;
        // Level 7 diagonal step with corners (12, 3) and (12, 12).
        chunk[i + 12][j + 7][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 7][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 7][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 7][k + 12] = Blockizer.DarkinBrick;
        // Level 8 cells (12, 2) and (12, 13), completing the top L whose corners sit in slice 13.
        chunk[i + 12][j + 8][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 8][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 12][j + 9][k + 15] = Blockizer.DarkinBrick;
        // a = 2, so red cells at z 1 to 3 and z 12 to 14.
        chunk[i + 13][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 3] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 0][k + 12] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 13][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Top step of the high-x diagonal flights at level 8, with corners (13, 2) and (13, 13).
        // It lies under the openings spanning x 9 to 13, which stay unwritten at level 9 in slices
        // 12 and 13.
        chunk[i + 13][j + 8][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 8][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 8][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 8][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 13][j + 9][k + 15] = Blockizer.DarkinBrick;
        // a = 1 gives the widest red rows, z 1 to 4 and z 11 to 14, matching slice 1.
        chunk[i + 14][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 1] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 2] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 3] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 4] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 0][k + 11] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 12] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 13] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 14] = Blockizer.DarkinBrickRed;
        chunk[i + 14][j + 0][k + 15] = Blockizer.DarkinBrick;
        // Solid ceiling row, mirror of slice 1, closing the openings on the high-x side.
        chunk[i + 14][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 14][j + 9][k + 15] = Blockizer.DarkinBrick;
        // The last slice has only a plain floor row and a solid ceiling row, with nothing between,
        // mirroring slice 0.
        chunk[i + 15][j + 0][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 0][k + 15] = Blockizer.DarkinBrick;
        // This row ends with the largest indices used, (i + 15, j + 9, k + 15). The caller reads
        // the finished pattern from chunk, because the method has no return value.
        chunk[i + 15][j + 9][k + 0] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 1] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 2] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 3] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 4] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 5] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 6] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 7] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 8] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 9] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 10] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 11] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 12] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 13] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 14] = Blockizer.DarkinBrick;
        chunk[i + 15][j + 9][k + 15] = Blockizer.DarkinBrick;
    }
}
