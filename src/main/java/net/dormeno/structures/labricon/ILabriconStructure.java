package net.dormeno.structures.labricon;

import net.minecraft.block.Block;

/**
 * A Labricon piece: writes its blocks into a chunk array indexed [x][y][z] at offsets from (i, j, k),
 * using the palette the caller passes, and leaves every other cell as it was.
 */
public interface ILabriconStructure {
	/**
	 * The palette blocks are written as given. An offset outside the array throws
	 * ArrayIndexOutOfBoundsException, so (i, j, k) must leave room for the whole piece.
	 */
	void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves);
}
