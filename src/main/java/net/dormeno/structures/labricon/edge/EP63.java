/*
 * Builds a one-cell liquid basin at (i+1, j+4, k+1) inside a 3 by 3 footprint. Glass holds the
 * liquid on four sides, and a main stem at (i+1, j+0..j+3, k+1) backs it. Only layers j+3 and j+4
 * span the full footprint. The other cells at j+0 to j+2 are left untouched.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP63 implements ILabriconStructure
{

	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid,
			Block main, Block secondary, Block post, Block glass, Block table,
			Block light, Block wood, Block leaves) 
	{
		chunk[i+(0+0)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+3)][k+(0+2)] = main;
		chunk[i+(0+0)][j+(0+4)][k+(0+0)] = main;
		chunk[i+(0+0)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+0)][j+(0+4)][k+(0+2)] = main;
		chunk[i+(0+1)][j+(0+0)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+1)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+2)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+3)][k+(0+0)] = glass;
		// Main here ends the stem right next to the liquid along j. Around it, layer j+3 has main
		// corners and glass edge centres, the same as j+4.
		chunk[i+(0+1)][j+(0+3)][k+(0+1)] = main;
		chunk[i+(0+1)][j+(0+3)][k+(0+2)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+0)] = glass;
		chunk[i+(0+1)][j+(0+4)][k+(0+1)] = liquid;
		chunk[i+(0+1)][j+(0+4)][k+(0+2)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+3)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+3)][k+(0+2)] = main;
		chunk[i+(0+2)][j+(0+4)][k+(0+0)] = main;
		chunk[i+(0+2)][j+(0+4)][k+(0+1)] = glass;
		chunk[i+(0+2)][j+(0+4)][k+(0+2)] = main;
	}

}
