/*
 * Builds a 4 by 4 tank, eight layers deep, into chunk from corner (i, j, k). It has a 2 by 2
 * liquid core spanning j+0 to j+7, glass walls around the core, and post blocks at the four
 * corners. All 128 cells of the box are written, so nothing inside it survives from before. Writes
 * go slice by slice along the first index, then layer by layer within each slice, then along k.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP62 implements ILabriconStructure
{

	/**
	 * The caller must keep i+3, j+7 and k+3 within the array bounds. An out-of-range index throws
	 * ArrayIndexOutOfBoundsException after the earlier cells are already overwritten.
	 */
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		// In outer slice i+0 each layer reads post, glass, glass, post along k. This puts posts at
		// (i, k) and (i, k+3) in every layer.
		chunk[i+(0+0)][j+(0+0)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+0)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+0)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+0)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+1)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+1)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+1)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+1)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+2)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+2)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+2)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+2)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+3)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+3)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+4)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+5)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+5)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+5)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+5)][k+(0+3)] = post;
		// The posts run unbroken through all eight layers, because every layer of this slice
		// repeats the same row.
		chunk[i+(0+0)][j+(0+6)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+6)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+6)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+6)][k+(0+3)] = post;
		chunk[i+(0+0)][j+(0+7)][k+(0+0)] = post;
		chunk[i+(0+0)][j+(0+7)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+7)][k+(0+2)] = glass;
		chunk[i+(0+0)][j+(0+7)][k+(0+3)] = post;
		// In inner slice i+1 each layer reads glass, liquid, liquid, glass. This gives liquid at
		// k+1 and k+2 with glass on both k sides.
		chunk[i+(0+1)][j+(0+0)][k+(0+0)] = glass;
		// No liquid cell touches a post. Each one borders glass or another liquid cell along i and
		// k.
		chunk[i+(0+1)][j+(0+0)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+0)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+0)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+1)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+1)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+1)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+1)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+2)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+2)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+2)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+2)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+3)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+3)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+5)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+5)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+5)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+5)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+6)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+6)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+6)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+6)][k+(0+3)] = glass;
		chunk[i+(0+1)][j+(0+7)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+7)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+7)][k+(0+2)] = liquid;
		chunk[i+(0+1)][j+(0+7)][k+(0+3)] = glass;
		// Slice i+2 repeats i+1, so the core is 2 by 2. For example, with i=4, j=10, k=4 the
		// liquid fills [5..6][10..17][5..6].
		chunk[i+(0+2)][j+(0+0)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+0)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+0)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+0)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+1)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+1)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+1)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+1)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+2)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+2)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+2)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+2)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+3)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+3)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+4)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+4)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+5)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+5)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+5)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+5)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+6)][k+(0+0)] = glass;
		chunk[i+(0+2)][j+(0+6)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+6)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+6)][k+(0+3)] = glass;
		chunk[i+(0+2)][j+(0+7)][k+(0+0)] = glass;
		// This is the last liquid cell. The core is open at both of its j ends, since no cell
		// outside offsets j+0 to j+7 is written.
		chunk[i+(0+2)][j+(0+7)][k+(0+1)] = liquid;
		chunk[i+(0+2)][j+(0+7)][k+(0+2)] = liquid;
		chunk[i+(0+2)][j+(0+7)][k+(0+3)] = glass;
		// Slice i+3 mirrors i+0. It closes the core's glass on the i sides and completes the
		// corner posts at (i+3, k) and (i+3, k+3).
		chunk[i+(0+3)][j+(0+0)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+0)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+0)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+0)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+1)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+1)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+1)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+1)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+2)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+2)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+2)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+2)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+3)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+3)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+4)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+4)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+5)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+5)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+5)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+5)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+6)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+6)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+6)][k+(0+2)] = glass;
		chunk[i+(0+3)][j+(0+6)][k+(0+3)] = post;
		chunk[i+(0+3)][j+(0+7)][k+(0+0)] = post;
		chunk[i+(0+3)][j+(0+7)][k+(0+1)] = glass;
		chunk[i+(0+3)][j+(0+7)][k+(0+2)] = glass;
		// Each layer holds 4 post, 8 glass and 4 liquid. The eight layers therefore give 32 post,
		// 64 glass and 32 liquid.
		chunk[i+(0+3)][j+(0+7)][k+(0+3)] = post;
		
	}

}
