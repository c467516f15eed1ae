/*
 * Writes a fixed flat panel into a caller-supplied block array, and every cell it sets lies in the
 * single slice at posX, 8 cells wide along the third index and 15 tall along the second. Wall
 * posts at offsets 0 and 7 leave a gap of six unset cells through the lowest ten layers. That gap
 * keeps only its middle two cells for one more layer. The layers above are solid apart from glass
 * panes, and a full wall row caps the panel. The generate method is a straight list of assignments
 * with no state and no randomness.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Keeps no fields, so any instance gives the same result.
 */
public class ShyreDoor2 implements IVoxpondsStructure
{
	/**
	 * Needs posX, posY to posY+14 and posZ to posZ+7 to be valid indices; for example, posY=10 and
	 * posZ=4 make the highest write chunk[posX][24][11]. An index out of range throws
	 * ArrayIndexOutOfBoundsException with the earlier writes kept. Cells not listed, including the
	 * gap, are left as they were.
	 */
	@Override
	public void generate(Block[][][] chunk, int posX, int posY, int posZ) {
		// Rows y+0 through y+9 set only offsets 0 and 7, so these ten layers leave a 6-wide
		// opening between the posts.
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
		// On y+10 offsets 3 and 4 stay unset, and this single layer is the whole of the narrowed
		// part of the opening.
		chunk[posX + 0][posY + 10][posZ + 1] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 6] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 10][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 0] = Blockizer.ShyreWallWhite;
		// y+11 is already a complete row, so the narrow gap is just one cell tall. Its glass at
		// offsets 1 and 6 starts the glass columns that continue upward.
		chunk[posX + 0][posY + 11][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 11][posZ + 2] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 5] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 11][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 11][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 0] = Blockizer.ShyreWallWhite;
		// y+12 and y+13 repeat the same pattern, with glass at offsets 1 to 2 and 5 to 6. Together
		// with y+11 this gives glass three cells tall at offsets 1 and 6 and two cells tall at
		// offsets 2 and 5.
		chunk[posX + 0][posY + 12][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 2] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 12][posZ + 5] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 12][posZ + 7] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 0] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 1] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 2] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 3] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 4] = Blockizer.ShyreWallWhite;
		chunk[posX + 0][posY + 13][posZ + 5] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 6] = Blockizer.ShyreGlass;
		chunk[posX + 0][posY + 13][posZ + 7] = Blockizer.ShyreWallWhite;
		// The top row is solid wall across all eight offsets and is the highest layer written.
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
