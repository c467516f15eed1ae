/*
 * Writes a fixed flat panel into a caller-supplied block array, and every cell it sets lies in the
 * single slice at posX, 8 cells wide along the third index and 15 tall along the second. Wall
 * posts at offsets 0 and 7 leave six unset cells between them through the lowest eleven layers.
 * The next layer narrows that opening to its middle two cells. The top layers are solid wall set
 * with glass panes. The generate method is a straight list of assignments with no state and no
 * randomness.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Keeps no fields, so any instance gives the same result.
 */
public class ShyreDoor3 implements IVoxpondsStructure
{
	/**
	 * Needs posX, posY to posY+14 and posZ to posZ+7 to be valid indices; with posY=50 and posZ=2
	 * the highest write is chunk[posX][64][9]. Cells outside the list keep their current contents,
	 * so whatever was in the opening stays there.
	 */
	@Override
	public void generate(Block[][][] chunk, int posX, int posY, int posZ) {
		// The posts alone run from y+0 through y+10, so the wide opening here is 6 cells across
		// and 11 tall.
		chunk[posX + 0][posY + 0][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 0][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 1][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 1][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 2][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 2][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 3][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 3][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 4][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 4][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 5][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 5][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 6][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 6][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 7][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 7][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 8][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 8][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 9][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 9][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 7] = Blockizer.ShyreWallWhite;
		// At y+11 the wall fills offsets 0 to 2 and 5 to 7 and leaves only offsets 3 and 4 open
		// for this one layer.
		chunk[posX + 0][posY + 11][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 1] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 6] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 0] = Blockizer.ShyreWallWhite;
		// y+12 is the first full row, with glass at offsets 1 and 6 set into it.
		chunk[posX + 0][posY + 12][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 7] = Blockizer.ShyreWallWhite;
		// y+13 has glass at offsets 1, 3, 4 and 6, with wall at offsets 2 and 5 between the panes.
		// Offsets 1 and 6 are glass on both y+12 and y+13.
		chunk[posX + 0][posY + 13][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 3] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 4] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 7] = Blockizer.ShyreWallWhite;
		// A solid row at y+14 caps the panel and is the highest layer written.
		chunk[posX + 0][posY + 14][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 1] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 6] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 14][posZ + 7] = Blockizer.ShyreWallWhite;
	}
}
