/*
 * Writes a small tree on an 8 by 8 base into a block array: a main border on the bottom layer, a
 * ring of liquid around the trunk's foot, a 2 by 2 wood trunk, and a canopy of leaves that narrows
 * as it rises. Each listed cell is assigned once and no other cell is written, so cells that are
 * not listed keep their previous contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP13 implements ILabriconStructure {
	
	/**
	 * Writes indices i..i+7, j..j+7 and k..k+7, so all three ranges must fit inside the array; a
	 * smaller array throws ArrayIndexOutOfBoundsException after part of the tree has been written.
	 */
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		// TREE
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 3] = main;
		chunk[i + 0][j + 0][k + 4] = main;
		chunk[i + 0][j + 0][k + 5] = main;
		chunk[i + 0][j + 0][k + 6] = main;
		chunk[i + 0][j + 0][k + 7] = main;
		chunk[i + 1][j + 0][k + 0] = main;
		chunk[i + 1][j + 0][k + 7] = main;
						// Layer j+5 leaves cover i+1 to i+6 and k+1 to k+6 except the four
						// corners: rows i+1 and i+6 span only k+2 to k+5, giving 4 + 4×6 + 4 = 32
						// cells, including the cells above the trunk.
						chunk[i + 1][j + 5][k + 2] = leaves;
						chunk[i + 1][j + 5][k + 3] = leaves;
						chunk[i + 1][j + 5][k + 4] = leaves;
						chunk[i + 1][j + 5][k + 5] = leaves;
		chunk[i + 2][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 7] = main;
						// Layer j+1 surrounds the central 2 by 2 of main with eight liquid cells,
						// two on each side; the j+0 cells under them are not written.
						chunk[i + 2][j + 1][k + 3] = liquid;
						chunk[i + 2][j + 1][k + 4] = liquid;
						// On layer j+2, main is placed directly above each liquid cell, so the
						// liquid ring is covered while the centre switches to wood.
						chunk[i + 2][j + 2][k + 3] = main;
						chunk[i + 2][j + 2][k + 4] = main;
						chunk[i + 2][j + 5][k + 1] = leaves;
						chunk[i + 2][j + 5][k + 2] = leaves;
						chunk[i + 2][j + 5][k + 3] = leaves;
						chunk[i + 2][j + 5][k + 4] = leaves;
						chunk[i + 2][j + 5][k + 5] = leaves;
						chunk[i + 2][j + 5][k + 6] = leaves;
						// Layer j+6 is a full 4 by 4 of leaves over i+2 to i+5 and k+2 to k+5, so
						// the canopy shrinks from 32 cells to 16.
						chunk[i + 2][j + 6][k + 2] = leaves;
						chunk[i + 2][j + 6][k + 3] = leaves;
						chunk[i + 2][j + 6][k + 4] = leaves;
						chunk[i + 2][j + 6][k + 5] = leaves;
		chunk[i + 3][j + 0][k + 0] = main;
		// The only interior blocks on j+0 are the 2 by 2 at i+3..i+4, k+3..k+4, directly under the
		// trunk.
		chunk[i + 3][j + 0][k + 3] = main;
		chunk[i + 3][j + 0][k + 4] = main;
		chunk[i + 3][j + 0][k + 7] = main;
						chunk[i + 3][j + 1][k + 2] = liquid;
						chunk[i + 3][j + 1][k + 3] = main;
						chunk[i + 3][j + 1][k + 4] = main;
						chunk[i + 3][j + 1][k + 5] = liquid;
						chunk[i + 3][j + 2][k + 2] = main;
						// Wood fills the same 2 by 2 from j+2 up to j+4, three blocks tall, and
						// leaves on j+5 sit directly on its top.
						chunk[i + 3][j + 2][k + 3] = wood;
						chunk[i + 3][j + 2][k + 4] = wood;
						chunk[i + 3][j + 2][k + 5] = main;
						chunk[i + 3][j + 3][k + 3] = wood;
						chunk[i + 3][j + 3][k + 4] = wood;
						chunk[i + 3][j + 4][k + 3] = wood;
						chunk[i + 3][j + 4][k + 4] = wood;
						chunk[i + 3][j + 5][k + 1] = leaves;
						chunk[i + 3][j + 5][k + 2] = leaves;
						chunk[i + 3][j + 5][k + 3] = leaves;
						chunk[i + 3][j + 5][k + 4] = leaves;
						chunk[i + 3][j + 5][k + 5] = leaves;
						chunk[i + 3][j + 5][k + 6] = leaves;
						chunk[i + 3][j + 6][k + 2] = leaves;
						chunk[i + 3][j + 6][k + 3] = leaves;
						chunk[i + 3][j + 6][k + 4] = leaves;
						chunk[i + 3][j + 6][k + 5] = leaves;
						// The top layer, j+7, is the 2 by 2 of leaves over the trunk, ending the
						// 32, 16, 4 narrowing of the canopy.
						chunk[i + 3][j + 7][k + 3] = leaves;
						chunk[i + 3][j + 7][k + 4] = leaves;
		chunk[i + 4][j + 0][k + 0] = main;
		chunk[i + 4][j + 0][k + 3] = main;
		chunk[i + 4][j + 0][k + 4] = main;
		chunk[i + 4][j + 0][k + 7] = main;
						chunk[i + 4][j + 1][k + 2] = liquid;
						chunk[i + 4][j + 1][k + 3] = main;
						chunk[i + 4][j + 1][k + 4] = main;
						chunk[i + 4][j + 1][k + 5] = liquid;
						chunk[i + 4][j + 2][k + 2] = main;
						chunk[i + 4][j + 2][k + 3] = wood;
						chunk[i + 4][j + 2][k + 4] = wood;
						chunk[i + 4][j + 2][k + 5] = main;
						chunk[i + 4][j + 3][k + 3] = wood;
						chunk[i + 4][j + 3][k + 4] = wood;
						chunk[i + 4][j + 4][k + 3] = wood;
						chunk[i + 4][j + 4][k + 4] = wood;
						chunk[i + 4][j + 5][k + 1] = leaves;
						chunk[i + 4][j + 5][k + 2] = leaves;
						chunk[i + 4][j + 5][k + 3] = leaves;
						chunk[i + 4][j + 5][k + 4] = leaves;
						chunk[i + 4][j + 5][k + 5] = leaves;
						chunk[i + 4][j + 5][k + 6] = leaves;
						chunk[i + 4][j + 6][k + 2] = leaves;
						chunk[i + 4][j + 6][k + 3] = leaves;
						chunk[i + 4][j + 6][k + 4] = leaves;
						chunk[i + 4][j + 6][k + 5] = leaves;
						chunk[i + 4][j + 7][k + 3] = leaves;
						chunk[i + 4][j + 7][k + 4] = leaves;
		chunk[i + 5][j + 0][k + 0] = main;
		chunk[i + 5][j + 0][k + 7] = main;
						chunk[i + 5][j + 1][k + 3] = liquid;
						chunk[i + 5][j + 1][k + 4] = liquid;
						chunk[i + 5][j + 2][k + 3] = main;
						chunk[i + 5][j + 2][k + 4] = main;
						chunk[i + 5][j + 5][k + 1] = leaves;
						chunk[i + 5][j + 5][k + 2] = leaves;
						chunk[i + 5][j + 5][k + 3] = leaves;
						chunk[i + 5][j + 5][k + 4] = leaves;
						chunk[i + 5][j + 5][k + 5] = leaves;
						chunk[i + 5][j + 5][k + 6] = leaves;
						chunk[i + 5][j + 6][k + 2] = leaves;
						chunk[i + 5][j + 6][k + 3] = leaves;
						chunk[i + 5][j + 6][k + 4] = leaves;
						chunk[i + 5][j + 6][k + 5] = leaves;
		chunk[i + 6][j + 0][k + 0] = main;
		chunk[i + 6][j + 0][k + 7] = main;
						chunk[i + 6][j + 5][k + 2] = leaves;
						chunk[i + 6][j + 5][k + 3] = leaves;
						chunk[i + 6][j + 5][k + 4] = leaves;
						chunk[i + 6][j + 5][k + 5] = leaves;
		chunk[i + 7][j + 0][k + 0] = main;
		chunk[i + 7][j + 0][k + 1] = main;
		chunk[i + 7][j + 0][k + 2] = main;
		chunk[i + 7][j + 0][k + 3] = main;
		chunk[i + 7][j + 0][k + 4] = main;
		chunk[i + 7][j + 0][k + 5] = main;
		chunk[i + 7][j + 0][k + 6] = main;
		chunk[i + 7][j + 0][k + 7] = main;
	}
}
