/*
 * Writes a fixed tree into a caller-supplied three-dimensional block array, treating the given
 * position as the low corner of a box 5 cells along the first index, 11 along the second and 5
 * along the third. The single generate method is a straight list of assignments, with no loop, no
 * randomness and no state kept between calls. The result is a wood column up the centre with a
 * leaf canopy that mirrors itself about that column in both horizontal directions.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so one instance can be reused for any number of placements.
 */
public class PlayTree4 implements IVoxpondsStructure
{
	/**
	 * Needs posX to posX+4, posY to posY+10 and posZ to posZ+4 to be valid indices; with posX=3,
	 * posY=60 and posZ=5 the writes run from chunk[3][60][5] to chunk[7][70][9]. An out-of-range
	 * index throws ArrayIndexOutOfBoundsException, and any assignments made before it stay in the
	 * array. Cells not listed are left unchanged, and each listed cell is written once.
	 */
	@Override
	public void generate(Block[][][] chunk, int posX, int posY, int posZ)
	{
		chunk[posX + 0][posY + 6][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 0][posY + 7][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 0][posY + 8][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 5][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 6][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 6][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 6][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 7][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 7][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 7][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 8][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 1][posY + 9][posZ + 2] = Blockizer.BBlockLeaf;
		// The trunk is six wood cells at offset (2, y, 2) for y from 0 to 5, and the one at y+5
		// sits inside the lowest leaf ring.
		chunk[posX + 2][posY + 0][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 1][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 2][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 3][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 4][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 5][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 5][posZ + 2] = Blockizer.BBlockWood;
		chunk[posX + 2][posY + 5][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 6][posZ + 0] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 6][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 6][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 6][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 6][posZ + 4] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 7][posZ + 0] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 7][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 7][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 7][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 7][posZ + 4] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 8][posZ + 0] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 8][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 8][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 8][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 8][posZ + 4] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 9][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 9][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 2][posY + 9][posZ + 3] = Blockizer.BBlockLeaf;
		// This leaf at y+10 above the trunk centre is the highest cell the method writes.
		chunk[posX + 2][posY + 10][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 5][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 6][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 6][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 6][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 7][posZ + 1] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 7][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 7][posZ + 3] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 8][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 3][posY + 9][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 4][posY + 6][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 4][posY + 7][posZ + 2] = Blockizer.BBlockLeaf;
		chunk[posX + 4][posY + 8][posZ + 2] = Blockizer.BBlockLeaf;
	}
}
