/*
 * Places a raised 8 by 8 platform into a block array by direct assignment. Four single-block posts
 * stand four high at the corners, the platform lies on top of them, and a small ring sits on four
 * short pillars above the platform's centre. Only the listed cells are written, and none is
 * written twice, so the order of the assignments does not change the result and every other cell
 * keeps what the array held.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP12 implements ILabriconStructure {
	
	/**
	 * Writes indices i..i+7, j..j+6 and k..k+7, so the origin must leave that much room in each
	 * dimension of the array; otherwise an ArrayIndexOutOfBoundsException stops the method with
	 * earlier cells already changed.
	 */
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		// Corner posts holding up a raised platform
		chunk[i + 0][j + 0][k + 0] = post;
		chunk[i + 0][j + 0][k + 7] = post;
		chunk[i + 0][j + 1][k + 0] = post;
		chunk[i + 0][j + 1][k + 7] = post;
		chunk[i + 0][j + 2][k + 0] = post;
		chunk[i + 0][j + 2][k + 7] = post;
		chunk[i + 0][j + 3][k + 0] = post;
		chunk[i + 0][j + 3][k + 7] = post;
		// Layer j+4 is the platform: the rows at i+0 and i+7 and the cells at k+0 and k+7 are
		// main, so each corner post ends under a main block.
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 1] = main;
		chunk[i + 0][j + 4][k + 2] = main;
		chunk[i + 0][j + 4][k + 3] = main;
		chunk[i + 0][j + 4][k + 4] = main;
		chunk[i + 0][j + 4][k + 5] = main;
		chunk[i + 0][j + 4][k + 6] = main;
		chunk[i + 0][j + 4][k + 7] = main;
		chunk[i + 1][j + 4][k + 0] = main;
		// Glass fills the second ring in from the edge, for example i+1 from k+1 to k+6, and k+1
		// and k+6 on rows i+2 to i+5.
		chunk[i + 1][j + 4][k + 1] = glass;
		chunk[i + 1][j + 4][k + 2] = glass;
		chunk[i + 1][j + 4][k + 3] = glass;
		chunk[i + 1][j + 4][k + 4] = glass;
		chunk[i + 1][j + 4][k + 5] = glass;
		chunk[i + 1][j + 4][k + 6] = glass;
		chunk[i + 1][j + 4][k + 7] = main;
		chunk[i + 2][j + 4][k + 0] = main;
		chunk[i + 2][j + 4][k + 1] = glass;
		chunk[i + 2][j + 4][k + 2] = main;
		chunk[i + 2][j + 4][k + 3] = main;
		chunk[i + 2][j + 4][k + 4] = main;
		chunk[i + 2][j + 4][k + 5] = main;
		chunk[i + 2][j + 4][k + 6] = glass;
		chunk[i + 2][j + 4][k + 7] = main;
		// Each corner of the inner main square, (i+2,k+2), (i+2,k+5), (i+5,k+2) and (i+5,k+5),
		// gets one block at j+5, which holds up the ring on j+6.
		chunk[i + 2][j + 5][k + 2] = main;
		chunk[i + 2][j + 5][k + 5] = main;
		// Layer j+6 traces the inner square's outline: full rows at i+2 and i+5 from k+2 to k+5,
		// and only k+2 and k+5 on the rows between.
		chunk[i + 2][j + 6][k + 2] = main;
		chunk[i + 2][j + 6][k + 3] = main;
		chunk[i + 2][j + 6][k + 4] = main;
		chunk[i + 2][j + 6][k + 5] = main;
		chunk[i + 3][j + 4][k + 0] = main;
		chunk[i + 3][j + 4][k + 1] = glass;
		// On rows i+3 and i+4 only k+2 and k+5 are set, so the 2 by 2 centre of the platform at
		// k+3 and k+4 is left untouched.
		chunk[i + 3][j + 4][k + 2] = main;
		chunk[i + 3][j + 4][k + 5] = main;
		chunk[i + 3][j + 4][k + 6] = glass;
		chunk[i + 3][j + 4][k + 7] = main;
		chunk[i + 3][j + 6][k + 2] = main;
		chunk[i + 3][j + 6][k + 5] = main;
		chunk[i + 4][j + 4][k + 0] = main;
		chunk[i + 4][j + 4][k + 1] = glass;
		chunk[i + 4][j + 4][k + 2] = main;
		chunk[i + 4][j + 4][k + 5] = main;
		chunk[i + 4][j + 4][k + 6] = glass;
		chunk[i + 4][j + 4][k + 7] = main;
		chunk[i + 4][j + 6][k + 2] = main;
		chunk[i + 4][j + 6][k + 5] = main;
		chunk[i + 5][j + 4][k + 0] = main;
		chunk[i + 5][j + 4][k + 1] = glass;
		chunk[i + 5][j + 4][k + 2] = main;
		chunk[i + 5][j + 4][k + 3] = main;
		chunk[i + 5][j + 4][k + 4] = main;
		chunk[i + 5][j + 4][k + 5] = main;
		chunk[i + 5][j + 4][k + 6] = glass;
		chunk[i + 5][j + 4][k + 7] = main;
		chunk[i + 5][j + 5][k + 2] = main;
		chunk[i + 5][j + 5][k + 5] = main;
		chunk[i + 5][j + 6][k + 2] = main;
		chunk[i + 5][j + 6][k + 3] = main;
		chunk[i + 5][j + 6][k + 4] = main;
		chunk[i + 5][j + 6][k + 5] = main;
		chunk[i + 6][j + 4][k + 0] = main;
		chunk[i + 6][j + 4][k + 1] = glass;
		chunk[i + 6][j + 4][k + 2] = glass;
		chunk[i + 6][j + 4][k + 3] = glass;
		chunk[i + 6][j + 4][k + 4] = glass;
		chunk[i + 6][j + 4][k + 5] = glass;
		chunk[i + 6][j + 4][k + 6] = glass;
		chunk[i + 6][j + 4][k + 7] = main;
		chunk[i + 7][j + 0][k + 0] = post;
		chunk[i + 7][j + 0][k + 7] = post;
		chunk[i + 7][j + 1][k + 0] = post;
		chunk[i + 7][j + 1][k + 7] = post;
		chunk[i + 7][j + 2][k + 0] = post;
		chunk[i + 7][j + 2][k + 7] = post;
		chunk[i + 7][j + 3][k + 0] = post;
		chunk[i + 7][j + 3][k + 7] = post;
		chunk[i + 7][j + 4][k + 0] = main;
		chunk[i + 7][j + 4][k + 1] = main;
		chunk[i + 7][j + 4][k + 2] = main;
		chunk[i + 7][j + 4][k + 3] = main;
		chunk[i + 7][j + 4][k + 4] = main;
		chunk[i + 7][j + 4][k + 5] = main;
		chunk[i + 7][j + 4][k + 6] = main;
		chunk[i + 7][j + 4][k + 7] = main;
	}
}
