/*
 * Builds a fixed, tiered tree out of two chocolate block kinds as a world-generation feature. Its
 * one generate override writes 371 blocks at constant offsets from the given (x, y, z). That point
 * is the low corner of a footprint 7 wide in x and z and 27 layers tall. Nothing is read from the
 * world first, so whatever already fills those cells is replaced. A dark trunk column at offset
 * (3, 3) runs from y+0 to y+24. Three wide tiers stepping 7, 5, 3 start at y+4, y+8 and y+12,
 * three narrower 5, 3 tiers follow at y+16, y+19 and y+22, and a 3 by 3 crown with a single cap
 * ends it at y+25 and y+26.
 */
package net.dormeno.structures.candyland;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Extending WorldGenerator lets the game use this wherever it expects a feature generator. The
 * shape comes only from the constant offsets inside func_76484_a, and there are no fields or
 * constructor arguments to change it. So one instance can serve any number of placements, and
 * every placement produces the same layout relative to its origin.
 */
public class ChocolateTree1 extends WorldGenerator
{
	/**
	 * Takes nothing and stores nothing, because the position comes entirely from the arguments
	 * given to func_76484_a.
	 */
	public ChocolateTree1() {}
	
	/**
	 * The origin is the minimum corner, not the trunk. For x=100, y=64, z=200 the tree fills x
	 * 100..106, y 64..90 and z 200..206, with the trunk on x 103, z 203. The body is one straight
	 * run of writes with no check on the ground beneath, on air above, or on how tall the world
	 * is. A caller that needs free space, a suitable soil block or a height limit must test for it
	 * before calling. The block kinds are read from the static Blockizer fields at call time, so
	 * those fields must already hold their blocks when generation runs.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
		// Writes go slice by slice along x, from offset 0 up to 6, and within a slice by y and
		// then by z. Each of the 371 cells appears exactly once, so no cell is written twice and
		// the order of lines never decides which block a cell ends with. The x+0 face touches only
		// the three widest layers, at y+4, y+8 and y+12, and each of those is a full row of seven
		// z positions, 0 through 6.
		world.func_147449_b(x + 0, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 4, z + 6, Blockizer.ChocolateBlock);
		// This is the second 7-wide layer, four blocks above the first. The wide bases repeat on a
		// four-block step (y+4, y+8, y+12), which leaves room for the 5-wide and 3-wide steps of
		// each lower tier in between.
		world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 0, y + 12, z + 6, Blockizer.ChocolateBlock);
		// x+1 is the first slice that reaches the 5 by 5 layers, which span z 1..5 and x 1..5.
		// Besides its 7-wide rows it carries those rows one block above each wide base and on the
		// three upper tiers. It never touches the 3 by 3 layers, because they span only x 2..4.
		world.func_147449_b(x + 1, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 4, z + 6, Blockizer.ChocolateBlock);
		// y+5 is the middle step of the first tier, one ring in from the 7 by 7 layer below it. In
		// this slice z therefore runs 1 through 5, while z 0 and z 6 stay as they were.
		world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 5, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 5, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 5, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 5, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 9, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 9, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 9, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 9, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 9, z + 5, Blockizer.ChocolateBlock);
		// Cell count for a lower tier is 49 + 25 + 9 = 83, trunk cells included, so the three
		// lower tiers give 249. The upper tiers give 3 × (25 + 9) = 102. The crown, the ten bare
		// trunk cells and the cap add 9 + 10 + 1, which brings the total to 371.
		world.func_147449_b(x + 1, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 12, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 13, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 13, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 13, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 13, z + 5, Blockizer.ChocolateBlock);
		// From y+16 up, each tier starts 5 wide instead of 7 and the tiers repeat every three
		// blocks instead of four, at y+16, y+19 and y+22. This makes the crown narrower than the
		// three wide tiers below. With origin y=64 these layers fall at 80, 83 and 86.
		world.func_147449_b(x + 1, y + 16, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 16, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 16, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 16, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 16, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 19, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 19, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 19, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 19, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 19, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 22, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 22, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 22, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 22, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 1, y + 22, z + 5, Blockizer.ChocolateBlock);
		// x+2 is the first slice inside the 3 by 3 layers. So besides its 7-wide and 5-wide rows
		// it carries z 2..4 at the top step of every tier (y+6, y+10, y+14, y+17, y+20, y+23) and
		// at the crown base, y+25.
		world.func_147449_b(x + 2, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 4, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 5, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 5, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.ChocolateBlock);
		// y+6 closes the first tier with a 3 by 3 layer. Together with the 7 and 5 layers below
		// it, each lower tier is a three-step pyramid, 7, 5 and 3 wide, centred on the trunk at
		// offset (3, 3).
		world.func_147449_b(x + 2, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 9, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 9, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 9, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 9, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 9, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 10, z + 4, Blockizer.ChocolateBlock);
		// The third and last 7-wide base, at y+12. Above the 3-wide step at y+14, no layer of the
		// tree is wider than 5.
		world.func_147449_b(x + 2, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 12, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 13, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 13, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 13, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 16, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 16, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 16, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 16, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 16, z + 5, Blockizer.ChocolateBlock);
		// Upper tiers have only two steps. The 3 by 3 layer at y+17 sits directly on the 5 by 5
		// layer at y+16, with no 7-wide layer under it.
		world.func_147449_b(x + 2, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 19, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 19, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 19, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 19, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 19, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 22, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 22, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 22, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 22, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 22, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 23, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 23, z + 4, Blockizer.ChocolateBlock);
		// y+25 is a 3 by 3 layer just above the trunk's highest dark cell at y+24. It forms the
		// crown that carries the single cap block.
		world.func_147449_b(x + 2, y + 25, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 25, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 2, y + 25, z + 4, Blockizer.ChocolateBlock);
		// The x+3 slice holds the trunk: dark blocks at z+3 from y+0 through y+24, 25 cells in
		// all. The first four, y+0 to y+3, stand below the lowest tier as a bare stem. The origin
		// cell itself receives trunk, so a caller that passes the topmost ground cell as y will
		// have that ground block replaced.
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.ChocolateBlock);
		// At the trunk position each tier layer uses ChocolateBlockDark instead of ChocolateBlock.
		// This keeps the column one unbroken dark line through every layer, and it is the only
		// cell in the row that differs.
		world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 5, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 5, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.ChocolateBlock);
		// y+7 holds only the trunk cell, the gap between one tier's 3-wide top at y+6 and the next
		// 7-wide base at y+8. The same trunk-only gap recurs at y+11, y+15, y+18, y+21 and y+24,
		// which together with y+0..y+3 makes the ten bare trunk cells.
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 9, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 9, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 9, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 12, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 13, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 13, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 15, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 16, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 16, z + 2, Blockizer.ChocolateBlock);
		// On the upper tiers the trunk still takes the centre of each 5-wide and 3-wide layer.
		// This keeps the dark column continuous up to y+24.
		world.func_147449_b(x + 3, y + 16, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 16, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 16, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 17, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 18, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 19, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 19, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 19, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 19, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 19, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 20, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 21, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 22, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 22, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 22, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 22, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 22, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 23, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 23, z + 4, Blockizer.ChocolateBlock);
		// This is the trunk's highest dark cell, the 25th counting from y+0. With origin y=64 it
		// lands at 88.
		world.func_147449_b(x + 3, y + 24, z + 3, Blockizer.ChocolateBlockDark);
		world.func_147449_b(x + 3, y + 25, z + 2, Blockizer.ChocolateBlock);
		// The centre of the crown layer is ChocolateBlock, not the dark kind. That stops the dark
		// trunk one layer below the crown, so the crown reads as a solid 3 by 3 of the lighter
		// block.
		world.func_147449_b(x + 3, y + 25, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 3, y + 25, z + 4, Blockizer.ChocolateBlock);
		// The single highest block, at y+26 on the centre column, is the tree's tip. With origin
		// y=64 it lands at 90, so the whole shape needs 27 layers of height above and including
		// the origin.
		world.func_147449_b(x + 3, y + 26, z + 3, Blockizer.ChocolateBlock);
		// The x+4 slice repeats x+2 cell for cell: 7-wide rows at y+4, y+8, y+12; 5-wide rows at
		// y+5, y+9, y+13, y+16, y+19, y+22; 3-wide rows at y+6, y+10, y+14, y+17, y+20, y+23,
		// y+25. Keeping the two slices alike keeps the tree symmetric about x+3, so a change to
		// one slice needs the same change to the other.
		world.func_147449_b(x + 4, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 5, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 9, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 9, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 9, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 9, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 9, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 10, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 12, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 13, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 13, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 13, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 16, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 16, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 16, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 16, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 16, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 17, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 19, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 19, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 19, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 19, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 19, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 20, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 22, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 22, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 22, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 22, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 22, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 23, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 25, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 25, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 4, y + 25, z + 4, Blockizer.ChocolateBlock);
		// x+5 mirrors x+1. It has the 7-wide rows at y+4, y+8 and y+12 and the 5-wide rows, z
		// 1..5, at y+5, y+9, y+13, y+16, y+19 and y+22, with nothing from the 3 by 3 layers.
		world.func_147449_b(x + 5, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 5, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 9, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 9, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 9, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 9, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 9, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 12, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 13, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 13, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 13, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 13, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 16, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 16, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 16, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 16, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 16, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 19, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 19, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 19, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 19, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 19, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 22, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 22, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 22, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 22, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 5, y + 22, z + 5, Blockizer.ChocolateBlock);
		// x+6 mirrors x+0 as the outer face, reached only by the three 7 by 7 layers. With x+0 it
		// fixes the footprint at seven cells along x, as z 0 and z 6 do along z.
		world.func_147449_b(x + 6, y + 4, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 8, z + 6, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 0, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 1, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 2, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 3, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 4, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 5, Blockizer.ChocolateBlock);
		world.func_147449_b(x + 6, y + 12, z + 6, Blockizer.ChocolateBlock);
        // Returns true on every call, since there is no branch that ends placement early. A caller
        // that counts a true result as a placed tree will count every call.
        return true;
    }
}
