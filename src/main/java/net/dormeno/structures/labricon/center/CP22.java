/*
 * Builds a raised frame of outward beams in a 10-by-10 footprint, offsets 0..9 on x and z and 0..5
 * on y. Four ground columns at (3,3), (3,6), (6,3) and (6,6) run main, post, post, main from y+0
 * to y+3. At y+3 each column sends a beam of two secondary blocks outward along x and along z.
 * Each beam ends at a main block on the footprint edge, which carries posts at y+4 and y+5.
 * Nothing is placed between the columns, so the centre at y+3 stays as the caller left it.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP22 implements ILabriconStructure
{
	/**
	 * Each of the 56 cells is written once; the array must reach indices x+9, y+5 and z+9.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
	    chunk[x + 0][y + 3][z + 3] = main;
	    chunk[x + 0][y + 3][z + 6] = main;
	    chunk[x + 0][y + 4][z + 3] = post;
	    chunk[x + 0][y + 4][z + 6] = post;
	    chunk[x + 0][y + 5][z + 3] = post;
	    chunk[x + 0][y + 5][z + 6] = post;
	    // These are the beams from the (3,3) and (3,6) columns toward x+0, e.g. (1,3) and (2,3) at
	    // y+3.
	    chunk[x + 1][y + 3][z + 3] = secondary;
	    chunk[x + 1][y + 3][z + 6] = secondary;
	    chunk[x + 2][y + 3][z + 3] = secondary;
	    chunk[x + 2][y + 3][z + 6] = secondary;
	    chunk[x + 3][y + 0][z + 3] = main;
	    chunk[x + 3][y + 0][z + 6] = main;
	    chunk[x + 3][y + 1][z + 3] = post;
	    chunk[x + 3][y + 1][z + 6] = post;
	    chunk[x + 3][y + 2][z + 3] = post;
	    chunk[x + 3][y + 2][z + 6] = post;
	    chunk[x + 3][y + 3][z + 0] = main;
	    chunk[x + 3][y + 3][z + 1] = secondary;
	    chunk[x + 3][y + 3][z + 2] = secondary;
	    chunk[x + 3][y + 3][z + 3] = main;
	    chunk[x + 3][y + 3][z + 6] = main;
	    chunk[x + 3][y + 3][z + 7] = secondary;
	    chunk[x + 3][y + 3][z + 8] = secondary;
	    chunk[x + 3][y + 3][z + 9] = main;
	    chunk[x + 3][y + 4][z + 0] = post;
	    chunk[x + 3][y + 4][z + 9] = post;
	    chunk[x + 3][y + 5][z + 0] = post;
	    chunk[x + 3][y + 5][z + 9] = post;
	    chunk[x + 6][y + 0][z + 3] = main;
	    chunk[x + 6][y + 0][z + 6] = main;
	    chunk[x + 6][y + 1][z + 3] = post;
	    chunk[x + 6][y + 1][z + 6] = post;
	    chunk[x + 6][y + 2][z + 3] = post;
	    chunk[x + 6][y + 2][z + 6] = post;
	    chunk[x + 6][y + 3][z + 0] = main;
	    chunk[x + 6][y + 3][z + 1] = secondary;
	    chunk[x + 6][y + 3][z + 2] = secondary;
	    chunk[x + 6][y + 3][z + 3] = main;
	    chunk[x + 6][y + 3][z + 6] = main;
	    chunk[x + 6][y + 3][z + 7] = secondary;
	    chunk[x + 6][y + 3][z + 8] = secondary;
	    chunk[x + 6][y + 3][z + 9] = main;
	    chunk[x + 6][y + 4][z + 0] = post;
	    chunk[x + 6][y + 4][z + 9] = post;
	    chunk[x + 6][y + 5][z + 0] = post;
	    chunk[x + 6][y + 5][z + 9] = post;
	    chunk[x + 7][y + 3][z + 3] = secondary;
	    chunk[x + 7][y + 3][z + 6] = secondary;
	    chunk[x + 8][y + 3][z + 3] = secondary;
	    chunk[x + 8][y + 3][z + 6] = secondary;
	    chunk[x + 9][y + 3][z + 3] = main;
	    chunk[x + 9][y + 3][z + 6] = main;
	    chunk[x + 9][y + 4][z + 3] = post;
	    chunk[x + 9][y + 4][z + 6] = post;
	    chunk[x + 9][y + 5][z + 3] = post;
	    chunk[x + 9][y + 5][z + 6] = post;
	}
}
