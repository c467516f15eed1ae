/*
 * Builds one fixed mushroom-shaped structure at a given origin in the world. It uses no randomness
 * and reads nothing from the terrain already there. The single generate method writes each block
 * with its own set call on the world. It steps through the x offsets 0 to 11 and, within each,
 * stacks layers from low to high; the 2×2 column is written inside the x rows 5 and 6, and its
 * part below the origin is written last. The shape covers offsets 0 to 11 on x and z and −3 to 14
 * on y, and the class keeps no state between calls.
 */
package net.dormeno.structures.mysterium;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Declares no fields, so each call depends only on the world and the three origin coordinates
 * passed in. Every block it writes is a static field of Blockizer: MushroomOutsideBlue for the
 * shell, MushroomInsideBlue for the filled band, MushroomStemBlue for the column, and
 * GrassMysterium for four cells that a later call writes over.
 */
public class MysticMushroom6 extends WorldGenerator {
	/**
	 * Overrides the WorldGenerator entry point. The origin (x, y, z) is the low corner of the
	 * 12×12 horizontal footprint, not its center; the column sits at offsets 5 and 6 on both x and
	 * z, around the midpoint 5.5. The random source is never read, so the same origin always
	 * yields the same blocks. Worked example: for origin (100, 64, 200) the column fills x 105–106
	 * and z 205–206 from height 61 up to 73, and the canopy spans x 100–111, z 200–211 and heights
	 * 72 to 78.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y,int z) {

// Row x + 0 is the near edge of the roughly circular canopy, so it holds only the four middle
// cells z 4 to 7. All six of its layers, y + 8 through y + 13, use the shell block. This row and
// its mirror row x + 11 get nothing at y + 14, which is why the top layer is narrower than the
// rest.
world.func_147449_b(x+0, y+8, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+8, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+8, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+8, z+7, Blockizer.MushroomOutsideBlue);

// In every row, y + 9 repeats y + 8 cell for cell. Together they form a ring two blocks high, and
// the only cells written inside it are the column's. Cells between the ring and the column keep
// whatever block the world already had there, because this method writes nothing to them.
world.func_147449_b(x+0, y+9, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+9, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+9, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+9, z+7, Blockizer.MushroomOutsideBlue);

// The layers y + 10 to y + 12 form the solid band. In inner rows, the cells lying between the ring
// cells get the interior block. This edge row has no such cells, so it keeps the same four shell
// blocks.
world.func_147449_b(x+0, y+10, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+10, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+10, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+10, z+7, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+0, y+11, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+11, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+11, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+11, z+7, Blockizer.MushroomOutsideBlue);

// This is the last of the three band layers for this row, and it is still plain shell.
world.func_147449_b(x+0, y+12, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+12, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+12, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+12, z+7, Blockizer.MushroomOutsideBlue);

// Layer y + 13 is the roof. Every cell inside the circular outline is shell here, which in this
// edge row is again just z 4 to 7.
world.func_147449_b(x+0, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+0, y+13, z+7, Blockizer.MushroomOutsideBlue);

// In row x + 1 the ring breaks into two arcs, z 2–4 and z 7–9, and the cells z 5–6 lie inside it.
// Row x + 10 repeats these six cells. The whole pattern is mirror-symmetric: row x + d matches row
// x + (11 − d), and within a row, cell z + d matches z + (11 − d). An edit to one row generally
// needs the same edit in its mirror row.
world.func_147449_b(x+1, y+8, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+8, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+8, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+8, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+8, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+8, z+9, Blockizer.MushroomOutsideBlue);

// This copy of the y + 8 layer completes the two-high ring for this row.
world.func_147449_b(x+1, y+9, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+9, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+9, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+9, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+9, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+9, z+9, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+1, y+10, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+10, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+10, z+4, Blockizer.MushroomOutsideBlue);
// The first interior blocks appear here. The ring cells at z 4 and z 7 stay shell, and z 5 and 6
// between them get MushroomInsideBlue. Every band layer follows one rule: cells that are ring
// cells at y + 8 stay shell, and each cell between the inner ends of the two arcs becomes
// interior. Counted over the whole layer, that gives 44 shell cells and 68 interior cells.
world.func_147449_b(x+1, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+10, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+10, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+10, z+9, Blockizer.MushroomOutsideBlue);


// Layer y + 11 repeats y + 10 exactly, keeping the same split between shell and interior cells.
world.func_147449_b(x+1, y+11, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+11, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+11, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+11, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+11, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+11, z+9, Blockizer.MushroomOutsideBlue);


// Layer y + 12 is a third identical copy, so the band is three blocks thick everywhere.
world.func_147449_b(x+1, y+12, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+12, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+12, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+1, y+12, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+12, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+12, z+9, Blockizer.MushroomOutsideBlue);

// At y + 13 the shell closes over the band. This row now runs unbroken from z 2 to z 9 and covers
// the interior cells below. Over the whole layer the roof has 112 cells, exactly the 44 shell plus
// 68 interior cells of each band layer, so no interior block is left exposed from above.
world.func_147449_b(x+1, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+13, z+9, Blockizer.MushroomOutsideBlue);

// The top layer y + 14 sits inside the roof's outline. In this row it narrows from z 2–9 to z 4–7.
// In rows x + 2 to x + 9 it loses one cell at each end of the roof row below it. It has 80 cells
// in all and no cells in rows x + 0 and x + 11.
world.func_147449_b(x+1, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+1, y+14, z+7, Blockizer.MushroomOutsideBlue);

// In row x + 2 the ring arcs are two cells each, z 1–2 and z 9–10. That leaves six cells, z 3 to
// 8, inside the ring on this row.
world.func_147449_b(x+2, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+8, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+8, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+8, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+2, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+9, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+9, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+9, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+2, y+10, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+10, z+2, Blockizer.MushroomOutsideBlue);
// The interior fill spans z 3 to 8, the six cells between the two arcs, and is flanked by shell on
// both sides.
world.func_147449_b(x+2, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+10, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+10, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+2, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+11, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+11, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+11, z+10, Blockizer.MushroomOutsideBlue);

// Layer y + 12 for this row matches y + 10 and y + 11.
world.func_147449_b(x+2, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+12, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+2, y+12, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+12, z+10, Blockizer.MushroomOutsideBlue);

// The roof covers z 1 to 10, the full width of the ring in this row, so the two-cell arcs and the
// fill are all capped.
world.func_147449_b(x+2, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+13, z+10, Blockizer.MushroomOutsideBlue);

// The top layer is z 2–9, one cell in from each end of the roof row below it.
world.func_147449_b(x+2, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+2, y+14, z+9, Blockizer.MushroomOutsideBlue);

// In row x + 3 the ring is one cell thick at each end, z 1 and z 10. This is the only place on the
// canopy's x sides where the wall is a single block, and it happens in this row and its mirror row
// x + 8.
world.func_147449_b(x+3, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+8, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+3, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+9, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+3, y+10, z+1, Blockizer.MushroomOutsideBlue);
// There are eight interior cells, z 2 to 9, because the thinner ring leaves more room than in row
// x + 2.
world.func_147449_b(x+3, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+10, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+3, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+11, z+10, Blockizer.MushroomOutsideBlue);

// Layer y + 12 is the third identical band layer for this row.
world.func_147449_b(x+3, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+3, y+12, z+10, Blockizer.MushroomOutsideBlue);

// The roof again spans the ring's full width, z 1 to 10.
world.func_147449_b(x+3, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+13, z+10, Blockizer.MushroomOutsideBlue);

// The top layer is z 2 to 9, the same span as in row x + 2.
world.func_147449_b(x+3, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+3, y+14, z+9, Blockizer.MushroomOutsideBlue);

// Row x + 4 reaches the outermost offsets z 0 and z 11. Those offsets are used only in rows x + 4
// to x + 7, which form the widest part of the circle. The ring here is two cells thick at each
// end: z 0–1 and z 10–11.
world.func_147449_b(x+4, y+8, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+8, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+8, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+4, y+9, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+9, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+9, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+4, y+10, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+10, z+1, Blockizer.MushroomOutsideBlue);
// The interior again covers z 2 to 9. That is the same width as in row x + 3, because the extra
// ring cell at z 0 and z 11 takes up the extra width.
world.func_147449_b(x+4, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+10, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+10, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+4, y+11, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+11, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+11, z+11, Blockizer.MushroomOutsideBlue);

// Layer y + 12 matches the two band layers below it.
world.func_147449_b(x+4, y+12, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+4, y+12, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+12, z+11, Blockizer.MushroomOutsideBlue);

// The roof runs across the whole footprint width, z 0 to 11, giving 12 cells. This is the same in
// each of rows x + 4 to x + 7.
world.func_147449_b(x+4, y+13, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+13, z+11, Blockizer.MushroomOutsideBlue);

// The top layer is z 1 to 10, one cell in from the roof at each end. The same span is used in rows
// x + 4 to x + 7.
world.func_147449_b(x+4, y+14, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+4, y+14, z+10, Blockizer.MushroomOutsideBlue);

// Row x + 5 is the first of the two rows holding the column, at cells z 5 and z 6. Unlike the
// other rows, its writing starts at y + 0 rather than at the canopy's y + 8.
world.func_147449_b(x+5, y+0, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+0, z+6, Blockizer.MushroomStemBlue);

// Grass is written under the column at y − 1 here, but near the end of the method the same four
// cells (x + 5 to 6, z + 5 to 6, at y − 1) are written again with MushroomStemBlue. The later
// write replaces this one. After the method returns, these cells hold the column block, not grass.
// If the calls at the end were moved ahead of these, the grass would remain instead.
world.func_147449_b(x+5, y-1, z+5, Blockizer.GrassMysterium);
world.func_147449_b(x+5, y-1, z+6, Blockizer.GrassMysterium);

// The column rises one layer per pair of calls, z 5 then z 6 at the same height, up to y + 9.
world.func_147449_b(x+5, y+1, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+1, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+5, y+2, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+2, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+5, y+3, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+3, z+6, Blockizer.MushroomStemBlue);

// This is the midpoint of the above-ground column. Pairs continue unchanged through y + 7.
world.func_147449_b(x+5, y+4, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+4, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+5, y+5, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+5, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+5, y+6, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+6, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+5, y+7, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+7, z+6, Blockizer.MushroomStemBlue);

// From y + 8 the column runs inside the ring. In this row the ring cells are only z 0 and z 11,
// with the column at z 5–6, and the cells between them are not written.
world.func_147449_b(x+5, y+8, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+8, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+8, z+6, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+8, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+5, y+9, z+0, Blockizer.MushroomOutsideBlue);
// Layer y + 9 is the column's last above-ground layer. It is also the top of the two-high ring.
world.func_147449_b(x+5, y+9, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+9, z+6, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y+9, z+11, Blockizer.MushroomOutsideBlue);

// At y + 10 the interior fill covers the column's cells too. All of z 1 to 10 become
// MushroomInsideBlue, including z 5 and 6, so the column's highest block is at y + 9. With an
// origin height of 64, the column stops at 73 and the band starts at 74.
world.func_147449_b(x+5, y+10, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+10, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+10, z+11, Blockizer.MushroomOutsideBlue);

// Layers y + 11 and y + 12 repeat this widest band row of ten interior cells between the shell
// cells z 0 and z 11.
world.func_147449_b(x+5, y+11, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+11, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+11, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+5, y+12, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+12, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+5, y+12, z+11, Blockizer.MushroomOutsideBlue);

// The roof covers the full width, z 0 to 11.
world.func_147449_b(x+5, y+13, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+13, z+11, Blockizer.MushroomOutsideBlue);

// The top layer covers z 1 to 10.
world.func_147449_b(x+5, y+14, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+5, y+14, z+10, Blockizer.MushroomOutsideBlue);

// Row x + 6 is the second column row. It repeats row x + 5 layer for layer, from the column at y +
// 0 up through the canopy. The two rows together make the column two blocks by two.
world.func_147449_b(x+6, y+0, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+0, z+6, Blockizer.MushroomStemBlue);

// This grass placement matches the one in row x + 5 and is also written over by the column block
// at the end of the method.
world.func_147449_b(x+6, y-1, z+5, Blockizer.GrassMysterium);
world.func_147449_b(x+6, y-1, z+6, Blockizer.GrassMysterium);

world.func_147449_b(x+6, y+1, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+1, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+2, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+2, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+3, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+3, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+4, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+4, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+5, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+5, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+6, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+6, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y+7, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+7, z+6, Blockizer.MushroomStemBlue);

// Ring cells z 0 and z 11 enclose the column at this height, as in row x + 5.
world.func_147449_b(x+6, y+8, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+8, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+8, z+6, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+8, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+6, y+9, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+9, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+9, z+6, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y+9, z+11, Blockizer.MushroomOutsideBlue);

// Ten interior cells, z 1 to 10, also cover this row's two column cells at y + 10.
world.func_147449_b(x+6, y+10, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+10, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+10, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+6, y+11, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+11, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+11, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+6, y+12, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+12, z+1, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+10, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+6, y+12, z+11, Blockizer.MushroomOutsideBlue);

// The roof spans the full width, z 0 to 11. This is the last of the two centre rows.
world.func_147449_b(x+6, y+13, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+13, z+11, Blockizer.MushroomOutsideBlue);

// The top layer covers z 1 to 10.
world.func_147449_b(x+6, y+14, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+6, y+14, z+10, Blockizer.MushroomOutsideBlue);

// Row x + 7 mirrors row x + 4. Its two-cell ring arcs are at z 0–1 and z 10–11 for y + 8 and y +
// 9.
world.func_147449_b(x+7, y+8, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+8, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+8, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+7, y+9, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+9, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+9, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+7, y+10, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+10, z+1, Blockizer.MushroomOutsideBlue);
// The interior covers z 2 to 9, matching row x + 4.
world.func_147449_b(x+7, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+10, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+10, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+7, y+11, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+11, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+11, z+11, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+7, y+12, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+7, y+12, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+12, z+11, Blockizer.MushroomOutsideBlue);

// The roof covers z 0 to 11. This is the last row that reaches the outermost z offsets.
world.func_147449_b(x+7, y+13, z+0, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+10, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+13, z+11, Blockizer.MushroomOutsideBlue);

// The top layer covers z 1 to 10, the last row at that width.
world.func_147449_b(x+7, y+14, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+7, y+14, z+10, Blockizer.MushroomOutsideBlue);

// Row x + 8 mirrors row x + 3, with single ring cells at z 1 and z 10.
world.func_147449_b(x+8, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+8, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+8, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+9, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+8, y+10, z+1, Blockizer.MushroomOutsideBlue);
// The eight interior cells are z 2 to 9, as in row x + 3.
world.func_147449_b(x+8, y+10, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+10, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+8, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+11, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+11, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+8, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+12, z+2, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+9, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+8, y+12, z+10, Blockizer.MushroomOutsideBlue);

// The roof covers z 1 to 10.
world.func_147449_b(x+8, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+13, z+10, Blockizer.MushroomOutsideBlue);

// The top layer covers z 2 to 9.
world.func_147449_b(x+8, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+8, y+14, z+9, Blockizer.MushroomOutsideBlue);

// Row x + 9 mirrors row x + 2. Its ring arcs are z 1–2 and z 9–10.
world.func_147449_b(x+9, y+8, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+8, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+8, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+8, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+9, y+9, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+9, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+9, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+9, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+9, y+10, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+10, z+2, Blockizer.MushroomOutsideBlue);
// The interior covers z 3 to 8, six cells.
world.func_147449_b(x+9, y+10, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+10, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+10, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+9, y+11, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+11, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+11, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+11, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+11, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+9, y+12, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+12, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+12, z+3, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+4, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+7, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+8, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+9, y+12, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+12, z+10, Blockizer.MushroomOutsideBlue);

// The roof covers z 1 to 10.
world.func_147449_b(x+9, y+13, z+1, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+9, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+13, z+10, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+9, y+14, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+9, y+14, z+9, Blockizer.MushroomOutsideBlue);

// Row x + 10 mirrors row x + 1. Its ring arcs are z 2–4 and z 7–9, with a two-cell gap between
// them.
world.func_147449_b(x+10, y+8, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+8, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+8, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+8, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+8, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+8, z+9, Blockizer.MushroomOutsideBlue);


world.func_147449_b(x+10, y+9, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+9, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+9, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+9, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+9, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+9, z+9, Blockizer.MushroomOutsideBlue);


world.func_147449_b(x+10, y+10, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+10, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+10, z+4, Blockizer.MushroomOutsideBlue);
// In this row only z 5 and 6 get the interior block, because they are the only cells between the
// arcs.
world.func_147449_b(x+10, y+10, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+10, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+10, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+10, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+10, z+9, Blockizer.MushroomOutsideBlue);


world.func_147449_b(x+10, y+11, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+11, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+11, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+11, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+11, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+11, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+11, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+11, z+9, Blockizer.MushroomOutsideBlue);


world.func_147449_b(x+10, y+12, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+12, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+12, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+12, z+5, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+12, z+6, Blockizer.MushroomInsideBlue);
world.func_147449_b(x+10, y+12, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+12, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+12, z+9, Blockizer.MushroomOutsideBlue);

// The roof covers z 2 to 9.
world.func_147449_b(x+10, y+13, z+2, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+3, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+7, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+8, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+13, z+9, Blockizer.MushroomOutsideBlue);

// The top layer covers z 4 to 7. This is the last y + 14 row, because row x + 11 has no block at
// this height.
world.func_147449_b(x+10, y+14, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+14, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+14, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+10, y+14, z+7, Blockizer.MushroomOutsideBlue);

// Row x + 11, the far edge, mirrors row x + 0. It has z 4 to 7 from y + 8 through y + 13, all
// shell.
world.func_147449_b(x+11, y+8, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+8, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+8, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+8, z+7, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+11, y+9, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+9, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+9, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+9, z+7, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+11, y+10, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+10, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+10, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+10, z+7, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+11, y+11, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+11, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+11, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+11, z+7, Blockizer.MushroomOutsideBlue);

world.func_147449_b(x+11, y+12, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+12, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+12, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+12, z+7, Blockizer.MushroomOutsideBlue);

// Layer y + 13 is the last canopy layer written. Every call after this point belongs to the column
// below the origin.
world.func_147449_b(x+11, y+13, z+4, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+13, z+5, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+13, z+6, Blockizer.MushroomOutsideBlue);
world.func_147449_b(x+11, y+13, z+7, Blockizer.MushroomOutsideBlue);

// The column below the origin is written only after every canopy row. These four calls reuse
// exactly the cells given grass earlier in rows x + 5 and x + 6. Because they come later, they
// replace the grass, so the column runs unbroken through the y − 1 layer.
world.func_147449_b(x+5, y-1, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y-1, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y-1, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y-1, z+6, Blockizer.MushroomStemBlue);

// Layers y − 2 and y − 3 extend the column further down. It spans 13 blocks in all, from y − 3 to
// y + 9, which is heights 61 to 73 for an origin height of 64.
world.func_147449_b(x+5, y-2, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y-2, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y-2, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y-2, z+6, Blockizer.MushroomStemBlue);

// The lowest layer, y − 3, sets how deep the structure reaches below the origin.
world.func_147449_b(x+5, y-3, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+5, y-3, z+6, Blockizer.MushroomStemBlue);

world.func_147449_b(x+6, y-3, z+5, Blockizer.MushroomStemBlue);
world.func_147449_b(x+6, y-3, z+6, Blockizer.MushroomStemBlue);

	// No path returns false, and the set calls' own results are never read, so this value does not
	// depend on what was actually placed.
	return true;
	}
}
