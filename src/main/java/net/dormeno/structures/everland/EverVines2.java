/*
 * Places a tall vine-hung Everland tree directly into a World at fixed offsets from (x, y, z). A
 * thirteen-block EverlandBlock trunk on column (x+2, z+2) holds a 3 by 3 by 3 cap from y+13 to
 * y+15, with leaves in the cap's middle layer. EverVines then hang on all four sides of the cap,
 * down to y+7. The cap goes in first with the four-argument block call, and each vine uses the
 * six-argument call with one value per side and the same final argument 2. Leaf colours come from
 * this instance's own Random.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EverVines2 extends WorldGenerator {
	/**
	 * Only the leaf colour choice reads this field. The Random parameter of func_76484_a is never
	 * used, so colours do not come from the caller's generator.
	 */
	private Random rando = new Random();



	/**
	 * There is no check of the ground or of existing blocks. Every listed cell inside x..x+4,
	 * y..y+15, z..z+4 is overwritten.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		// These nulls are replaced in every branch below, so all three roles hold a leaf block
		// before placement starts.
		Block primary = null;
		Block secondary = null;
		Block tertiary = null;
		// Pink, purple and yellow each become primary with chance 1/3. The first draw gives 1/3
		// directly, and the second gives 2/3 × 1/2.
		if(rando.nextInt(3) == 2) {
			primary = Blockizer.EverleavesPink;
			secondary = Blockizer.EverleavesPurple;
			tertiary = Blockizer.EverleavesYellow;
		}
		else if(rando.nextInt(2) == 1){
			primary = Blockizer.EverleavesPurple;
			secondary = Blockizer.EverleavesPink;
			tertiary = Blockizer.EverleavesYellow;
		}
		else {
			primary = Blockizer.EverleavesYellow;
			secondary = Blockizer.EverleavesPink;
			tertiary = Blockizer.EverleavesPurple;
		}

		// The cap covers x+1..x+3 and z+1..z+3 and is solid except in layer y+14. There, the four
		// edge-centre cells are leaves: tertiary on the x+1 side and primary on the other three.
		// The centre and corners of y+14 stay EverlandBlock.
		world.func_147449_b(x+1, y+13, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+1, y+13, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+1, y+13, z+3, Blockizer.EverlandBlock);

		world.func_147449_b(x+1, y+14, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+1, y+14, z+2, tertiary);
		world.func_147449_b(x+1, y+14, z+3, Blockizer.EverlandBlock);

		world.func_147449_b(x+1, y+15, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+1, y+15, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+1, y+15, z+3, Blockizer.EverlandBlock);







		// These thirteen trunk cells run from y+0 to y+12. The cap's bottom layer at y+13
		// continues the column as its centre cell.
		world.func_147449_b(x+2, y+0, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+1, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+2, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+3, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+4, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+5, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+6, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+7, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+8, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+9, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+10, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+11, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+12, z+2, Blockizer.EverlandBlock);

		world.func_147449_b(x+2, y+13, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+13, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+13, z+3, Blockizer.EverlandBlock);

		world.func_147449_b(x+2, y+14, z+1, primary);
		world.func_147449_b(x+2, y+14, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+14, z+3, primary);

		world.func_147449_b(x+2, y+15, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+15, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+2, y+15, z+3, Blockizer.EverlandBlock);






		world.func_147449_b(x+3, y+13, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+3, y+13, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+3, y+13, z+3, Blockizer.EverlandBlock);

		world.func_147449_b(x+3, y+14, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+3, y+14, z+2, primary);
		world.func_147449_b(x+3, y+14, z+3, Blockizer.EverlandBlock);

		world.func_147449_b(x+3, y+15, z+1, Blockizer.EverlandBlock);
		world.func_147449_b(x+3, y+15, z+2, Blockizer.EverlandBlock);
		world.func_147449_b(x+3, y+15, z+3, Blockizer.EverlandBlock);
























		// The x+0 side starts beside the cap at y+13 and hangs down to y+7, every vine with value
		// 8. Its middle column z+2 stops at y+8, so this side has 7 + 6 + 7 = 20 vines.
		world.func_147465_d(x+0, y+7, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+7, z+3, Blockizer.EverVines, 8, 2);



		world.func_147465_d(x+0, y+8, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+8, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+8, z+3, Blockizer.EverVines, 8, 2);

		world.func_147465_d(x+0, y+9, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+9, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+9, z+3, Blockizer.EverVines, 8, 2);



		world.func_147465_d(x+0, y+10, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+10, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+10, z+3, Blockizer.EverVines, 8, 2);

		world.func_147465_d(x+0, y+11, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+11, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+11, z+3, Blockizer.EverVines, 8, 2);

		world.func_147465_d(x+0, y+12, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+12, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+12, z+3, Blockizer.EverVines, 8, 2);

		world.func_147465_d(x+0, y+13, z+1, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+13, z+2, Blockizer.EverVines, 8, 2);
		world.func_147465_d(x+0, y+13, z+3, Blockizer.EverVines, 8, 2);








		// The z+0 and z+4 sides are written column by column along x+1..x+3. Every z+0 vine takes
		// value 1 and every z+4 vine takes value 4, so each side of the cap uses a single value.
		world.func_147465_d(x+1, y+7, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+7, z+4, Blockizer.EverVines, 4, 2);



		world.func_147465_d(x+1, y+8, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+8, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+1, y+9, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+9, z+4, Blockizer.EverVines, 4, 2);



		world.func_147465_d(x+1, y+10, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+10, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+1, y+11, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+11, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+1, y+12, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+12, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+1, y+13, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+1, y+13, z+4, Blockizer.EverVines, 4, 2);




		// The x+2 column starts at y+8, one block shorter than x+1 and x+3, matching the short
		// centre column on the x sides.
		world.func_147465_d(x+2, y+8, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+8, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+2, y+9, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+9, z+4, Blockizer.EverVines, 4, 2);



		world.func_147465_d(x+2, y+10, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+10, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+2, y+11, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+11, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+2, y+12, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+12, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+2, y+13, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+2, y+13, z+4, Blockizer.EverVines, 4, 2);




		world.func_147465_d(x+3, y+7, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+7, z+4, Blockizer.EverVines, 4, 2);



		world.func_147465_d(x+3, y+8, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+8, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+3, y+9, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+9, z+4, Blockizer.EverVines, 4, 2);



		world.func_147465_d(x+3, y+10, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+10, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+3, y+11, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+11, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+3, y+12, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+12, z+4, Blockizer.EverVines, 4, 2);

		world.func_147465_d(x+3, y+13, z+0, Blockizer.EverVines, 1, 2);
		world.func_147465_d(x+3, y+13, z+4, Blockizer.EverVines, 4, 2);











		// The x+4 side repeats the x+0 cells one for one with value 2. Across the four sides that
		// gives 4 × 20 = 80 vine placements.
		world.func_147465_d(x+4, y+7, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+7, z+3, Blockizer.EverVines, 2, 2);



		world.func_147465_d(x+4, y+8, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+8, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+8, z+3, Blockizer.EverVines, 2, 2);

		world.func_147465_d(x+4, y+9, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+9, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+9, z+3, Blockizer.EverVines, 2, 2);



		world.func_147465_d(x+4, y+10, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+10, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+10, z+3, Blockizer.EverVines, 2, 2);

		world.func_147465_d(x+4, y+11, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+11, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+11, z+3, Blockizer.EverVines, 2, 2);

		world.func_147465_d(x+4, y+12, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+12, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+12, z+3, Blockizer.EverVines, 2, 2);

		world.func_147465_d(x+4, y+13, z+1, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+13, z+2, Blockizer.EverVines, 2, 2);
		world.func_147465_d(x+4, y+13, z+3, Blockizer.EverVines, 2, 2);

		// The method returns true on every call, since no result from the block calls above is
		// read.
		return true;



	}

}
