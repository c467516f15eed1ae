/*
 * Writes a tree shape into a caller's block array: a trunk of six EverlandBlock cells at (x+2,
 * z+2) under a closed 5×5×5 Everland box spanning y+6..y+10, with leaves inlaid in an irregular
 * pattern. generate picks a random order of the three leaf blocks, then writes 104 cells by fixed
 * offsets. Cells inside the box (x+1..x+3, y+7..y+9, z+1..z+3) and cells beside the trunk are not
 * written. The caller must make sure x+4, y+10 and z+4 are valid indices.
 */
package net.dormeno.structures.everland;

import static net.dormeno.izer.Blockizer.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class EverTree4 implements IVoxpondsStructure
{
	/**
	 * Each instance gets its own unseeded Random, so two trees from the same instance can differ
	 * in colour even at identical coordinates.
	 */
	private Random rand = new Random();

	/**
	 * Writes go straight into the given array with no bounds or occupancy checks. Existing blocks
	 * at the 104 written cells are overwritten, and a bad index aborts midway with
	 * ArrayIndexOutOfBoundsException.
	 */
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
		// The two nested draws make each ordering equally likely. Pink/purple/yellow comes from
		// nextInt(3) == 2 with chance 1/3, and the other two each get (2/3)×(1/2) = 1/3 from
		// nextInt(2).
		Block leafA;
		Block leafB;
		Block leafC;
		// pick a random arrangement of the three leaf colours
		if(rand.nextInt(3) == 2)
		{
			leafA = EverleavesPink;
			leafB = EverleavesPurple;
			leafC = EverleavesYellow;
		}
		else
		{
			if(rand.nextInt(2) == 1)
			{
				leafA = EverleavesPurple;
				leafB = EverleavesPink;
				leafC = EverleavesYellow;
			}
			else
			{
				leafA = EverleavesYellow;
				leafB = EverleavesPink;
				leafC = EverleavesPurple;
			}
		}
		// The floor at y+6 fills all 25 cells. Its centre (x+2, z+2) continues the trunk.
		chunk[x + 0][y + 6][z + 0] = EverlandBlock;
		chunk[x + 0][y + 6][z + 1] = EverlandBlock;
		chunk[x + 0][y + 6][z + 2] = EverlandBlock;
		chunk[x + 0][y + 6][z + 3] = EverlandBlock;
		chunk[x + 0][y + 6][z + 4] = EverlandBlock;
		// On the x+0 wall, rows y+7 and y+9 hold leaves at z+1 and z+3, and rows y+8 and y+10 are
		// solid Everland.
		chunk[x + 0][y + 7][z + 0] = EverlandBlock;
		chunk[x + 0][y + 7][z + 1] = leafC;
		chunk[x + 0][y + 7][z + 2] = EverlandBlock;
		chunk[x + 0][y + 7][z + 3] = leafA;
		chunk[x + 0][y + 7][z + 4] = EverlandBlock;
		chunk[x + 0][y + 8][z + 0] = EverlandBlock;
		chunk[x + 0][y + 8][z + 1] = EverlandBlock;
		chunk[x + 0][y + 8][z + 2] = EverlandBlock;
		chunk[x + 0][y + 8][z + 3] = EverlandBlock;
		chunk[x + 0][y + 8][z + 4] = EverlandBlock;
		chunk[x + 0][y + 9][z + 0] = EverlandBlock;
		chunk[x + 0][y + 9][z + 1] = leafA;
		chunk[x + 0][y + 9][z + 2] = EverlandBlock;
		chunk[x + 0][y + 9][z + 3] = leafB;
		chunk[x + 0][y + 9][z + 4] = EverlandBlock;
		chunk[x + 0][y + 10][z + 0] = EverlandBlock;
		chunk[x + 0][y + 10][z + 1] = EverlandBlock;
		chunk[x + 0][y + 10][z + 2] = EverlandBlock;
		chunk[x + 0][y + 10][z + 3] = EverlandBlock;
		chunk[x + 0][y + 10][z + 4] = EverlandBlock;
		// The x+1 slice has an all-leafA column on the z+0 side and an all-leafB column on the z+4
		// side, from y+7 to y+9.
		chunk[x + 1][y + 6][z + 0] = EverlandBlock;
		chunk[x + 1][y + 6][z + 1] = EverlandBlock;
		chunk[x + 1][y + 6][z + 2] = EverlandBlock;
		chunk[x + 1][y + 6][z + 3] = EverlandBlock;
		chunk[x + 1][y + 6][z + 4] = EverlandBlock;
		chunk[x + 1][y + 7][z + 0] = leafA;
		chunk[x + 1][y + 7][z + 4] = leafB;
		chunk[x + 1][y + 8][z + 0] = leafA;
		chunk[x + 1][y + 8][z + 4] = leafB;
		chunk[x + 1][y + 9][z + 0] = leafA;
		chunk[x + 1][y + 9][z + 4] = leafB;
		// Only the y+10 row is written across the full width. The z+1..z+3 cells below it stay
		// unwritten to keep the box hollow.
		chunk[x + 1][y + 10][z + 0] = EverlandBlock;
		chunk[x + 1][y + 10][z + 1] = leafC;
		chunk[x + 1][y + 10][z + 2] = EverlandBlock;
		chunk[x + 1][y + 10][z + 3] = leafA;
		chunk[x + 1][y + 10][z + 4] = EverlandBlock;
		// The trunk occupies y+0..y+5 at x+2, z+2, and it is the only non-shell part of the shape.
		chunk[x + 2][y + 0][z + 2] = EverlandBlock;
		chunk[x + 2][y + 1][z + 2] = EverlandBlock;
		chunk[x + 2][y + 2][z + 2] = EverlandBlock;
		chunk[x + 2][y + 3][z + 2] = EverlandBlock;
		chunk[x + 2][y + 4][z + 2] = EverlandBlock;
		chunk[x + 2][y + 5][z + 2] = EverlandBlock;
		chunk[x + 2][y + 6][z + 0] = EverlandBlock;
		chunk[x + 2][y + 6][z + 1] = EverlandBlock;
		chunk[x + 2][y + 6][z + 2] = EverlandBlock;
		chunk[x + 2][y + 6][z + 3] = EverlandBlock;
		chunk[x + 2][y + 6][z + 4] = EverlandBlock;
		chunk[x + 2][y + 7][z + 0] = EverlandBlock;
		chunk[x + 2][y + 7][z + 4] = EverlandBlock;
		chunk[x + 2][y + 8][z + 0] = EverlandBlock;
		chunk[x + 2][y + 8][z + 4] = EverlandBlock;
		chunk[x + 2][y + 9][z + 0] = EverlandBlock;
		// Here only the top cell of the z+4 wall becomes a leaf, and the z+0 side stays solid.
		chunk[x + 2][y + 9][z + 4] = leafB;
		chunk[x + 2][y + 10][z + 0] = EverlandBlock;
		chunk[x + 2][y + 10][z + 1] = leafC;
		chunk[x + 2][y + 10][z + 2] = EverlandBlock;
		chunk[x + 2][y + 10][z + 3] = EverlandBlock;
		chunk[x + 2][y + 10][z + 4] = EverlandBlock;
		chunk[x + 3][y + 6][z + 0] = EverlandBlock;
		chunk[x + 3][y + 6][z + 1] = EverlandBlock;
		chunk[x + 3][y + 6][z + 2] = EverlandBlock;
		chunk[x + 3][y + 6][z + 3] = EverlandBlock;
		chunk[x + 3][y + 6][z + 4] = EverlandBlock;
		chunk[x + 3][y + 7][z + 0] = leafC;
		chunk[x + 3][y + 7][z + 4] = leafA;
		chunk[x + 3][y + 8][z + 0] = EverlandBlock;
		chunk[x + 3][y + 8][z + 4] = EverlandBlock;
		chunk[x + 3][y + 9][z + 0] = leafB;
		chunk[x + 3][y + 9][z + 4] = leafB;
		chunk[x + 3][y + 10][z + 0] = EverlandBlock;
		// The whole x+3 roof row from z+1 to z+3 is leafC, which joins with the leafC at z+1 on
		// x+1 and x+2.
		chunk[x + 3][y + 10][z + 1] = leafC;
		chunk[x + 3][y + 10][z + 2] = leafC;
		chunk[x + 3][y + 10][z + 3] = leafC;
		chunk[x + 3][y + 10][z + 4] = EverlandBlock;
		chunk[x + 4][y + 6][z + 0] = EverlandBlock;
		chunk[x + 4][y + 6][z + 1] = EverlandBlock;
		chunk[x + 4][y + 6][z + 2] = EverlandBlock;
		chunk[x + 4][y + 6][z + 3] = EverlandBlock;
		chunk[x + 4][y + 6][z + 4] = EverlandBlock;
		chunk[x + 4][y + 7][z + 0] = EverlandBlock;
		// On the x+4 wall, y+7 is a band of three leafA and y+9 splits into leafC and leafB around
		// a solid centre.
		chunk[x + 4][y + 7][z + 1] = leafA;
		chunk[x + 4][y + 7][z + 2] = leafA;
		chunk[x + 4][y + 7][z + 3] = leafA;
		chunk[x + 4][y + 7][z + 4] = EverlandBlock;
		chunk[x + 4][y + 8][z + 0] = EverlandBlock;
		chunk[x + 4][y + 8][z + 1] = EverlandBlock;
		chunk[x + 4][y + 8][z + 2] = EverlandBlock;
		chunk[x + 4][y + 8][z + 3] = EverlandBlock;
		chunk[x + 4][y + 8][z + 4] = EverlandBlock;
		chunk[x + 4][y + 9][z + 0] = EverlandBlock;
		chunk[x + 4][y + 9][z + 1] = leafC;
		chunk[x + 4][y + 9][z + 2] = EverlandBlock;
		chunk[x + 4][y + 9][z + 3] = leafB;
		chunk[x + 4][y + 9][z + 4] = EverlandBlock;
		chunk[x + 4][y + 10][z + 0] = EverlandBlock;
		chunk[x + 4][y + 10][z + 1] = EverlandBlock;
		chunk[x + 4][y + 10][z + 2] = EverlandBlock;
		chunk[x + 4][y + 10][z + 3] = EverlandBlock;
		chunk[x + 4][y + 10][z + 4] = EverlandBlock;
	}
}
