/*
 * Builds a fixed two-deck lunar-brick platform inside an 11 by 11 by 11 block box whose lowest
 * corner is the (x, y, z) passed to the generate method, then adds three NPCs to it. Four
 * LunarPillar columns stand at the x/z corners from y+0 to y+10 and carry two identical slabs at
 * y+3 and y+7. Each slab is a WhiteWashBricks ring around LunarBricks fill, with a 3 by 3 centre
 * of Blocks.field_150399_cn. Short LunarBricks walls beside each pillar and four LampLunar blocks
 * at y+6 partly enclose the gap between the slabs. Blocks are written one call at a time in
 * x-major order, and the three entities are spawned partway through, each only on the server side
 * and just after the floor block beneath it is placed.
 */
package net.dormeno.structures.lunalus;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.lottoman.EntityLottomanLunalus;
import net.dormeno.npc.entity.zal.EntityZalCitizen;

/**
 * Holds no fields or state of its own, so one instance can serve any number of placements; all
 * geometry is fixed offsets from the origin argument.
 */
public class LunarLottoPlatform extends WorldGenerator{

	/**
	 * Places every block unconditionally, with no check of terrain, chunk loading or existing
	 * blocks, so any block at a listed offset is overwritten and any unlisted cell in the box
	 * keeps what was there. For origin (100, 64, 200) the structure spans x 100..110, y 64..74 and
	 * z 200..210. Calling it twice at one origin rewrites the same blocks but spawns three more
	 * entities each time.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Corner pillars at (x+0, z+0) and (x+0, z+10) are laid two at a time per y level, going
		// upward; x+10 gets the matching pair later, so all four columns reach y+10.
		world.func_147449_b(x + 0, y + 0, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 0, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 1, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 1, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 2, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 2, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 3, z + 0, Blockizer.LunarPillar);
		// From y+3 to y+7 each pillar gets a LunarBricks block on its inner z side (z+1 or z+9).
		// Together with the x+1 and x+9 blocks placed further down, this forms an L-shaped wall at
		// each corner spanning both slab levels.
		world.func_147449_b(x + 0, y + 3, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 3, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 3, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 4, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 4, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 4, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 4, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 5, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 5, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 5, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 6, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 6, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 6, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 7, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 7, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 7, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 0, y + 7, z + 10, Blockizer.LunarPillar);
		// Above the upper slab only the pillars continue, for three more blocks up to y+10.
		world.func_147449_b(x + 0, y + 8, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 8, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 9, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 9, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 10, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 0, y + 10, z + 10, Blockizer.LunarPillar);
		// In the x+1 row of the lower slab, z+0 and z+10 are LunarBricks wall pieces beside the
		// pillars, while z+1..z+9 is WhiteWashBricks, one edge of the slab's border ring.
		world.func_147449_b(x + 1, y + 3, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 3, z + 10, Blockizer.LunarBricks);
		// Between the slabs the x+1 row keeps only its two wall pieces at z+0 and z+10, leaving
		// z+1..z+9 open except for the lamps at y+6.
		world.func_147449_b(x + 1, y + 4, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 4, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 5, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 5, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 6, z + 0, Blockizer.LunarBricks);
		// Each LampLunar at y+6 sits over the slab's corner cell, one block below the upper slab;
		// the same pair is repeated at x+9, giving four lamps in all.
		world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.LampLunar);
		world.func_147449_b(x + 1, y + 6, z + 9, Blockizer.LampLunar);
		world.func_147449_b(x + 1, y + 6, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 1, y + 7, z + 0, Blockizer.LunarBricks);
		// The upper slab at y+7 repeats the y+3 layout exactly, so each row x is written as a y+3
		// run followed by a y+7 run.
		world.func_147449_b(x + 1, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 1, y + 7, z + 10, Blockizer.LunarBricks);
		// Interior rows x+2..x+8 start and end with WhiteWashBricks at z+1 and z+9, which
		// completes the ring, with LunarBricks between; nothing is placed at z+0 or z+10 on these
		// rows.
		world.func_147449_b(x + 2, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 2, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 2, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 3, z + 9, Blockizer.WhiteWashBricks);
		// Entity spawning is guarded by field_72995_K while block placement is not, so only the
		// server-side world creates this NPC; the floor block under it at (x+3, y+3, z+7) was
		// placed just above.
		if (!world.field_72995_K) {
			EntityZalCitizen zalCitizen = new EntityZalCitizen(world);
			// Position y+5 is two blocks above the lower slab block, inside the three-block gap
			// between the slabs. Yaw is rand.nextFloat() * 360, a value in [0, 360), and pitch is
			// 0, so each placement's facing depends on the caller's random sequence.
			zalCitizen.func_70012_b(x + 3, y + 5, z + 7, rand.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(zalCitizen);
		}
		world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 3, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 3, z + 3, Blockizer.LunarBricks);
		// Rows x+4..x+6 replace z+4..z+6 with Blocks.field_150399_cn, forming a 3 by 3 centre
		// panel; for origin (100, 64, 200) it covers x 104..106 and z 204..206 at y 67, and again
		// at y 71.
		world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 4, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 4, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 3, z + 9, Blockizer.WhiteWashBricks);
		// The lottoman spawns at the exact centre of the footprint, (x+5, z+5), directly above the
		// middle panel block at (x+5, y+3, z+5) placed on the line before.
		if (!world.field_72995_K) {
			EntityLottomanLunalus lottomanLunalus = new EntityLottomanLunalus(world);
			lottomanLunalus.func_70012_b(x + 5, y + 5, z + 5, rand.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(lottomanLunalus);
		}
		world.func_147449_b(x + 5, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 5, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 5, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 3, z + 9, Blockizer.WhiteWashBricks);
		// The second citizen at (x+6, z+3) roughly mirrors the first at (x+3, z+7) across the
		// centre; it is a separate instance, so each generate call adds two citizens and one
		// lottoman.
		if (!world.field_72995_K) {
			EntityZalCitizen zalCitizen = new EntityZalCitizen(world);
			zalCitizen.func_70012_b(x + 6, y + 5, z + 3, rand.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(zalCitizen);
		}
		world.func_147449_b(x + 6, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 6, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 7, z + 6, Blocks.field_150399_cn);
		world.func_147449_b(x + 6, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 6, y + 7, z + 9, Blockizer.WhiteWashBricks);
		// Rows x+7 and x+8 return to the plain LunarBricks interior, the same as x+2 and x+3.
		world.func_147449_b(x + 7, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 7, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 7, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 3, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 8, y + 7, z + 2, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 3, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 4, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 5, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 6, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 7, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 8, Blockizer.LunarBricks);
		world.func_147449_b(x + 8, y + 7, z + 9, Blockizer.WhiteWashBricks);
		// Row x+9 mirrors x+1: wall pieces at z+0 and z+10 from y+3 to y+7, a full WhiteWashBricks
		// edge at both slabs, and two lamps at y+6.
		world.func_147449_b(x + 9, y + 3, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 3, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 3, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 4, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 4, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 5, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 5, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 6, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 6, z + 1, Blockizer.LampLunar);
		world.func_147449_b(x + 9, y + 6, z + 9, Blockizer.LampLunar);
		world.func_147449_b(x + 9, y + 6, z + 10, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 7, z + 0, Blockizer.LunarBricks);
		world.func_147449_b(x + 9, y + 7, z + 1, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 2, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 3, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 4, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 5, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 6, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 7, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 8, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 9, Blockizer.WhiteWashBricks);
		world.func_147449_b(x + 9, y + 7, z + 10, Blockizer.LunarBricks);
		// The far pillars at x+10 mirror x+0 block for block, including the inner LunarBricks at
		// z+1 and z+9 for y+3..y+7.
		world.func_147449_b(x + 10, y + 0, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 0, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 1, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 1, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 2, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 2, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 3, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 3, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 3, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 3, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 4, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 4, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 4, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 4, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 5, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 5, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 5, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 5, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 6, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 6, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 6, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 6, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 7, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 7, z + 1, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 7, z + 9, Blockizer.LunarBricks);
		world.func_147449_b(x + 10, y + 7, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 8, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 8, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 9, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 9, z + 10, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 10, z + 0, Blockizer.LunarPillar);
		world.func_147449_b(x + 10, y + 10, z + 10, Blockizer.LunarPillar);
		// Always reports success, since no path through the method skips the build.
		return true;
	}

}
