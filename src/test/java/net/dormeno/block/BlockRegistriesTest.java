package net.dormeno.block;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.dormeno.block.modelblocks.TileEntityBanner;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.boss.baroness.EntityBaroness;
import net.dormeno.boss.shadowlord.EntityShadowlord;
import org.junit.BeforeClass;
import org.junit.Test;

/** The statue and banner tile entities and the altar bosses reach the host at the start. */
public class BlockRegistriesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void tileEntitiesAndAltarBossesAreRegisteredAtTheStart() {
        // Tile entities are matched by class, whatever name they were registered under.
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityStatue.class));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityBanner.class));
        // Bosses are looked up by these exact registry names.
        assertSame(EntityBaroness.class, EntityRegistry.entities.get("Baroness"));
        assertSame(EntityShadowlord.class, EntityRegistry.entities.get("Shadowlord"));
    }
}
