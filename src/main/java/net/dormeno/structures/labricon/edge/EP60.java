/*
 * Stamps a 3 by 3 footprint, eight layers deep from j+0 to j+7, into chunk with corner (i, j, k).
 * Layers j+0, j+5 and j+7 are full main slabs, and j+6 is a full secondary slab. Between j+0 and
 * j+5 a narrow centre shaft joins them. The writes run by first index, then j offset, then k.
 * Slices i+0 and i+2 match, and i+1 differs. Cells not listed keep whatever chunk already held.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP60 implements ILabriconStructure
{

	/**
	 * The caller must keep i+2, j+7 and k+2 inside the array, or an index exception stops the
	 * method partway with earlier writes kept.
	 */
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		chunk[i+(0+0)][j+(0+0)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+0)][k+(0+2)] = main;
		// At j+1 only (i, k+1), (i+1, k..k+2) and (i+2, k+1) are filled, a plus shape. Layer j+4
		// repeats it, so the shaft flares into the plus at both ends.
		chunk[i+(0+0)][j+(0+1)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+4)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+5)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+5)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+5)][k+(0+2)] = main;
		// Layer j+6 is the one layer of secondary, set between the main slabs at j+5 and j+7.
		chunk[i+(0+0)][j+(0+6)][k+(0+0)] = secondary;
		chunk[i+(0+0)][j+(0+6)][k+(0+1)] = secondary;
		chunk[i+(0+0)][j+(0+6)][k+(0+2)] = secondary;
		chunk[i+(0+0)][j+(0+7)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+7)][k+(0+1)] = main;
		chunk[i+(0+0)][j+(0+7)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+0)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+0)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+1)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+1)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+1)][k+(0+2)] = main;
		// Only the centre cell (i+1, k+1) is set at j+2 and j+3, the narrowest part of the shape.
		// These two layers touch 2 of the 48 cells written.
		chunk[i+(0+1)][j+(0+2)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+3)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+4)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+4)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+4)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+5)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+5)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+5)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+6)][k+(0+0)] = secondary;
		chunk[i+(0+1)][j+(0+6)][k+(0+1)] = secondary;
		chunk[i+(0+1)][j+(0+6)][k+(0+2)] = secondary;
		chunk[i+(0+1)][j+(0+7)][k+(0+0)] = main;
		chunk[i+(0+1)][j+(0+7)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+7)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+0)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+1)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+4)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+5)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+5)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+5)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+6)][k+(0+0)] = secondary;
		chunk[i+(0+2)][j+(0+6)][k+(0+1)] = secondary;
		chunk[i+(0+2)][j+(0+6)][k+(0+2)] = secondary;
		chunk[i+(0+2)][j+(0+7)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+7)][k+(0+1)] = main;
		chunk[i+(0+2)][j+(0+7)][k+(0+2)] = main;
	}

}
