/*
 * Builds a four-by-four block five cells high, from j to j+4. The bottom layer has post corners,
 * secondary edges and a main centre, and the top layer has main corners, light edges and a main
 * centre. A two-by-two main core joins them through j+1 to j+3. The outer ring of the three middle
 * layers is never written, so it keeps what the array held.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP54 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
				//Bottom
				chunk[i + 0][j + 0][k + 0] = post;
				chunk[i + 0][j + 0][k + 1] = secondary;				
				chunk[i + 0][j + 0][k + 2] = secondary;				
				chunk[i + 0][j + 0][k + 3] = post;	

				chunk[i + 1][j + 0][k + 0] = secondary;
				// The bottom centre, at offsets 1 and 2 on both i and k, lines up under the core
				// cells filled later.
				chunk[i + 1][j + 0][k + 1] = main;				
				chunk[i + 1][j + 0][k + 2] = main;				
				chunk[i + 1][j + 0][k + 3] = secondary;	

				chunk[i + 2][j + 0][k + 0] = secondary;
				chunk[i + 2][j + 0][k + 1] = main;				
				chunk[i + 2][j + 0][k + 2] = main;				
				chunk[i + 2][j + 0][k + 3] = secondary;	

				chunk[i + 3][j + 0][k + 0] = post;
				chunk[i + 3][j + 0][k + 1] = secondary;				
				chunk[i + 3][j + 0][k + 2] = secondary;				
				chunk[i + 3][j + 0][k + 3] = post;

				//Top
				chunk[i + 0][j + 4][k + 0] = main;
				chunk[i + 0][j + 4][k + 1] = light;	
				chunk[i + 0][j + 4][k + 2] = light;					
				chunk[i + 0][j + 4][k + 3] = main;

				chunk[i + 1][j + 4][k + 0] = light;
				chunk[i + 1][j + 4][k + 1] = main;	
				chunk[i + 1][j + 4][k + 2] = main;					
				chunk[i + 1][j + 4][k + 3] = light;

				chunk[i + 2][j + 4][k + 0] = light;
				chunk[i + 2][j + 4][k + 1] = main;	
				chunk[i + 2][j + 4][k + 2] = main;					
				chunk[i + 2][j + 4][k + 3] = light;

				chunk[i + 3][j + 4][k + 0] = main;
				chunk[i + 3][j + 4][k + 1] = light;	
				chunk[i + 3][j + 4][k + 2] = light;					
				chunk[i + 3][j + 4][k + 3] = main;

				//Filling
				chunk[i + 1][j + 1][k + 1] = main;				
				chunk[i + 1][j + 1][k + 2] = main;	

				chunk[i + 2][j + 1][k + 1] = main;				
				chunk[i + 2][j + 1][k + 2] = main;

				chunk[i + 1][j + 2][k + 1] = main;				
				chunk[i + 1][j + 2][k + 2] = main;  

				chunk[i + 2][j + 2][k + 1] = main;				
				chunk[i + 2][j + 2][k + 2] = main;

				chunk[i + 1][j + 3][k + 1] = main;				
				chunk[i + 1][j + 3][k + 2] = main;  

				chunk[i + 2][j + 3][k + 1] = main;				
				// This is the last core cell. Each of the four centre positions is now main from j
				// through j+4.
				chunk[i + 2][j + 3][k + 2] = main;	

	}
}
