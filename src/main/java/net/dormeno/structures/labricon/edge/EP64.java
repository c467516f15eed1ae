/*
 * Builds a 5 by 5 basin into chunk from (i, j, k). A 3 by 3 pool of liquid at layer j+4 is ringed
 * by glass walls with main corners. Layer j+3 backs the pool with glass inside a main rim. A main
 * stem at (i+2, j+0..j+2, k+2) meets the centre of that layer. Cells at j+0 to j+2 outside the
 * stem are not written, and neither is any cell past j+4.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP64 implements ILabriconStructure
{

	/**
	 * The caller must keep i+4, j+4 and k+4 within the array. An out-of-range index throws after
	 * the earlier cells are set.
	 */
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		// Layer j+3 is all main in slices i+0 and i+4, forming the rim on those two sides. The
		// inner slices start and end with main, which closes the rim along k.
		chunk[i+(0+0)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+3)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+3)][k+(0+2)] = main;
		chunk[i+(0+0)][j+(0+3)][k+(0+3)] = main;
		chunk[i+(0+0)][j+(0+3)][k+(0+4)] = main;
		chunk[i+(0+0)][j+(0+4)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+3)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+4)] = main;
		chunk[i+(0+1)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+4)] = main;
		chunk[i+(0+1)][j+(0+4)][k+(0+0)] = glass;
		// Each inner slice at j+4 reads glass, liquid, liquid, liquid, glass. The pool therefore
		// spans k+1 to k+3 and, across slices, i+1 to i+3.
		chunk[i+(0+1)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+3)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+4)] = glass;
		chunk[i+(0+2)][j+(0+0)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+1)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+2)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+3)][k+(0+1)] = glass;
		// The centre of layer j+3 is main rather than glass, joining the stem that ends at (i+2,
		// j+2, k+2).
		chunk[i+(0+2)][j+(0+3)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+3)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+4)] = main;
		chunk[i+(0+2)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+4)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+4)][k+(0+3)] = liquid;
		chunk[i+(0+2)][j+(0+4)][k+(0+4)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+3)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+3)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+4)] = main;
		chunk[i+(0+3)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+3)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+3)][j+(0+4)][k+(0+2)] = liquid;
		chunk[i+(0+3)][j+(0+4)][k+(0+3)] = liquid;
		chunk[i+(0+3)][j+(0+4)][k+(0+4)] = glass;
		chunk[i+(0+4)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+4)][j+(0+3)][k+(0+1)] = main;
		chunk[i+(0+4)][j+(0+3)][k+(0+2)] = main;
		chunk[i+(0+4)][j+(0+3)][k+(0+3)] = main;
		chunk[i+(0+4)][j+(0+3)][k+(0+4)] = main;
		// Slice i+4 at j+4 closes the last wall: glass across k+1 to k+3 with main corners,
		// matching slice i+0.
		chunk[i+(0+4)][j+(0+4)][k+(0+0)] = main;
		chunk[i+(0+4)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+4)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+4)][j+(0+4)][k+(0+3)] = glass;
		chunk[i+(0+4)][j+(0+4)][k+(0+4)] = main;
	}

}
