/*
 * Stamps a fixed 16 by 10 by 16 room into a caller-supplied block grid whose corner sits at (x, y,
 * z). The room has a full floor at y+0 with a green X pattern, a two-block-wide ceiling ring at
 * y+9 around a 12 by 12 opening, and four two-wide staircases, one along each side, that climb
 * from the floor to that ring. Every assignment writes a constant block at a constant offset, so
 * the layout is identical at any anchor. The grid is only written, never read, and cells outside
 * the listed offsets keep whatever they held before.
 */
package net.dormeno.structures.labricon.stairs;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so one instance can stamp the room any number of times; all geometry lives in
 * the offsets of generate.
 */
public class LabStairs2E implements IVoxpondsStructure
{
	/**
	 * The caller must pass a grid where chunk[x+15][y+9][z+15] is a valid index along every axis,
	 * including inner arrays reached through chunk[x+i][y+j]. Otherwise Java throws
	 * ArrayIndexOutOfBoundsException, or NullPointerException on a null sub-array, partway
	 * through, and the blocks already assigned stay in place. No cell is assigned twice, so
	 * reordering these lines would not change the result.
	 */
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
        // The writes are grouped by x slice, then by height, then by z. Each slice from x+0 to
        // x+15 begins with all sixteen z cells at y+0, so the floor is a full 16 by 16 layer.
        chunk[x + 0][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 0][y + 0][z + 15]=Blockizer.LabBrick;
        // At x+0, x+1, x+14 and x+15 the whole row at y+9 is set, while slices x+2 to x+13 set
        // only z+0, z+1, z+14 and z+15. This leaves a two-block ring around an unwritten 12 by 12
        // opening.
        chunk[x + 0][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 2]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 3]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 4]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 5]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 6]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 7]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 8]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 9]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 10]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 11]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 12]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 13]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 0][y + 9][z + 15]=Blockizer.LabBrick;
        // Slices x+0, x+1, x+14 and x+15 lie outside the green band, so their floor rows are plain
        // brick.
        chunk[x + 1][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 1][y + 0][z + 15]=Blockizer.LabBrick;
        // This is the top tread of the staircase that runs along x at z+2 and z+3 and climbs
        // toward lower x. Slice m holds heights 9-m and 10-m. For m = 1 that gives y+8 and y+9,
        // and y+9 is already the ceiling row, so only y+8 is written here.
        chunk[x + 1][y + 8][z + 2]=Blockizer.LabBrick;
        chunk[x + 1][y + 8][z + 3]=Blockizer.LabBrick;
        // The full ceiling row at x+1 is the inner half of the two-wide ring edge above the
        // z+2/z+3 staircase, which ends at x+1.
        chunk[x + 1][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 2]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 3]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 4]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 5]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 6]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 7]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 8]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 9]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 10]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 11]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 12]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 13]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 1][y + 9][z + 15]=Blockizer.LabBrick;
        // Green floor cells follow two diagonal bands. A cell is green when x and z both lie in
        // 2..13 and either |z-x| <= 1 or |z-(15-x)| <= 1. At x+2 this gives {1,2,3} clipped to
        // {2,3} and {12,13,14} clipped to {12,13}, which matches these four green cells.
        chunk[x + 2][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 2]=Blockizer.LabBrickGreen;
        chunk[x + 2][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 2][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 2][y + 0][z + 13]=Blockizer.LabBrickGreen;
        chunk[x + 2][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 2][y + 0][z + 15]=Blockizer.LabBrick;
        // This begins the staircase at x+2 and x+3 that climbs toward higher z. At height k it has
        // blocks at z+k+5 and z+k+6 for k from 1 to 8, so y+1 takes z+6 and z+7. Each column
        // therefore holds two stacked blocks, for example z+7 at y+1 and y+2, forming a solid
        // diagonal band.
        chunk[x + 2][y + 1][z + 6]=Blockizer.LabBrick;
        chunk[x + 2][y + 1][z + 7]=Blockizer.LabBrick;
        chunk[x + 2][y + 2][z + 7]=Blockizer.LabBrick;
        chunk[x + 2][y + 2][z + 8]=Blockizer.LabBrick;
        chunk[x + 2][y + 3][z + 8]=Blockizer.LabBrick;
        chunk[x + 2][y + 3][z + 9]=Blockizer.LabBrick;
        chunk[x + 2][y + 4][z + 9]=Blockizer.LabBrick;
        chunk[x + 2][y + 4][z + 10]=Blockizer.LabBrick;
        chunk[x + 2][y + 5][z + 10]=Blockizer.LabBrick;
        chunk[x + 2][y + 5][z + 11]=Blockizer.LabBrick;
        chunk[x + 2][y + 6][z + 11]=Blockizer.LabBrick;
        chunk[x + 2][y + 6][z + 12]=Blockizer.LabBrick;
        // Height y+7 at x+2 carries two staircases. z+2/z+3 belongs to the x-running stair (9-2 =
        // 7 and 10-2 = 8), and z+12/z+13 is step k = 7 of the z-running stair (7+5 = 12).
        chunk[x + 2][y + 7][z + 2]=Blockizer.LabBrick;
        chunk[x + 2][y + 7][z + 3]=Blockizer.LabBrick;
        chunk[x + 2][y + 7][z + 12]=Blockizer.LabBrick;
        chunk[x + 2][y + 7][z + 13]=Blockizer.LabBrick;
        // Step k = 8 of the z-running stair reaches z+13/z+14, just beneath the ring cells
        // z+14/z+15 at y+9 that it climbs onto.
        chunk[x + 2][y + 8][z + 2]=Blockizer.LabBrick;
        chunk[x + 2][y + 8][z + 3]=Blockizer.LabBrick;
        chunk[x + 2][y + 8][z + 13]=Blockizer.LabBrick;
        chunk[x + 2][y + 8][z + 14]=Blockizer.LabBrick;
        // Slices x+2 to x+13 write only the outer two cells at each z end of the ceiling, so z+2
        // to z+13 stay open here.
        chunk[x + 2][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 2][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 2][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 2][y + 9][z + 15]=Blockizer.LabBrick;
        // Applying the green rule at x = 3 gives |z-3| <= 1, so z = 2 to 4, and |z-12| <= 1, so z
        // = 11 to 13. That widens each band to three cells.
        chunk[x + 3][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 2]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 13]=Blockizer.LabBrickGreen;
        chunk[x + 3][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 3][y + 0][z + 15]=Blockizer.LabBrick;
        // These lines repeat the x+2 stair heights and z offsets exactly. That makes the z-running
        // staircase two blocks wide. Changing one slice without the other would leave a one-wide
        // step.
        chunk[x + 3][y + 1][z + 6]=Blockizer.LabBrick;
        chunk[x + 3][y + 1][z + 7]=Blockizer.LabBrick;
        chunk[x + 3][y + 2][z + 7]=Blockizer.LabBrick;
        chunk[x + 3][y + 2][z + 8]=Blockizer.LabBrick;
        chunk[x + 3][y + 3][z + 8]=Blockizer.LabBrick;
        chunk[x + 3][y + 3][z + 9]=Blockizer.LabBrick;
        chunk[x + 3][y + 4][z + 9]=Blockizer.LabBrick;
        chunk[x + 3][y + 4][z + 10]=Blockizer.LabBrick;
        chunk[x + 3][y + 5][z + 10]=Blockizer.LabBrick;
        chunk[x + 3][y + 5][z + 11]=Blockizer.LabBrick;
        // The x-running stair at x = 3 sits at heights 9-3 = 6 and 10-3 = 7. It shares y+6 and y+7
        // with the z-running stair but uses z+2/z+3 instead of z+11 to z+13.
        chunk[x + 3][y + 6][z + 2]=Blockizer.LabBrick;
        chunk[x + 3][y + 6][z + 3]=Blockizer.LabBrick;
        chunk[x + 3][y + 6][z + 11]=Blockizer.LabBrick;
        chunk[x + 3][y + 6][z + 12]=Blockizer.LabBrick;
        chunk[x + 3][y + 7][z + 2]=Blockizer.LabBrick;
        chunk[x + 3][y + 7][z + 3]=Blockizer.LabBrick;
        chunk[x + 3][y + 7][z + 12]=Blockizer.LabBrick;
        chunk[x + 3][y + 7][z + 13]=Blockizer.LabBrick;
        chunk[x + 3][y + 8][z + 13]=Blockizer.LabBrick;
        chunk[x + 3][y + 8][z + 14]=Blockizer.LabBrick;
        // The ring cells at y+9 for x+2 to x+13 are the same four z offsets in every slice. Only
        // the outermost slices fill the row.
        chunk[x + 3][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 3][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 3][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 3][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 4 the bands are z = 3 to 5 and, since 15-4 = 11, z = 10 to 12. They have moved
        // one cell inward from x+3.
        chunk[x + 4][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 4][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 4][y + 0][z + 15]=Blockizer.LabBrick;
        // From x+4 to x+11 only one staircase block pair can appear per slice on each side. Here
        // the x-running stair sits at 9-4 = 5 and 10-4 = 6.
        chunk[x + 4][y + 5][z + 2]=Blockizer.LabBrick;
        chunk[x + 4][y + 5][z + 3]=Blockizer.LabBrick;
        chunk[x + 4][y + 6][z + 2]=Blockizer.LabBrick;
        chunk[x + 4][y + 6][z + 3]=Blockizer.LabBrick;
        // With no stair at z+12/z+13 yet, x+4 has nothing between the floor and the ceiling ring
        // on that side.
        chunk[x + 4][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 4][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 4][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 4][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 5 the bands are z = 4 to 6 and z = 9 to 11. The gap between them narrows to z+7
        // and z+8.
        chunk[x + 5][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 5][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 5][y + 0][z + 15]=Blockizer.LabBrick;
        // x-running stair at x = 5: heights 4 and 5, one lower than x+4. That keeps each tread one
        // block below its neighbour toward lower x.
        chunk[x + 5][y + 4][z + 2]=Blockizer.LabBrick;
        chunk[x + 5][y + 4][z + 3]=Blockizer.LabBrick;
        chunk[x + 5][y + 5][z + 2]=Blockizer.LabBrick;
        chunk[x + 5][y + 5][z + 3]=Blockizer.LabBrick;
        chunk[x + 5][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 5][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 5][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 5][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 6 the bands z = 5 to 7 and z = 8 to 10 touch, so z+5 to z+10 is one green run
        // where the two diagonals meet.
        chunk[x + 6][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 7]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 8]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 6][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 6][y + 0][z + 15]=Blockizer.LabBrick;
        // This starts the staircase at z+12 and z+13 that climbs toward higher x. Slice m holds
        // heights m-6 and m-5. For m = 6 that gives y+0, already floor, and y+1, so only y+1 is
        // written.
        chunk[x + 6][y + 1][z + 12]=Blockizer.LabBrick;
        chunk[x + 6][y + 1][z + 13]=Blockizer.LabBrick;
        // x-running stair at x = 6: heights 9-6 = 3 and 10-6 = 4.
        chunk[x + 6][y + 3][z + 2]=Blockizer.LabBrick;
        chunk[x + 6][y + 3][z + 3]=Blockizer.LabBrick;
        chunk[x + 6][y + 4][z + 2]=Blockizer.LabBrick;
        chunk[x + 6][y + 4][z + 3]=Blockizer.LabBrick;
        chunk[x + 6][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 6][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 6][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 6][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 7 the green rule gives z = 6 to 8 and z = 7 to 9, which merge into z+6 to z+9 at
        // the centre of the X.
        chunk[x + 7][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 7][y + 0][z + 7]=Blockizer.LabBrickGreen;
        chunk[x + 7][y + 0][z + 8]=Blockizer.LabBrickGreen;
        chunk[x + 7][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 7][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 7][y + 0][z + 15]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 7: heights 7-6 = 1 and 7-5 = 2.
        chunk[x + 7][y + 1][z + 12]=Blockizer.LabBrick;
        chunk[x + 7][y + 1][z + 13]=Blockizer.LabBrick;
        // At x+7 the writes are ordered by height, so blocks of the two staircases interleave. y+2
        // holds both z+2/z+3, from the x-running stair at 9-7 = 2, and z+12/z+13, from the other
        // stair at 7-5 = 2.
        chunk[x + 7][y + 2][z + 2]=Blockizer.LabBrick;
        chunk[x + 7][y + 2][z + 3]=Blockizer.LabBrick;
        chunk[x + 7][y + 2][z + 12]=Blockizer.LabBrick;
        chunk[x + 7][y + 2][z + 13]=Blockizer.LabBrick;
        chunk[x + 7][y + 3][z + 2]=Blockizer.LabBrick;
        chunk[x + 7][y + 3][z + 3]=Blockizer.LabBrick;
        chunk[x + 7][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 7][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 7][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 7][y + 9][z + 15]=Blockizer.LabBrick;
        // x+8 mirrors x+7. The green cells stay at z+6 to z+9 because both |z-8| <= 1 and |z-7| <=
        // 1 cover that span.
        chunk[x + 8][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 8][y + 0][z + 7]=Blockizer.LabBrickGreen;
        chunk[x + 8][y + 0][z + 8]=Blockizer.LabBrickGreen;
        chunk[x + 8][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 8][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 8][y + 0][z + 15]=Blockizer.LabBrick;
        // x-running stair at x = 8: heights 9-8 = 1 and 10-8 = 2.
        chunk[x + 8][y + 1][z + 2]=Blockizer.LabBrick;
        chunk[x + 8][y + 1][z + 3]=Blockizer.LabBrick;
        chunk[x + 8][y + 2][z + 2]=Blockizer.LabBrick;
        chunk[x + 8][y + 2][z + 3]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 8: heights 2 and 3.
        chunk[x + 8][y + 2][z + 12]=Blockizer.LabBrick;
        chunk[x + 8][y + 2][z + 13]=Blockizer.LabBrick;
        chunk[x + 8][y + 3][z + 12]=Blockizer.LabBrick;
        chunk[x + 8][y + 3][z + 13]=Blockizer.LabBrick;
        chunk[x + 8][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 8][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 8][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 8][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 9 the bands split again into z = 8 to 10 and z = 5 to 7, together z+5 to z+10,
        // mirroring x+6.
        chunk[x + 9][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 7]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 8]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 9][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 9][y + 0][z + 15]=Blockizer.LabBrick;
        // This is the foot of the x-running stair. For m = 9 the heights are 0 and 1, and y+0 is
        // floor, so only y+1 is written. Slices past x+9 hold nothing at z+2/z+3 above the floor.
        chunk[x + 9][y + 1][z + 2]=Blockizer.LabBrick;
        chunk[x + 9][y + 1][z + 3]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 9: heights 3 and 4.
        chunk[x + 9][y + 3][z + 12]=Blockizer.LabBrick;
        chunk[x + 9][y + 3][z + 13]=Blockizer.LabBrick;
        chunk[x + 9][y + 4][z + 12]=Blockizer.LabBrick;
        chunk[x + 9][y + 4][z + 13]=Blockizer.LabBrick;
        chunk[x + 9][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 9][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 9][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 9][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 10 the bands are z = 9 to 11 and z = 4 to 6, mirroring x+5.
        chunk[x + 10][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 6]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 9]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 10][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 10][y + 0][z + 15]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 10: heights 4 and 5. Only this stair has blocks above the
        // floor in slices x+10 and x+11.
        chunk[x + 10][y + 4][z + 12]=Blockizer.LabBrick;
        chunk[x + 10][y + 4][z + 13]=Blockizer.LabBrick;
        chunk[x + 10][y + 5][z + 12]=Blockizer.LabBrick;
        chunk[x + 10][y + 5][z + 13]=Blockizer.LabBrick;
        chunk[x + 10][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 10][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 10][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 10][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 11 the bands are z = 10 to 12 and z = 3 to 5, mirroring x+4.
        chunk[x + 11][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 5]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 10]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 11][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 11][y + 0][z + 15]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 11: heights 5 and 6.
        chunk[x + 11][y + 5][z + 12]=Blockizer.LabBrick;
        chunk[x + 11][y + 5][z + 13]=Blockizer.LabBrick;
        chunk[x + 11][y + 6][z + 12]=Blockizer.LabBrick;
        chunk[x + 11][y + 6][z + 13]=Blockizer.LabBrick;
        chunk[x + 11][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 11][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 11][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 11][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 12 the bands are z = 11 to 13 and z = 2 to 4, mirroring x+3.
        chunk[x + 12][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 2]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 4]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 11]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 13]=Blockizer.LabBrickGreen;
        chunk[x + 12][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 12][y + 0][z + 15]=Blockizer.LabBrick;
        // This begins the staircase at x+12 and x+13 that climbs toward lower z. At height k it
        // has blocks at z+(9-k) and z+(10-k) for k from 1 to 8. So y+1 takes z+8/z+9 and y+8 takes
        // z+1/z+2, under the ring at z+0/z+1.
        chunk[x + 12][y + 1][z + 8]=Blockizer.LabBrick;
        chunk[x + 12][y + 1][z + 9]=Blockizer.LabBrick;
        chunk[x + 12][y + 2][z + 7]=Blockizer.LabBrick;
        chunk[x + 12][y + 2][z + 8]=Blockizer.LabBrick;
        chunk[x + 12][y + 3][z + 6]=Blockizer.LabBrick;
        chunk[x + 12][y + 3][z + 7]=Blockizer.LabBrick;
        chunk[x + 12][y + 4][z + 5]=Blockizer.LabBrick;
        chunk[x + 12][y + 4][z + 6]=Blockizer.LabBrick;
        chunk[x + 12][y + 5][z + 4]=Blockizer.LabBrick;
        chunk[x + 12][y + 5][z + 5]=Blockizer.LabBrick;
        chunk[x + 12][y + 6][z + 3]=Blockizer.LabBrick;
        chunk[x + 12][y + 6][z + 4]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 12: heights 6 and 7. It shares slice x+12 with the lower-z
        // stair but stays clear of it, since that stair never goes past z+9.
        chunk[x + 12][y + 6][z + 12]=Blockizer.LabBrick;
        chunk[x + 12][y + 6][z + 13]=Blockizer.LabBrick;
        chunk[x + 12][y + 7][z + 2]=Blockizer.LabBrick;
        chunk[x + 12][y + 7][z + 3]=Blockizer.LabBrick;
        chunk[x + 12][y + 7][z + 12]=Blockizer.LabBrick;
        chunk[x + 12][y + 7][z + 13]=Blockizer.LabBrick;
        // Step k = 8 of the lower-z stair: 9-8 = 1 and 10-8 = 2.
        chunk[x + 12][y + 8][z + 1]=Blockizer.LabBrick;
        chunk[x + 12][y + 8][z + 2]=Blockizer.LabBrick;
        // The ring cells z+0/z+1 at y+9 are where the lower-z stair, topping out at z+1/z+2,
        // climbs onto the ceiling.
        chunk[x + 12][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 12][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 12][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 12][y + 9][z + 15]=Blockizer.LabBrick;
        // At x = 13 the green rule clips to z+2/z+3 and z+12/z+13, mirroring x+2.
        chunk[x + 13][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 2]=Blockizer.LabBrickGreen;
        chunk[x + 13][y + 0][z + 3]=Blockizer.LabBrickGreen;
        chunk[x + 13][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 12]=Blockizer.LabBrickGreen;
        chunk[x + 13][y + 0][z + 13]=Blockizer.LabBrickGreen;
        chunk[x + 13][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 13][y + 0][z + 15]=Blockizer.LabBrick;
        // These lines repeat the x+12 stair heights and offsets, making the lower-z staircase two
        // blocks wide.
        chunk[x + 13][y + 1][z + 8]=Blockizer.LabBrick;
        chunk[x + 13][y + 1][z + 9]=Blockizer.LabBrick;
        chunk[x + 13][y + 2][z + 7]=Blockizer.LabBrick;
        chunk[x + 13][y + 2][z + 8]=Blockizer.LabBrick;
        chunk[x + 13][y + 3][z + 6]=Blockizer.LabBrick;
        chunk[x + 13][y + 3][z + 7]=Blockizer.LabBrick;
        chunk[x + 13][y + 4][z + 5]=Blockizer.LabBrick;
        chunk[x + 13][y + 4][z + 6]=Blockizer.LabBrick;
        chunk[x + 13][y + 5][z + 4]=Blockizer.LabBrick;
        chunk[x + 13][y + 5][z + 5]=Blockizer.LabBrick;
        chunk[x + 13][y + 6][z + 3]=Blockizer.LabBrick;
        chunk[x + 13][y + 6][z + 4]=Blockizer.LabBrick;
        chunk[x + 13][y + 7][z + 2]=Blockizer.LabBrick;
        chunk[x + 13][y + 7][z + 3]=Blockizer.LabBrick;
        // Stair at z+12/z+13 for m = 13: heights 7 and 8. They share y+7 and y+8 with the lower-z
        // stair on other z cells.
        chunk[x + 13][y + 7][z + 12]=Blockizer.LabBrick;
        chunk[x + 13][y + 7][z + 13]=Blockizer.LabBrick;
        chunk[x + 13][y + 8][z + 1]=Blockizer.LabBrick;
        chunk[x + 13][y + 8][z + 2]=Blockizer.LabBrick;
        chunk[x + 13][y + 8][z + 12]=Blockizer.LabBrick;
        chunk[x + 13][y + 8][z + 13]=Blockizer.LabBrick;
        chunk[x + 13][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 13][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 13][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 13][y + 9][z + 15]=Blockizer.LabBrick;
        // Slice x+14 has no green, since the green rule needs x in 2..13.
        chunk[x + 14][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 14][y + 0][z + 15]=Blockizer.LabBrick;
        // This is the top tread of the stair at z+12/z+13. For m = 14 the heights are 8 and 9, and
        // y+9 is written by the full ring row below, so only y+8 appears here.
        chunk[x + 14][y + 8][z + 12]=Blockizer.LabBrick;
        chunk[x + 14][y + 8][z + 13]=Blockizer.LabBrick;
        // The full ceiling row at x+14 is the ring edge that the z+12/z+13 stair climbs onto.
        chunk[x + 14][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 2]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 3]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 4]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 5]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 6]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 7]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 8]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 9]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 10]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 11]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 12]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 13]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 14][y + 9][z + 15]=Blockizer.LabBrick;
        // x+15 is the last slice. Its floor row completes the 16 by 16 layer at y+0.
        chunk[x + 15][y + 0][z + 0]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 1]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 2]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 3]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 4]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 5]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 6]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 7]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 8]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 9]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 10]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 11]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 12]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 13]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 14]=Blockizer.LabBrick;
        chunk[x + 15][y + 0][z + 15]=Blockizer.LabBrick;
        // The final writes fill the outer ceiling row. Together with x+0 and the four-cell rows of
        // the inner slices, they close the two-wide ring at y+9.
        chunk[x + 15][y + 9][z + 0]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 1]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 2]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 3]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 4]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 5]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 6]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 7]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 8]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 9]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 10]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 11]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 12]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 13]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 14]=Blockizer.LabBrick;
        chunk[x + 15][y + 9][z + 15]=Blockizer.LabBrick;
	}
}
