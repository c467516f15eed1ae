/*
 * Adds the client-only registrations to the mod's start-up. When the init phase calls proxy.init
 * on a client, the common registrations run first, then the entity renderers, then the skill key
 * binding with its input handler, then the soul power overlay. Most creatures are drawn by one
 * local renderer class that pairs a model with a texture found by name, and a few bosses get
 * renderer classes of their own. The only state is the public static situationLevel, which
 * displaySituationScreen writes and any client code may read.
 */
package net.dormeno.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.dormeno.block.modelblocks.StatueEntityRenderer;
import net.dormeno.boss.cavern.EntityConiferon;
import net.dormeno.boss.cavern.modelConiferon;
import net.dormeno.boss.evercron.EntityEvercron;
import net.dormeno.boss.evercron.RenderEvercron;
import net.dormeno.boss.evercron.modelEvercron;
import net.dormeno.boss.kingbambambam.EntityKingBamBamBam;
import net.dormeno.boss.kingbambambam.RenderKingBamBamBam;
import net.dormeno.boss.kingbambambam.modelKingBamBamBam;
import net.dormeno.boss.primordialfive.EntityHarkos;
import net.dormeno.boss.primordialfive.EntityKajaros;
import net.dormeno.boss.primordialfive.EntityMiskel;
import net.dormeno.boss.primordialfive.EntityOkazor;
import net.dormeno.boss.primordialfive.EntityRaxxan;
import net.dormeno.boss.primordialfive.RenderKajaros;
import net.dormeno.boss.primordialfive.RenderOkazor;
import net.dormeno.boss.primordialfive.RenderRaxxan;
import net.dormeno.boss.primordialfive.modelHarkos;
import net.dormeno.boss.primordialfive.modelKajaros;
import net.dormeno.boss.primordialfive.modelMiskel;
import net.dormeno.boss.primordialfive.modelOkazor;
import net.dormeno.boss.primordialfive.modelRaxxan;
import net.dormeno.minion.entity.EntityCraggy;
import net.dormeno.minion.entity.EntityGnawer;
import net.dormeno.minion.entity.EntityOrbling;
import net.dormeno.minion.model.modelCraggy;
import net.dormeno.minion.model.modelGnawer;
import net.dormeno.minion.model.modelOrbling;
import net.dormeno.mob.entity.celeve.EntityStitches;
import net.dormeno.mob.entity.creeponia.EntityBoneCreeper;
import net.dormeno.mob.entity.dustopia.EntityArkzyne;
import net.dormeno.mob.entity.dustopia.EntityBasilisk;
import net.dormeno.mob.entity.immortallis.EntityGhastus;
import net.dormeno.mob.entity.lunalus.EntityExplodot;
import net.dormeno.mob.entity.nether.EntityHellcat;
import net.dormeno.mob.entity.mysterium.EntitySpiritProtector;
import net.dormeno.mob.entity.nether.EntityInfernal;
import net.dormeno.mob.model.celeve.modelStitches;
import net.dormeno.mob.model.creeponia.modelBoneCreeper;
import net.dormeno.mob.model.dustopia.modelArkzyne;
import net.dormeno.mob.model.dustopia.modelBasilisk;
import net.dormeno.mob.model.immortallis.modelGhastus;
import net.dormeno.mob.model.lunalus.modelExplodot;
import net.dormeno.mob.model.mysterium.modelSpiritProtector;
import net.dormeno.mob.model.nether.modelHellcat;
import net.dormeno.mob.model.nether.modelInfernal;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.dormeno.assist.SkillShowBinding;
import net.dormeno.event.player.SkillInputEvent;
import net.dormeno.resource.soulpower.soulPowerRenderer;

/**
 * The client's proxy: registers what only a client has (renderers, key bindings, overlays).
 */
public class ClientProxy extends CommonProxy {
    /** The thermal level the situation screen shows, 0 when hidden. */
    public static int situationLevel;

    /**
     * Runs once, from dormeno.init, after the GUI handler, the network messages and the tick
     * handlers are registered.
     */
    @Override
    public void init() {
        // Kept first so that anything CommonProxy registers for both sides is in place before the
        // client's own registrations.
        super.init();
        registerRenderers();
        registerKeyBindings();
        registerOverlays();
    }

    /**
     * Each entity class gets a new renderer and a new model instance of its own, so no renderer or
     * model is shared between classes.
     */
    private void registerRenderers() {
        StatueEntityRenderer.init();
        // Evercron, King BamBamBam, Kajaros, Okazor and Raxxan are drawn by renderer classes of
        // their own instead of RenderModel below.
        RenderingRegistry.registerEntityRenderingHandler(EntityEvercron.class, new RenderEvercron(new modelEvercron(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKingBamBamBam.class, new RenderKingBamBamBam(new modelKingBamBamBam(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityKajaros.class, new RenderKajaros(new modelKajaros(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityOkazor.class, new RenderOkazor(new modelOkazor(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRaxxan.class, new RenderRaxxan(new modelRaxxan(), 0.5F));

        /** Draws a creature with the model of its name and "dormeno:textures/mobs/<name>.png". */
        class RenderModel extends RenderLiving {
            /**
             * Built once per renderer, so every entity of a class is drawn with this one texture
             * whatever its state.
             */
            private final ResourceLocation EntityTexture;

            RenderModel(ModelBase model, String name) {
                // 0.5F is the shadow size, the same for every creature drawn this way.
                super(model, 0.5F);
                // Example: the name "arkzyne" gives dormeno:textures/mobs/arkzyne.png, so each
                // name passed below must match its texture file name exactly.
                EntityTexture = new ResourceLocation("dormeno:textures/mobs/" + name + ".png");
            }

            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // Ignores which entity is asked about and returns the texture fixed in the
                // constructor.
                return EntityTexture;
            }
        }
        // Each name picks only the texture file; the model is the instance passed beside it.
        // Harkos and Miskel are drawn this way, although the other Primordial Five bosses above
        // have their own renderer classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityArkzyne.class, new RenderModel(new modelArkzyne(), "arkzyne"));
        RenderingRegistry.registerEntityRenderingHandler(EntityBasilisk.class, new RenderModel(new modelBasilisk(), "basilisk"));
        RenderingRegistry.registerEntityRenderingHandler(EntityBoneCreeper.class, new RenderModel(new modelBoneCreeper(), "bonecreeper"));
        RenderingRegistry.registerEntityRenderingHandler(EntityConiferon.class, new RenderModel(new modelConiferon(), "coniferon"));
        RenderingRegistry.registerEntityRenderingHandler(EntityCraggy.class, new RenderModel(new modelCraggy(), "craggy"));
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodot.class, new RenderModel(new modelExplodot(), "explodot"));
        RenderingRegistry.registerEntityRenderingHandler(EntityGhastus.class, new RenderModel(new modelGhastus(), "ghastus"));
        RenderingRegistry.registerEntityRenderingHandler(EntityGnawer.class, new RenderModel(new modelGnawer(), "gnawer"));
        RenderingRegistry.registerEntityRenderingHandler(EntityHarkos.class, new RenderModel(new modelHarkos(), "harkos"));
        RenderingRegistry.registerEntityRenderingHandler(EntityHellcat.class, new RenderModel(new modelHellcat(), "hellcat"));
        RenderingRegistry.registerEntityRenderingHandler(EntityInfernal.class, new RenderModel(new modelInfernal(), "infernal"));
        RenderingRegistry.registerEntityRenderingHandler(EntityMiskel.class, new RenderModel(new modelMiskel(), "miskel"));
        RenderingRegistry.registerEntityRenderingHandler(EntityOrbling.class, new RenderModel(new modelOrbling(), "orbling"));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpiritProtector.class, new RenderModel(new modelSpiritProtector(), "spiritprotector"));
        RenderingRegistry.registerEntityRenderingHandler(EntityStitches.class, new RenderModel(new modelStitches(), "stitches"));
    }

    private void registerKeyBindings() {
        // Registering the binding lists it in the controls menu under its category, with K from
        // SkillShowBinding as the default, so the player can rebind it there.
        ClientRegistry.registerKeyBinding(SkillShowBinding.skills);
        // The input handler goes on the FML bus, which carries key input events, not on
        // MinecraftForge.EVENT_BUS.
        FMLCommonHandler.instance().bus().register(new SkillInputEvent());
    }

    private void registerOverlays() {
        // One drawer instance for the soul power bar, registered on the FML bus like the key
        // handler.
        FMLCommonHandler.instance().bus().register(new soulPowerRenderer());
    }

    /**
     * Overrides the empty CommonProxy version, which is all the server side ever runs; the player
     * argument is not used.
     */
    @Override
    public void displaySituationScreen(boolean show, int level, EntityPlayer player) {
        // Hiding stores 0, so show true with level 0 reads the same as hidden. Example: (true, 3,
        // p) sets 3, and (false, 3, p) sets 0.
        situationLevel = show ? level : 0;
    }
}
