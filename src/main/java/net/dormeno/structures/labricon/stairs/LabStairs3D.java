/*
 * Fills a 16 by 10 by 16 box of a three-dimensional Block array, whose lowest corner is the given
 * (x, y, z), with a fixed brick layout. The layout has a full floor at offset y 0 with an inlay of
 * DarkinBrickRed cells, a ring of DarkinBrick around the four edges at y 9, a stepped central
 * platform, and four two-block-wide stairways running from that platform out to the ring. The
 * single generate method does all of it with unconditional assignments grouped by x offset from 0
 * to 15, so there is no state, loop or branch. Every assignment stores one of those two blocks and
 * none clears a cell, so any cell the layout skips keeps whatever the caller's array already held.
 */
package net.dormeno.structures.labricon.stairs;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can place the layout any number of times, and each call depends
 * only on its arguments and the two Blockizer values it reads.
 */
public class LabStairs3D implements IVoxpondsStructure{

	/**
	 * The caller must pass a non-null array with room for offsets up to 15, 9 and 15 past x, y and
	 * z, and the three origin values must not be negative. Otherwise Java throws at the first bad
	 * index, and the writes already done, in order of rising x offset, stay in the array. For
	 * example, with y = 7 and an inner height of 16, index 7 + 8 = 15 still fits. The first y 9
	 * write needs index 16, so it throws after the x 0 floor row and its two y 8 blocks are
	 * already placed.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) {
		//Floor at y 0, ceiling rim at y 9, and stairs climbing from a central platform toward each side
		chunk[x + 0][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 0][z + 15] = Blockizer.DarkinBrick;
						
		// This is the top tread of the negative-x stairway. At x 0 only y 8 is set here because
		// the ring row that follows supplies y 9, which gives the same two-block-thick step as the
		// columns at x 1 to 5.
		chunk[x + 0][y + 8][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 8][z + 8] = Blockizer.DarkinBrick;
						
		// At x 0 and x 15 the y 9 layer is a full 16-block row. For x 1 to 14 only z 0 and z 15
		// are set, and together these form a closed rectangle with an open middle.
		chunk[x + 0][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 0][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// Red floor cells appear only within x 1 to 14 and z 1 to 14. The pattern is written out
		// cell by cell in each x group rather than derived from a rule, so changing it means
		// editing the individual z entries of the affected columns.
		chunk[x + 1][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 1][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The negative-x stairway is two blocks wide, at z 7 and 8, and two blocks thick. At each
		// x from 1 to 5 its blocks sit at y 8 - x and y 9 - x, so x 1 gives y 7 and 8, the step
		// just under the ring.
		chunk[x + 1][y + 7][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 7][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 8][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 8][z + 8] = Blockizer.DarkinBrick;
		// These are this column's ring blocks at the two z edges. They join the full rows at x 0
		// and x 15 to close the y 9 rectangle.
		chunk[x + 1][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 1][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		chunk[x + 2][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 2][y + 0][z + 15] = Blockizer.DarkinBrick;
		// One step lower than at x 1: with x 2, y 8 - x and y 9 - x give y 6 and 7.
		chunk[x + 2][y + 6][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 6][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 7][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 7][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 2][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		chunk[x + 3][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 3][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 0][z + 15] = Blockizer.DarkinBrick;
		// With x 3 the formula gives y 5 and 6. Between the floor and these treads this column
		// stays empty at z 7 and 8, so the stair is open underneath.
		chunk[x + 3][y + 5][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 5][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 6][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 6][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 3][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// From here to x 5 the red inlay forms a block along z 1 to 5 on the low-z side, besides
		// the patch at z 9 to 12.
		chunk[x + 4][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 9] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 4][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The platform base at y 1 starts at x 4 with z 5 to 10. That is one cell shorter at each
		// end than the z 4 to 11 span used from x 5 to x 10, which trims the platform's corners,
		// and x 11 repeats the same trim.
		chunk[x + 4][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 1][z + 10] = Blockizer.DarkinBrick;
		// In the second platform layer, x 4, 5, 10 and 11 narrow to z 6 to 9, while x 6 to 9 keep
		// the full z 4 to 11 width, so y 2 steps in from y 1 on the two x sides.
		chunk[x + 4][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 2][z + 9] = Blockizer.DarkinBrick;
		// The treads for x 4 are y 8 - 4 = 4 and y 9 - 4 = 5, again two blocks high at z 7 and 8.
		chunk[x + 4][y + 4][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 4][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 5][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 5][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 4][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// At x 5 and 6 the red cells on the low-z side shrink to z 4 and 5, next to the edge of
		// the platform above.
		chunk[x + 5][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 9] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 5][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 0][z + 15] = Blockizer.DarkinBrick;
		// From x 5 to x 10 the y 1 layer covers the full z 4 to 11 span, eight blocks per column.
		chunk[x + 5][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 1][z + 11] = Blockizer.DarkinBrick;
		// At x 5 this layer keeps the narrowed z 6 to 9 width described at x 4.
		chunk[x + 5][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 2][z + 9] = Blockizer.DarkinBrick;
		// At x 5 the column at z 7 and 8 runs from y 1 to y 4 without a gap, so the lowest stair
		// step, at y 3 and 4 by the x-offset formula, rests directly on the platform.
		chunk[x + 5][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 4][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 4][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 5][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// The floor at x 6 has red only at z 4 and 5. From here to x 9 the platform's two lower
		// layers are full 8 by 8 squares.
		chunk[x + 6][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 6][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 6][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 0][z + 15] = Blockizer.DarkinBrick;
		// Columns x 6 to 9 are identical at y 1 and y 2, both spanning z 4 to 11, which makes the
		// solid core of the platform.
		chunk[x + 6][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 1][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 2][z + 11] = Blockizer.DarkinBrick;
		// Only z 7 and 8 reach y 3 at x 6. This continues the two-wide strip that links the wider
		// platform top at x 7 and 8 to the negative-x stairway.
		chunk[x + 6][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 6][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// Beneath the centre of the platform only z 7 and 8 are red at x 7 and 8, which gives a 2
		// by 2 red square under the core.
		chunk[x + 7][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 7] = Blockizer.DarkinBrickRed;
		chunk[x + 7][y + 0][z + 8] = Blockizer.DarkinBrickRed;
		chunk[x + 7][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 0][z + 15] = Blockizer.DarkinBrick;
		
		// The y 1 layer here matches x 6, spanning z 4 to 11.
		chunk[x + 7][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 1][z + 11] = Blockizer.DarkinBrick;
		
		// The y 2 layer also spans z 4 to 11, the last full-width layer before the top narrows.
		chunk[x + 7][y + 2][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 2][z + 11] = Blockizer.DarkinBrick;
		
		// At x 7 and 8 the y 3 layer spans z 4 to 10, a cross-piece along z from which both
		// z-direction stairways rise.
		chunk[x + 7][y + 3][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 3][z + 10] = Blockizer.DarkinBrick;
		
		// The z-direction stairways are one block thick and two wide, at x 7 and 8. At height h
		// from 4 to 8, the negative-z flight uses z 8 - h and z 9 - h and the positive-z flight
		// uses z h + 6 and z h + 7. For h = 4 that gives z 4 and 5, and z 10 and 11.
		chunk[x + 7][y + 4][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 4][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 4][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 4][z + 11] = Blockizer.DarkinBrick;
		
		// At h = 5 the flights use z 3 and 4, and z 11 and 12. Each tread shares one z value with
		// the tread below it, so consecutive steps overlap diagonally instead of leaving a gap.
		chunk[x + 7][y + 5][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 5][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 5][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 5][z + 12] = Blockizer.DarkinBrick;
		
		// At h = 6 the formula gives z 2 and 3, and z 12 and 13.
		chunk[x + 7][y + 6][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 6][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 6][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 6][z + 13] = Blockizer.DarkinBrick;
		
		// At h = 7 the formula gives z 1 and 2, and z 13 and 14.
		chunk[x + 7][y + 7][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 7][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 7][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 7][z + 14] = Blockizer.DarkinBrick;
		
		// At h = 8 the flights reach the box edges at z 0 and z 15, directly under the ring blocks
		// written next, so each z-direction flight ends against the ring.
		chunk[x + 7][y + 8][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 8][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 8][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 8][z + 15] = Blockizer.DarkinBrick;
		
		// These y 9 cells are the ring's own edge blocks; the ring has no extra opening where the
		// stairways arrive.
		chunk[x + 7][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 7][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// This slice repeats the x 7 slice cell for cell, which makes every z-direction structure
		// two blocks wide. An edit to either slice must be copied to the other to keep the pair
		// aligned.
		chunk[x + 8][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 6] = Blockizer.DarkinBrick;
		// This is the second half of the red 2 by 2 centre square.
		chunk[x + 8][y + 0][z + 7] = Blockizer.DarkinBrickRed;
		chunk[x + 8][y + 0][z + 8] = Blockizer.DarkinBrickRed;
		chunk[x + 8][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 0][z + 15] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 1][z + 11] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 2][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 2][z + 11] = Blockizer.DarkinBrick;
		
		// The y 3 cross-piece here also spans z 4 to 10, matching x 7.
		chunk[x + 8][y + 3][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 3][z + 10] = Blockizer.DarkinBrick;
		
		// These are the h = 4 treads at z 4 and 5 and at z 10 and 11, the same cells as at x 7.
		chunk[x + 8][y + 4][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 4][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 4][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 4][z + 11] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 5][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 5][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 5][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 5][z + 12] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 6][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 6][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 6][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 6][z + 13] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 7][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 7][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 7][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 7][z + 14] = Blockizer.DarkinBrick;
		
		// This is the top tread at h = 8, meeting the ring at z 0 and z 15.
		chunk[x + 8][y + 8][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 8][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 8][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 8][z + 15] = Blockizer.DarkinBrick;
		
		chunk[x + 8][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 8][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// The floor at x 9 has red only at z 10 and 11, on the high-z side of the centre.
		chunk[x + 9][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 9][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 9][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 0][z + 15] = Blockizer.DarkinBrick;
		// This is the last column with the full 8 by 8 layers at y 1 and y 2.
		chunk[x + 9][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 1][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 2][z + 11] = Blockizer.DarkinBrick;
		// At y 3, z 7 and 8 carry the two-wide strip on toward the positive-x stairway.
		chunk[x + 9][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 9][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// From x 10 to x 12 the red inlay on the low-z side runs along z 3 to 6, or z 3 and 4 at x
		// 12.
		chunk[x + 10][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 6] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 10][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 0][z + 15] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 1][z + 11] = Blockizer.DarkinBrick;
		// At x 10 the y 2 layer narrows to z 6 to 9, mirroring x 5.
		chunk[x + 10][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 2][z + 9] = Blockizer.DarkinBrick;
		// The positive-x stairway mirrors the negative one across the middle of the box. At x from
		// 10 to 14 its blocks sit at y x - 7 and y x - 6, so x 10 gives y 3 and 4, again at z 7
		// and 8.
		chunk[x + 10][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 4][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 4][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 10][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// At x 11 and 12 the floor's red run on the high-z side widens to z 10 through 14.
		chunk[x + 11][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 5] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 6] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 11][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The y 1 layer at x 11 has the same trimmed z 5 to 10 span as at x 4, closing the
		// platform's corners on this side.
		chunk[x + 11][y + 1][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 1][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 2][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 2][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 2][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 2][z + 9] = Blockizer.DarkinBrick;
		// The treads for x 11 are y 4 and 5 by y x - 7 and y x - 6. With the block at y 3 under
		// them, the column at z 7 and 8 stands solid from y 1 to y 5.
		chunk[x + 11][y + 3][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 3][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 4][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 4][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 5][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 5][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 11][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// At x 12 the low-z red narrows to z 3 and 4.
		chunk[x + 12][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 0][z + 10] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 11] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 12] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 12][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The treads for x 12 are y 5 and 6. The platform ends at x 11, so nothing is placed below
		// these and the step hangs over open floor.
		chunk[x + 12][y + 5][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 5][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 6][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 6][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 12][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// At x 13 and 14 red returns to z 1 to 4 and z 13 and 14, the same shape as x 1 and 2 with
		// the two z groups swapped in width.
		chunk[x + 13][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 13][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The treads for x 13 are y 6 and 7.
		chunk[x + 13][y + 6][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 6][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 7][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 7][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 13][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// The floor at x 14 matches x 13 cell for cell.
		chunk[x + 14][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 1] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 2] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 3] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 4] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 0][z + 13] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 14] = Blockizer.DarkinBrickRed;
		chunk[x + 14][y + 0][z + 15] = Blockizer.DarkinBrick;
		// The treads for x 14 are y 7 and 8, the last step before the ring.
		chunk[x + 14][y + 7][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 7][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 8][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 8][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 14][y + 9][z + 15] = Blockizer.DarkinBrick;
		
		// The floor row at x 15 is all plain brick, like x 0.
		chunk[x + 15][y + 0][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 0][z + 15] = Blockizer.DarkinBrick;
		
		// As at x 0, only y 8 is set for the top tread, and y 9 comes from the full ring row that
		// follows.
		chunk[x + 15][y + 8][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 8][z + 8] = Blockizer.DarkinBrick;
		
		// This full row contains the last write, chunk[x + 15][y + 9][z + 15], which uses the
		// highest offset on every axis, so a call that returns normally has filled the whole
		// layout.
		chunk[x + 15][y + 9][z + 0] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 1] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 2] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 3] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 4] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 5] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 6] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 7] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 8] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 9] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 10] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 11] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 12] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 13] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 14] = Blockizer.DarkinBrick;
		chunk[x + 15][y + 9][z + 15] = Blockizer.DarkinBrick;
	}

}
