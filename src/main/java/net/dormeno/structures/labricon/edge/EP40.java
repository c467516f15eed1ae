/*
 * Draws a 4 by 8 frame of main blocks only, in layer k from (i, j, k). The other arguments are
 * ignored, and untouched cells keep their old contents.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP40 implements ILabriconStructure {
	public EP40(){		
	}

	/**
	 * Reaches i+3 and j+7 without checking bounds.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 4 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+1][k+0] =main;
		chunk[i+0][j+2][k+0] =main;
		chunk[i+0][j+3][k+0] =main;
		chunk[i+0][j+4][k+0] =main;
		chunk[i+0][j+5][k+0] =main;
		chunk[i+0][j+6][k+0] =main;

		// The inner columns fill j+0, j+3, j+6 and j+7, leaving j+1, j+2, j+4 and j+5 open.
		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+3][k+0] =main;
		chunk[i+1][j+6][k+0] =main;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+3][k+0] =main;
		chunk[i+2][j+6][k+0] =main;
		chunk[i+2][j+7][k+0] =main;

		chunk[i+3][j+0][k+0] =main;
		chunk[i+3][j+1][k+0] =main;
		chunk[i+3][j+2][k+0] =main;
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =main;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+6][k+0] =main;
	}
}
