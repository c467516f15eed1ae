/*
 * Exercises tributeHelper on server players and checks the newest TributeMessage recorded on
 * AddPackets.network after each change. Selyan is capped at 200 and sent with the other three
 * values at zero. krasaun adds one chat line and sets a marker value, which the tests then feed
 * through the add methods. Selyan and erebon both keep the marker on an add of 0, while luxon
 * comes out at 0.
 */
package net.dormeno.resource.tribute;

import static org.junit.Assert.assertEquals;

import host.Launcher;
import net.dormeno.assist.AddPackets;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class TributeTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    private static TributeMessage lastSent() {
        return (TributeMessage) AddPackets.network.sentToClients.get(AddPackets.network.sentToClients.size() - 1);
    }

    @Test
    public void tributeCapsAt200AndIsSent() {
        EntityPlayerMP player = new EntityPlayerMP(new World(), "Steve");
        tributeHelper.getProperties(player).addSelyan(250);
        // 250 added to a new player is clamped to 200, and the message sent carries the clamped
        // 200.
        assertEquals(200, tributeHelper.getProperties(player).getSelyan());
        assertEquals(200, lastSent().getSelyan());
        assertEquals(0, lastSent().getLuxon() + lastSent().getErebon() + lastSent().getPluton());
    }

    @Test
    public void onlySelyanKeepsTheMarkerAndOnlyLuxonIsFloored() {
        EntityPlayerMP player = new EntityPlayerMP(new World(), "Steve");
        tributeHelper tribute = tributeHelper.getProperties(player);
        // After krasaun the player has exactly one chat line.
        tribute.krasaun();
        assertEquals(1, player.chat.size());
        tribute.addSelyan(0);
        tribute.addLuxon(0);
        // Selyan keeps -1337 on an add of 0 and luxon ends at 0 on an add of 0. Erebon has -5
        // added to the same marker, giving -1342.
        tribute.addErebon(-5);
        assertEquals(-1337, tribute.getSelyan());
        assertEquals(0, tribute.getLuxon());
        assertEquals(-1342, lastSent().getErebon());
        tribute.addSelyan(5);
        // Adding 5 to the -1337 marker gives 0, not -1332.
        assertEquals(0, tribute.getSelyan());
    }
}
