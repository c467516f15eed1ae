/*
 * Crafts runes, and what it makes depends on the rune post block at offset (+3, +2, +3) from the
 * shrine. On the server, a right-click while not sneaking reads the player's runation level from
 * runationHelper, then walks an if-else chain over the post types. The matching branch checks a
 * minimum level and consumes one Rune or RuneCharged. It then drops the crafted rune at the
 * player, adds runation experience and plays the RuneMake sound. If no listed post is found, the
 * last branch makes wind runes with no level check. The player's container is then resent so the
 * client sees the item that was used.
 */
package net.dormeno.block.generation.structure;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.skill.runation.runationHelper;

public class RuneShrine extends Block
{
    private int increase;

    public RuneShrine(Material material)
    {
        super(material);
        func_149647_a(Itemizer.GenerationTab);
        func_149711_c(1.0F);
        func_149752_b(5.0F);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // All the work happens on the server. The client never changes the inventory here, so the
        // resync at the end is what shows the removal.
        if (!world.field_72995_K)
        {
            if (!player.func_70093_af())
            {
                // The level is read once, before any experience is added. Experience gained by
                // this click therefore cannot raise the yield or unlock a rune within the same
                // click.
                int level = runationHelper.getProperties(player).getLevel();
                // Each branch fetches the block at the same offset and compares it to one post
                // type. The types are distinct, so at most one branch runs.
                if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostDistortion)
                {
                    // Distortion needs level 65 or more and takes one charged rune. It gives one
                    // distortion rune and 50 experience.
                    if (level >= 65)
                    {
                        // The level check comes before consumption, so a player below the level
                        // keeps the item. If the item is missing, nothing is dropped or awarded.
                        if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                        {
                            // The rune is dropped as an item entity at the player rather than put
                            // straight into the inventory.
                            player.func_145779_a(Itemizer.DistortionRune, 1);
                            runationHelper.getProperties(player).addExperience(50);
                            world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                        }
                    }
                }
                else
                    if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostPoison)
                    {
                        if (level >= 22)
                        {
                            if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                            {
                                // Poison doubles at 75. Levels 22 to 74 give one rune and 75 and
                                // above give two. At level 21 nothing is consumed.
                                if (level < 75)
                                {
                                    player.func_145779_a(Itemizer.PoisonRune, 1);
                                }
                                else
                                {
                                    player.func_145779_a(Itemizer.PoisonRune, 2);
                                }
                                runationHelper.getProperties(player).addExperience(14);
                                world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                            }
                        }
                    }
                    else
                        if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostStorm)
                        {
                            // Storm needs level 49, takes a charged rune and gives one rune and 30
                            // experience.
                            if (level >= 49)
                            {
                                if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                                {
                                    player.func_145779_a(Itemizer.StormRune, 1);
                                    runationHelper.getProperties(player).addExperience(30);
                                    world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                }
                            }
                        }
                        else
                            if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostStrike)
                            {
                                // Strike needs level 42, takes a plain rune and gives 24
                                // experience. It never doubles.
                                if (level >= 42)
                                {
                                    if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                    {
                                        player.func_145779_a(Itemizer.StrikeRune, 1);
                                        runationHelper.getProperties(player).addExperience(24);
                                        world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                    }
                                }
                            }
                            else
                                if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostEnergy)
                                {
                                    if (level >= 36)
                                    {
                                        if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                        {
                                            // Energy needs level 36 and doubles at 95. For
                                            // example, level 94 gives one rune and level 95 gives
                                            // two.
                                            if (level < 95)
                                            {
                                                player.func_145779_a(Itemizer.EnergyRune, 1);
                                            }
                                            else
                                            {
                                                player.func_145779_a(Itemizer.EnergyRune, 2);
                                            }
                                            runationHelper.getProperties(player).addExperience(22);
                                            world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                        }
                                    }
                                }
                                else
                                    if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostFire)
                                    {
                                        if (level >= 8)
                                        {
                                            if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                            {
                                                // Fire has the lowest level gate, at 8. It doubles
                                                // at 55 and gives 7 experience.
                                                if (level < 55)
                                                {
                                                    player.func_145779_a(Itemizer.FireRune, 1);
                                                }
                                                else
                                                {
                                                    player.func_145779_a(Itemizer.FireRune, 2);
                                                }
                                                runationHelper.getProperties(player).addExperience(7);
                                                world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                            }
                                        }
                                    }
                                    else
                                        if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostWater)
                                        {
                                            if (level >= 15)
                                            {
                                                if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                                {
                                                    // Water needs level 15 and doubles at 65. Level 64
                                                    // gives one rune and level 65 gives two.
                                                    if (level < 65)
                                                    {
                                                        player.func_145779_a(Itemizer.WaterRune, 1);
                                                    }
                                                    else
                                                    {
                                                        player.func_145779_a(Itemizer.WaterRune, 2);
                                                    }
                                                    runationHelper.getProperties(player).addExperience(10);
                                                    world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                }
                                            }
                                        }
                                        else
                                            if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostPower)
                                            {
                                                // Power needs level 59, takes a plain rune and gives
                                                // a single rune and 40 experience.
                                                if (level >= 59)
                                                {
                                                    if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                                    {
                                                        player.func_145779_a(Itemizer.PowerRune, 1);
                                                        runationHelper.getProperties(player).addExperience(40);
                                                        world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                    }
                                                }
                                            }
                                            else
                                                if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostKinetic)
                                                {
                                                    // Kinetic needs level 54, takes a charged rune and
                                                    // gives 32 experience.
                                                    if (level >= 54)
                                                    {
                                                        if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                                                        {
                                                            player.func_145779_a(Itemizer.KineticRune, 1);
                                                            runationHelper.getProperties(player).addExperience(32);
                                                            world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                        }
                                                    }
                                                }
                                                else
                                                    if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostCompass)
                                                    {
                                                        // Compass needs level 63, takes a charged rune and
                                                        // gives 45 experience.
                                                        if (level >= 63)
                                                        {
                                                            if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                                                            {
                                                                player.func_145779_a(Itemizer.CompassRune, 1);
                                                                runationHelper.getProperties(player).addExperience(45);
                                                                world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                            }
                                                        }
                                                    }
                                                    else
                                                        if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostWither)
                                                        {
                                                            if (level >= 30)
                                                            {
                                                                if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                                                {
                                                                    // Wither needs level 30, doubles at 85 and gives 15
                                                                    // experience.
                                                                    if (level < 85)
                                                                    {
                                                                        player.func_145779_a(Itemizer.WitherRune, 1);
                                                                    }
                                                                    else
                                                                    {
                                                                        player.func_145779_a(Itemizer.WitherRune, 2);
                                                                    }
                                                                    runationHelper.getProperties(player).addExperience(15);
                                                                    world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                                }
                                                            }
                                                        }
                                                        else
                                                            if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostLife)
                                                            {
                                                                // Life has the highest level gate, 72, and the
                                                                // largest experience award, 56.
                                                                if (level >= 72)
                                                                {
                                                                    if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                                                                    {
                                                                        player.func_145779_a(Itemizer.LifeRune, 1);
                                                                        runationHelper.getProperties(player).addExperience(56);
                                                                        world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                                    }
                                                                }
                                                            }
                                                            else
                                                                if (world.func_147439_a(x + 3, y + 2, z + 3) == Blockizer.RunePostLunar)
                                                                {
                                                                    if (level >= 32)
                                                                    {
                                                                        if (player.field_71071_by.func_146026_a(Itemizer.RuneCharged))
                                                                        {
                                                                            // Lunar is the only charged-rune recipe with a
                                                                            // double yield. From level 32 it gives one rune, and
                                                                            // from 90 it gives two.
                                                                            if (level < 90)
                                                                            {
                                                                                player.func_145779_a(Itemizer.LunarRune, 1);
                                                                            }
                                                                            else
                                                                            {
                                                                                player.func_145779_a(Itemizer.LunarRune, 2);
                                                                            }
                                                                            runationHelper.getProperties(player).addExperience(20);
                                                                            world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                                        }
                                                                    }
                                                                }
                                                                else
                                                                    if (player.field_71071_by.func_146026_a(Itemizer.Rune))
                                                                    {
                                                                        if (level < 40)
                                                                        {
                                                                            player.func_145779_a(Itemizer.WindRune, 1);
                                                                        }
                                                                        else
                                                                        {
                                                                            player.func_145779_a(Itemizer.WindRune, 2);
                                                                        }
                                                                        runationHelper.getProperties(player).addExperience(2);
                                                                        world.func_72956_a(player, "dormeno:RuneMake", 1.85F, 1F);
                                                                    }
            }
            // Sits outside the sneaking check but inside the server check. It runs on every
            // server-side click, sneaking or not, crafted or not.
            if (player instanceof EntityPlayerMP)
            {
                ((EntityPlayerMP) player).func_71120_a(player.field_71069_bz);
            }
        }
        // Returns true on both client and server, so the click is treated as handled even on the
        // client, which does nothing here.
        return true;
    }
}
