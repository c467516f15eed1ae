/*
 * Runs on every player tick and reacts to the thermal bar value from thermalHelper. On the client
 * it shows situation screen level 2 between 30 and 50, level 1 at or below 30, and hides it
 * otherwise. On the server a player below 50 gets a chat warning every 120 ticks and 2 freeze
 * damage every 80 ticks. Every 120 ticks a player CheckThermal does not report as warmed has fire
 * and lava blocks around them counted.
 */
package net.dormeno.event.resource;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.event.check.CheckThermal;
import net.dormeno.resource.thermal.thermalHelper;

public class ThermalTicker
{
    private Random rand = new Random();

    private Item boots = null;
    private Item body = null;
    private Item legs = null;
    private Item helmet = null;

    /**
     * Overwritten with the ticking player's world at the start of each call, so it only holds the
     * last player seen.
     */
    private World world;

    public static DamageSource freeze = new DamageSource("freeze").func_76348_h();

    /**
     * Static, so one value is shared by every player and every instance of this class.
     */
    private static int lastTicksExisted = 0;

    /**
     * Updates the thermal overlay, warns and damages cold players, and counts nearby heat sources.
     * @param ev the tick event.
     */
    @SubscribeEvent
    public void onTickEvent(TickEvent.PlayerTickEvent ev)
    {
        world = ev.player.field_70170_p;

        // Slot 0 is read into boots up to slot 3 into helmet; an empty slot sets its field back to
        // null each tick.
        ItemStack stackBoots = ev.player.field_71071_by.func_70440_f(0);
        ItemStack stackLegs = ev.player.field_71071_by.func_70440_f(1);
        ItemStack stackBody = ev.player.field_71071_by.func_70440_f(2);
        ItemStack stackHelmet = ev.player.field_71071_by.func_70440_f(3);

        if (stackBoots != null) {
            boots = stackBoots.func_77973_b();
        }   else boots = null;

        if (stackBody != null) {
            body = stackBody.func_77973_b();
        }   else  body = null;

        if (stackLegs != null) {
            legs = stackLegs.func_77973_b();
        }   else legs = null;

        if (stackHelmet != null) {
            helmet = stackHelmet.func_77973_b();
        }   else helmet = null;

        // Example: a bar of 40 shows level 2, 30 shows level 1, and 50 hides the screen.
        if(thermalHelper.getProperties(ev.player).getBarValue() < 50F && thermalHelper.getProperties(ev.player).getBarValue() > 30F)
        {
            if(world.field_72995_K)
            dormeno.proxy.displaySituationScreen(true, 2, ev.player);
        }
        else if(thermalHelper.getProperties(ev.player).getBarValue() <= 30F)
        {
        	if(world.field_72995_K)
        	dormeno.proxy.displaySituationScreen(true, 1, ev.player);
        }
        else
        {
        	if(world.field_72995_K)
        	dormeno.proxy.displaySituationScreen(false, 1, ev.player);
        }
        if (!ev.player.field_70170_p.field_72995_K && ev.player.field_70173_aa % 120 == 0 && thermalHelper.getProperties(ev.player).getBarValue() < 50F)
        {
            // PlayerTickEvent fires for both tick phases, so the same tick count can arrive twice;
            // at tick 240 the first call warns and stores 240, the second sees 240 and stays
            // silent.
            if (lastTicksExisted != ev.player.field_70173_aa) ev.player.func_145747_a(dormeno.addChatMessage(dormeno.AQUA+"You need to warm up!"));
            lastTicksExisted = ev.player.field_70173_aa;
        }
        // Unlike the warning and damage checks, this block has no side check and runs on client
        // and server; setFireCount runs before the scan, then addFireCount once per matching
        // block.
        if(! (CheckThermal.isWarmed(ev.player)) && ev.player.field_70173_aa % 120 == 0)
        {
            thermalHelper.getProperties(ev.player).setFireCount();

            double posx = ev.player.field_70165_t;
            double posy = ev.player.field_70163_u;
            double posz = ev.player.field_70161_v;

            // count fire and lava blocks in the area around the player
            for (int i = MathHelper.func_76128_c(posx -1); i < MathHelper.func_76128_c(posx+2); i++) {
                // Each loop runs from floor(pos - 1) up to but not including floor(pos + 2); for
                // posy 64.2 that is 63, 64 and 65, so 27 blocks are checked.
                for (int j = MathHelper.func_76128_c(posy -1); j < MathHelper.func_76128_c(posy+2); j++) {
                    for (int k = MathHelper.func_76128_c(posz -1); k < MathHelper.func_76128_c(posz+2); k++) {
                        if(ev.player.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150480_ab || ev.player.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150353_l) {
                        	thermalHelper.getProperties(ev.player).addFireCount();
                        }
                    }
                }
            }
        }

        // A bar of exactly 50 takes no damage, matching the warning threshold.
        if (!ev.player.field_70170_p.field_72995_K && thermalHelper.getProperties(ev.player).getBarValue() < 50F && ev.player.field_70173_aa % 80 == 0)
        {
            ev.player.func_70097_a(ThermalTicker.freeze, 2F);
        }
    }
}
