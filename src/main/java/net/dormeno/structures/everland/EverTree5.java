/*
 * Builds one fixed-shape Everland tree by writing blocks straight into a caller-supplied array
 * indexed [x][y][z], with x, y, z as the low corner. A six-block trunk rises on the column (x+2,
 * z+2), and from y+6 to y+10 it carries a 5 by 5 EverlandBlock frame with leaves in three colours
 * set into its sides and roof. The colour roles are drawn once per call, and every block after
 * that is a fixed offset assignment. The shape therefore never changes, only which colour fills
 * each leaf cell.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class EverTree5 implements IVoxpondsStructure {
	/**
	 * Unseeded and held per instance, so the colour choice depends on neither the coordinates nor
	 * the array contents.
	 */
	private Random rand = new Random();

	/**
	 * Offsets reach 4 on x and z and 10 on y, so x+4, y+10 and z+4 must lie inside the array.
	 * Otherwise Java throws ArrayIndexOutOfBoundsException after part of the tree is already
	 * written. Cells not named below, such as (x+2, y+8, z+2), keep whatever the array held.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) {
		// These nulls never reach the array because each branch below assigns all three roles.
		Block primary = null;
		Block secondary = null;
		Block tertiary = null;
		// Each colour is primary about a third of the time. This first draw gives pink 1 in 3, and
		// the second draw splits the remaining 2/3 evenly, so purple and yellow each get 2/3 × 1/2
		// = 1/3.
		if(rand.nextInt(3) == 2) {
			primary = Blockizer.EverleavesPink;
			secondary = Blockizer.EverleavesPurple;
			tertiary = Blockizer.EverleavesYellow;
		}
		else if(rand.nextInt(2) == 1){
			primary = Blockizer.EverleavesPurple;
			secondary = Blockizer.EverleavesPink;
			tertiary = Blockizer.EverleavesYellow;
		}
		else {
			primary = Blockizer.EverleavesYellow;
			secondary = Blockizer.EverleavesPink;
			tertiary = Blockizer.EverleavesPurple;
		}
		// The x+0 face is a full wall from y+6 to y+10 with an EverlandBlock rim. Its inner cells
		// hold one primary leaf at (y+7, z+1), three EverlandBlock cells and five secondary
		// leaves.
		chunk[x+ 0][y+ 6][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 6][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 6][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 6][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 6][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 0][y+ 7][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 7][z+ 1] = primary;
		chunk[x+ 0][y+ 7][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 7][z+ 3] = secondary;
		chunk[x+ 0][y+ 7][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 0][y+ 8][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 8][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 8][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 8][z+ 3] = secondary;
		chunk[x+ 0][y+ 8][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 0][y+ 9][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 9][z+ 1] = secondary;
		chunk[x+ 0][y+ 9][z+ 2] = secondary;
		chunk[x+ 0][y+ 9][z+ 3] = secondary;
		chunk[x+ 0][y+ 9][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 0][y+ 10][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 10][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 10][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 10][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 0][y+ 10][z+ 4] = Blockizer.EverlandBlock;



		// On x+1 only the floor, the z+0 and z+4 edges and the roof are set. The cells from y+7 to
		// y+9 at z+1..z+3 are never written, which leaves the box hollow.
		chunk[x+ 1][y+ 6][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 6][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 6][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 6][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 6][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 1][y+ 7][z+ 0] = secondary;
		chunk[x+ 1][y+ 7][z+ 4] = secondary;

		chunk[x+ 1][y+ 8][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 8][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 1][y+ 9][z+ 0] = primary;
		chunk[x+ 1][y+ 9][z+ 4] = primary;

		chunk[x+ 1][y+ 10][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 1][y+ 10][z+ 1] = primary;
		chunk[x+ 1][y+ 10][z+ 2] = primary;
		chunk[x+ 1][y+ 10][z+ 3] = primary;
		chunk[x+ 1][y+ 10][z+ 4] = Blockizer.EverlandBlock;



		// The trunk ends at y+5, directly under the floor cell placed at (x+2, y+6, z+2).
		chunk[x+ 2][y+ 0][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 1][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 2][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 3][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 4][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 5][z+ 2] = Blockizer.EverlandBlock;

		chunk[x+ 2][y+ 6][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 6][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 6][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 6][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 6][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 2][y+ 7][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 7][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 2][y+ 8][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 8][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 2][y+ 9][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 9][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 2][y+ 10][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 10][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 10][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 10][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 2][y+ 10][z+ 4] = Blockizer.EverlandBlock;



		// The two sides of x+3 differ: z+0 is tertiary from y+7 to y+9, while z+4 runs tertiary,
		// EverlandBlock, secondary.
		chunk[x+ 3][y+ 6][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 6][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 6][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 6][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 6][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 3][y+ 7][z+ 0] = tertiary;
		chunk[x+ 3][y+ 7][z+ 4] = tertiary;

		chunk[x+ 3][y+ 8][z+ 0] = tertiary;
		chunk[x+ 3][y+ 8][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 3][y+ 9][z+ 0] = tertiary;
		chunk[x+ 3][y+ 9][z+ 4] = secondary;

		chunk[x+ 3][y+ 10][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 10][z+ 1] = tertiary;
		chunk[x+ 3][y+ 10][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 3][y+ 10][z+ 3] = secondary;
		chunk[x+ 3][y+ 10][z+ 4] = Blockizer.EverlandBlock;



		// The x+4 face keeps the x+0 rim but is solid at y+8. It holds a primary and a tertiary
		// leaf at y+7 and three secondary leaves at y+9.
		chunk[x+ 4][y+ 6][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 6][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 6][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 6][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 6][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 4][y+ 7][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 7][z+ 1] = primary;
		chunk[x+ 4][y+ 7][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 7][z+ 3] = tertiary;
		chunk[x+ 4][y+ 7][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 4][y+ 8][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 8][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 8][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 8][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 8][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 4][y+ 9][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 9][z+ 1] = secondary;
		chunk[x+ 4][y+ 9][z+ 2] = secondary;
		chunk[x+ 4][y+ 9][z+ 3] = secondary;
		chunk[x+ 4][y+ 9][z+ 4] = Blockizer.EverlandBlock;

		chunk[x+ 4][y+ 10][z+ 0] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 10][z+ 1] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 10][z+ 2] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 10][z+ 3] = Blockizer.EverlandBlock;
		chunk[x+ 4][y+ 10][z+ 4] = Blockizer.EverlandBlock;
	}
}
