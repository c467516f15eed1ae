/*
 * Posts render tick END events while a client player is set on the shared Minecraft instance, then
 * reads the rectangles recorded on field_71456_v.rects. draw sets the soul power through regen and
 * the augury divisor through auguryRenderer.value before posting. The last test instead ticks a
 * server-side stickler and checks that the client player's bar matches the server player's.
 */
package net.dormeno.resource.soulpower;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import host.Launcher;
import net.dormeno.projectiles.sticky.EntityLuxonStickler;
import net.dormeno.skill.augury.auguryRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class SoulPowerRendererTest {
    private final Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * mc is the shared Minecraft singleton. Without this reset, the screen opened in
     * hiddenWhileAScreenIsOpen would hide the bar in later tests, and a stale player would remain
     * set.
     */
    @After
    public void clear() {
        mc.field_71439_g = null;
        mc.field_71462_r = null;
    }

    /** The rectangles drawn in one render tick for this soul power and augury. */
    private int[][] draw(int soulPower, int augury) {
        mc.field_71439_g = new EntityClientPlayerMP(new World(true), "Steve");
        soulPowerHelper.getProperties(mc.field_71439_g).regen(soulPower);
        auguryRenderer.value = augury;
        mc.field_71456_v.rects.clear();
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0F));
        return mc.field_71456_v.rects.toArray(new int[0][]);
    }

    @Test
    public void barWidthFollowsSoulPowerOverTheAuguryDivisor() {
        int[][] rects = draw(2500, 10);
        // rects[0] is a fixed 25-wide rectangle and rects[1] is the bar. Its fifth value is 3 for
        // 2500 over divisor 10 and 4 for 5000 over divisor 50.
        assertArrayEquals(new int[] {397, 5, 0, 0, 25, 25}, rects[0]);
        assertArrayEquals(new int[] {397, 5, 0, 25, 3, 50}, rects[1]);
        assertArrayEquals(new int[] {397, 5, 0, 25, 4, 50}, draw(5000, 50)[1]);
    }

    @Test
    public void hiddenWhileAScreenIsOpen() {
        // With any screen open, the render tick draws no rectangles at all.
        mc.field_71462_r = new GuiScreen();
        assertEquals(0, draw(2500, 10).length);
    }

    @Test
    public void luxonSticklerRegenOnTheServerReachesTheClientPlayer() {
        mc.field_71439_g = new EntityClientPlayerMP(new World(true), "Steve");
        World world = new World();
        EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
        // The stickler carries 0 damage and targets an anonymous mob. Its server player is never
        // added to the world.
        EntityLuxonStickler stickler = new EntityLuxonStickler(world, player, 0F, new EntityMob(world) {});
        stickler.func_70071_h_();
        stickler.func_70071_h_();
        // Two ticks give the server player a bar value of 2, and the same 2 must appear on
        // mc.field_71439_g, so the value reaches the client player.
        assertEquals(2F, soulPowerHelper.getProperties(player).getBarValue(), 0F);
        assertEquals(2F, soulPowerHelper.getProperties(mc.field_71439_g).getBarValue(), 0F);
    }
}
