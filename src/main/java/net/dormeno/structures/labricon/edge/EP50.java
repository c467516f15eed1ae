/*
 * Writes a wall six cells wide (i to i+5) and eight tall (j to j+7) at one third index k. Columns
 * are paired symmetrically: the two outer ones hold only end cells, the next pair is secondary
 * capped with main, and the centre pair at i+2 and i+3 is solid main.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP50 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;	      				
		// Offsets j+2 to j+5 are skipped in this column, so those cells keep whatever the array
		// already held.
		chunk[i + 0][j + 1][k + 0] = secondary;							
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
		chunk[i + 2][j + 1][k + 0] = main;			
		chunk[i + 2][j + 2][k + 0] = main;			
		chunk[i + 2][j + 3][k + 0] = main;			
		chunk[i + 2][j + 4][k + 0] = main;			
		chunk[i + 2][j + 5][k + 0] = main;			
		chunk[i + 2][j + 6][k + 0] = main;			
		chunk[i + 2][j + 7][k + 0] = main;
		
		chunk[i + 3][j + 0][k + 0] = main;	      				
		chunk[i + 3][j + 1][k + 0] = main;			
		chunk[i + 3][j + 2][k + 0] = main;			
		chunk[i + 3][j + 3][k + 0] = main;			
		chunk[i + 3][j + 4][k + 0] = main;			
		chunk[i + 3][j + 5][k + 0] = main;			
		chunk[i + 3][j + 6][k + 0] = main;			
		chunk[i + 3][j + 7][k + 0] = main;
		
		// Same as the i+1 column, mirrored across the solid centre.
		chunk[i + 4][j + 0][k + 0] = main;	      				
		chunk[i + 4][j + 1][k + 0] = secondary;			
		chunk[i + 4][j + 2][k + 0] = secondary;			
		chunk[i + 4][j + 3][k + 0] = secondary;			
		chunk[i + 4][j + 4][k + 0] = secondary;			
		chunk[i + 4][j + 5][k + 0] = secondary;			
		chunk[i + 4][j + 6][k + 0] = secondary;			
		chunk[i + 4][j + 7][k + 0] = main;  
		
		chunk[i + 5][j + 0][k + 0] = main;	      				
		// Mirror of the i column. The same four cells are written, with the same gap from j+2 to
		// j+5.
		chunk[i + 5][j + 1][k + 0] = secondary;							
		chunk[i + 5][j + 6][k + 0] = secondary;			
		chunk[i + 5][j + 7][k + 0] = main;
	}
}
