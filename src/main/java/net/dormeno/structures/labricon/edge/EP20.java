/*
 * Writes a fixed three-by-eight-by-three block arrangement into the caller's array at offset (i,
 * j, k), using only main and post; cells it skips keep their old contents.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP20 implements ILabriconStructure {
	/**
	 * The array must reach i+2, j+7 and k+2, else an ArrayIndexOutOfBoundsException stops it
	 * partway; with i=4, j=10, k=2 it touches chunk[4..6][10..17][2..4].
	 */
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 7][k + 0] = main;
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 2] = main;
		chunk[i + 1][j + 0][k + 0] = main;
		chunk[i + 1][j + 0][k + 1] = main;
		chunk[i + 1][j + 0][k + 2] = main;
		// The centre column (i+1, k+1) fills j offsets 1 to 6, between the three-by-three main
		// slabs at offsets 0 and 7.
		chunk[i + 1][j + 1][k + 1] = post;
		chunk[i + 1][j + 2][k + 1] = post;
		chunk[i + 1][j + 3][k + 1] = post;
		chunk[i + 1][j + 4][k + 1] = post;
		chunk[i + 1][j + 5][k + 1] = post;
		chunk[i + 1][j + 6][k + 1] = post;
		chunk[i + 1][j + 7][k + 0] = main;
		chunk[i + 1][j + 7][k + 1] = main;
		chunk[i + 1][j + 7][k + 2] = main;
		chunk[i + 2][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 1] = main;
		chunk[i + 2][j + 0][k + 2] = main;
		chunk[i + 2][j + 7][k + 0] = main;
		chunk[i + 2][j + 7][k + 1] = main;
		chunk[i + 2][j + 7][k + 2] = main;
	}
}
