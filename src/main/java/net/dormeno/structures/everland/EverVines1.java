/*
 * Builds one fixed tree-like structure: a twelve-block trunk, a 5×5×3 canopy of EverlandBlock
 * whose middle layer holds eight coloured leaf blocks, and curtains of EverVines hanging on all
 * four sides of the canopy. The single overridden method does everything in one pass. It first
 * picks one of three leaf colour arrangements from the instance's own Random. It then writes the
 * trunk and canopy with the four-argument world call. Last, it writes the vines with the
 * six-argument call, which also passes a metadata value chosen per face. Nothing is read from the
 * world before writing, so the shape and footprint are the same wherever it is placed.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no per-call state apart from the Random field, so one instance can be asked to generate
 * any number of trees. Each call paints a complete tree relative to the corner it is given.
 */
public class EverVines1 extends WorldGenerator{

    /**
     * Created once per generator instance and used only to choose the leaf colour arrangement.
     * Successive trees from the same instance therefore draw from one continuing sequence.
     */
    private Random rando = new Random();

    /**
     * Treats (x, y, z) as the minimum corner of a 7×15×7 box: offsets run 0..6 on x and z and
     * 0..14 on y. The trunk sits at the centre column, offset 3 on x and z. There is no check for
     * air, ground or height limits, so existing blocks inside the shape are overwritten. The
     * structure is written even when the spot is unsuitable.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

        // The three leaf variables are filled by chained draws that give each arrangement a
        // one-in-three chance. The first draw, nextInt(3) == 2, succeeds with probability 1/3.
        // Only if it fails is a second draw made, nextInt(2) == 1, which succeeds in 2/3 × 1/2 =
        // 1/3 of all calls. That leaves 1/3 for the final branch.
        Block leafPrimary;
        Block leafSecondary;
        Block leafTertiary;

        // Randomly choose how the three leaf colours are distributed in the canopy
        if(rando.nextInt(3) == 2) {
            // Pink-led arrangement. Primary and secondary each fill three canopy leaf slots and
            // tertiary fills two, so yellow is the least frequent colour here.
            leafPrimary = Blockizer.EverleavesPink;
            leafSecondary = Blockizer.EverleavesPurple;
            leafTertiary = Blockizer.EverleavesYellow;
        } else if(rando.nextInt(2) == 1) {
            // Reached only after the first draw fails, with half of those cases landing here.
            // Purple leads, and pink and yellow follow.
            leafPrimary = Blockizer.EverleavesPurple;
            leafSecondary = Blockizer.EverleavesPink;
            leafTertiary = Blockizer.EverleavesYellow;
        } else {
            // Fallback branch, also hit one time in three overall. Yellow becomes the most
            // frequent colour and purple the rarest.
            leafPrimary = Blockizer.EverleavesYellow;
            leafSecondary = Blockizer.EverleavesPink;
            leafTertiary = Blockizer.EverleavesPurple;
        }

        // Bottom canopy layer at y+12: a full 5×5 slab spanning x+1..x+5 and z+1..z+5. It sits
        // directly on top of the trunk's last block at y+11.
        world.func_147449_b(x + 1, y + 12, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 12, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 12, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 12, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 12, z + 5, Blockizer.EverlandBlock);
        // Middle canopy layer at y+13. On the x+1 row, only the odd z slots are solid, and the two
        // even slots carry leaves.
        world.func_147449_b(x + 1, y + 13, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 13, z + 2, leafPrimary);
        world.func_147449_b(x + 1, y + 13, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 13, z + 4, leafSecondary);
        world.func_147449_b(x + 1, y + 13, z + 5, Blockizer.EverlandBlock);
        // Top canopy layer at y+14. Like the bottom layer, it is fully solid on every row, so the
        // leaf blocks are visible only from the sides.
        world.func_147449_b(x + 1, y + 14, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 14, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 14, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 14, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 14, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 12, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 12, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 12, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 12, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 12, z + 5, Blockizer.EverlandBlock);
        // On the x+2 row, the leaves go in the two corner-adjacent slots z+1 and z+5, while the
        // three inner slots stay solid. This forms part of the solid 3×3 core of the middle layer.
        world.func_147449_b(x + 2, y + 13, z + 1, leafTertiary);
        world.func_147449_b(x + 2, y + 13, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 13, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 13, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 13, z + 5, leafPrimary);
        world.func_147449_b(x + 2, y + 14, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 14, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 14, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 14, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 14, z + 5, Blockizer.EverlandBlock);
        // The trunk is a single column at x+3, z+3 from y+0 to y+11, twelve blocks in all.
        // Changing its height without moving the canopy offsets would leave a gap or an overlap at
        // y+12.
        world.func_147449_b(x + 3, y + 0, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 1, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 2, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 3, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 4, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 5, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 6, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 7, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 8, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 9, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 10, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 11, z + 3, Blockizer.EverlandBlock);
        // The centre row x+3 is solid on all three canopy layers, including y+13. That makes it
        // the only row with no leaf slot, and it separates the leaves into two halves.
        world.func_147449_b(x + 3, y + 12, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 12, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 12, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 12, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 12, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 13, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 13, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 13, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 13, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 13, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 14, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 14, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 14, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 14, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 14, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 12, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 12, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 12, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 12, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 12, z + 5, Blockizer.EverlandBlock);
        // The x+4 row places primary at z+1 and secondary at z+5. It is not a mirror of the x+2
        // row, which puts tertiary at z+1 and primary at z+5.
        world.func_147449_b(x + 4, y + 13, z + 1, leafPrimary);
        world.func_147449_b(x + 4, y + 13, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 13, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 13, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 13, z + 5, leafSecondary);
        world.func_147449_b(x + 4, y + 14, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 14, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 14, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 14, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 14, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 12, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 12, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 12, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 12, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 12, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 13, z + 1, Blockizer.EverlandBlock);
        // On the last canopy row, secondary goes at z+2 and tertiary at z+4. Across the ring, the
        // totals come to three primary, three secondary and two tertiary leaf blocks. All of them
        // are on the outer ring of the y+13 layer.
        world.func_147449_b(x + 5, y + 13, z + 2, leafSecondary);
        world.func_147449_b(x + 5, y + 13, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 13, z + 4, leafTertiary);
        world.func_147449_b(x + 5, y + 13, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 14, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 14, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 14, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 14, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 14, z + 5, Blockizer.EverlandBlock);
        // Vines on the west face at x+0, one block outside the canopy, all with metadata 8. Rows
        // y+5 and y+6 get vines only at odd z (1, 3, 5), and rows y+7 to y+12 fill z+1..z+5. The
        // odd columns are therefore eight blocks long and the even ones six. The corner columns at
        // z+0 and z+6 get none.
        world.func_147465_d(x + 0, y + 5, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 5, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 5, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 6, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 6, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 6, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 7, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 7, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 7, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 7, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 7, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 8, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 8, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 8, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 8, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 8, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 9, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 9, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 9, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 9, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 9, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 10, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 10, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 10, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 10, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 10, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 11, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 11, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 11, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 11, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 11, z + 5, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 12, z + 1, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 12, z + 2, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 12, z + 3, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 12, z + 4, Blockizer.EverVines, 8, 2);
        world.func_147465_d(x + 0, y + 12, z + 5, Blockizer.EverVines, 8, 2);
        // The two z faces are written together, metadata 1 at z+0 and 4 at z+6. Each face gets its
        // own metadata value (8, 1, 4, 2 in order of writing). The x+1 columns run the full
        // y+5..y+12, eight blocks each.
        world.func_147465_d(x + 1, y + 5, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 5, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 6, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 6, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 7, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 7, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 8, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 8, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 9, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 9, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 10, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 10, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 11, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 11, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 1, y + 12, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 1, y + 12, z + 6, Blockizer.EverVines, 4, 2);
        // The even-x columns x+2 and x+4 start at y+7, giving six blocks each. This repeats on the
        // z faces the long-short-long stagger used on the x faces.
        world.func_147465_d(x + 2, y + 7, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 7, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 2, y + 8, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 8, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 2, y + 9, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 9, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 2, y + 10, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 10, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 2, y + 11, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 11, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 2, y + 12, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 2, y + 12, z + 6, Blockizer.EverVines, 4, 2);
        // The x+3 column is long again, y+5..y+12. It hangs in line with the trunk but three
        // blocks away from it on each side.
        world.func_147465_d(x + 3, y + 5, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 5, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 6, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 6, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 7, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 7, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 8, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 8, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 9, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 9, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 10, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 10, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 11, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 11, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 3, y + 12, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 3, y + 12, z + 6, Blockizer.EverVines, 4, 2);
        // The x+4 columns are short, six blocks from y+7, matching x+2.
        world.func_147465_d(x + 4, y + 7, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 7, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 4, y + 8, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 8, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 4, y + 9, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 9, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 4, y + 10, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 10, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 4, y + 11, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 11, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 4, y + 12, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 4, y + 12, z + 6, Blockizer.EverVines, 4, 2);
        // The x+5 columns close the z faces with long eight-block runs. Each z face holds 3×8 +
        // 2×6 = 36 vine blocks.
        world.func_147465_d(x + 5, y + 5, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 5, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 6, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 6, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 7, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 7, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 8, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 8, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 9, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 9, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 10, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 10, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 11, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 11, z + 6, Blockizer.EverVines, 4, 2);
        world.func_147465_d(x + 5, y + 12, z + 0, Blockizer.EverVines, 1, 2);
        world.func_147465_d(x + 5, y + 12, z + 6, Blockizer.EverVines, 4, 2);
        // East face at x+6 with metadata 2, laid out exactly like the x+0 face: short runs at z+2
        // and z+4 from y+7, and long runs at the odd z from y+5. Each x face also totals 36, so
        // there are 144 vine blocks in all.
        world.func_147465_d(x + 6, y + 5, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 5, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 5, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 6, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 6, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 6, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 7, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 7, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 7, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 7, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 7, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 8, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 8, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 8, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 8, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 8, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 9, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 9, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 9, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 9, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 9, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 10, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 10, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 10, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 10, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 10, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 11, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 11, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 11, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 11, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 11, z + 5, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 12, z + 1, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 12, z + 2, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 12, z + 3, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 12, z + 4, Blockizer.EverVines, 2, 2);
        world.func_147465_d(x + 6, y + 12, z + 5, Blockizer.EverVines, 2, 2);

        // The only exit, reached after all 231 writes: 75 canopy, 12 trunk and 144 vine blocks.
        // The generator never reports a failed placement.
        return true;
    }
}
