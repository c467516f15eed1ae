/*
 * Builds a central core with two crossed walkways in a 10-by-10 footprint, offsets 0..9 on x and z
 * and 0..6 on y. The core fills offsets 3..6 on x and z from y+0 to y+4: main at its corners, post
 * at the middle of each edge and a main 2-by-2 centre, topped by a 2-by-2 post spire. At y+2 two
 * walkways leave the core, one along x at z 3..6 and one along z at x 3..6. Each has main rails,
 * glass down its middle and main end caps at offsets 0 and 9. Four short main footings stand apart
 * near the diagonals.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP21 implements ILabriconStructure
{
	/**
	 * Assignments are grouped by x, then y, then z, and no cell is written twice, so reordering
	 * them is harmless. It sets 152 cells and leaves the rest of chunk as given; indices reach
	 * x+9, y+6 and z+9.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
	    // The end cap of the x-walkway at x+0 is main across its whole width, z 3..6; the matching
	    // cap is at x+9.
	    chunk[x + 0][y + 2][z + 3] = main;
	    chunk[x + 0][y + 2][z + 4] = main;
	    chunk[x + 0][y + 2][z + 5] = main;
	    chunk[x + 0][y + 2][z + 6] = main;
	    // The footings near offsets (2,2) and (2,7) are two-high main columns at x+2 with one
	    // flare block on each outer side at y+0, e.g. (1,2) and (2,1) around (2,2).
	    chunk[x + 1][y + 0][z + 2] = main;
	    chunk[x + 1][y + 0][z + 7] = main;
	    chunk[x + 1][y + 2][z + 3] = main;
	    // Glass fills z 4..5, between the main rails at z 3 and z 6.
	    chunk[x + 1][y + 2][z + 4] = glass;
	    chunk[x + 1][y + 2][z + 5] = glass;
	    chunk[x + 1][y + 2][z + 6] = main;
	    chunk[x + 2][y + 0][z + 1] = main;
	    chunk[x + 2][y + 0][z + 2] = main;
	    chunk[x + 2][y + 0][z + 7] = main;
	    chunk[x + 2][y + 0][z + 8] = main;
	    chunk[x + 2][y + 1][z + 2] = main;
	    chunk[x + 2][y + 1][z + 7] = main;
	    chunk[x + 2][y + 2][z + 3] = main;
	    chunk[x + 2][y + 2][z + 4] = glass;
	    chunk[x + 2][y + 2][z + 5] = glass;
	    chunk[x + 2][y + 2][z + 6] = main;
	    // At x+3 and x+6 the core edge runs main, post, post, main over z 3..6 on every layer y+0
	    // to y+4. At y+2 the row extends to z 0..9, forming the rails of the z-walkway.
	    chunk[x + 3][y + 0][z + 3] = main;
	    chunk[x + 3][y + 0][z + 4] = post;
	    chunk[x + 3][y + 0][z + 5] = post;
	    chunk[x + 3][y + 0][z + 6] = main;
	    chunk[x + 3][y + 1][z + 3] = main;
	    chunk[x + 3][y + 1][z + 4] = post;
	    chunk[x + 3][y + 1][z + 5] = post;
	    chunk[x + 3][y + 1][z + 6] = main;
	    chunk[x + 3][y + 2][z + 0] = main;
	    chunk[x + 3][y + 2][z + 1] = main;
	    chunk[x + 3][y + 2][z + 2] = main;
	    chunk[x + 3][y + 2][z + 3] = main;
	    chunk[x + 3][y + 2][z + 4] = post;
	    chunk[x + 3][y + 2][z + 5] = post;
	    chunk[x + 3][y + 2][z + 6] = main;
	    chunk[x + 3][y + 2][z + 7] = main;
	    chunk[x + 3][y + 2][z + 8] = main;
	    chunk[x + 3][y + 2][z + 9] = main;
	    chunk[x + 3][y + 3][z + 3] = main;
	    chunk[x + 3][y + 3][z + 4] = post;
	    chunk[x + 3][y + 3][z + 5] = post;
	    chunk[x + 3][y + 3][z + 6] = main;
	    chunk[x + 3][y + 4][z + 3] = main;
	    chunk[x + 3][y + 4][z + 4] = post;
	    chunk[x + 3][y + 4][z + 5] = post;
	    chunk[x + 3][y + 4][z + 6] = main;
	    // At x+4 and x+5 the pattern inverts to post, main, main, post, which makes the core's
	    // corners main and its edge middles post.
	    chunk[x + 4][y + 0][z + 3] = post;
	    chunk[x + 4][y + 0][z + 4] = main;
	    chunk[x + 4][y + 0][z + 5] = main;
	    chunk[x + 4][y + 0][z + 6] = post;
	    chunk[x + 4][y + 1][z + 3] = post;
	    chunk[x + 4][y + 1][z + 4] = main;
	    chunk[x + 4][y + 1][z + 5] = main;
	    chunk[x + 4][y + 1][z + 6] = post;
	    chunk[x + 4][y + 2][z + 0] = main;
	    // Worked row for x+4 at y+2: z0 main cap, z1..2 glass, z3 post, z4..5 main, z6 post, z7..8
	    // glass, z9 main cap.
	    chunk[x + 4][y + 2][z + 1] = glass;
	    chunk[x + 4][y + 2][z + 2] = glass;
	    chunk[x + 4][y + 2][z + 3] = post;
	    chunk[x + 4][y + 2][z + 4] = main;
	    chunk[x + 4][y + 2][z + 5] = main;
	    chunk[x + 4][y + 2][z + 6] = post;
	    chunk[x + 4][y + 2][z + 7] = glass;
	    chunk[x + 4][y + 2][z + 8] = glass;
	    chunk[x + 4][y + 2][z + 9] = main;
	    chunk[x + 4][y + 3][z + 3] = post;
	    chunk[x + 4][y + 3][z + 4] = main;
	    chunk[x + 4][y + 3][z + 5] = main;
	    chunk[x + 4][y + 3][z + 6] = post;
	    chunk[x + 4][y + 4][z + 3] = post;
	    chunk[x + 4][y + 4][z + 4] = main;
	    chunk[x + 4][y + 4][z + 5] = main;
	    chunk[x + 4][y + 4][z + 6] = post;
	    // The spire is post at x 4..5, z 4..5 on y+5 and y+6, the only cells above y+4.
	    chunk[x + 4][y + 5][z + 4] = post;
	    chunk[x + 4][y + 5][z + 5] = post;
	    chunk[x + 4][y + 6][z + 4] = post;
	    chunk[x + 4][y + 6][z + 5] = post;
	    chunk[x + 5][y + 0][z + 3] = post;
	    chunk[x + 5][y + 0][z + 4] = main;
	    chunk[x + 5][y + 0][z + 5] = main;
	    chunk[x + 5][y + 0][z + 6] = post;
	    chunk[x + 5][y + 1][z + 3] = post;
	    chunk[x + 5][y + 1][z + 4] = main;
	    chunk[x + 5][y + 1][z + 5] = main;
	    chunk[x + 5][y + 1][z + 6] = post;
	    chunk[x + 5][y + 2][z + 0] = main;
	    chunk[x + 5][y + 2][z + 1] = glass;
	    chunk[x + 5][y + 2][z + 2] = glass;
	    chunk[x + 5][y + 2][z + 3] = post;
	    chunk[x + 5][y + 2][z + 4] = main;
	    chunk[x + 5][y + 2][z + 5] = main;
	    chunk[x + 5][y + 2][z + 6] = post;
	    chunk[x + 5][y + 2][z + 7] = glass;
	    chunk[x + 5][y + 2][z + 8] = glass;
	    chunk[x + 5][y + 2][z + 9] = main;
	    chunk[x + 5][y + 3][z + 3] = post;
	    chunk[x + 5][y + 3][z + 4] = main;
	    chunk[x + 5][y + 3][z + 5] = main;
	    chunk[x + 5][y + 3][z + 6] = post;
	    chunk[x + 5][y + 4][z + 3] = post;
	    chunk[x + 5][y + 4][z + 4] = main;
	    chunk[x + 5][y + 4][z + 5] = main;
	    chunk[x + 5][y + 4][z + 6] = post;
	    chunk[x + 5][y + 5][z + 4] = post;
	    chunk[x + 5][y + 5][z + 5] = post;
	    chunk[x + 5][y + 6][z + 4] = post;
	    chunk[x + 5][y + 6][z + 5] = post;
	    chunk[x + 6][y + 0][z + 3] = main;
	    chunk[x + 6][y + 0][z + 4] = post;
	    chunk[x + 6][y + 0][z + 5] = post;
	    chunk[x + 6][y + 0][z + 6] = main;
	    chunk[x + 6][y + 1][z + 3] = main;
	    chunk[x + 6][y + 1][z + 4] = post;
	    chunk[x + 6][y + 1][z + 5] = post;
	    chunk[x + 6][y + 1][z + 6] = main;
	    chunk[x + 6][y + 2][z + 0] = main;
	    chunk[x + 6][y + 2][z + 1] = main;
	    chunk[x + 6][y + 2][z + 2] = main;
	    chunk[x + 6][y + 2][z + 3] = main;
	    chunk[x + 6][y + 2][z + 4] = post;
	    chunk[x + 6][y + 2][z + 5] = post;
	    chunk[x + 6][y + 2][z + 6] = main;
	    chunk[x + 6][y + 2][z + 7] = main;
	    chunk[x + 6][y + 2][z + 8] = main;
	    chunk[x + 6][y + 2][z + 9] = main;
	    chunk[x + 6][y + 3][z + 3] = main;
	    chunk[x + 6][y + 3][z + 4] = post;
	    chunk[x + 6][y + 3][z + 5] = post;
	    chunk[x + 6][y + 3][z + 6] = main;
	    chunk[x + 6][y + 4][z + 3] = main;
	    chunk[x + 6][y + 4][z + 4] = post;
	    chunk[x + 6][y + 4][z + 5] = post;
	    chunk[x + 6][y + 4][z + 6] = main;
	    // Mirrors the x+2 footings across the centre.
	    chunk[x + 7][y + 0][z + 1] = main;
	    chunk[x + 7][y + 0][z + 2] = main;
	    chunk[x + 7][y + 0][z + 7] = main;
	    chunk[x + 7][y + 0][z + 8] = main;
	    chunk[x + 7][y + 1][z + 2] = main;
	    chunk[x + 7][y + 1][z + 7] = main;
	    chunk[x + 7][y + 2][z + 3] = main;
	    chunk[x + 7][y + 2][z + 4] = glass;
	    chunk[x + 7][y + 2][z + 5] = glass;
	    chunk[x + 7][y + 2][z + 6] = main;
	    chunk[x + 8][y + 0][z + 2] = main;
	    chunk[x + 8][y + 0][z + 7] = main;
	    // Repeats the glass walkway section of x+1 and x+2 on the far side of the core.
	    chunk[x + 8][y + 2][z + 3] = main;
	    chunk[x + 8][y + 2][z + 4] = glass;
	    chunk[x + 8][y + 2][z + 5] = glass;
	    chunk[x + 8][y + 2][z + 6] = main;
	    chunk[x + 9][y + 2][z + 3] = main;
	    chunk[x + 9][y + 2][z + 4] = main;
	    chunk[x + 9][y + 2][z + 5] = main;
	    chunk[x + 9][y + 2][z + 6] = main;
	}
}
