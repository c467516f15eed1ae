/*
 * Writes a fixed block of stone into a caller-supplied three-dimensional Block array, measuring 5
 * cells along the first index, 13 along the second and 5 along the third, anchored at the given
 * start indices. The only method, generate, assigns 273 cells one at a time, slab by slab along
 * the first index, and reads no state of its own. Every one of the 13 layers along the second
 * index has the same cross-section. That cross-section is a 5 by 5 square of EtherealStone with
 * its four corners left unwritten and a GhostineStone cell in the middle of each edge, forming
 * four stripes that run the full length. The caller owns the array and must leave room for every
 * index the structure reaches.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class has no fields, so the output of generate depends only on its arguments and on the two
 * Blockizer values it reads at call time. The cross-section is symmetric when the first and third
 * indices are swapped: cell (a, b) always holds the same value as cell (b, a), and the unwritten
 * cells are likewise symmetric.
 */
public class EPillar7 implements IVoxpondsStructure {
    /**
     * There is nothing to initialise, because the shape is encoded entirely in the assignments
     * inside generate. One instance can therefore be created once and reused for every placement.
     */
    public EPillar7(){
    }

    /**
     * Overwrites cells of world in place with no bounds check, so indices sx to sx + 4, sy to sy +
     * 12 and sz to sz + 4 must all be valid. Writes happen in source order, so an out-of-range
     * index throws ArrayIndexOutOfBoundsException after earlier slabs are already written, leaving
     * a partial structure behind. A null world or inner array throws NullPointerException at its
     * first access. Example: sx = 10, sy = 0, sz = 20 fills first indices 10 to 14, second indices
     * 0 to 12 and third indices 20 to 24.
     */
    @Override
    public void generate(Block[][][] world, int sx, int sy, int sz) {
        // First slab (first offset 0). Only the middle three cells of each layer are written, at
        // third offsets 1 to 3, so the corner cells at third offsets 0 and 4 keep whatever the
        // array held before. The same three-cell pattern repeats for second offsets 0 through 12,
        // giving 39 assignments.
        world[sx + 0][sy + 0][sz + 1] = Blockizer.EtherealStone;
        // The centre of this short edge is GhostineStone. With the matching cell in the last slab
        // and the two end cells of the middle slab, it forms one of four stripes, one per face,
        // each 13 cells long.
        world[sx + 0][sy + 0][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 0][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 1][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 1][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 1][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 2][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 2][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 2][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 3][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 3][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 3][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 4][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 4][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 4][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 5][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 5][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 5][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 6][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 6][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 6][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 7][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 7][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 7][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 8][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 8][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 8][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 9][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 9][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 9][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 10][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 10][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 10][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 11][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 11][sz + 2] = Blockizer.GhostineStone;
        world[sx + 0][sy + 11][sz + 3] = Blockizer.EtherealStone;
        world[sx + 0][sy + 12][sz + 1] = Blockizer.EtherealStone;
        world[sx + 0][sy + 12][sz + 2] = Blockizer.GhostineStone;
        // This is layer 12, the last one written in this slab. The cross-section stays the same
        // from layer to layer only because every slab stops at the same second offset.
        world[sx + 0][sy + 12][sz + 3] = Blockizer.EtherealStone;

        // Second slab (first offset 1). It is solid EtherealStone across all five third offsets, 0
        // through 4, in each of the 13 layers, giving 65 assignments. This is the first slab that
        // reaches the edges of the third axis, so sz + 4 must be a valid index here even though
        // the first slab never used it.
        world[sx + 1][sy + 0][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 0][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 0][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 0][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 0][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 1][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 1][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 1][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 1][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 1][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 2][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 2][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 2][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 2][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 2][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 3][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 3][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 3][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 3][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 3][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 4][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 4][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 4][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 4][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 4][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 5][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 5][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 5][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 5][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 5][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 6][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 6][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 6][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 6][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 6][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 7][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 7][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 7][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 7][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 7][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 8][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 8][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 8][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 8][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 8][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 9][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 9][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 9][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 9][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 9][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 10][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 10][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 10][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 10][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 10][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 11][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 11][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 11][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 11][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 11][sz + 4] = Blockizer.EtherealStone;
        world[sx + 1][sy + 12][sz + 0] = Blockizer.EtherealStone;
        world[sx + 1][sy + 12][sz + 1] = Blockizer.EtherealStone;
        world[sx + 1][sy + 12][sz + 2] = Blockizer.EtherealStone;
        world[sx + 1][sy + 12][sz + 3] = Blockizer.EtherealStone;
        world[sx + 1][sy + 12][sz + 4] = Blockizer.EtherealStone;

        // Middle slab (first offset 2). It puts GhostineStone at both ends, third offsets 0 and 4,
        // with EtherealStone between them; these end cells are the centres of the two faces that
        // lie across the third axis. The cell at offset 2 on both axes is EtherealStone, so the
        // structure is solid through its core rather than hollow.
        world[sx + 2][sy + 0][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 0][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 0][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 0][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 0][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 1][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 1][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 1][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 1][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 1][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 2][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 2][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 2][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 2][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 2][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 3][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 3][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 3][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 3][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 3][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 4][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 4][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 4][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 4][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 4][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 5][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 5][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 5][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 5][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 5][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 6][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 6][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 6][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 6][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 6][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 7][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 7][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 7][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 7][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 7][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 8][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 8][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 8][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 8][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 8][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 9][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 9][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 9][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 9][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 9][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 10][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 10][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 10][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 10][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 10][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 11][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 11][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 11][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 11][sz + 3] = Blockizer.EtherealStone;
        world[sx + 2][sy + 11][sz + 4] = Blockizer.GhostineStone;
        world[sx + 2][sy + 12][sz + 0] = Blockizer.GhostineStone;
        world[sx + 2][sy + 12][sz + 1] = Blockizer.EtherealStone;
        world[sx + 2][sy + 12][sz + 2] = Blockizer.EtherealStone;
        world[sx + 2][sy + 12][sz + 3] = Blockizer.EtherealStone;
        // Together with the centre cells of the first and last slabs, each layer ends up with
        // exactly four GhostineStone cells, 52 across all 13 layers.
        world[sx + 2][sy + 12][sz + 4] = Blockizer.GhostineStone;

        // Fourth slab (first offset 3). It repeats the second slab exactly, with all EtherealStone
        // at third offsets 0 to 4. This pairing of slab 1 with slab 3, and of slab 0 with slab 4,
        // is what keeps the cross-section symmetric. A change to one slab of a pair needs the same
        // change in the other to preserve that symmetry.
        world[sx + 3][sy + 0][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 0][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 0][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 0][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 0][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 1][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 1][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 1][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 1][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 1][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 2][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 2][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 2][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 2][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 2][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 3][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 3][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 3][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 3][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 3][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 4][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 4][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 4][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 4][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 4][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 5][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 5][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 5][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 5][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 5][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 6][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 6][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 6][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 6][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 6][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 7][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 7][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 7][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 7][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 7][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 8][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 8][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 8][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 8][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 8][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 9][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 9][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 9][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 9][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 9][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 10][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 10][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 10][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 10][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 10][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 11][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 11][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 11][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 11][sz + 3] = Blockizer.EtherealStone;
        world[sx + 3][sy + 11][sz + 4] = Blockizer.EtherealStone;
        world[sx + 3][sy + 12][sz + 0] = Blockizer.EtherealStone;
        world[sx + 3][sy + 12][sz + 1] = Blockizer.EtherealStone;
        world[sx + 3][sy + 12][sz + 2] = Blockizer.EtherealStone;
        world[sx + 3][sy + 12][sz + 3] = Blockizer.EtherealStone;
        // This slab also ends at second offset 12. Nothing beyond sy + 12 is ever touched, so
        // cells past the structure's far end are left as they were.
        world[sx + 3][sy + 12][sz + 4] = Blockizer.EtherealStone;

        // Last slab (first offset 4). It mirrors the first slab: three cells per layer at third
        // offsets 1 to 3 (Ethereal, Ghostine, Ethereal), with the two corners again untouched.
        // Across all five slabs, each layer holds 3 + 5 + 5 + 5 + 3 = 21 cells, 17 EtherealStone
        // and 4 GhostineStone, for 21 × 13 = 273 assignments in total.
        world[sx + 4][sy + 0][sz + 1] = Blockizer.EtherealStone;
        // This GhostineStone cell completes the fourth stripe. It sits opposite the stripe in the
        // first slab, at the same third offset 2.
        world[sx + 4][sy + 0][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 0][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 1][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 1][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 1][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 2][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 2][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 2][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 3][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 3][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 3][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 4][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 4][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 4][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 5][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 5][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 5][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 6][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 6][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 6][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 7][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 7][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 7][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 8][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 8][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 8][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 9][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 9][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 9][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 10][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 10][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 10][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 11][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 11][sz + 2] = Blockizer.GhostineStone;
        world[sx + 4][sy + 11][sz + 3] = Blockizer.EtherealStone;
        world[sx + 4][sy + 12][sz + 1] = Blockizer.EtherealStone;
        world[sx + 4][sy + 12][sz + 2] = Blockizer.GhostineStone;
        // This is the final write. With sx = 10, sy = 0 and sz = 20 it lands at indices 14, 12 and
        // 23. If sx + 4 were out of range, the exception would already have been thrown at this
        // slab's first assignment, so every earlier slab would remain written.
        world[sx + 4][sy + 12][sz + 3] = Blockizer.EtherealStone;
    }
}
