/*
 * Builds one fixed branch of Everland blocks with three leaf blocks, placed relative to the (x, y,
 * z) it is given. A single call first decides which leaf block fills each of three roles, then
 * writes a hard-coded list of positions with world.func_147449_b. The shape fits in a box 12
 * blocks along x, 10 tall and 11 along z. A stem at x+5, z+6 rises from y+0, and four arms leave
 * it and end in 3x3x3 pods whose inner cells hold the leaves.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EverBranch5 extends WorldGenerator
{
	/**
	 * The leaf-role choice draws only from this per-instance generator, and the rand argument of
	 * the generate method is never read, so the world's random source does not decide the colours.
	 */
	private Random rando = new Random();

	/**
	 * Reads nothing from the world and checks no terrain or space; every listed position is
	 * written unconditionally over whatever block was there, and the method always returns true.
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int x, final int y, final int z) {
		// Roles rather than fixed colours: primary fills 9 cells, secondary 8 and tertiary 7, so
		// whichever colour lands in primary shows most.
		Block primaryLeaves;
		Block secondaryLeaves;
		Block tertiaryLeaves;
		// pick a random ordering of the three leaf colours
		if (this.rando.nextInt(3) == 2) {
			primaryLeaves = Blockizer.EverleavesPink;
			secondaryLeaves = Blockizer.EverleavesPurple;
			tertiaryLeaves = Blockizer.EverleavesYellow;
		}
		else if (this.rando.nextInt(2) == 1) {
			primaryLeaves = Blockizer.EverleavesPurple;
			secondaryLeaves = Blockizer.EverleavesPink;
			tertiaryLeaves = Blockizer.EverleavesYellow;
		}
		else {
			primaryLeaves = Blockizer.EverleavesYellow;
			secondaryLeaves = Blockizer.EverleavesPink;
			tertiaryLeaves = Blockizer.EverleavesPurple;
		}
		// Pod ending the -x arm at x+0..2, y+4..6, z+5..7: Everland blocks form the cube, with
		// leaves in the middle cell of each x layer and across the middle row of x+1.
		world.func_147449_b(x + 0, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 5, z + 6, primaryLeaves);
		world.func_147449_b(x + 0, y + 5, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 6, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 4, z + 6, primaryLeaves);
		world.func_147449_b(x + 1, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 5, z + 5, primaryLeaves);
		world.func_147449_b(x + 1, y + 5, z + 6, secondaryLeaves);
		world.func_147449_b(x + 1, y + 5, z + 7, tertiaryLeaves);
		world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 6, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 5, z + 6, secondaryLeaves);
		world.func_147449_b(x + 2, y + 5, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 6, z + 7, Blockizer.EverlandBlock);
		// x+3 here and x+4 below, both at y+5, z+6, join the -x pod to the stem column at x+5.
		world.func_147449_b(x + 3, y + 5, z + 6, Blockizer.EverlandBlock);
		// Pod ending the -z arm, at x+4..6, y+2..4, z+0..2; its middle layer x+5 is written
		// further down with the rest of that layer.
		world.func_147449_b(x + 4, y + 2, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 2, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 2, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 3, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 3, z + 1, tertiaryLeaves);
		world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.EverlandBlock);
		// Last block of the -x arm before it meets the stem at x+5, y+5, z+6.
		world.func_147449_b(x + 4, y + 5, z + 6, Blockizer.EverlandBlock);
		// Pod ending the raised +z arm, at x+4..6, y+7..9, z+8..10, the highest part of the
		// structure.
		world.func_147449_b(x + 4, y + 7, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 7, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 7, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 8, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 8, z + 9, tertiaryLeaves);
		world.func_147449_b(x + 4, y + 8, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 9, z + 10, Blockizer.EverlandBlock);
		// Stem column at x+5, z+6, filled from y+0 up to y+5; this is the only thing at y+0 and
		// y+1, so the given y is the stem's foot.
		world.func_147449_b(x + 5, y + 0, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 1, z + 6, Blockizer.EverlandBlock);
		// Middle layer of the -z pod; the leaves at z+0..2 here are its core and open faces.
		world.func_147449_b(x + 5, y + 2, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 2, z + 1, primaryLeaves);
		world.func_147449_b(x + 5, y + 2, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 2, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 0, secondaryLeaves);
		world.func_147449_b(x + 5, y + 3, z + 1, secondaryLeaves);
		world.func_147449_b(x + 5, y + 3, z + 2, tertiaryLeaves);
		// x+5, y+3, z+3..6 is the -z arm, running from the pod's side at z+2 to the stem.
		world.func_147449_b(x + 5, y + 3, z + 3, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.EverlandBlock);
		// Stem cell at y+4, then z+7..9 at the same height start the +z arm.
		world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.EverlandBlock);
		// The +z arm climbs at z+9 through y+5 and y+6 so it meets the bottom of the raised pod at
		// y+7.
		world.func_147449_b(x + 5, y + 5, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 6, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 7, z + 8, Blockizer.EverlandBlock);
		// Middle layer of the raised pod: the core row at y+8 carries leaves in all three cells.
		world.func_147449_b(x + 5, y + 7, z + 9, primaryLeaves);
		world.func_147449_b(x + 5, y + 7, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 8, z + 8, primaryLeaves);
		world.func_147449_b(x + 5, y + 8, z + 9, secondaryLeaves);
		world.func_147449_b(x + 5, y + 8, z + 10, secondaryLeaves);
		world.func_147449_b(x + 5, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 9, z + 10, Blockizer.EverlandBlock);
		// Last layer x+6 of the -z pod, matching the x+4 layer with a single tertiary leaf in its
		// middle cell.
		world.func_147449_b(x + 6, y + 2, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 2, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 2, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 3, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 3, z + 1, tertiaryLeaves);
		world.func_147449_b(x + 6, y + 3, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 4, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 4, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 4, z + 2, Blockizer.EverlandBlock);
		// x+6, y+4, z+6 here, then x+7 at y+4 and y+5 and x+8 at y+5, form the +x arm, stepping up
		// one block on its way to the +x pod.
		world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.EverlandBlock);
		// Last layer x+6 of the raised pod, with a secondary leaf in its middle cell.
		world.func_147449_b(x + 6, y + 7, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 7, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 7, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 8, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 8, z + 9, secondaryLeaves);
		world.func_147449_b(x + 6, y + 8, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 9, z + 10, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 5, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 5, z + 6, Blockizer.EverlandBlock);
		// Pod ending the +x arm, at x+9..11, y+4..6, z+5..7, mirroring the -x pod.
		world.func_147449_b(x + 9, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 5, z + 6, tertiaryLeaves);
		world.func_147449_b(x + 9, y + 5, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 9, y + 6, z + 7, Blockizer.EverlandBlock);
		// Middle layer x+10: the centre and its two side cells at y+5 are leaves, as is the cell
		// below the centre, so this pod shows more colour than the -x one.
		world.func_147449_b(x + 10, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 10, y + 4, z + 6, primaryLeaves);
		world.func_147449_b(x + 10, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 10, y + 5, z + 5, primaryLeaves);
		world.func_147449_b(x + 10, y + 5, z + 6, secondaryLeaves);
		world.func_147449_b(x + 10, y + 5, z + 7, primaryLeaves);
		world.func_147449_b(x + 10, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 10, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 10, y + 6, z + 7, Blockizer.EverlandBlock);
		// Outer layer x+11 is the largest x written, so the structure spans x+0 to x+11.
		world.func_147449_b(x + 11, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 4, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 4, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 5, z + 6, tertiaryLeaves);
		world.func_147449_b(x + 11, y + 5, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 11, y + 6, z + 7, Blockizer.EverlandBlock);
		// Returned even when nothing about the site was checked, so a caller cannot learn from the
		// result whether the branch fit.
		return true;
	}
}
