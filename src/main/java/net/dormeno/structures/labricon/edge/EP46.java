/*
 * Writes one eight-cell column into chunk at first index i and third index k, over second indices
 * j to j+7: main at both ends, secondary between.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP46 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;	      				
		chunk[i + 0][j + 1][k + 0] = secondary;			
		chunk[i + 0][j + 2][k + 0] = secondary;			
		chunk[i + 0][j + 3][k + 0] = secondary;			
		chunk[i + 0][j + 4][k + 0] = secondary;			
		chunk[i + 0][j + 5][k + 0] = secondary;			
		chunk[i + 0][j + 6][k + 0] = secondary;			
		// The array needs room for j+7. Otherwise this write throws after the lower seven cells
		// are already set.
		chunk[i + 0][j + 7][k + 0] = main;	      				
	}
}
