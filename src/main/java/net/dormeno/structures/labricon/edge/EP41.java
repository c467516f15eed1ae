/*
 * Builds a 7 by 8 shape of main blocks in layer k that widens from each edge column to a solid
 * middle column. It is mirrored both about column i+3 and between rows j+3 and j+4. Only main is
 * read, and skipped cells are not cleared.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP41 implements ILabriconStructure {
	public EP41(){		
	}

	/**
	 * Indices up to i+6 and j+7 must lie inside the array, since there is no bounds check.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 7 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+7][k+0] =main;

		// Each step toward the middle adds one cell at both the j+0 end and the j+7 end, giving 1,
		// 2, 3 and then 4 per end, so column 3 holds all 8 cells.
		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+1][k+0] =main;
		chunk[i+1][j+6][k+0] =main;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+1][k+0] =main;
		chunk[i+2][j+2][k+0] =main;
		chunk[i+2][j+5][k+0] =main;
		chunk[i+2][j+6][k+0] =main;
		chunk[i+2][j+7][k+0] =main;

		chunk[i+3][j+0][k+0] =main;
		chunk[i+3][j+1][k+0] =main;
		chunk[i+3][j+2][k+0] =main;
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =main;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+6][k+0] =main;
		chunk[i+3][j+7][k+0] =main;

		chunk[i+4][j+0][k+0] =main;
		chunk[i+4][j+1][k+0] =main;
		chunk[i+4][j+2][k+0] =main;
		chunk[i+4][j+5][k+0] =main;
		chunk[i+4][j+6][k+0] =main;
		chunk[i+4][j+7][k+0] =main;

		chunk[i+5][j+0][k+0] =main;
		chunk[i+5][j+1][k+0] =main;
		chunk[i+5][j+6][k+0] =main;
		chunk[i+5][j+7][k+0] =main;

		chunk[i+6][j+0][k+0] =main;
		chunk[i+6][j+7][k+0] =main;
	}
}
