/*
 * Fills a 7 by 8 pattern in layer k with main and secondary blocks from (i, j, k), leaving the
 * other arguments unused and unlisted cells unchanged. Every column ends in the same four cells,
 * with secondary at j+4 and j+6 and main at j+5 and j+7, while the lower rows differ by column.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP42 implements ILabriconStructure {
	public EP42(){		
	}

	/**
	 * Writes up to i+6 and j+7 with no range check.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 7 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+1][k+0] =main;
		chunk[i+0][j+2][k+0] =main;
		chunk[i+0][j+3][k+0] =main;
		chunk[i+0][j+4][k+0] =secondary;
		chunk[i+0][j+5][k+0] =main;
		chunk[i+0][j+6][k+0] =secondary;
		chunk[i+0][j+7][k+0] =main;

		// Columns 1, 2, 4 and 5 skip j+1 and j+2, which keep their earlier contents. This gives
		// two gaps split by column 3.
		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+3][k+0] =main;
		chunk[i+1][j+4][k+0] =secondary;
		chunk[i+1][j+5][k+0] =main;
		chunk[i+1][j+6][k+0] =secondary;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+3][k+0] =main;
		chunk[i+2][j+4][k+0] =secondary;
		chunk[i+2][j+5][k+0] =main;
		chunk[i+2][j+6][k+0] =secondary;
		chunk[i+2][j+7][k+0] =main;

		chunk[i+3][j+0][k+0] =main;
		chunk[i+3][j+1][k+0] =main;
		chunk[i+3][j+2][k+0] =main;
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =secondary;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+6][k+0] =secondary;
		chunk[i+3][j+7][k+0] =main;

		chunk[i+4][j+0][k+0] =main;
		chunk[i+4][j+3][k+0] =main;
		chunk[i+4][j+4][k+0] =secondary;
		chunk[i+4][j+5][k+0] =main;
		chunk[i+4][j+6][k+0] =secondary;
		chunk[i+4][j+7][k+0] =main;

		chunk[i+5][j+0][k+0] =main;
		chunk[i+5][j+3][k+0] =main;
		chunk[i+5][j+4][k+0] =secondary;
		chunk[i+5][j+5][k+0] =main;
		chunk[i+5][j+6][k+0] =secondary;
		chunk[i+5][j+7][k+0] =main;

		chunk[i+6][j+0][k+0] =main;
		chunk[i+6][j+1][k+0] =main;
		chunk[i+6][j+2][k+0] =main;
		chunk[i+6][j+3][k+0] =main;
		chunk[i+6][j+4][k+0] =secondary;
		chunk[i+6][j+5][k+0] =main;
		chunk[i+6][j+6][k+0] =secondary;
		chunk[i+6][j+7][k+0] =main;
	}
}
