/*
 * Writes a six-by-six, three-high support frame into the array b, offset from (i, j, k), with the
 * middle index as height. Four StonePlaytopia corner pillars rise to j+2 and carry a ring at that
 * height. Cells not listed keep their old contents, and b must reach i+5, j+2 and k+5 or an index
 * exception stops the writes partway.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport1 implements IVoxpondsStructure {

	public void generate(Block[][][] b, int i, int j, int k)
	{
		// Bottom Base
		b[i+0][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+0][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+0][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+1]=Blockizer.BBlockArrow;
		b[i+0][j+2][k+2]=Blockizer.BBlockSupport;
		b[i+0][j+2][k+3]=Blockizer.BBlockSupport;
		b[i+0][j+2][k+4]=Blockizer.BBlockArrow;
		b[i+0][j+2][k+5]=Blockizer.StonePlaytopia;
		// Cap
		b[i+1][j+2][k+0]=Blockizer.BBlockArrow;
		b[i+1][j+2][k+5]=Blockizer.BBlockArrow;
		b[i+2][j+2][k+0]=Blockizer.BBlockSupport;
		b[i+2][j+2][k+5]=Blockizer.BBlockSupport;
		b[i+3][j+2][k+0]=Blockizer.BBlockSupport;
		b[i+3][j+2][k+5]=Blockizer.BBlockSupport;
		b[i+4][j+2][k+0]=Blockizer.BBlockArrow;
		b[i+4][j+2][k+5]=Blockizer.BBlockArrow;
		// Bottom Base
		b[i+5][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+5][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+5][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+1]=Blockizer.BBlockArrow;
		b[i+5][j+2][k+2]=Blockizer.BBlockSupport;
		b[i+5][j+2][k+3]=Blockizer.BBlockSupport;
		b[i+5][j+2][k+4]=Blockizer.BBlockArrow;
		b[i+5][j+2][k+5]=Blockizer.StonePlaytopia;
	}

}
