/*
 * Writes a three-by-three layer at j with main corners, glass edges and a liquid centre. It then
 * puts light at j+1 directly above each of the four main corners.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP52 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = glass; 
		chunk[i + 0][j + 0][k + 2] = main; 
		
		chunk[i + 0][j + 1][k + 0] = light;
		// The middle cell k+1 at j+1 is not written, so it keeps its existing content.
		chunk[i + 0][j + 1][k + 2] = light; 
		
		chunk[i + 1][j + 0][k + 0] = glass;
		chunk[i + 1][j + 0][k + 1] = liquid; 
		chunk[i + 1][j + 0][k + 2] = glass; 
		
		chunk[i + 2][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 1] = glass; 
		chunk[i + 2][j + 0][k + 2] = main; 
		
		chunk[i + 2][j + 1][k + 0] = light;
		chunk[i + 2][j + 1][k + 2] = light; 
	}
}
