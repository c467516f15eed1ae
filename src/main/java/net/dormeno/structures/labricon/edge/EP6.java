/*
 * Writes a flat 3 by 3 patch into chunk at layer j, with corner (i, j, k): main on the eight outer
 * cells and light at the centre. Only these nine cells change.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP6 implements ILabriconStructure
{

	/**
	 * The caller must keep i+2 and k+2 within the array. An out-of-range index throws
	 * ArrayIndexOutOfBoundsException after any earlier cells are already written.
	 */
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		chunk[i+(0+0)][j+(0+0)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+0)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+0)][k+(0+0)] = main;
		// This is the centre cell (i+1, j, k+1), the only one of the nine that is not main.
		chunk[i+(0+1)][j+(0+0)][k+(0+1)] = light;
		chunk[i+(0+1)][j+(0+0)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+2)] = main;
		
	}

}
