/*
 * Writes a six-by-six, three-high support frame into b, offset from (i, j, k), with the middle
 * index as height. Each side has StonePlaytopia pillars at positions 0, 2, 3 and 5 along it, so
 * twelve pillar columns stand in all. The top ring at j+2 is stone except for arrow blocks at
 * positions 1 and 4. Unlisted cells are left untouched, and b must reach i+5, j+2 and k+5.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport2 implements IVoxpondsStructure {

	public void generate(Block[][][] b, int i, int j, int k)
	{

		// Bottom Base
		b[i+0][j+0][k+0]=Blockizer.StonePlaytopia;
		// The k+2 and k+3 columns are this end's inner pillars, while k+1 and k+4 stay open below
		// j+2 under the arrow blocks.
		b[i+0][j+0][k+2]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+3]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+0][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+2]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+3]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+0][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+1]=Blockizer.BBlockArrow;
		b[i+0][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+3]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+4]=Blockizer.BBlockArrow;
		b[i+0][j+2][k+5]=Blockizer.StonePlaytopia;
		// Cap
		b[i+1][j+2][k+0]=Blockizer.BBlockArrow;
		b[i+1][j+2][k+5]=Blockizer.BBlockArrow;
		// Layer 2
		b[i+2][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+2][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+2][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+2][j+1][k+5]=Blockizer.StonePlaytopia;
		b[i+2][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+2][j+2][k+5]=Blockizer.StonePlaytopia;
		// Layer 3
		b[i+3][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+3][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+3][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+3][j+1][k+5]=Blockizer.StonePlaytopia;
		b[i+3][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+3][j+2][k+5]=Blockizer.StonePlaytopia;
		// Cap
		b[i+4][j+2][k+0]=Blockizer.BBlockArrow;
		b[i+4][j+2][k+5]=Blockizer.BBlockArrow;
		// Bottom Base
		b[i+5][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+2]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+3]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+5][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+2]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+3]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+5][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+1]=Blockizer.BBlockArrow;
		b[i+5][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+3]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+4]=Blockizer.BBlockArrow;
		b[i+5][j+2][k+5]=Blockizer.StonePlaytopia;
	}

}
