/*
 * Writes a flat wall three cells wide (i to i+2) and eight tall (j to j+7) at the single third
 * index k. Each of its columns is main at j and j+7 with secondary in the six cells between, so
 * the wall has main bands along its top and bottom edges.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP47 implements ILabriconStructure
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
		chunk[i + 0][j + 7][k + 0] = main;	  
		
		// Only the first index differs from the column above. Because k stays fixed, the wall is
		// one cell thick.
		chunk[i + 1][j + 0][k + 0] = main;	      				
		chunk[i + 1][j + 1][k + 0] = secondary;			
		chunk[i + 1][j + 2][k + 0] = secondary;			
		chunk[i + 1][j + 3][k + 0] = secondary;			
		chunk[i + 1][j + 4][k + 0] = secondary;			
		chunk[i + 1][j + 5][k + 0] = secondary;			
		chunk[i + 1][j + 6][k + 0] = secondary;			
		chunk[i + 1][j + 7][k + 0] = main;	  
		
		chunk[i + 2][j + 0][k + 0] = main;	      				
		chunk[i + 2][j + 1][k + 0] = secondary;			
		chunk[i + 2][j + 2][k + 0] = secondary;			
		chunk[i + 2][j + 3][k + 0] = secondary;			
		chunk[i + 2][j + 4][k + 0] = secondary;			
		chunk[i + 2][j + 5][k + 0] = secondary;			
		chunk[i + 2][j + 6][k + 0] = secondary;			
		chunk[i + 2][j + 7][k + 0] = main;  				
	}
}
