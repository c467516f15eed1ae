/*
 * Inspects the client render registries after the mod loads. It checks the tile renderer for
 * statues, an item renderer for each statue block, the renderers registered for five bosses and
 * the Hellcat, and the texture paths those renderers report. texture reaches the protected texture
 * method through reflection and passes a null entity. Each renderer tested that way must therefore
 * produce its path without reading the entity.
 */
package net.dormeno.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import host.Launcher;
import net.dormeno.block.modelblocks.RenderStatue;
import net.dormeno.block.modelblocks.RenderStatueItem;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.boss.evercron.EntityEvercron;
import net.dormeno.boss.evercron.RenderEvercron;
import net.dormeno.boss.kingbambambam.EntityKingBamBamBam;
import net.dormeno.boss.kingbambambam.RenderKingBamBamBam;
import net.dormeno.boss.primordialfive.EntityKajaros;
import net.dormeno.boss.primordialfive.EntityOkazor;
import net.dormeno.boss.primordialfive.EntityRaxxan;
import net.dormeno.boss.primordialfive.RenderKajaros;
import net.dormeno.boss.primordialfive.RenderOkazor;
import net.dormeno.boss.primordialfive.RenderRaxxan;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.entity.nether.EntityHellcat;
import net.dormeno.mob.model.nether.modelHellcat;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.BeforeClass;
import org.junit.Test;

public class RenderingTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    /** The texture a registered renderer gives (func_110775_a is protected). */
    private static String texture(Class<? extends Entity> entity) throws Exception {
        Render render = RenderingRegistry.entityRenderers.get(entity);
        // getDeclaredMethod searches only the registered renderer's own class, so the texture
        // method must be declared there and not just inherited. setAccessible is needed because it
        // is protected.
        Method m = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
        m.setAccessible(true);
        // The (Entity) cast makes null a single argument to the varargs invoke instead of a null
        // argument array.
        return m.invoke(render, (Entity) null).toString();
    }

    @Test
    public void statuesHaveTheirTileAndItemRenderers() throws Exception {
        // A single tile renderer class covers TileEntityStatue, which the loop below relies on for
        // every statue block.
        assertTrue(ClientRegistry.tileRenderers.get(TileEntityStatue.class) instanceof RenderStatue);
        int statues = 0;
        for (Field f : SpecialBlockizer.class.getFields()) {
            // Picks every SpecialBlockizer field whose name contains "Statue", except
            // CottonCandorStatue, which this test does not check. Each picked field is cast to
            // Block, so a non-block field with that name would throw.
            if (f.getName().contains("Statue") && !f.getName().equals("CottonCandorStatue")) {
                assertTrue(f.getName(), statueItem((Block) f.get(null)) instanceof RenderStatueItem);
                statues++;
            }
        }
        // The count must stay at 72, so adding or removing a statue field means changing this
        // number.
        assertEquals(72, statues);
    }

    @Test
    public void aStatueItemIsDrawnOnlyWithAModel() {
        // Under the test's rule that only statues with a model are drawn, KajarosStatue must
        // accept INVENTORY rendering and BaneStatue must refuse it.
        assertTrue(statueItem(SpecialBlockizer.KajarosStatue).handleRenderType(null, ItemRenderType.INVENTORY));
        assertFalse(statueItem(SpecialBlockizer.BaneStatue).handleRenderType(null, ItemRenderType.INVENTORY));
    }

    private static IItemRenderer statueItem(Block block) {
        // Looks the renderer up by the block's item form. If nothing is registered this returns
        // null, and the instanceof checks above then fail.
        return MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(block));
    }

    @Test
    public void bossRenderersAreRegisteredWithTheirTextures() throws Exception {
        assertTrue(RenderingRegistry.entityRenderers.get(EntityEvercron.class) instanceof RenderEvercron);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityKingBamBamBam.class) instanceof RenderKingBamBamBam);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityKajaros.class) instanceof RenderKajaros);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityOkazor.class) instanceof RenderOkazor);
        assertTrue(RenderingRegistry.entityRenderers.get(EntityRaxxan.class) instanceof RenderRaxxan);
        // Each boss texture path is the mod id, textures/mobs/ and the lower-case boss name plus
        // .png.
        assertEquals("dormeno:textures/mobs/evercron.png", texture(EntityEvercron.class));
        assertEquals("dormeno:textures/mobs/kingbambambam.png", texture(EntityKingBamBamBam.class));
        assertEquals("dormeno:textures/mobs/kajaros.png", texture(EntityKajaros.class));
        assertEquals("dormeno:textures/mobs/okazor.png", texture(EntityOkazor.class));
        assertEquals("dormeno:textures/mobs/raxxan.png", texture(EntityRaxxan.class));
    }

    @Test
    public void aMobIsDrawnWithItsModelAndTexture() throws Exception {
        // The cast fails with a ClassCastException, rather than a failed assertion, if the Hellcat
        // renderer is not a RendererLivingEntity.
        assertTrue(((RendererLivingEntity) RenderingRegistry.entityRenderers.get(EntityHellcat.class)).getMainModel() instanceof modelHellcat);
        assertEquals("dormeno:textures/mobs/hellcat.png", texture(EntityHellcat.class));
    }
}
