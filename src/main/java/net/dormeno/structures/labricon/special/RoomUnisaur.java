/*
 * Stamps a fixed room into a caller-supplied three-dimensional Block array by assigning hard-coded
 * Blockizer blocks at offsets from a base corner (i, j, k). The single generate method holds no
 * state and computes nothing: every placement is a literal offset, so the shape changes only by
 * editing those offsets. Cells it does not name keep whatever the caller put there, including the
 * gap at second-index offsets 4 and 5 above the spawners. Each cell is written at most once, so
 * the statements can be reordered without changing the result.
 */
package net.dormeno.structures.labricon.special;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Implements IVoxpondsStructure so it can be used wherever that interface is expected. It has no
 * fields, so one instance can serve any number of calls.
 */
public class RoomUnisaur
implements IVoxpondsStructure
{
	/**
	 * The footprint spans offsets 1 to 14 on the first and third indices and 0 to 7 on the second,
	 * so i+1, j and k+1 must be at least 0 and i+14, j+7 and k+14 must be valid indices. For a
	 * first dimension of length 16, i must lie between -1 and 1. Otherwise an
	 * ArrayIndexOutOfBoundsException is thrown partway through, and the writes made before it stay
	 * in place. A null chunk throws NullPointerException at the first write.
	 */
	public void generate(Block[][][] chunk, int i, int j, int k)
	{
		// Corner post at first offset 1 and third offsets 1 and 14, running all eight layers from
		// second offset 0 to 7. The matching pair at first offset 14 is written at the end of the
		// method.
		chunk[i + 1][j + 0][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 0][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 1][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 1][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 2][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 2][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 3][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 3][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 4][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 4][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 5][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 5][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 6][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 6][k + 14] = Blockizer.LevelPost;
		chunk[i + 1][j + 7][k + 1] = Blockizer.LevelPost;
		chunk[i + 1][j + 7][k + 14] = Blockizer.LevelPost;
		
		// The top layer (second offset 7) gets a 10-by-10 square frame spanning offsets 3 to 12 on
		// both the first and third indices. It has plain LeveledBrick at its four corners and
		// LeveledBrickBrown between them. This row is its first edge.
		chunk[i + 3][j + 7][k + 3] = Blockizer.LeveledBrick;
		chunk[i + 3][j + 7][k + 4] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 5] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 6] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 7] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 8] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 9] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 10] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 11] = Blockizer.LeveledBrickBrown;
		chunk[i + 3][j + 7][k + 12] = Blockizer.LeveledBrick;
		
		// The frame's side edges at third offsets 3 and 12 continue with one brown brick per first
		// offset, from 4 through 11.
		chunk[i + 4][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 4][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		
		// From first offset 5 to 10, the writes for the base, the inner ring and the frame sides
		// are interleaved row by row. At second offset 0, each row fills third offsets 5 to 10,
		// making a 6-by-6 slab.
		chunk[i + 5][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 0][k + 10] = Blockizer.LeveledBrick;
		// The top layer also holds an inner 6-by-6 ring of plain brick over offsets 5 to 10. It
		// has full rows at first offsets 5 and 10 but only third offsets 5 and 10 on rows 6 to 9,
		// which leaves the inside open except for the centre posts.
		chunk[i + 5][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 5][j + 7][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 5][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		chunk[i + 6][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 0][k + 10] = Blockizer.LeveledBrick;
		// Second offset 1 holds a 4-by-4 tier over offsets 6 to 9, one cell in from the base on
		// every side. With the 2-by-2 at offset 2, this forms a stepped pyramid.
		chunk[i + 6][j + 1][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 1][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 1][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 1][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 6][j + 7][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 6][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		chunk[i + 7][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 0][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 1][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 1][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 1][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 1][k + 9] = Blockizer.LeveledBrick;
		// Pyramid peak: a 2-by-2 at offsets 7 and 8 on the first and third indices.
		chunk[i + 7][j + 2][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 2][k + 8] = Blockizer.LeveledBrick;
		// With the matching pair on row 8, these form a 2-by-2 SpawnerUnisaur block at second
		// offset 3, resting directly on the pyramid's peak.
		chunk[i + 7][j + 3][k + 7] = Blockizer.SpawnerUnisaur;
		chunk[i + 7][j + 3][k + 8] = Blockizer.SpawnerUnisaur;
		// Offsets 4 and 5 are skipped, so the two layers above the spawners keep whatever the
		// array held. Offset 6 gets a 2-by-2 brick cap.
		chunk[i + 7][j + 6][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 6][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 7][j + 7][k + 5] = Blockizer.LeveledBrick;
		// LevelPost at the top layer's centre, directly above the brick cap. These are the only
		// posts outside the four corners.
		chunk[i + 7][j + 7][k + 7] = Blockizer.LevelPost;
		chunk[i + 7][j + 7][k + 8] = Blockizer.LevelPost;
		chunk[i + 7][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 7][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		chunk[i + 8][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 0][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 1][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 1][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 1][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 1][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 2][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 2][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 3][k + 7] = Blockizer.SpawnerUnisaur;
		chunk[i + 8][j + 3][k + 8] = Blockizer.SpawnerUnisaur;
		chunk[i + 8][j + 6][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 6][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 8][j + 7][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 7][k + 7] = Blockizer.LevelPost;
		chunk[i + 8][j + 7][k + 8] = Blockizer.LevelPost;
		chunk[i + 8][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 8][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		chunk[i + 9][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 0][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 1][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 1][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 1][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 1][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 9][j + 7][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 9][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		chunk[i + 10][j + 0][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 0][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 0][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 0][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 0][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 0][k + 10] = Blockizer.LeveledBrick;
		// Row 10 closes the inner ring with a full run of plain brick from third offset 5 to 10,
		// between the brown frame-side cells.
		chunk[i + 10][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 10][j + 7][k + 5] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 6] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 7] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 8] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 9] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 10] = Blockizer.LeveledBrick;
		chunk[i + 10][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		
		// Last side-edge cells of the frame, before the closing edge row.
		chunk[i + 11][j + 7][k + 3] = Blockizer.LeveledBrickBrown;
		chunk[i + 11][j + 7][k + 12] = Blockizer.LeveledBrickBrown;
		
		// The opposite frame edge mirrors the first one: plain corners at third offsets 3 and 12,
		// with brown between them.
		chunk[i + 12][j + 7][k + 3] = Blockizer.LeveledBrick;
		chunk[i + 12][j + 7][k + 4] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 5] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 6] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 7] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 8] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 9] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 10] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 11] = Blockizer.LeveledBrickBrown;
		chunk[i + 12][j + 7][k + 12] = Blockizer.LeveledBrick;
		
		// The remaining two corner posts at first offset 14 complete four eight-cell pillars, 13
		// cells apart along both the first and third indices.
		chunk[i + 14][j + 0][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 0][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 1][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 1][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 2][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 2][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 3][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 3][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 4][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 4][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 5][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 5][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 6][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 6][k + 14] = Blockizer.LevelPost;
		chunk[i + 14][j + 7][k + 1] = Blockizer.LevelPost;
		chunk[i + 14][j + 7][k + 14] = Blockizer.LevelPost;
	}
}
