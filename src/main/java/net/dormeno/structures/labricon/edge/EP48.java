/*
 * Writes a flat wall five cells wide (i to i+4) and eight tall (j to j+7) at one third index k.
 * Every column repeats the same pattern, main at j and j+7 with secondary filling j+1 to j+6,
 * which gives solid main strips along the bottom and top edges. Cells are assigned directly, so
 * whatever the array held there is replaced.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP48 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		// Columns are written in order of rising i. If i+4 is out of range, the first four columns
		// are already set when the exception is thrown.
		chunk[i + 0][j + 0][k + 0] = main;	      				
		chunk[i + 0][j + 1][k + 0] = secondary;			
		chunk[i + 0][j + 2][k + 0] = secondary;			
		chunk[i + 0][j + 3][k + 0] = secondary;			
		chunk[i + 0][j + 4][k + 0] = secondary;			
		chunk[i + 0][j + 5][k + 0] = secondary;			
		chunk[i + 0][j + 6][k + 0] = secondary;			
		chunk[i + 0][j + 7][k + 0] = main;	  
		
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
		
		chunk[i + 3][j + 0][k + 0] = main;	      				
		chunk[i + 3][j + 1][k + 0] = secondary;			
		chunk[i + 3][j + 2][k + 0] = secondary;			
		chunk[i + 3][j + 3][k + 0] = secondary;			
		chunk[i + 3][j + 4][k + 0] = secondary;			
		chunk[i + 3][j + 5][k + 0] = secondary;			
		chunk[i + 3][j + 6][k + 0] = secondary;			
		chunk[i + 3][j + 7][k + 0] = main;  
		
		chunk[i + 4][j + 0][k + 0] = main;	      				
		chunk[i + 4][j + 1][k + 0] = secondary;			
		chunk[i + 4][j + 2][k + 0] = secondary;			
		chunk[i + 4][j + 3][k + 0] = secondary;			
		chunk[i + 4][j + 4][k + 0] = secondary;			
		chunk[i + 4][j + 5][k + 0] = secondary;			
		chunk[i + 4][j + 6][k + 0] = secondary;			
		// This top cell of the last column is the highest-index write: i+4, j+7, k.
		chunk[i + 4][j + 7][k + 0] = main;  				
	}
}
