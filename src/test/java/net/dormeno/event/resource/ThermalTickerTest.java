/*
 * Drives the thermal handler by posting a start-phase player tick on the host bus, with the
 * player's tick count set by hand. With a bar of 40, a server player gets one chat line and loses
 * 2, while a bar of 60 changes nothing. On a client world only ClientProxy.situationLevel changes:
 * 2 for a bar of 40 and 1 for a bar of 20.
 */
package net.dormeno.event.resource;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import host.Launcher;
import net.dormeno.common.ClientProxy;
import net.dormeno.resource.thermal.thermalHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThermalTickerTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    private static EntityPlayer tick(World world, float bar, int ticks) {
        EntityPlayer player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
        thermalHelper.getProperties(player).setBarValue(bar);
        return post(player, ticks);
    }

    private static EntityPlayer post(EntityPlayer player, int ticks) {
        // Setting the tick count directly decides which periodic checks run; 120, 240 and 360 are
        // multiples of 120, and 180 is not.
        player.field_70173_aa = ticks;
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        return player;
    }

    @Test
    public void coldPlayerIsToldToWarmUpAndFreezes() {
        EntityPlayer player = tick(new World(), 40F, 240);
        assertEquals(1, player.chat.size());
        assertEquals(player.func_110138_aP() - 2F, player.func_110143_aJ(), 0F);
    }

    @Test
    public void warmPlayerIsLeftAlone() {
        EntityPlayer player = tick(new World(), 60F, 240);
        assertEquals(0, player.chat.size());
        assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0F);
    }

    @Test
    public void clientShowsTheSituationScreenOnly() {
        EntityPlayer player = tick(new World(true), 40F, 240);
        assertEquals(2, ClientProxy.situationLevel);
        assertEquals(0, player.chat.size());
        tick(new World(true), 20F, 1);
        assertEquals(1, ClientProxy.situationLevel);
    }

    @Test
    public void coldPlayerIsScannedEvery120TicksAtNegativeCoordinatesAndAWarmOneIsNot() {
        World world = new World();
        world.func_147449_b(-2, 64, -1, Blocks.field_150480_ab);
        world.func_147449_b(-1, 63, -2, Blocks.field_150353_l);
        world.func_147449_b(-3, 64, -1, Blocks.field_150480_ab);
        EntityPlayer player = new EntityPlayerMP(world, "Steve");
        player.func_70107_b(-0.5, 64, -0.5);
        world.func_72838_d(player);
        thermalHelper thermal = thermalHelper.getProperties(player);
        thermal.setBarValue(40F);
        // The count is 2 at tick 120. Removing one fire is not seen at 180 but is seen at 240,
        // giving 1. At 360, once the player is warm, the count stays 1 even though the lava is
        // gone, so a warm player is not rescanned.
        post(player, 120);
        assertEquals(2, thermal.getFireCount());
        world.func_147468_f(-2, 64, -1);
        post(player, 180);
        assertEquals(2, thermal.getFireCount());
        post(player, 240);
        assertEquals(1, thermal.getFireCount());
        thermal.setBarValue(60F);
        world.func_147468_f(-1, 63, -2);
        post(player, 360);
        assertEquals(1, thermal.getFireCount());
    }
}
