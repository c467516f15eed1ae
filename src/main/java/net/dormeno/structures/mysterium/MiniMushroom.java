/*
 * Grows a small mushroom at (i, j, k) in the world: a stem one or two blocks tall with a single
 * randomly coloured cap block on top, and the method always reports success.
 */
package net.dormeno.structures.mysterium;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.SpecialBlockizer;

public class MiniMushroom extends WorldGenerator {

    private int pick;

    @Override
    public boolean func_76484_a(final World world, final Random rand, final int i, final int j, final int k) {
    	for(int y=j; y < j + 2; y++) {
    		world.func_147449_b(i, y, k, SpecialBlockizer.ShroomStem);
                	 // A coin flip may cap the stem at its first block. On the second pass the cap
                	 // is forced, so a failed first flip gives stem blocks at j and j+1 and the
                	 // cap at j+2.
                	 if(rand.nextInt(2) == 1 || y == j + 1) {
                 	 	// nextInt(5) gives 0 to 4, and 0 falls to the else branch, so orange comes
                 	 	// up two times in five.
                 	 	pick = rand.nextInt(5);
                 	 	if(pick == 1) {
                 	 		world.func_147449_b(i, y + 1, k, SpecialBlockizer.BlueShroom);
                 	 	} else if(pick == 2) {
                 	 		world.func_147449_b(i, y + 1, k, SpecialBlockizer.GreenShroom);
                 	 	} else if(pick == 3) {
                 	 		world.func_147449_b(i, y + 1, k, SpecialBlockizer.YellowShroom);
            	 	 	} else if(pick == 4) {
                 	 		world.func_147449_b(i, y + 1, k, SpecialBlockizer.OrangeShroom);
            	 	 	} else {
            	 	 		world.func_147449_b(i, y + 1, k, SpecialBlockizer.OrangeShroom);
            	 	 	}
                 	 	// cap placed, end the stem
                 	 	y=j + 3;
                 }
             }
             return true;
         }
}
