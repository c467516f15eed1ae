/*
 * Drives revenge through real damage and posted player tick events. It reads the player's
 * revengeHelper properties and the newest message recorded on AddPackets.network.sentToClients. A
 * hit from a creeper must arm revenge and remember the creeper. Revenge must then last for exactly
 * 100 START/END tick pairs, after which it is inactive and the last message sent says so.
 */
package net.dormeno.resource.revenge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import host.Launcher;
import net.dormeno.assist.AddPackets;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class RevengeTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * Reads the newest recorded message. This throws IndexOutOfBoundsException if none has been
     * sent yet, and ClassCastException if the newest one is not a revengeMessage.
     */
    private static boolean lastSent() {
        IMessage m = AddPackets.network.sentToClients.get(AddPackets.network.sentToClients.size() - 1);
        return ((revengeMessage) m).isActive();
    }

    @Test
    public void aHitFromAMobArmsRevengeForItsHundredTicks() {
        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
        EntityCreeper creeper = new EntityCreeper(world);
        world.func_72838_d(creeper);
        // The first hit, from the static source field_76379_h, must not arm revenge.
        player.func_70097_a(DamageSource.field_76379_h, 1F);
        assertFalse(revengeHelper.getProperties(player).getActive());
        // Reset before the second hit, since the test expects that hit to take effect straight
        // after the first one.
        player.field_70172_ad = 0;
        player.func_70097_a(DamageSource.func_76358_a(creeper), 1F);
        assertTrue(revengeHelper.getProperties(player).getActive() && lastSent());
        assertSame(creeper, revengeHelper.getProperties(player).getLast());
        // Active is checked before each of the 100 START/END pairs, so revenge must hold through
        // the hundredth pair and be off only after it.
        for (int i = 0; i < 100; i++) {
            assertTrue(revengeHelper.getProperties(player).getActive());
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
            FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        }
        assertFalse(revengeHelper.getProperties(player).getActive() || lastSent());
    }
}
