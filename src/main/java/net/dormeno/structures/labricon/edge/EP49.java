/*
 * Writes a flat wall nine cells wide (i to i+8) and eight tall (j to j+7) at one third index k.
 * All nine columns share one pattern: main at j, j+3, j+4 and j+7, and secondary at j+1, j+2, j+5
 * and j+6. Stacked side by side this gives three horizontal main bands, at the bottom, middle and
 * top, with two-cell secondary strips between them.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP49 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		// Each column is written bottom to top, and only the first index changes from one column
		// to the next, so every column lands at the same k.
		chunk[i + 0][j + 0][k + 0] = main;	      				
		chunk[i + 0][j + 1][k + 0] = secondary;			
		chunk[i + 0][j + 2][k + 0] = secondary;			
		// The middle band is two cells tall, at j+3 and j+4. It splits the eight-cell height into
		// two identical halves of four cells, each main, secondary, secondary, main.
		chunk[i + 0][j + 3][k + 0] = main;			
		chunk[i + 0][j + 4][k + 0] = main;			
		chunk[i + 0][j + 5][k + 0] = secondary;			
		chunk[i + 0][j + 6][k + 0] = secondary;			
		chunk[i + 0][j + 7][k + 0] = main;	
		
		chunk[i + 1][j + 0][k + 0] = main;	      				
		chunk[i + 1][j + 1][k + 0] = secondary;			
		chunk[i + 1][j + 2][k + 0] = secondary;			
		chunk[i + 1][j + 3][k + 0] = main;			
		chunk[i + 1][j + 4][k + 0] = main;			
		chunk[i + 1][j + 5][k + 0] = secondary;			
		chunk[i + 1][j + 6][k + 0] = secondary;			
		chunk[i + 1][j + 7][k + 0] = main;
		
		chunk[i + 2][j + 0][k + 0] = main;	      				
		chunk[i + 2][j + 1][k + 0] = secondary;			
		chunk[i + 2][j + 2][k + 0] = secondary;			
		chunk[i + 2][j + 3][k + 0] = main;			
		chunk[i + 2][j + 4][k + 0] = main;			
		chunk[i + 2][j + 5][k + 0] = secondary;			
		chunk[i + 2][j + 6][k + 0] = secondary;			
		chunk[i + 2][j + 7][k + 0] = main;
		
		chunk[i + 3][j + 0][k + 0] = main;	      				
		chunk[i + 3][j + 1][k + 0] = secondary;			
		chunk[i + 3][j + 2][k + 0] = secondary;			
		chunk[i + 3][j + 3][k + 0] = main;			
		chunk[i + 3][j + 4][k + 0] = main;			
		chunk[i + 3][j + 5][k + 0] = secondary;			
		chunk[i + 3][j + 6][k + 0] = secondary;			
		chunk[i + 3][j + 7][k + 0] = main;
		
		chunk[i + 4][j + 0][k + 0] = main;	      				
		chunk[i + 4][j + 1][k + 0] = secondary;			
		chunk[i + 4][j + 2][k + 0] = secondary;			
		chunk[i + 4][j + 3][k + 0] = main;			
		chunk[i + 4][j + 4][k + 0] = main;			
		chunk[i + 4][j + 5][k + 0] = secondary;			
		chunk[i + 4][j + 6][k + 0] = secondary;			
		chunk[i + 4][j + 7][k + 0] = main;
		
		chunk[i + 5][j + 0][k + 0] = main;	      				
		chunk[i + 5][j + 1][k + 0] = secondary;			
		chunk[i + 5][j + 2][k + 0] = secondary;			
		chunk[i + 5][j + 3][k + 0] = main;			
		chunk[i + 5][j + 4][k + 0] = main;			
		chunk[i + 5][j + 5][k + 0] = secondary;			
		chunk[i + 5][j + 6][k + 0] = secondary;			
		chunk[i + 5][j + 7][k + 0] = main;
		
		chunk[i + 6][j + 0][k + 0] = main;	      				
		chunk[i + 6][j + 1][k + 0] = secondary;			
		chunk[i + 6][j + 2][k + 0] = secondary;			
		chunk[i + 6][j + 3][k + 0] = main;			
		chunk[i + 6][j + 4][k + 0] = main;			
		chunk[i + 6][j + 5][k + 0] = secondary;			
		chunk[i + 6][j + 6][k + 0] = secondary;			
		chunk[i + 6][j + 7][k + 0] = main;
		
		chunk[i + 7][j + 0][k + 0] = main;	      				
		chunk[i + 7][j + 1][k + 0] = secondary;			
		chunk[i + 7][j + 2][k + 0] = secondary;			
		chunk[i + 7][j + 3][k + 0] = main;			
		chunk[i + 7][j + 4][k + 0] = main;			
		chunk[i + 7][j + 5][k + 0] = secondary;			
		chunk[i + 7][j + 6][k + 0] = secondary;			
		chunk[i + 7][j + 7][k + 0] = main;
		
		// The ninth column at i+8 is the widest reach, so the array needs a first dimension longer
		// than i+8.
		chunk[i + 8][j + 0][k + 0] = main;	      				
		chunk[i + 8][j + 1][k + 0] = secondary;			
		chunk[i + 8][j + 2][k + 0] = secondary;			
		chunk[i + 8][j + 3][k + 0] = main;			
		chunk[i + 8][j + 4][k + 0] = main;			
		chunk[i + 8][j + 5][k + 0] = secondary;			
		chunk[i + 8][j + 6][k + 0] = secondary;			
		// Last and highest-index write: i+8, j+7, k.
		chunk[i + 8][j + 7][k + 0] = main;
	}
}
