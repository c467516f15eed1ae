package net.dormeno.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.dormeno.block.modelblocks.TileEntityBanner;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.boss.baroness.EntityBaroness;
import net.dormeno.boss.shadowlord.EntityShadowlord;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.SpecialBlockizer;
import org.junit.BeforeClass;
import org.junit.Test;

/** Issue 3, block side: every Blockizer and SpecialBlockizer field is built and reaches the host under its name. */
public class BlockRegistriesTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void everyRegistryBlockIsBuiltAndRegisteredUnderItsFieldName() throws IllegalAccessException {
        for (Class<?> registry : new Class<?>[] {Blockizer.class, SpecialBlockizer.class}) {
            for (Field field : registry.getFields()) {
                Block block = (Block) field.get(null);
                assertNotNull(field.getName(), block);
                assertSame(field.getName(), block, GameRegistry.findBlock("dormeno", field.getName()));
                assertEquals(field.getName(), block.func_149732_F());
            }
        }
    }

    @Test
    public void tileEntitiesAndAltarBossesAreRegisteredAtTheStart() {
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityStatue.class));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityBanner.class));
        assertSame(EntityBaroness.class, EntityRegistry.entities.get("Baroness"));
        assertSame(EntityShadowlord.class, EntityRegistry.entities.get("Shadowlord"));
    }
}
