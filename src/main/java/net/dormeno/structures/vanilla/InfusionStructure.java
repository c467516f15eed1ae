/*
 * Builds a fixed 7 by 7 platform in the world, with (x, y, z) as its lowest corner, plus a broken
 * ring of carved blocks one layer above it and an infusion table at the centre. Each call sets one
 * block directly in the world, and no position is set twice, so the order of the calls does not
 * change the result. Only the listed positions are written. The gaps in the upper ring and the
 * cells around the table are left as they were, so nothing above the floor is cleared.
 */
package net.dormeno.structures.vanilla;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Generates an Infusion Structure
 *
 */
public class InfusionStructure extends WorldGenerator {

    /**
     * The calls run column by column along x; within each column the floor row at y + 0 comes
     * first, then any upper blocks at y + 1.
     */
    @Override
    @SuppressWarnings("Duplicates")
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // The floor layer at y + 0 covers all 49 cells. It is mostly AncientRock, but on each edge
        // the cells at offsets 2 and 4 from the corner are CarvedRune2, for example (x + 0, z +
        // 2), (x + 0, z + 4), (x + 2, z + 0) and (x + 4, z + 0).
        world.func_147449_b(x + 0, y + 0, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 0, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 0, y + 0, z + 2, Blockizer.CarvedRune2);
		world.func_147449_b(x + 0, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 0, y + 0, z + 4, Blockizer.CarvedRune2);
		world.func_147449_b(x + 0, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 0, y + 0, z + 6, Blockizer.AncientRock);
		// The upper layer at y + 1 uses the same pattern on every side: AncientRock at the
		// corners, CarvedRune2 at offsets 1 and 5, and CarvedRune5 at the middle offset 3. Offsets
		// 2 and 4 stay unset, so each gap sits directly above a floor rune.
		world.func_147449_b(x + 0, y + 1, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 0, y + 1, z + 1, Blockizer.CarvedRune2);
		world.func_147449_b(x + 0, y + 1, z + 3,Blockizer.CarvedRune5);
		world.func_147449_b(x + 0, y + 1, z + 5, Blockizer.CarvedRune2);
		world.func_147449_b(x + 0, y + 1, z + 6, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 2, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 4, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 1, y + 0, z + 6, Blockizer.AncientRock);
		// The corners of the z + 0 and z + 6 sides are placed by the x + 0 and x + 6 columns, so
		// the inner columns add only offsets 1, 3 and 5 along those sides.
		world.func_147449_b(x + 1, y + 1, z + 0, Blockizer.CarvedRune2);
		world.func_147449_b(x + 1, y + 1, z + 6, Blockizer.CarvedRune2);
		world.func_147449_b(x + 2, y + 0, z + 0, Blockizer.CarvedRune2);
		world.func_147449_b(x + 2, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 2, y + 0, z + 2, Blockizer.AncientRock);
		world.func_147449_b(x + 2, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 2, y + 0, z + 4, Blockizer.AncientRock);
		world.func_147449_b(x + 2, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 2, y + 0, z + 6, Blockizer.CarvedRune2);
		world.func_147449_b(x + 3, y + 0, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 2, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 4, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 0, z + 6, Blockizer.AncientRock);
		world.func_147449_b(x + 3, y + 1, z + 0,  Blockizer.CarvedRune5);
        // The table at (x + 3, y + 1, z + 3) is the exact centre, 3 blocks from every side, and it
        // is the only block placed inside the ring.
        world.func_147449_b(x + 3, y + 1, z + 3,  Blockizer.InfusionTable);
		world.func_147449_b(x + 3, y + 1, z + 6, Blockizer.CarvedRune5);
		world.func_147449_b(x + 4, y + 0, z + 0, Blockizer.CarvedRune2);
		world.func_147449_b(x + 4, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 4, y + 0, z + 2, Blockizer.AncientRock);
		world.func_147449_b(x + 4, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.AncientRock);
		world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 4, y + 0, z + 6, Blockizer.CarvedRune2);
		world.func_147449_b(x + 5, y + 0, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 2, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 4, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 0, z + 6, Blockizer.AncientRock);
		world.func_147449_b(x + 5, y + 1, z + 0, Blockizer.CarvedRune2);
		world.func_147449_b(x + 5, y + 1, z + 6, Blockizer.CarvedRune2);
		world.func_147449_b(x + 6, y + 0, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 6, y + 0, z + 1, Blockizer.AncientRock);
		world.func_147449_b(x + 6, y + 0, z + 2, Blockizer.CarvedRune2);
		world.func_147449_b(x + 6, y + 0, z + 3, Blockizer.AncientRock);
		world.func_147449_b(x + 6, y + 0, z + 4, Blockizer.CarvedRune2);
		world.func_147449_b(x + 6, y + 0, z + 5, Blockizer.AncientRock);
		world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.AncientRock);
		// This x + 6 side mirrors the x + 0 side, which completes the rotational symmetry of the
		// ring.
		world.func_147449_b(x + 6, y + 1, z + 0, Blockizer.AncientRock);
		world.func_147449_b(x + 6, y + 1, z + 1, Blockizer.CarvedRune2);
		world.func_147449_b(x + 6, y + 1, z + 3, Blockizer.CarvedRune5);
		world.func_147449_b(x + 6, y + 1, z + 5, Blockizer.CarvedRune2);
		world.func_147449_b(x + 6, y + 1, z + 6, Blockizer.AncientRock);
		// The method reports success whenever it returns, even though the positions it overwrites
		// are not checked first.
		return true;
    }
}
