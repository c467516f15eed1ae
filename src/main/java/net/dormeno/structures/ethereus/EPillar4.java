/*
 * Builds a solid pillar three blocks wide, nineteen blocks tall and three blocks deep into a
 * caller-supplied block array, starting at a given corner and growing toward higher indices on
 * every axis. Every horizontal layer is the same 3 by 3 checkerboard of two stone blocks taken
 * from Blockizer, so the pattern runs unbroken from bottom to top. The generate method keeps no
 * state and returns nothing; it only writes into the array it is given. Several pillars can
 * therefore go into one array in any order, and where they overlap the later write replaces the
 * earlier one.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Implements IVoxpondsStructure with one fixed layout and no fields, so a single instance can be
 * reused for any number of placements.
 */
public class EPillar4 implements IVoxpondsStructure
{
	/**
	 * Writes 171 cells, chunk[x..x+2][y..y+18][z..z+2], with the array indexed as [x][y][z]. The
	 * caller must keep x, y and z non-negative and x+2, y+18 and z+2 inside the array; nothing is
	 * checked here. An out-of-range origin throws ArrayIndexOutOfBoundsException partway through
	 * and leaves every cell written before it in place. Existing contents are overwritten without
	 * any test, including a block already standing there. For example, an origin of (4, 10, 4)
	 * fills x 4 to 6, y 10 to 28 and z 4 to 6.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) 
	{
		// The block for each cell follows the parity of its offsets: when dx + dz is even the cell
		// gets EtherealStone, and when it is odd it gets GhostineStone. Here dx = 0 and dz = 0
		// give 0, which is even, so EtherealStone; the next line has dz = 1, which is odd, so
		// GhostineStone. Each layer therefore has five EtherealStone cells (the four corners and
		// the centre) and four GhostineStone cells (the middles of the edges).
		chunk[x + 0][y + 0][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 0][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 0][z + 2] = Blockizer.EtherealStone;
		
		// The y offset never affects the choice of block, so every layer from y + 0 to y + 18
		// repeats the one below it exactly. Adding or removing a layer only means copying or
		// deleting a group of three lines in each of the three x sections.
		chunk[x + 0][y + 1][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 1][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 1][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 2][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 2][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 2][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 3][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 3][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 3][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 4][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 4][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 4][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 5][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 5][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 5][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 6][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 6][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 6][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 7][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 7][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 7][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 8][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 8][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 8][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 9][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 9][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 9][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 10][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 10][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 10][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 11][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 11][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 11][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 12][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 12][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 12][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 13][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 13][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 13][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 14][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 14][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 14][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 15][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 15][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 15][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 16][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 16][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 16][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 17][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 17][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 17][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 0][y + 18][z + 0] = Blockizer.EtherealStone;
		chunk[x + 0][y + 18][z + 1] = Blockizer.GhostineStone;
		chunk[x + 0][y + 18][z + 2] = Blockizer.EtherealStone;
		
		// The x + 1 section is the middle slice and inverts the outer slices. With dx = 1, dz = 0
		// and dz = 2 give odd sums (GhostineStone) and dz = 1 gives an even sum, which forms the
		// EtherealStone core of the pillar, such as cell (5, y, 5) for origin (4, 10, 4).
		chunk[x + 1][y + 0][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 0][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 0][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 1][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 1][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 1][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 2][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 2][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 2][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 3][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 3][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 3][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 4][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 4][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 4][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 5][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 5][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 5][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 6][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 6][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 6][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 7][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 7][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 7][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 8][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 8][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 8][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 9][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 9][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 9][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 10][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 10][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 10][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 11][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 11][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 11][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 12][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 12][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 12][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 13][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 13][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 13][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 14][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 14][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 14][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 15][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 15][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 15][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 16][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 16][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 16][z + 2] = Blockizer.GhostineStone;
		
		chunk[x + 1][y + 17][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 17][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 17][z + 2] = Blockizer.GhostineStone;
		
		// This is the last write of the middle slice, at the top layer, so the slices at dx 0 and
		// 1 are complete here. If only x + 2 lies outside the array, the exception comes in the
		// next section and leaves two of the three slices built.
		chunk[x + 1][y + 18][z + 0] = Blockizer.GhostineStone;
		chunk[x + 1][y + 18][z + 1] = Blockizer.EtherealStone;
		chunk[x + 1][y + 18][z + 2] = Blockizer.GhostineStone;
		
		// The x + 2 slice repeats the x + 0 slice exactly, because dx = 2 has the same parity as
		// dx = 0. The pillar is therefore symmetric across its middle slice in x as well as in z.
		chunk[x + 2][y + 0][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 0][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 0][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 1][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 1][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 1][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 2][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 2][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 2][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 3][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 3][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 3][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 4][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 4][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 4][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 5][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 5][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 5][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 6][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 6][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 6][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 7][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 7][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 7][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 8][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 8][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 8][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 9][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 9][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 9][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 10][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 10][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 10][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 11][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 11][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 11][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 12][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 12][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 12][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 13][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 13][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 13][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 14][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 14][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 14][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 15][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 15][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 15][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 16][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 16][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 16][z + 2] = Blockizer.EtherealStone;
		
		chunk[x + 2][y + 17][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 17][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 17][z + 2] = Blockizer.EtherealStone;
		
		// This top layer at y + 18 holds the highest cells touched. Across all 19 layers the
		// pillar holds 95 EtherealStone cells and 76 GhostineStone cells.
		chunk[x + 2][y + 18][z + 0] = Blockizer.EtherealStone;
		chunk[x + 2][y + 18][z + 1] = Blockizer.GhostineStone;
		chunk[x + 2][y + 18][z + 2] = Blockizer.EtherealStone;
	}
}
