/*
 * Builds one fixed village at a given world position by writing every block at a constant offset
 * from (x, y, z): offsets run 0 to 34 along x, 0 to 10 upward and 0 to 22 along z, so the passed
 * point is the structure's minimum corner. Stone posts and beams in y+0 to y+3 hold up a plank
 * deck at y+4. The deck carries four areas with plank walls joined by two-wide walkways, a
 * staircase down to y+0 and a fifth room floored at y+6. Blocks are written in increasing x order,
 * and five Primordial NPCs, one per area, are created along the way only while world.field_72995_K
 * is false.
 */
package net.dormeno.structures.dustopia;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;
import net.dormeno.npc.entity.primordial.EntityPrimordialBanker;
import net.dormeno.npc.entity.primordial.EntityPrimordialGuide;
import net.dormeno.npc.entity.primordial.EntityPrimordialMerchant;
import net.dormeno.npc.entity.primordial.EntityPrimordialSpellbinder;
import net.dormeno.npc.entity.primordial.EntityPrimordialWizard;

/**
 * Holds no fields, so one instance can serve any number of calls, and the Random passed in is used
 * only for an angle on each NPC. A second call at the same position rewrites the same blocks and,
 * with world.field_72995_K false, adds another five NPCs, because nothing records that a village
 * was already built there.
 */
public class DustopiaVillage extends WorldGenerator {
    /**
     * Returns a new zero-length int array on each call, so any loop over the result runs zero
     * times. The placement in func_76484_a tests no existing blocks either: every write replaces
     * whatever occupied that position, ground or air.
     */
    protected int[] GetValidSpawnBlocks() {
        return new int[0];
    }

    /**
     * Writes the layout as a flat sequence of func_147449_b calls, each given a position offset
     * from (x, y, z) and one of three Blockizer blocks, then returns true. There is no early exit
     * and no test of the terrain, and an exception thrown by any call propagates rather than
     * turning into a false result. NPC sections sit between block writes, so moving a group of
     * block writes past an NPC section changes what already exists around that NPC when it is
     * added.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Room A spans x+0 to x+5 and z+1 to z+7, and every column in that range gets a plank at
        // y+4 from z+1 to z+7 as its floor. Column x+0 is also the room's outer wall, solid across
        // z+1 to z+7 at y+5 and y+6, giving two wall courses above the floor and no roof.
        world.func_147449_b(x + 0, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        // DawnwoodBars takes the place of a plank at (x+0, y+5, z+2), in the lower wall course; it
        // is the only block in the whole layout that is neither DawnwoodPlanks nor StoneDustopia.
        world.func_147449_b(x + 0, y + 5, z + 2, Blockizer.DawnwoodBars);
        world.func_147449_b(x + 0, y + 5, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 5, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 5, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 5, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 0, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        // Support under room A: a stone post at (x+1, z+4) from y+0 to y+2, a beam at y+2 running
        // z+2 to z+6, and single blocks at y+3 on the beam's two ends, z+2 and z+6. Only those two
        // ends touch the y+4 floor; above z+3 to z+5 a one-block gap remains at y+3.
        world.func_147449_b(x + 1, y + 0, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 1, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 2, z + 2, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 2, z + 3, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 2, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 2, z + 6, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 3, z + 2, Blockizer.StoneDustopia);
        world.func_147449_b(x + 1, y + 3, z + 6, Blockizer.StoneDustopia);
        // Columns x+1 to x+4 each repeat one pattern: floor from z+1 to z+7 at y+4 and wall blocks
        // only at z+1 and z+7 for y+5 and y+6. The interior, x+1 to x+4 by z+2 to z+6, is left
        // unwritten above the floor.
        world.func_147449_b(x + 1, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 1, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        // The Guide is built and added only when world.field_72995_K is false. With the flag true
        // the method still writes every block but creates no NPC and draws nothing from rand. The
        // same guard wraps each of the five NPC sections.
        if (!world.field_72995_K) {
            EntityPrimordialGuide entity = new EntityPrimordialGuide(world);
            // Places the Guide at (x+2, y+5, z+3), one above room A's floor, using whole-number
            // coordinates. The first angle is rand.nextFloat() times 360, which lies in [0, 360):
            // a draw of 0.25 gives 90 and a draw of 0.999 gives about 359.6. The second angle is
            // fixed at 0.
            entity.func_70012_b(x + 2, y + 5, z + 3, rand.nextFloat() * 360f, 0);
            // By now the floor block under the Guide, (x+2, y+4, z+3), has been written, but room
            // A's columns x+3 to x+5 have not. The position is set before func_72838_d receives
            // the entity.
            world.func_72838_d(entity);
        }
        world.func_147449_b(x + 2, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 2, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 3, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 4, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        // Column x+5 holds three stone posts from y+0 to y+3: one at z+5 under room A's east edge,
        // and two at z+12 and z+13 under room B's west wall. Each post ends directly below a y+4
        // plank that is written later in this same column.
        world.func_147449_b(x + 5, y + 0, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 0, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 0, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 1, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 1, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 1, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 2, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 2, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 3, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 3, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 5, y + 3, z + 13, Blockizer.StoneDustopia);
        // x+5 is both room A's east wall and room B's west wall. At y+4 it floors z+1 to z+7 and
        // z+10 to z+15, and it leaves z+8 and z+9 unwritten, so the two rooms do not touch.
        world.func_147449_b(x + 5, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 4, Blockizer.DawnwoodPlanks);
        // The y+5 and y+6 courses here skip z+5 and z+6, which gives room A a doorway two wide and
        // two high in its east wall. The walkway floored in columns x+6 to x+8 lines up with
        // exactly those two z values.
        world.func_147449_b(x + 5, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 5, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        // Stone beams at y+2 run from the x+5 posts across x+6 and x+7 at z+12 and z+13. They end
        // at the stone frame in column x+8, tying room B's two lines of support together.
        world.func_147449_b(x + 6, y + 2, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 6, y + 2, z + 13, Blockizer.StoneDustopia);
        // In x+6 to x+8, z+5 and z+6 are floored at y+4 and nothing else on room A's side, forming
        // the walkway from the doorway to the path at x+9. The rest of each column belongs to room
        // B: floor from z+10 to z+15, with wall blocks only at z+10 and z+15.
        world.func_147449_b(x + 6, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 6, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 2, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 7, y + 2, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 7, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 7, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        // The stone frame at x+8 has posts at z+11 and z+14 from y+0 to y+1, a full beam at y+2
        // from z+10 to z+15, and end blocks at y+3 on z+10 and z+15 that meet the y+4 floor. The
        // y+2 beams from x+6 and x+7 at z+12 and z+13 arrive at this frame.
        world.func_147449_b(x + 8, y + 0, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 0, z + 14, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 1, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 1, z + 14, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 10, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 14, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 2, z + 15, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 3, z + 10, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 3, z + 15, Blockizer.StoneDustopia);
        world.func_147449_b(x + 8, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        // The Banker goes to (x+8, y+5, z+13), inside room B, whose interior runs x+6 to x+10 by
        // z+11 to z+14. Its floor block at (x+8, y+4, z+13) is already written, while room B's
        // columns x+9 to x+11 follow later.
        if (!world.field_72995_K) {
            EntityPrimordialBanker entity = new EntityPrimordialBanker(world);
            entity.func_70012_b(x + 8, y + 5, z + 13, rand.nextFloat() * 360f, 0);
            world.func_72838_d(entity);
        }
        world.func_147449_b(x + 8, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 8, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        // A single stone post at (x+9, z+3) from y+0 to y+3 carries the path along z that begins
        // in this column.
        world.func_147449_b(x + 9, y + 0, z + 3, Blockizer.StoneDustopia);
        world.func_147449_b(x + 9, y + 1, z + 3, Blockizer.StoneDustopia);
        world.func_147449_b(x + 9, y + 2, z + 3, Blockizer.StoneDustopia);
        world.func_147449_b(x + 9, y + 3, z + 3, Blockizer.StoneDustopia);
        // Columns x+9 and x+10 are floored at y+4 over the whole range z+0 to z+15, making a
        // two-wide path along z. At z+5 and z+6 it meets the room A walkway, and from z+10 on it
        // runs inside room B's walls.
        world.func_147449_b(x + 9, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        // On the path columns only z+15 gets wall blocks at y+5 and y+6, which carries room B's
        // far wall across. z+10 stays open at x+9 and x+10, so the path itself is room B's
        // two-wide entrance.
        world.func_147449_b(x + 9, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 9, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 10, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        // x+11 floors z+0 and z+1, which starts a two-wide strip along x at those z values that
        // reaches the second path at x+18 and x+19. It also closes room B on this side with a full
        // wall from z+10 to z+15, rising to y+6.
        world.func_147449_b(x + 11, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 11, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        // Support under room C: a stone beam at y+2 along z+5 from x+12 to x+16, with blocks at
        // y+3 on its two ends, x+12 and x+16, directly below the room's side walls.
        world.func_147449_b(x + 12, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 12, y + 3, z + 5, Blockizer.StoneDustopia);
        // Room C spans x+12 to x+16 and z+0 to z+8. Its two side walls, x+12 here and x+16 later,
        // are identical. Each has floor from z+0 to z+8 at y+4 and wall from z+2 to z+8 at y+5 and
        // y+6, so z+0 and z+1 stay open floor in front of the room, shared with the strip.
        world.func_147449_b(x + 12, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 5, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 6, z + 8, Blockizer.DawnwoodPlanks);
        // A third course at y+7 covers only z+4 to z+6, the middle three blocks of the wall's z+2
        // to z+8 span, centred on z+5 because (2 + 8) / 2 = 5. The x+16 wall repeats it exactly.
        world.func_147449_b(x + 12, y + 7, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 7, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 12, y + 7, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 13, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        // The inner columns x+13 to x+15 get wall blocks only at z+8, so room C is closed at the
        // back. It stays open along z+2, facing the strip at z+0 and z+1.
        world.func_147449_b(x + 13, y + 5, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 13, y + 6, z + 8, Blockizer.DawnwoodPlanks);
        // Two stone posts run from y+0 to y+3 in column x+14. The one at z+5 sits at the middle of
        // the y+2 beam from x+12 to x+16; the one at z+1 sits under the strip in front of the
        // room.
        world.func_147449_b(x + 14, y + 0, z + 1, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 0, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 1, z + 1, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 1, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 2, z + 1, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 3, z + 1, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 3, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 14, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        // The Spellbinder is placed at (x+14, y+5, z+6), inside room C's interior of x+13 to x+15
        // by z+2 to z+7. It stands one above the floor block at (x+14, y+4, z+6), which is already
        // written.
        if (!world.field_72995_K) {
            EntityPrimordialSpellbinder entity = new EntityPrimordialSpellbinder(world);
            entity.func_70012_b(x + 14, y + 5, z + 6, rand.nextFloat() * 360f, 0);
            world.func_72838_d(entity);
        }
        world.func_147449_b(x + 14, y + 5, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 14, y + 6, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 2, z + 5, Blockizer.StoneDustopia);
        // Column x+15 serves two areas. Its y+4 run from z+0 to z+8 is room C's floor, and from
        // z+10 to z+18 it is the west wall of enclosure D, solid from y+4 to y+6. z+9 is left
        // unwritten, so C and D stay apart in this column.
        world.func_147449_b(x + 15, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 5, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 15, y + 6, z + 18, Blockizer.DawnwoodPlanks);
        // Stone posts at z+11 and z+17 from y+0 to y+3 support enclosure D. Column x+21 repeats
        // them, so D rests on four posts, one at each combination of x+16 or x+21 with z+11 or
        // z+17. The z+5 stones at y+2 and y+3 are room C's beam end.
        world.func_147449_b(x + 16, y + 0, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 0, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 1, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 1, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 2, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 2, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 3, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 3, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 3, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 16, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 5, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 6, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 7, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 7, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 16, y + 7, z + 6, Blockizer.DawnwoodPlanks);
        // The staircase starts here and repeats in each column from x+17 to x+20. Its planks sit
        // at (y+3, z+19), (y+2, z+20), (y+1, z+21) and (y+0, z+22), each one lower and one further
        // along z than the last, and they lead down from enclosure D's floor edge at (y+4, z+18).
        // Stone at y+0 and y+1 under the z+20 step appears only in x+17 and x+20, the two outer
        // columns.
        world.func_147449_b(x + 17, y + 0, z + 20, Blockizer.StoneDustopia);
        world.func_147449_b(x + 17, y + 0, z + 22, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 1, z + 20, Blockizer.StoneDustopia);
        world.func_147449_b(x + 17, y + 1, z + 21, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 2, z + 20, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 3, z + 19, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        // Enclosure D spans x+15 to x+22 and z+10 to z+18. Columns x+16, x+17, x+20 and x+21 floor
        // z+10 to z+18 only and get no wall blocks, so D has walls on its two x sides but is open
        // at z+10 toward the strip and at z+18 onto the staircase.
        world.func_147449_b(x + 17, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 17, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        // Columns x+18 and x+19 form the second path, each floored at y+4 for every z from z+0 to
        // z+18. The path crosses the strip at z+0 and z+1 and the walkway at z+4 and z+5, then
        // runs through enclosure D to the stair head. The stone post at (x+18, z+5) carries it.
        world.func_147449_b(x + 18, y + 0, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 18, y + 0, z + 22, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 1, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 18, y + 1, z + 21, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 18, y + 2, z + 20, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 3, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 18, y + 3, z + 19, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 18, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        // x+19 carries the same four descending stair planks as x+17 and x+18, with no stone
        // beneath them.
        world.func_147449_b(x + 19, y + 0, z + 22, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 1, z + 21, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 2, z + 20, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 3, z + 19, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 0, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 1, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 2, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 3, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 19, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        // The Wizard is placed at (x+19, y+6, z+12), over the second path inside enclosure D,
        // whose floor in that column is at y+4. The path plank at (x+19, y+4, z+12) is written
        // before this section.
        if (!world.field_72995_K) {
            EntityPrimordialWizard entity = new EntityPrimordialWizard(world);
            entity.func_70012_b(x + 19, y + 6, z + 12, rand.nextFloat() * 360f, 0);
            world.func_72838_d(entity);
        }
        // x+20 is the fourth and last stair column, with stone under its z+20 step like x+17, so
        // the staircase is four blocks wide.
        world.func_147449_b(x + 20, y + 0, z + 20, Blockizer.StoneDustopia);
        world.func_147449_b(x + 20, y + 0, z + 22, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 1, z + 20, Blockizer.StoneDustopia);
        world.func_147449_b(x + 20, y + 1, z + 21, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 2, z + 20, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 3, z + 19, Blockizer.DawnwoodPlanks);
        // A two-wide walkway at z+4 and z+5 runs along x from x+20 to x+24. It links the second
        // path to the third path that starts at x+25.
        world.func_147449_b(x + 20, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 20, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        // These are enclosure D's second pair of stone posts, at z+11 and z+17, matching those in
        // column x+16.
        world.func_147449_b(x + 21, y + 0, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 0, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 1, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 1, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 2, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 2, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 3, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 3, z + 17, Blockizer.StoneDustopia);
        world.func_147449_b(x + 21, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 21, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        // x+22 is enclosure D's east wall, solid from z+10 to z+18 at y+4 to y+6 like the x+15
        // wall. It also floors the walkway at z+4 and z+5.
        world.func_147449_b(x + 22, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 4, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 5, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 16, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 17, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 22, y + 6, z + 18, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 23, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 23, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        // Support near the walkway's end: stone at (x+24, z+4) for y+2 and y+3 and at (x+25, z+4)
        // for y+2 forms a beam into the post at (x+26, z+4), which runs y+0 to y+3. A second arm
        // at y+2 runs along z to z+6 and rises at (x+26, y+3, z+6) to meet the floor.
        world.func_147449_b(x + 24, y + 2, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 24, y + 3, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 24, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 24, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        // Columns x+25 and x+26 floor z+4 to z+13 at y+4, a third two-wide path along z. A stone
        // post at (x+25, z+13) from y+0 to y+3 holds its far end, where the step into the raised
        // room begins.
        world.func_147449_b(x + 25, y + 0, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 25, y + 1, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 25, y + 2, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 25, y + 2, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 25, y + 3, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 25, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 25, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 0, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 1, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 2, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 2, z + 5, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 2, z + 6, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 3, z + 4, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 3, z + 6, Blockizer.StoneDustopia);
        world.func_147449_b(x + 26, y + 4, z + 4, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 5, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 6, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 7, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 8, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 26, y + 4, z + 13, Blockizer.DawnwoodPlanks);
        // x+27 is a single step: planks at y+5 for z+11 to z+13 only, one above the path's y+4 and
        // one below room E's y+6 floor, so each rise is one block. The step is three wide and
        // leads to an entrance five wide.
        world.func_147449_b(x + 27, y + 5, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 27, y + 5, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 27, y + 5, z + 13, Blockizer.DawnwoodPlanks);
        // Room E spans x+28 to x+34 and z+9 to z+15. Each column from x+28 to x+33 has floor at
        // y+6 across z+9 to z+15, wall blocks at z+9 and z+15 for y+7 to y+9, and a full roof at
        // y+10. Because x+28 has nothing between z+10 and z+14 at y+7 to y+9, that side is a
        // five-wide, three-high entrance facing the step.
        world.func_147449_b(x + 28, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 28, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // Stone under room E forms a cross centred on (x+31, z+12). Its arms at y+4 run along x
        // from x+29 to x+33 and along z from z+10 to z+14, and the four arm ends also get a block
        // at y+5, directly under the y+6 floor.
        world.func_147449_b(x + 29, y + 4, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 29, y + 5, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 29, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 29, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 4, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 30, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 30, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // The centre post at (x+31, z+12) runs from y+0 to y+3 and joins the cross at y+4. The y+5
        // block above the centre is left unwritten, so the cross meets the floor only at its four
        // raised tips.
        world.func_147449_b(x + 31, y + 0, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 1, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 2, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 3, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 4, z + 10, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 4, z + 11, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 4, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 4, z + 13, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 4, z + 14, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 5, z + 10, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 5, z + 14, Blockizer.StoneDustopia);
        world.func_147449_b(x + 31, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        // The Merchant is placed at (x+31, y+7, z+12), one above room E's floor and at the centre
        // of its interior, x+29 to x+33 by z+10 to z+14: (29 + 33) / 2 = 31 and (10 + 14) / 2 =
        // 12. Columns x+28 to x+30 are complete at this point; the rest of the room is written
        // after.
        if (!world.field_72995_K) {
            EntityPrimordialMerchant entity = new EntityPrimordialMerchant(world);
            entity.func_70012_b(x + 31, y + 7, z + 12, rand.nextFloat() * 360f, 0);
            world.func_72838_d(entity);
        }
        world.func_147449_b(x + 31, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 31, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // x+32 mirrors x+30: one stone block of the cross at (y+4, z+12), then the same floor, two
        // wall lines and roof.
        world.func_147449_b(x + 32, y + 4, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 32, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 32, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // x+33 holds the cross's other x-end at y+4 and y+5, mirroring x+29.
        world.func_147449_b(x + 33, y + 4, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 33, y + 5, z + 12, Blockizer.StoneDustopia);
        world.func_147449_b(x + 33, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 33, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // The last column, x+34, is written solid from y+6 to y+10 across z+9 to z+15, closing
        // room E's far end with a wall 7 wide by 5 high, 35 planks in all.
        world.func_147449_b(x + 34, y + 6, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 6, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 7, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 8, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 9, z + 15, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 9, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 10, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 11, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 12, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 13, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 14, Blockizer.DawnwoodPlanks);
        world.func_147449_b(x + 34, y + 10, z + 15, Blockizer.DawnwoodPlanks);
        // This is the only return, so the result is true for every call that reaches it, whether
        // or not any NPC was created.
        return true;
    }
}
