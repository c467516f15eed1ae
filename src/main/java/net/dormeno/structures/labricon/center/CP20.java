/*
 * Stands eight separate pillars, each six blocks high, in an 8-by-8 footprint at offsets 0..7 on x
 * and z. Four pillars sit at the corners and four at the inner points (2,2), (2,5), (5,2) and
 * (5,5). Every pillar has main at y+0 and y+5 with post from y+1 to y+4, giving 48 writes.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP20 implements ILabriconStructure
{
	/**
	 * Nothing between the pillars is written, so the caller's existing cells remain. The array
	 * must reach indices x+7, y+5 and z+7; for example, with y = 60 the second dimension needs at
	 * least 66 entries.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
	    chunk[x + 0][y + 0][z + 0] = main;
	    chunk[x + 0][y + 0][z + 7] = main;
	    chunk[x + 0][y + 1][z + 0] = post;
	    chunk[x + 0][y + 1][z + 7] = post;
	    chunk[x + 0][y + 2][z + 0] = post;
	    chunk[x + 0][y + 2][z + 7] = post;
	    chunk[x + 0][y + 3][z + 0] = post;
	    chunk[x + 0][y + 3][z + 7] = post;
	    chunk[x + 0][y + 4][z + 0] = post;
	    chunk[x + 0][y + 4][z + 7] = post;
	    chunk[x + 0][y + 5][z + 0] = main;
	    chunk[x + 0][y + 5][z + 7] = main;
	    // The inner pillars sit two in from each edge, leaving a two-cell gap (offsets 3 and 4)
	    // between them.
	    chunk[x + 2][y + 0][z + 2] = main;
	    chunk[x + 2][y + 0][z + 5] = main;
	    chunk[x + 2][y + 1][z + 2] = post;
	    chunk[x + 2][y + 1][z + 5] = post;
	    chunk[x + 2][y + 2][z + 2] = post;
	    chunk[x + 2][y + 2][z + 5] = post;
	    chunk[x + 2][y + 3][z + 2] = post;
	    chunk[x + 2][y + 3][z + 5] = post;
	    chunk[x + 2][y + 4][z + 2] = post;
	    chunk[x + 2][y + 4][z + 5] = post;
	    chunk[x + 2][y + 5][z + 2] = main;
	    chunk[x + 2][y + 5][z + 5] = main;
	    chunk[x + 5][y + 0][z + 2] = main;
	    chunk[x + 5][y + 0][z + 5] = main;
	    chunk[x + 5][y + 1][z + 2] = post;
	    chunk[x + 5][y + 1][z + 5] = post;
	    chunk[x + 5][y + 2][z + 2] = post;
	    chunk[x + 5][y + 2][z + 5] = post;
	    chunk[x + 5][y + 3][z + 2] = post;
	    chunk[x + 5][y + 3][z + 5] = post;
	    chunk[x + 5][y + 4][z + 2] = post;
	    chunk[x + 5][y + 4][z + 5] = post;
	    chunk[x + 5][y + 5][z + 2] = main;
	    chunk[x + 5][y + 5][z + 5] = main;
	    chunk[x + 7][y + 0][z + 0] = main;
	    chunk[x + 7][y + 0][z + 7] = main;
	    chunk[x + 7][y + 1][z + 0] = post;
	    chunk[x + 7][y + 1][z + 7] = post;
	    chunk[x + 7][y + 2][z + 0] = post;
	    chunk[x + 7][y + 2][z + 7] = post;
	    chunk[x + 7][y + 3][z + 0] = post;
	    chunk[x + 7][y + 3][z + 7] = post;
	    chunk[x + 7][y + 4][z + 0] = post;
	    chunk[x + 7][y + 4][z + 7] = post;
	    chunk[x + 7][y + 5][z + 0] = main;
	    chunk[x + 7][y + 5][z + 7] = main;
	}
}
