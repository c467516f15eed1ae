/*
 * Writes a 5 by 8 pattern of main blocks with a secondary row at j+4 into layer k from (i, j, k).
 * The other arguments are unused, and unlisted cells are left as they were.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP43 implements ILabriconStructure {
	public EP43(){		
	}

	/**
	 * Needs indices through i+4 and j+7, and nothing checks them.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 5 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+1][k+0] =main;
		chunk[i+0][j+2][k+0] =main;
		chunk[i+0][j+3][k+0] =main;
		chunk[i+0][j+4][k+0] =secondary;
		chunk[i+0][j+5][k+0] =main;
		chunk[i+0][j+6][k+0] =main;
		chunk[i+0][j+7][k+0] =main;

		// Inner columns 1 to 3 leave j+1, j+2 and j+6 unwritten.
		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+3][k+0] =main;
		chunk[i+1][j+4][k+0] =secondary;
		chunk[i+1][j+5][k+0] =main;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+3][k+0] =main;
		chunk[i+2][j+4][k+0] =secondary;
		chunk[i+2][j+5][k+0] =main;
		chunk[i+2][j+7][k+0] =main;

		chunk[i+3][j+0][k+0] =main;
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =secondary;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+7][k+0] =main;

		chunk[i+4][j+0][k+0] =main;
		chunk[i+4][j+1][k+0] =main;
		chunk[i+4][j+2][k+0] =main;
		chunk[i+4][j+3][k+0] =main;
		chunk[i+4][j+4][k+0] =secondary;
		chunk[i+4][j+5][k+0] =main;
		chunk[i+4][j+6][k+0] =main;
		chunk[i+4][j+7][k+0] =main;
	}
}
