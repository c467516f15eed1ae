/*
 * Writes a fixed, mirror-symmetric structure of 244 blocks into a caller-supplied
 * three-dimensional Block array, with the anchor (x, y, z) as its low corner and every cell
 * addressed as chunk[x + dx][y + dy][z + dz]. generate keeps no state and runs no loops. Each
 * statement sets one cell to a constant from Blockizer, so the output depends only on the anchor,
 * the array and those constants. The shape has three parts. An eight-by-eight slab sits at the
 * bottom. A stepped core on the slab narrows to four communicator blocks on the fifth layer and
 * widens again above. Eight four-high pillars stand around the slab, tied by red bricks to four
 * posts that rise from above the slab corners.
 */
package net.dormeno.structures.labricon.special;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * The class has no fields, so nothing carries over from one call to the next.
 */
public class RoomKrasaun implements IVoxpondsStructure {

    /**
     * The array must accept index x + 13 on the first axis, y + 7 on the second and z + 13 on the
     * third, and x, y and z must not be negative. Nothing is checked, so an out-of-range cell
     * throws ArrayIndexOutOfBoundsException partway through and leaves the earlier writes in
     * place. For example, x = 14 on a first axis of length 16 fails at the very first statement,
     * since 14 + 2 = 16. No cell is assigned twice, so statement order does not change the result.
     * Cells that are not listed keep whatever the array held.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // This is the first of eight pillars. Each one is KrasaunPost from dy 0 to 3 with a
        // DarkinBrick cap at dy 4, and they stand at (dx, dz) = (2,4), (2,11), (13,4), (13,11),
        // (4,2), (4,13), (11,2) and (11,13). All eight lie just outside the slab, which spans dx
        // and dz 4 to 11, so none of them overlaps a slab cell.
        chunk[(x + 2)][(y + 0)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 0)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 1)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 1)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 2)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 2)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 3)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 2)][(y + 3)][(z + 11)] = Blockizer.KrasaunPost;
        // The caps are the top of each pillar. They share the dy 4 layer with the red bridges, the
        // slab-corner junctions and the communicators.
        chunk[(x + 2)][(y + 4)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 2)][(y + 4)][(z + 11)] = Blockizer.DarkinBrick;
        // The DarkinBrickRed at dx 3 bridges the pillar cap at dx 2 and the corner junction at dx
        // 4. The other seven red bricks link the remaining pillar and junction pairs the same way,
        // so each slab corner at dy 4 joins two pillars.
        chunk[(x + 3)][(y + 4)][(z + 4)] = Blockizer.DarkinBrickRed;
        chunk[(x + 3)][(y + 4)][(z + 11)] = Blockizer.DarkinBrickRed;
        // Column dx 4 holds three features: the pillar posts at dz 2 and 13, the slab's first row
        // at dy 0, and the corner posts higher up. The cells at dz 3 and 12 stay empty below dy 4.
        chunk[(x + 4)][(y + 0)][(z + 2)] = Blockizer.KrasaunPost;
        // The slab covers dx 4 to 11 and dz 4 to 11 on dy 0, so 8 × 8 = 64 DarkinBrick. It is the
        // only full layer, and nothing matches it at the top.
        chunk[(x + 4)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 0)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 1)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 1)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 2)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 2)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 3)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 3)][(z + 13)] = Blockizer.KrasaunPost;
        // On dy 4 this row runs brick, red, brick at dz 2, 3 and 4, mirrored at 13, 12 and 11:
        // pillar cap, bridge, corner junction. The junction at (4, 4, 4) floats three cells above
        // the slab corner (4, 0, 4), because dy 1 to 3 in that column are never set.
        chunk[(x + 4)][(y + 4)][(z + 2)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 4)][(z + 3)] = Blockizer.DarkinBrickRed;
        chunk[(x + 4)][(y + 4)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 4)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 4)][(y + 4)][(z + 12)] = Blockizer.DarkinBrickRed;
        chunk[(x + 4)][(y + 4)][(z + 13)] = Blockizer.DarkinBrick;
        // The corner posts are three KrasaunPost from dy 5 to 7, resting on each junction at the
        // slab corners (4,4), (4,11), (11,4) and (11,11). They end level with the core's top layer
        // at dy 7.
        chunk[(x + 4)][(y + 5)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 5)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 6)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 6)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 7)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 4)][(y + 7)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 5)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        // In the lower half of the core, each layer above the slab shrinks by one cell per side.
        // It is 6 × 6 at dy 1 (dx and dz 5 to 10), 4 × 4 at dy 2 (6 to 9) and 2 × 2 at dy 3 (7 to
        // 8), so it is a stepped pyramid on the slab.
        chunk[(x + 5)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        // The upper half mirrors the lower half about dy 4: dy 7 matches dy 1 as a filled 6 × 6
        // square, dy 6 matches dy 2 and dy 5 matches dy 3. For example, cell (5, 1, 5) pairs with
        // (5, 7, 5), because 4 − 1 = 3 below the middle and 7 − 4 = 3 above it.
        chunk[(x + 5)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 5)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        // At dx 6 the core narrows to dz 6 to 9 at dy 2 and returns to that same range at dy 6.
        // The cells from dy 3 to 5 stay empty here, because the 2 × 2 neck only covers dx and dz 7
        // and 8.
        chunk[(x + 6)][(y + 2)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 2)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 2)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 2)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 6)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 6)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 6)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 6)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 6)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        // The whole shape is symmetric under dx ↔ 15 − dx and dz ↔ 15 − dz. Every block on one
        // side has a twin on the other, for example (2, 0, 4) and (13, 0, 11). An edit that should
        // keep that symmetry has to touch both cells.
        chunk[(x + 7)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 2)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 2)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 2)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 2)][(z + 9)] = Blockizer.DarkinBrick;
        // In the neck, DarkinBrick at dy 3 and at dy 5 sits below and above the
        // KrasaunCommunicator cells at dy 4.
        chunk[(x + 7)][(y + 3)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 3)][(z + 8)] = Blockizer.DarkinBrick;
        // These four cells, at dx and dz 7 to 8 and dy 4, are the only KrasaunCommunicator placed.
        // They sit on the two mirror planes at 7.5, so moving one breaks the symmetry unless its
        // twins move with it.
        chunk[(x + 7)][(y + 4)][(z + 7)] = Blockizer.KrasaunCommunicator;
        chunk[(x + 7)][(y + 4)][(z + 8)] = Blockizer.KrasaunCommunicator;
        chunk[(x + 7)][(y + 5)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 5)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 6)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 6)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 6)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 6)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 7)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        // Column dx 8 repeats dx 7 cell for cell, because the mirror maps 15 − 7 = 8.
        chunk[(x + 8)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 2)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 2)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 2)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 2)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 3)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 3)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 4)][(z + 7)] = Blockizer.KrasaunCommunicator;
        chunk[(x + 8)][(y + 4)][(z + 8)] = Blockizer.KrasaunCommunicator;
        chunk[(x + 8)][(y + 5)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 5)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 6)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 6)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 6)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 6)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 8)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        // Column dx 9 mirrors dx 6 (15 − 9 = 6): a slab row, the 6 × 6 layers, and the 4 × 4
        // layers at dy 2 and dy 6.
        chunk[(x + 9)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 2)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 2)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 2)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 2)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 6)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 6)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 6)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 6)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 9)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        // Column dx 10 mirrors dx 5, giving a slab row and the 6 × 6 edges at dy 1 and dy 7 with
        // nothing in between.
        chunk[(x + 10)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 1)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 10)][(y + 7)][(z + 10)] = Blockizer.DarkinBrick;
        // Column dx 11 mirrors dx 4: pillars at dz 2 and 13, a slab row, bridges at dz 3 and 12 on
        // dy 4, and the two corner posts above them.
        chunk[(x + 11)][(y + 0)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 0)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 5)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 6)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 7)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 8)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 9)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 10)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 0)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 1)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 1)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 2)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 2)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 3)][(z + 2)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 3)][(z + 13)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 4)][(z + 2)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 4)][(z + 3)] = Blockizer.DarkinBrickRed;
        chunk[(x + 11)][(y + 4)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 4)][(z + 11)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 4)][(z + 12)] = Blockizer.DarkinBrickRed;
        chunk[(x + 11)][(y + 4)][(z + 13)] = Blockizer.DarkinBrick;
        chunk[(x + 11)][(y + 5)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 5)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 6)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 6)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 7)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 11)][(y + 7)][(z + 11)] = Blockizer.KrasaunPost;
        // These red bridges on the high-x side link the junctions at dx 11 to the caps at dx 13,
        // completing the eight bridges.
        chunk[(x + 12)][(y + 4)][(z + 4)] = Blockizer.DarkinBrickRed;
        chunk[(x + 12)][(y + 4)][(z + 11)] = Blockizer.DarkinBrickRed;
        // The last two pillars, at dx 13, mirror those at dx 2 under dx ↔ 15 − dx.
        chunk[(x + 13)][(y + 0)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 0)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 1)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 1)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 2)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 2)][(z + 11)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 3)][(z + 4)] = Blockizer.KrasaunPost;
        chunk[(x + 13)][(y + 3)][(z + 11)] = Blockizer.KrasaunPost;
        // These caps are the last writes. The method then returns with 244 cells set: 188
        // DarkinBrick, 44 KrasaunPost, 8 DarkinBrickRed and 4 KrasaunCommunicator. Its return type
        // is void, so the caller sees the result only in the array it passed in.
        chunk[(x + 13)][(y + 4)][(z + 4)] = Blockizer.DarkinBrick;
        chunk[(x + 13)][(y + 4)][(z + 11)] = Blockizer.DarkinBrick;
    }
}
