/*
 * Stamps a fixed two-tier column of two kinds of stone into a caller-supplied three-dimensional
 * Block array at a given base offset. The single generate method makes 528 writes, each at a
 * constant offset. The lower tier is eight cells tall on a seven-by-seven footprint with its four
 * corner columns left out. The upper tier is eight cells tall on a five-by-five footprint, also
 * without corners, and is centred on top of it. GhostineStone is placed only in vertical stripes
 * on outer faces and EtherealStone fills the rest, so the column is solid. The array passed in is
 * the only state touched.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields and declares no constructor, so all instances behave the same and one instance
 * can serve any number of placements. The output depends on the three base offsets alone: there is
 * no randomness, rotation or mirroring, and the existing contents of the array are never read
 * before being replaced.
 */
public class EPillar8 implements IVoxpondsStructure{
    /**
     * In these comments, x, y and z offsets are the constants added to chunkX on the first index,
     * chunkY on the second and chunkZ on the third. Preconditions: chunk and every sub-array
     * reached are non-null, every base is non-negative, and the dimensions reach at least chunkX +
     * 7, chunkY + 16 and chunkZ + 7. Otherwise Java throws at the first bad access, and all
     * earlier writes stay in the array, leaving a partial column. Cells outside the shape, such as
     * the four corner columns, keep whatever they held before the call.
     */
    @Override
    public void generate(Block[][][] chunk, int chunkX, int chunkY, int chunkZ) {
        // x offset 0 is one outer face of the lower tier. It covers only z offsets 1 to 5; z
        // offsets 0 and 6 are left unwritten here, which notches the footprint's corners. Along z
        // the blocks run EtherealStone, GhostineStone, EtherealStone, GhostineStone,
        // EtherealStone, putting GhostineStone at z offsets 2 and 4. Repeating that row for y
        // offsets 0 to 7 turns those two cells into stripes eight cells tall. Five cells times
        // eight layers gives this slice's forty writes.
        chunk[chunkX + 0][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        // z offset 2 is the first GhostineStone cell of the lower tier. Its partner at z offset 4
        // sits two cells along with one EtherealStone cell between them, and the same spacing is
        // reused on every face of the lower tier.
        chunk[chunkX + 0][chunkY + 0][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 0][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        // Each group of five from here on is the layer below, moved up by one y offset with no
        // change in content. To change the stripe pattern on this face, all eight groups have to
        // be edited the same way, or the stripe breaks at that height.
        chunk[chunkX + 0][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 1][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 1][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 2][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 2][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 3][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 3][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 4][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 4][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 5][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 5][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 6][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 6][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        // y offset 7 closes this face of the lower tier. Nothing at x offset 0 is written at y
        // offsets 8 to 15, because the upper tier starts one cell further in at x offset 1. The
        // tops of these five cells are left exposed as part of the ledge around the base of the
        // upper tier.
        chunk[chunkX + 0][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 7][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 0][chunkY + 7][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 0][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;

        // x offset 1 starts the five full-width slices of the lower tier (x offsets 1 to 5), each
        // seven cells across for z offsets 0 to 6. They supply the z 0 and z 6 edge cells that the
        // end slices at x 0 and x 6 skip, so only the four corner columns are missing. Here all
        // seven cells are EtherealStone at every height from 0 to 7, giving 56 writes. Per layer
        // the lower tier holds 5 + 7 × 5 + 5 = 45 cells, and over eight layers 360.
        chunk[chunkX + 1][chunkY + 0][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 0][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 1][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 2][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 3][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 4][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 5][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 6][chunkZ + 6] = Blockizer.EtherealStone;
        // This is the top lower-tier layer of this slice. Of these seven cells, those at z offsets
        // 0, 1, 5 and 6 get nothing written above them, so they form part of the ledge. The three
        // at z offsets 2 to 4 carry the upper tier's face directly on top.
        chunk[chunkX + 1][chunkY + 7][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 7][chunkZ + 6] = Blockizer.EtherealStone;
        // From y offset 8 the slice narrows to z offsets 2 to 4 and becomes one outer face of the
        // upper tier, one cell in from the lower tier's face at x offset 0. Its middle cell, z
        // offset 3, is GhostineStone, so this face has a single centred stripe from y 8 to 15
        // instead of the two stripes below. The stripes do not line up across the tiers: the lower
        // ones end at y 7 at z 2 and z 4, while this one starts at y 8 at z 3.
        chunk[chunkX + 1][chunkY + 8][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 8][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 8][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 9][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 9][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 9][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 10][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 10][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 10][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 11][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 11][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 11][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 12][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 12][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 12][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 13][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 13][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 13][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 14][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 14][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 14][chunkZ + 4] = Blockizer.EtherealStone;
        // y offset 15 is the highest cell the method writes, which is why the second dimension
        // must reach chunkY + 16. For example, with a second dimension of length 128, chunkY can
        // be at most 112. With chunkY 113 this line would throw after the whole x offset 0 slice
        // and all but this last layer of x offset 1 were already in place.
        chunk[chunkX + 1][chunkY + 15][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 1][chunkY + 15][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 1][chunkY + 15][chunkZ + 4] = Blockizer.EtherealStone;

        // x offset 2 crosses the lower tier's other two faces, the planes at z offset 0 and z
        // offset 6, so its end cells there are GhostineStone and z 1 to 5 between them are
        // EtherealStone. x offset 4 has the same ends, so the z 0 and z 6 faces get stripes at x 2
        // and x 4. These match the z 2 and z 4 stripes on the x 0 and x 6 faces: every side of the
        // lower tier has two stripes, each one cell in from an end of that face.
        chunk[chunkX + 2][chunkY + 0][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 0][chunkZ + 6] = Blockizer.GhostineStone;
        // Every layer of this slice up to y offset 7 repeats the same GhostineStone, five
        // EtherealStone, GhostineStone row. Each layer adds one cell to the height of both stripes
        // on the z 0 and z 6 faces.
        chunk[chunkX + 2][chunkY + 1][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 1][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 2][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 3][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 4][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 5][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 6][chunkZ + 6] = Blockizer.GhostineStone;
        // This is the last layer of the two lower-tier stripes on this slice. Above it, x offset 2
        // has no cells at z 0 or z 6, so those stripes end here at a height of eight cells.
        chunk[chunkX + 2][chunkY + 7][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 7][chunkZ + 6] = Blockizer.GhostineStone;
        // In the upper tier this slice spans z offsets 1 to 5, all EtherealStone. Its two end
        // cells lie on the upper tier's z 1 and z 5 faces, but those faces carry their stripe only
        // at x offset 3, so here they stay plain. Per layer the upper tier holds 3 + 5 + 5 + 5 + 3
        // = 21 cells, which is 168 over eight layers. With the lower tier's 360 that makes the 528
        // writes.
        chunk[chunkX + 2][chunkY + 8][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 8][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 8][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 8][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 8][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 9][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 9][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 9][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 9][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 9][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 10][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 10][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 10][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 10][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 10][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 11][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 11][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 11][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 11][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 11][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 12][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 12][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 12][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 12][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 12][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 13][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 13][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 13][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 13][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 13][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 14][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 14][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 14][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 14][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 14][chunkZ + 5] = Blockizer.EtherealStone;
        // This is the top layer of this slice. Like every slice of the upper tier, its row at y
        // offset 15 is completely filled, so the column ends in a flat, closed top rather than a
        // rim or an opening.
        chunk[chunkX + 2][chunkY + 15][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 15][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 15][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 15][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 2][chunkY + 15][chunkZ + 5] = Blockizer.EtherealStone;

        // x offset 3 is the centre line of both tiers. In the lower tier it is a plain row of
        // seven EtherealStone cells at every height. The lower-tier stripes sit at x 2 and x 4 on
        // either side of it, not on the centre.
        chunk[chunkX + 3][chunkY + 0][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 0][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 1][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 2][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 3][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 4][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 5][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 6][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 7][chunkZ + 6] = Blockizer.EtherealStone;
        // In the upper tier the centre slice carries the stripes for the z offset 1 and z offset 5
        // faces: GhostineStone at both ends and EtherealStone in the three cells between. With the
        // z offset 3 stripes on the x 1 and x 5 slices, each of the upper tier's four faces gets
        // exactly one stripe, in its middle column, eight cells tall.
        chunk[chunkX + 3][chunkY + 8][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 8][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 8][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 8][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 8][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 9][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 9][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 9][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 9][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 9][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 10][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 10][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 10][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 10][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 10][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 11][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 11][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 11][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 11][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 11][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 12][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 12][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 12][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 12][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 12][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 13][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 13][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 13][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 13][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 13][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 14][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 14][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 14][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 14][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 14][chunkZ + 5] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 15][chunkZ + 1] = Blockizer.GhostineStone;
        chunk[chunkX + 3][chunkY + 15][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 15][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 15][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 3][chunkY + 15][chunkZ + 5] = Blockizer.GhostineStone;

        // x offset 4 repeats x offset 2 for the lower tier: GhostineStone at z 0 and z 6,
        // EtherealStone inside. Because 4 = 6 − 2, the layout is unchanged when x offset k is
        // swapped with 6 − k, and the same holds for z offsets. A change on one side needs the
        // matching change on the other to keep that symmetry.
        chunk[chunkX + 4][chunkY + 0][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 0][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 1][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 2][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 3][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 4][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 5][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 6][chunkZ + 6] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 0] = Blockizer.GhostineStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 7][chunkZ + 6] = Blockizer.GhostineStone;
        // The upper part of x offset 4 is identical to the upper part of x offset 2. It has five
        // EtherealStone cells from z 1 to 5 at each y offset from 8 to 15, and its face cells at z
        // 1 and z 5 are left plain.
        chunk[chunkX + 4][chunkY + 8][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 8][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 8][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 8][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 8][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 9][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 9][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 9][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 9][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 9][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 10][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 10][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 10][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 10][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 10][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 11][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 11][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 11][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 11][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 11][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 12][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 12][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 12][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 12][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 12][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 13][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 13][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 13][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 13][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 13][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 14][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 14][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 14][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 14][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 14][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 15][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 15][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 15][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 15][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 4][chunkY + 15][chunkZ + 5] = Blockizer.EtherealStone;

        // x offset 5 mirrors x offset 1: a full seven-cell EtherealStone row for z offsets 0 to 6
        // at each height from 0 to 7. The third dimension must reach chunkZ + 7 because slices 1
        // to 5 write z offset 6. For instance, with a third dimension of length 16, chunkZ may
        // range from 0 to 9.
        chunk[chunkX + 5][chunkY + 0][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 0][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 1][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 2][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 3][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 4][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 5][chunkZ + 6] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 6][chunkZ + 6] = Blockizer.EtherealStone;
        // As at x offset 1, the cells of this top lower-tier row at z offsets 0, 1, 5 and 6 get
        // nothing above them, forming the far side of the ledge.
        chunk[chunkX + 5][chunkY + 7][chunkZ + 0] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 7][chunkZ + 6] = Blockizer.EtherealStone;
        // This is the far outer face of the upper tier, mirroring x offset 1: z offsets 2 to 4
        // with a GhostineStone stripe at z 3. As a worked placement, with chunkX 4, chunkY 60 and
        // chunkZ 2, the lowest cell of this stripe is chunk[9][68][5] and the highest is
        // chunk[9][75][5].
        chunk[chunkX + 5][chunkY + 8][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 8][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 8][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 9][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 9][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 9][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 10][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 10][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 10][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 11][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 11][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 11][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 12][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 12][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 12][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 13][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 13][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 13][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 14][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 14][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 14][chunkZ + 4] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 15][chunkZ + 2] = Blockizer.EtherealStone;
        chunk[chunkX + 5][chunkY + 15][chunkZ + 3] = Blockizer.GhostineStone;
        chunk[chunkX + 5][chunkY + 15][chunkZ + 4] = Blockizer.EtherealStone;

        // x offset 6 mirrors x offset 0 and is the lower tier's last outer face: z offsets 1 to 5,
        // alternating EtherealStone and GhostineStone, stripes at z 2 and z 4, heights 0 to 7
        // only. It holds the largest first index written, chunkX + 6. With a first dimension of
        // length 16, chunkX may be 0 to 9. chunkX 10 would throw here after the first six slices,
        // 488 cells, were already written.
        chunk[chunkX + 6][chunkY + 0][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 0][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 0][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 0][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 0][chunkZ + 5] = Blockizer.EtherealStone;
        // Layers y 1 to 7 repeat the y 0 row unchanged, so this face's stripes match those on the
        // opposite face at x offset 0 in position and height.
        chunk[chunkX + 6][chunkY + 1][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 1][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 1][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 1][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 1][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 2][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 2][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 2][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 2][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 2][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 3][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 3][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 3][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 3][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 3][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 4][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 4][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 4][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 4][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 4][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 5][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 5][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 5][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 5][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 5][chunkZ + 5] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 6][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 6][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 6][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 6][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 6][chunkZ + 5] = Blockizer.EtherealStone;
        // This layer holds the final write of the method. By slice the writes number 40, 80, 96,
        // 96, 96, 80 and 40, a total of 528. Of these, 96 are GhostineStone (16, 8, 16, 16, 16, 8,
        // 16) and 432 are EtherealStone. Nothing is returned; the only result is the changed
        // array. Because no coordinate is written twice, reordering these statements changes
        // nothing except how much is left behind if an access fails.
        chunk[chunkX + 6][chunkY + 7][chunkZ + 1] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 7][chunkZ + 2] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 7][chunkZ + 3] = Blockizer.EtherealStone;
        chunk[chunkX + 6][chunkY + 7][chunkZ + 4] = Blockizer.GhostineStone;
        chunk[chunkX + 6][chunkY + 7][chunkZ + 5] = Blockizer.EtherealStone;
    }

}
