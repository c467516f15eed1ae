/*
 * Writes four corner buttresses into b, offset from (i, j, k), with the middle index as height,
 * and no ring joins them at the top. Each corner is a three-high StonePlaytopia column. On both
 * sides it is flanked by a stone block at j with a BBlockSupport on it at j+1. Unlisted cells are
 * left as they were, and b must reach i+5, j+2 and k+5.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport4 implements IVoxpondsStructure {

	public void generate(Block[][][] b, int i, int j, int k)
	{
		// Bottom Base
		b[i+0][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+1]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+4]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+0][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+1]=Blockizer.BBlockSupport;
		b[i+0][j+1][k+4]=Blockizer.BBlockSupport;
		b[i+0][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+0][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+5]=Blockizer.StonePlaytopia;
		// The i+1 and i+4 cells at k+0 and k+5 are the flanks along the long sides, mirroring the
		// k+1 and k+4 flanks on the end faces.
		b[i+1][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+1][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+1][j+1][k+0]=Blockizer.BBlockSupport;
		b[i+1][j+1][k+5]=Blockizer.BBlockSupport;
		b[i+4][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+4][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+4][j+1][k+0]=Blockizer.BBlockSupport;
		b[i+4][j+1][k+5]=Blockizer.BBlockSupport;
		// Bottom Base
		b[i+5][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+1]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+4]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+5][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+1]=Blockizer.BBlockSupport;
		b[i+5][j+1][k+4]=Blockizer.BBlockSupport;
		b[i+5][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+5][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+5]=Blockizer.StonePlaytopia;
	}

}
