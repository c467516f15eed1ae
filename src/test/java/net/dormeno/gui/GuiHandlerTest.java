/*
 * Tests the mod's GUI handling with a new world and player for each test, after the mod class has
 * been loaded once for the class. Each test opens something and then checks the player's
 * field_71070_bA container and openScreen. A pouch is opened through usePouch, an unrelated held
 * item goes through openGui, and a banker entity is interacted with directly. The pouch test uses
 * the same ItemStack across close and reopen, and ItemRunePouch.decrStackSize takes that stack, so
 * what a later container shows is read back from the stack.
 */
package net.dormeno.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.dormeno.common.dormeno;
import net.dormeno.gui.pouch.ContainerRunePouch;
import net.dormeno.gui.pouch.GuiRunePouch;
import net.dormeno.gui.pouch.ItemRunePouch;
import net.dormeno.gui.trader.GuiPrimordialBanker;
import net.dormeno.izer.Itemizer;
import net.dormeno.npc.entity.primordial.EntityPrimordialBanker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuiHandlerTest {
    private World world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * A new World and player for every test, so an open container or screen from one test cannot
     * leak into the next.
     */
    @Before
    public void spawnPlayer() {
        world = new World();
        player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
    }

    /**
     * Uses the stack through func_77957_a and returns whatever container the player has open
     * afterwards, so the caller checks the container's type.
     */
    private Container usePouch(ItemStack pouch) {
        pouch.func_77957_a(world, player);
        return player.field_71070_bA;
    }

    @Test
    public void pouchKeepsRunesAcrossCloseAndReopen() {
        ItemStack pouch = new ItemStack(GameRegistry.findItem(dormeno.MODID, "ItemRunePouch"));
        player.field_71071_by.field_70462_a[0] = pouch;
        Container c = usePouch(pouch);
        assertTrue(c instanceof ContainerRunePouch);
        assertTrue(player.openScreen instanceof GuiRunePouch);
        // 18 pouch slots, then main inventory slots 9-35 and the hotbar: shift-click moves runes only
        player.field_71071_by.field_70462_a[9] = new ItemStack(Itemizer.FireRune, 5);
        player.field_71071_by.field_70462_a[10] = new ItemStack(Itemizer.Rune, 3);
        // Container slot 18 is the first slot after the 18 pouch slots, which is main inventory
        // slot 9, so the five fire runes move into the pouch and that slot becomes empty.
        c.func_82846_b(player, 18);
        // Container slot 19 is inventory slot 10, which holds the Itemizer.Rune stack. The null
        // result and the unchanged count of 3 show that this stack is not moved.
        assertNull(c.func_82846_b(player, 19));
        assertNull(player.field_71071_by.field_70462_a[9]);
        assertEquals(3, player.field_71071_by.field_70462_a[10].field_77994_a);
        // The container is closed before the second use, so the reopened container has to rebuild
        // its contents from the pouch stack.
        c.func_75134_a(player);

        Container again = usePouch(pouch);
        ItemStack kept = again.func_75139_a(0).func_75211_c();
        assertSame(Itemizer.FireRune, kept.func_77973_b());
        assertEquals(5, kept.field_77994_a);
        again.func_75134_a(player);
        // Removes the five runes straight from the stack with no container open. The next use must
        // then show pouch slot 0 empty, so edits made to the stack are what a new container sees.
        ItemRunePouch.decrStackSize(pouch, 0, 5);
        assertNull(usePouch(pouch).func_75139_a(0).func_75211_c());
    }

    @Test
    public void anotherHeldItemGivesNoContainer() {
        player.field_71071_by.field_70462_a[0] = new ItemStack(Itemizer.FireRune);
        // With a fire rune in slot 0, opening GUI id 500 must leave the player's field_71069_bz as
        // the open container and open no screen.
        player.openGui(dormeno.instance, 500, world, 0, 0, 0);
        assertSame(player.field_71069_bz, player.field_71070_bA);
        assertNull(player.openScreen);
    }

    @Test
    public void merchantRightClickOpensItsScreen() {
        EntityPrimordialBanker banker = (EntityPrimordialBanker) EntityRegistry.create("PrimordialBanker", world);
        world.func_72838_d(banker);
        // The interaction must report true and leave a ContainerEternalMerchant open with the
        // banker's screen.
        assertTrue(banker.func_130002_c(player));
        Container c = player.field_71070_bA;
        assertTrue(c instanceof ContainerEternalMerchant);
        assertTrue(player.openScreen instanceof GuiPrimordialBanker);
        // The container is usable by the player until func_75134_a closes it, and not after.
        assertTrue(c.func_75145_c(player));
        c.func_75134_a(player);
        assertFalse(c.func_75145_c(player));
        // Even when asked directly for client element 18 with the banker's entity id as x, the
        // handler returns null once the container has been closed.
        assertNull(NetworkRegistry.INSTANCE.getGuiHandler(dormeno.instance).getClientGuiElement(18, player, world, banker.func_145782_y(), 0, 0));
    }
}
