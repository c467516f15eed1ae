/*
 * Writes a six-by-six support frame into b, offset from (i, j, k), with the middle index as
 * height: four three-high StonePlaytopia corner pillars carry a ring at j+2. Along every side the
 * ring reads stone, support, stone, stone, support, stone, so only the corners touch the ground.
 * Unlisted cells keep their contents, and b must reach i+5, j+2 and k+5 or an index exception
 * stops the writes partway.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport3 implements IVoxpondsStructure {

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
		b[i+0][j+2][k+1]=Blockizer.BBlockSupport;
		b[i+0][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+3]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+4]=Blockizer.BBlockSupport;
		b[i+0][j+2][k+5]=Blockizer.StonePlaytopia;
		// Cap
		b[i+1][j+2][k+0]=Blockizer.BBlockSupport;
		b[i+1][j+2][k+5]=Blockizer.BBlockSupport;
		// Layer 2
		b[i+2][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+2][j+2][k+5]=Blockizer.StonePlaytopia;
		// Layer 3
		b[i+3][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+3][j+2][k+5]=Blockizer.StonePlaytopia;
		// Cap
		b[i+4][j+2][k+0]=Blockizer.BBlockSupport;
		b[i+4][j+2][k+5]=Blockizer.BBlockSupport;
		// Bottom Base
		b[i+5][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+5][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+5]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+5][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+1]=Blockizer.BBlockSupport;
		b[i+5][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+3]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+4]=Blockizer.BBlockSupport;
		b[i+5][j+2][k+5]=Blockizer.StonePlaytopia;
	}

}
