/*
 * Fills a 2-by-2 column four blocks high at (x, y, z), alternating layers so that y+0 and y+2 are
 * main and y+1 and y+3 are light, 16 cells in all.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP2 implements ILabriconStructure
{
	/**
	 * The array must allow indices x+1, y+3 and z+1; no other cell is touched.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
        chunk[x + 0][y + 0][z + 0] = main;
        chunk[x + 0][y + 0][z + 1] = main;
        chunk[x + 0][y + 1][z + 0] = light;
        chunk[x + 0][y + 1][z + 1] = light;
        chunk[x + 0][y + 2][z + 0] = main;
        chunk[x + 0][y + 2][z + 1] = main;
        chunk[x + 0][y + 3][z + 0] = light;
        chunk[x + 0][y + 3][z + 1] = light;
        chunk[x + 1][y + 0][z + 0] = main;
        chunk[x + 1][y + 0][z + 1] = main;
        chunk[x + 1][y + 1][z + 0] = light;
        chunk[x + 1][y + 1][z + 1] = light;
        chunk[x + 1][y + 2][z + 0] = main;
        chunk[x + 1][y + 2][z + 1] = main;
        chunk[x + 1][y + 3][z + 0] = light;
        chunk[x + 1][y + 3][z + 1] = light;
	}
}
