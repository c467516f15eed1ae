/*
 * Stamps a flat, 13 by 13 cell disc of Blockizer.GrassEthereus into a caller-supplied
 * three-dimensional Block array, through the generate method that IVoxpondsStructure requires. The
 * parameters x, y and z are offsets into the first, second and third array index. Every placement
 * sits at y + 0, so the shape is one layer thick. The method writes cells in a fixed order, row by
 * row along the first index, reads nothing back and keeps no state, so repeated calls with the
 * same arguments give the same result. Cells outside the shape keep whatever the array already
 * held.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can be reused for any number of placements, and all behaviour
 * lives in generate.
 */
public class EPlatform4 implements
		IVoxpondsStructure
{

	/**
	 * Needs chunk[x + 12][y][z + 12] to be in range, because the shape spans offsets 0 to 12 along
	 * both the first and third index. Java raises ArrayIndexOutOfBoundsException at the first
	 * out-of-range write, and cells written before it keep their new value. Blocks already in the
	 * footprint are overwritten without any check, and a null chunk fails on the first assignment.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) 
	{
		// Row x + 0 covers z + 4 to z + 8, five cells. Each later row widens by one cell on both
		// sides until row x + 4, giving widths 5, 7, 9, 11 and 13 that form the rounded edge.
		chunk[x + 0][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 8] = Blockizer.GrassEthereus;
		// Row x + 1 spans z + 3 to z + 9, seven cells, one wider than the row before on each side.
		chunk[x + 1][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 9] = Blockizer.GrassEthereus;
		// Row x + 2 has nine cells, from z + 2 to z + 10.
		chunk[x + 2][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 10] = Blockizer.GrassEthereus;
		// Row x + 3 has eleven cells, from z + 1 to z + 11.
		chunk[x + 3][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 11] = Blockizer.GrassEthereus;
		// Rows x + 4 to x + 8 each fill the full z + 0 to z + 12, 13 cells per row, forming a
		// square middle band of 65 cells.
		chunk[x + 4][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 12] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 12] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 12] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 12] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 12] = Blockizer.GrassEthereus;
		// From row x + 9 the rows shrink again in mirror order, to 11, 9, 7 and 5 cells, so the
		// shape is symmetric about row x + 6 and column z + 6.
		chunk[x + 9][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 11] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 11][y + 0][z + 9] = Blockizer.GrassEthereus;
		// The last row, x + 12, matches row x + 0 at z + 4 to z + 8. The total is 5 + 7 + 9 + 11 +
		// 65 + 11 + 9 + 7 + 5 = 129 cells of the 169 in the 13 by 13 bounding square, so each
		// corner loses a stepped triangle of 4 + 3 + 2 + 1 = 10 cells.
		chunk[x + 12][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 12][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 12][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 12][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 12][y + 0][z + 8] = Blockizer.GrassEthereus;
	}

}
