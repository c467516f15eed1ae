/*
 * Writes a single horizontal four-by-four layer at second index j, covering i to i+3 and k to k+3:
 * a ring of main around a two-by-two pool of liquid.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP5 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main; 
		chunk[i + 0][j + 0][k + 2] = main; 
		chunk[i + 0][j + 0][k + 3] = main;
		
		chunk[i + 1][j + 0][k + 0] = main;
		// Liquid sits only at offsets 1 and 2 on both axes, so within this layer each liquid cell
		// is bordered on its outer sides by main.
		chunk[i + 1][j + 0][k + 1] = liquid; 
		chunk[i + 1][j + 0][k + 2] = liquid; 
		chunk[i + 1][j + 0][k + 3] = main;
		
		chunk[i + 2][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 1] = liquid; 
		chunk[i + 2][j + 0][k + 2] = liquid; 
		chunk[i + 2][j + 0][k + 3] = main;
		
		chunk[i + 3][j + 0][k + 0] = main;
		chunk[i + 3][j + 0][k + 1] = main; 
		chunk[i + 3][j + 0][k + 2] = main; 
		chunk[i + 3][j + 0][k + 3] = main;
	}
}
