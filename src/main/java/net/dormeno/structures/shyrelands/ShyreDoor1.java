/*
 * Writes a fixed flat panel into a caller-supplied block array, and every cell it sets lies in the
 * single slice at posX, 8 cells wide along the third index and 15 tall along the second. Two wall
 * posts at offsets 0 and 7 leave the six cells between them unset for the lowest ten layers, which
 * forms a tall opening. Above that, the gap narrows to the middle two cells for two layers. The
 * top three layers then close it with wall rows and glass panes. The generate method is a straight
 * list of assignments with no state and no randomness.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Keeps no fields, so any instance gives the same result.
 */
public class ShyreDoor1 implements IVoxpondsStructure
{
	/**
	 * Needs posX, posY to posY+14 and posZ to posZ+7 to be valid indices; with posY=64 and posZ=0
	 * the highest write is chunk[posX][78][7]. Cells left out of the list, including the opening,
	 * keep whatever the chunk already held, so nothing here clears them.
	 */
	@Override
	public void generate(Block[][][] chunk, int posX, int posY, int posZ) {
		// Rows y+0 through y+9 set only the edge cells at offsets 0 and 7, so the opening there is
		// 6 cells wide and 10 tall.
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
		// At y+10 the wall fills offsets 0 to 2 and 5 to 7, which narrows the opening to offsets 3
		// and 4.
		chunk[posX + 0][posY + 10][posZ + 1] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 6] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 0] = Blockizer.ShyreWallWhite;
		// Glass at offsets 1 and 6 sits within the wall on this layer, while offsets 3 and 4 stay
		// unset, so the two-cell gap reaches up to y+11.
		chunk[posX + 0][posY + 11][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 11][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 11][posZ + 7] = Blockizer.ShyreWallWhite;
		// y+12 is the first complete row and closes the gap from above.
		chunk[posX + 0][posY + 12][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 1] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 6] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 0] = Blockizer.ShyreWallWhite;
		// y+13 holds two glass pairs, at offsets 1 to 2 and 5 to 6, around a solid centre, and the
		// full row at y+14 caps the panel.
		chunk[posX + 0][posY + 13][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 2] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 5] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 7] = Blockizer.ShyreWallWhite;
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
