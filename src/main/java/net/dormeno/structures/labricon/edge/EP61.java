/*
 * Builds an eight-layer column of liquid at (i+1, j+0..j+7, k+1) inside a 3 by 3 footprint. Glass
 * encloses the column on its four side faces. The four corner cells of the footprint are not
 * written, and neither is any cell outside offsets j+0 to j+7. Those cells keep their prior
 * contents.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP61 implements ILabriconStructure
{

	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		// Slice i+0 holds only a glass pane at k+1, one per layer from j+0 to j+7. Slice i+2
		// mirrors it exactly.
		chunk[i+(0+0)][j+(0+0)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+1)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+2)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+5)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+6)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+7)][k+(0+1)] = glass;
		chunk[i+(0+1)][j+(0+0)][k+(0+0)] = glass;
		// In slice i+1 each layer reads glass, liquid, glass along k. The liquid cell therefore
		// has glass on both k sides, and the outer slices give it glass on both i sides.
		chunk[i+(0+1)][j+(0+0)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+0)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+1)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+1)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+1)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+2)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+2)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+2)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+3)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+5)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+5)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+5)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+6)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+6)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+6)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+7)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+7)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+7)][k+(0+2)] = glass;
		// This glass closes the i+2 side of the column. Together with i+0 it makes 16 of the 32
		// glass cells.
		chunk[i+(0+2)][j+(0+0)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+1)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+2)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+5)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+6)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+7)][k+(0+1)] = glass;
	}

}
