package net.dormeno.structures.voxponds;

import net.minecraft.block.Block;

/**
 * A fixed piece: writes its own blocks into a chunk array indexed [x][y][z] at offsets from
 * (x, y, z), and leaves every other cell as it was.
 */
public interface IVoxpondsStructure {
	/**
	 * An offset outside the array throws ArrayIndexOutOfBoundsException, so (x, y, z) must leave
	 * room for the piece.
	 */
	void generate(Block[][][] chunk, int x, int y, int z);
}
