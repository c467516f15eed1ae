/*
 * Writes a frame into b, offset from (i, j, k), with the middle index as height, and each of its
 * four faces forms a stepped arch. Read along any face, position 0 is stone at j, position 1 is
 * stone at j and j+1, and positions 2 and 3 are an arrow at j+1 under stone at j+2, with 4 and 5
 * mirroring 1 and 0. The j cells at positions 2 and 3 stay unset, leaving an opening under each
 * arch.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport6 implements IVoxpondsStructure {

	public void generate(Block[][][] b, int i, int j, int k)
	{
		// Bottom Base
		b[i+0][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+1]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+4]=Blockizer.StonePlaytopia;
		b[i+0][j+0][k+5]=Blockizer.StonePlaytopia;
		// 2nd Base
		b[i+0][j+1][k+1]=Blockizer.StonePlaytopia;
		b[i+0][j+1][k+2]=Blockizer.BBlockArrow;
		b[i+0][j+1][k+3]=Blockizer.BBlockArrow;
		b[i+0][j+1][k+4]=Blockizer.StonePlaytopia;
		// 3rd Base
		b[i+0][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+0][j+2][k+3]=Blockizer.StonePlaytopia;
		b[i+1][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+1][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+1][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+1][j+1][k+5]=Blockizer.StonePlaytopia;
		// Layer 2
		b[i+2][j+1][k+0]=Blockizer.BBlockArrow;
		b[i+2][j+1][k+5]=Blockizer.BBlockArrow;
		b[i+2][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+2][j+2][k+5]=Blockizer.StonePlaytopia;
		// Layer 3
		b[i+3][j+1][k+0]=Blockizer.BBlockArrow;
		b[i+3][j+1][k+5]=Blockizer.BBlockArrow;
		b[i+3][j+2][k+0]=Blockizer.StonePlaytopia;
		b[i+3][j+2][k+5]=Blockizer.StonePlaytopia;
		b[i+4][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+4][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+4][j+1][k+0]=Blockizer.StonePlaytopia;
		b[i+4][j+1][k+5]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+0]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+1]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+4]=Blockizer.StonePlaytopia;
		b[i+5][j+0][k+5]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+1]=Blockizer.StonePlaytopia;
		b[i+5][j+1][k+2]=Blockizer.BBlockArrow;
		b[i+5][j+1][k+3]=Blockizer.BBlockArrow;
		b[i+5][j+1][k+4]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+2]=Blockizer.StonePlaytopia;
		b[i+5][j+2][k+3]=Blockizer.StonePlaytopia;
	}

}
