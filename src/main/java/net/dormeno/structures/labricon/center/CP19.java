/*
 * Places a fixed shape of 76 blocks into the caller's block array, indexed [x][y][z], relative to
 * the origin (x, y, z), within offsets 0..5 on x and z and 0..4 on y. A 2-by-2 main column at x
 * and z offsets 2..3 runs from y+0 to y+4 under a full 6-by-6 main slab at y+4. A #-shaped grid of
 * leaves lies at y+2, and wood stands at the four grid crossings under the slab. Each cell is
 * written once, so the order of the assignments does not change the result.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP19 implements ILabriconStructure
{
	/**
	 * Writes references into chunk and never reads it, so cells outside the shape keep whatever
	 * the caller put there. The array must reach index x+5 on the first axis, y+4 on the second
	 * and z+5 on the third, or an ArrayIndexOutOfBoundsException stops it partway with the earlier
	 * writes kept. For example, x = 10 needs a first dimension of at least 16.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
	{
        // Leaves at y+2 lie on the lines x+1, x+4, z+1 and z+4, except where the central column
        // takes the inner 2-by-2.
        chunk[x + 0][y + 2][z + 1] = leaves;
        chunk[x + 0][y + 2][z + 4] = leaves;
        chunk[x + 0][y + 4][z + 0] = main;
        chunk[x + 0][y + 4][z + 1] = main;
        chunk[x + 0][y + 4][z + 2] = main;
        chunk[x + 0][y + 4][z + 3] = main;
        chunk[x + 0][y + 4][z + 4] = main;
        chunk[x + 0][y + 4][z + 5] = main;
        chunk[x + 1][y + 2][z + 0] = leaves;
        chunk[x + 1][y + 2][z + 1] = leaves;
        chunk[x + 1][y + 2][z + 2] = leaves;
        chunk[x + 1][y + 2][z + 3] = leaves;
        chunk[x + 1][y + 2][z + 4] = leaves;
        chunk[x + 1][y + 2][z + 5] = leaves;
        // Wood fills y+3 and y+4 at the four crossings of the leaf lines, (x,z) offsets (1,1),
        // (1,4), (4,1) and (4,4), so the top slab is wood rather than main at those four cells.
        chunk[x + 1][y + 3][z + 1] = wood;
        chunk[x + 1][y + 3][z + 4] = wood;
        chunk[x + 1][y + 4][z + 0] = main;
        chunk[x + 1][y + 4][z + 1] = wood;
        chunk[x + 1][y + 4][z + 2] = main;
        chunk[x + 1][y + 4][z + 3] = main;
        chunk[x + 1][y + 4][z + 4] = wood;
        chunk[x + 1][y + 4][z + 5] = main;
        chunk[x + 2][y + 0][z + 2] = main;
        chunk[x + 2][y + 0][z + 3] = main;
        chunk[x + 2][y + 1][z + 2] = main;
        chunk[x + 2][y + 1][z + 3] = main;
        chunk[x + 2][y + 2][z + 1] = leaves;
        chunk[x + 2][y + 2][z + 2] = main;
        chunk[x + 2][y + 2][z + 3] = main;
        chunk[x + 2][y + 2][z + 4] = leaves;
        chunk[x + 2][y + 3][z + 2] = main;
        chunk[x + 2][y + 3][z + 3] = main;
        chunk[x + 2][y + 4][z + 0] = main;
        chunk[x + 2][y + 4][z + 1] = main;
        chunk[x + 2][y + 4][z + 2] = main;
        chunk[x + 2][y + 4][z + 3] = main;
        chunk[x + 2][y + 4][z + 4] = main;
        chunk[x + 2][y + 4][z + 5] = main;
        chunk[x + 3][y + 0][z + 2] = main;
        chunk[x + 3][y + 0][z + 3] = main;
        chunk[x + 3][y + 1][z + 2] = main;
        chunk[x + 3][y + 1][z + 3] = main;
        chunk[x + 3][y + 2][z + 1] = leaves;
        chunk[x + 3][y + 2][z + 2] = main;
        chunk[x + 3][y + 2][z + 3] = main;
        chunk[x + 3][y + 2][z + 4] = leaves;
        chunk[x + 3][y + 3][z + 2] = main;
        chunk[x + 3][y + 3][z + 3] = main;
        chunk[x + 3][y + 4][z + 0] = main;
        chunk[x + 3][y + 4][z + 1] = main;
        chunk[x + 3][y + 4][z + 2] = main;
        chunk[x + 3][y + 4][z + 3] = main;
        chunk[x + 3][y + 4][z + 4] = main;
        chunk[x + 3][y + 4][z + 5] = main;
        chunk[x + 4][y + 2][z + 0] = leaves;
        chunk[x + 4][y + 2][z + 1] = leaves;
        chunk[x + 4][y + 2][z + 2] = leaves;
        chunk[x + 4][y + 2][z + 3] = leaves;
        chunk[x + 4][y + 2][z + 4] = leaves;
        chunk[x + 4][y + 2][z + 5] = leaves;
        chunk[x + 4][y + 3][z + 1] = wood;
        chunk[x + 4][y + 3][z + 4] = wood;
        chunk[x + 4][y + 4][z + 0] = main;
        chunk[x + 4][y + 4][z + 1] = wood;
        chunk[x + 4][y + 4][z + 2] = main;
        chunk[x + 4][y + 4][z + 3] = main;
        chunk[x + 4][y + 4][z + 4] = wood;
        chunk[x + 4][y + 4][z + 5] = main;
        chunk[x + 5][y + 2][z + 1] = leaves;
        chunk[x + 5][y + 2][z + 4] = leaves;
        chunk[x + 5][y + 4][z + 0] = main;
        chunk[x + 5][y + 4][z + 1] = main;
        chunk[x + 5][y + 4][z + 2] = main;
        chunk[x + 5][y + 4][z + 3] = main;
        chunk[x + 5][y + 4][z + 4] = main;
        chunk[x + 5][y + 4][z + 5] = main;
	}
}
