/*
 * Writes a three-by-three layer at second index j: main at the four corners, glass on the four
 * edge middles and liquid in the single centre cell.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP51 implements ILabriconStructure
{		
	@Override
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = glass; 
		chunk[i + 0][j + 0][k + 2] = main; 
		
		chunk[i + 1][j + 0][k + 0] = glass;
		// Within the layer, the centre liquid is bordered only by glass, never by main.
		chunk[i + 1][j + 0][k + 1] = liquid; 
		chunk[i + 1][j + 0][k + 2] = glass; 
		
		chunk[i + 2][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 1] = glass; 
		chunk[i + 2][j + 0][k + 2] = main; 
	}
}
