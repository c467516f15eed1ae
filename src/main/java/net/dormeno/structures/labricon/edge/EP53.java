/*
 * Writes a four-by-four layer at second index j: main at the four corners, glass on the remaining
 * edge cells and a two-by-two block of liquid in the middle.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP53 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = glass; 
		chunk[i + 0][j + 0][k + 2] = glass; 
		chunk[i + 0][j + 0][k + 3] = main;
		
		chunk[i + 1][j + 0][k + 0] = glass;
		// Liquid fills offsets 1 and 2 on both i and k, so each of the eight edge-middle cells is
		// glass.
		chunk[i + 1][j + 0][k + 1] = liquid; 
		chunk[i + 1][j + 0][k + 2] = liquid; 
		chunk[i + 1][j + 0][k + 3] = glass;
		
		chunk[i + 2][j + 0][k + 0] = glass;
		chunk[i + 2][j + 0][k + 1] = liquid; 
		chunk[i + 2][j + 0][k + 2] = liquid; 
		chunk[i + 2][j + 0][k + 3] = glass;
		
		chunk[i + 3][j + 0][k + 0] = main;
		chunk[i + 3][j + 0][k + 1] = glass; 
		chunk[i + 3][j + 0][k + 2] = glass; 
		chunk[i + 3][j + 0][k + 3] = main;
	}
}
