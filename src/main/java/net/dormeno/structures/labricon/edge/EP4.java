/*
 * Lays a 3 by 3 ring of main blocks around one liquid block, flat in the first and third indices
 * at index j.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP4 implements ILabriconStructure {
	public EP4(){		
	}

	/**
	 * Unlike the patterns here that vary i and j, this one varies i and k, so indices up to i+2
	 * and k+2 must exist.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 3 x 3
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+0][k+1] =main;
		chunk[i+0][j+0][k+2] =main;

		chunk[i+1][j+0][k+0] =main;
		// The centre cell is the only one given liquid.
		chunk[i+1][j+0][k+1] =liquid;
		chunk[i+1][j+0][k+2] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+0][k+1] =main;
		chunk[i+2][j+0][k+2] =main;
	}
}
