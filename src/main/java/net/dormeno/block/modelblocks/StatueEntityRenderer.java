/*
 * Registers client-side renderers for the statue blocks held as static fields of SpecialBlockizer.
 * Each block gets its own RenderStatueItem through dormeno.registerItemRenderer, built with that
 * same block. TileEntityStatue is bound once, by class, to a single RenderStatue through FML's
 * ClientRegistry. The first group lists plain statues, and the second group repeats them in the
 * same order as Gold variants; the last five statues are listed as Gold-then-plain pairs instead.
 * All work happens in the one static init call, which reads the block fields at call time, so it
 * must run after SpecialBlockizer has assigned them.
 */
package net.dormeno.block.modelblocks;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.dormeno.assist.TileResourceLocation;
import net.dormeno.common.dormeno;
import net.dormeno.izer.SpecialBlockizer;

/**
 * Holds no instance state; the static init is its only entry point, so nothing needs constructing.
 */
public class StatueEntityRenderer {
    private static TileResourceLocation tileResourceLocation;

    /**
     * Call this once during client setup. It touches FML's client registry, which a dedicated
     * server lacks. It reads each statue field as it stands at call time, so a field that is still
     * null then is passed on as null to both the key and the renderer. Running it twice repeats
     * every registration.
     */
    public static void init() {
        // Each line passes the same block twice, as the key and to the RenderStatueItem
        // constructor, so every statue gets its own renderer instance. Keep both the same when
        // adding or renaming a statue, or the key and its renderer will refer to different blocks.
        dormeno.registerItemRenderer(SpecialBlockizer.SmashStatue, new RenderStatueItem(SpecialBlockizer.SmashStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.RockriderStatue, new RenderStatueItem(SpecialBlockizer.RockriderStatue));
        // Skeletor, Skeleelder, Skelepig, Skeleman and SkeleHopper are five separate blocks, so
        // each needs its own line.
        dormeno.registerItemRenderer(SpecialBlockizer.KingBamBamBamStatue, new RenderStatueItem(SpecialBlockizer.KingBamBamBamStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeletorStatue, new RenderStatueItem(SpecialBlockizer.SkeletorStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeleelderStatue, new RenderStatueItem(SpecialBlockizer.SkeleelderStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SkelepigStatue, new RenderStatueItem(SpecialBlockizer.SkelepigStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SkelemanStatue, new RenderStatueItem(SpecialBlockizer.SkelemanStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeleHopperStatue, new RenderStatueItem(SpecialBlockizer.SkeleHopperStatue));
        // The four Guardian colours are separate blocks, so each colour needs its own line here
        // and again in the Gold group.
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueBlue, new RenderStatueItem(SpecialBlockizer.GuardianStatueBlue));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueGreen, new RenderStatueItem(SpecialBlockizer.GuardianStatueGreen));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueYellow, new RenderStatueItem(SpecialBlockizer.GuardianStatueYellow));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueRed, new RenderStatueItem(SpecialBlockizer.GuardianStatueRed));
        dormeno.registerItemRenderer(SpecialBlockizer.ShadowlordStatue, new RenderStatueItem(SpecialBlockizer.ShadowlordStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.ElusiveStatue, new RenderStatueItem(SpecialBlockizer.ElusiveStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.NethengeicWitherStatue, new RenderStatueItem(SpecialBlockizer.NethengeicWitherStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.CorallusStatue, new RenderStatueItem(SpecialBlockizer.CorallusStatue));
        // Binds the tile-entity renderer by class, not per block: one shared RenderStatue draws
        // every placed TileEntityStatue, whichever statue block created it. The lines around it
        // register per-block renderers through dormeno instead. Because the binding is by class,
        // its place in the middle of the list does not tie it to the neighbouring statues.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStatue.class, new RenderStatue());
        // The plain group continues here after the tile binding; Harkos through Silverfoot follow
        // the same pattern and reappear in this order in the Gold group below.
        dormeno.registerItemRenderer(SpecialBlockizer.HarkosStatue, new RenderStatueItem(SpecialBlockizer.HarkosStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.KajarosStatue, new RenderStatueItem(SpecialBlockizer.KajarosStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.OkazorStatue, new RenderStatueItem(SpecialBlockizer.OkazorStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.MiskelStatue, new RenderStatueItem(SpecialBlockizer.MiskelStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.RaxxanStatue, new RenderStatueItem(SpecialBlockizer.RaxxanStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.DracyonStatue, new RenderStatueItem(SpecialBlockizer.DracyonStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.KrorStatue, new RenderStatueItem(SpecialBlockizer.KrorStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.VoxxulonStatue, new RenderStatueItem(SpecialBlockizer.VoxxulonStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.HiveKingStatue, new RenderStatueItem(SpecialBlockizer.HiveKingStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.VinocorneStatue, new RenderStatueItem(SpecialBlockizer.VinocorneStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.ClunkheadStatue, new RenderStatueItem(SpecialBlockizer.ClunkheadStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.KingShroomusStatue, new RenderStatueItem(SpecialBlockizer.KingShroomusStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.BaneStatue, new RenderStatueItem(SpecialBlockizer.BaneStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.VisualentStatue, new RenderStatueItem(SpecialBlockizer.VisualentStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.SilverfootStatue, new RenderStatueItem(SpecialBlockizer.SilverfootStatue));
        //gold
        dormeno.registerItemRenderer(SpecialBlockizer.SmashStatueGold, new RenderStatueItem(SpecialBlockizer.SmashStatueGold));
        // The Gold group mirrors the plain group entry for entry, starting with Smash on the line
        // above. Keeping the two groups in the same order makes a missing counterpart easy to spot
        // when a statue is added to only one of them.
        dormeno.registerItemRenderer(SpecialBlockizer.RockriderStatueGold, new RenderStatueItem(SpecialBlockizer.RockriderStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.KingBamBamBamStatueGold, new RenderStatueItem(SpecialBlockizer.KingBamBamBamStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeletorStatueGold, new RenderStatueItem(SpecialBlockizer.SkeletorStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeleelderStatueGold, new RenderStatueItem(SpecialBlockizer.SkeleelderStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.SkelepigStatueGold, new RenderStatueItem(SpecialBlockizer.SkelepigStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.SkelemanStatueGold, new RenderStatueItem(SpecialBlockizer.SkelemanStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.SkeleHopperStatueGold, new RenderStatueItem(SpecialBlockizer.SkeleHopperStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueBlueGold, new RenderStatueItem(SpecialBlockizer.GuardianStatueBlueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueGreenGold, new RenderStatueItem(SpecialBlockizer.GuardianStatueGreenGold));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueYellowGold, new RenderStatueItem(SpecialBlockizer.GuardianStatueYellowGold));
        dormeno.registerItemRenderer(SpecialBlockizer.GuardianStatueRedGold, new RenderStatueItem(SpecialBlockizer.GuardianStatueRedGold));
        dormeno.registerItemRenderer(SpecialBlockizer.ShadowlordStatueGold, new RenderStatueItem(SpecialBlockizer.ShadowlordStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.ElusiveStatueGold, new RenderStatueItem(SpecialBlockizer.ElusiveStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.NethengeicWitherStatueGold, new RenderStatueItem(SpecialBlockizer.NethengeicWitherStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.CorallusStatueGold, new RenderStatueItem(SpecialBlockizer.CorallusStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.HarkosStatueGold, new RenderStatueItem(SpecialBlockizer.HarkosStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.KajarosStatueGold, new RenderStatueItem(SpecialBlockizer.KajarosStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.OkazorStatueGold, new RenderStatueItem(SpecialBlockizer.OkazorStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.MiskelStatueGold, new RenderStatueItem(SpecialBlockizer.MiskelStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.RaxxanStatueGold, new RenderStatueItem(SpecialBlockizer.RaxxanStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.DracyonStatueGold, new RenderStatueItem(SpecialBlockizer.DracyonStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.KrorStatueGold, new RenderStatueItem(SpecialBlockizer.KrorStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.VoxxulonStatueGold, new RenderStatueItem(SpecialBlockizer.VoxxulonStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.HiveKingStatueGold, new RenderStatueItem(SpecialBlockizer.HiveKingStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.VinocorneStatueGold, new RenderStatueItem(SpecialBlockizer.VinocorneStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.ClunkheadStatueGold, new RenderStatueItem(SpecialBlockizer.ClunkheadStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.KingShroomusStatueGold, new RenderStatueItem(SpecialBlockizer.KingShroomusStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.BaneStatueGold, new RenderStatueItem(SpecialBlockizer.BaneStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.VisualentStatueGold, new RenderStatueItem(SpecialBlockizer.VisualentStatueGold));
        // Silverfoot Gold closes the mirrored Gold group; its plain form is the last line of the
        // first group.
        dormeno.registerItemRenderer(SpecialBlockizer.SilverfootStatueGold, new RenderStatueItem(SpecialBlockizer.SilverfootStatueGold));

        // These five statues are registered as Gold-then-plain pairs rather than inside the two
        // groups above, so a search for one name finds both of its forms side by side.
        dormeno.registerItemRenderer(SpecialBlockizer.GoldorthStatueGold, new RenderStatueItem(SpecialBlockizer.GoldorthStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.GoldorthStatue, new RenderStatueItem(SpecialBlockizer.GoldorthStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.HoronStatueGold, new RenderStatueItem(SpecialBlockizer.HoronStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.HoronStatue, new RenderStatueItem(SpecialBlockizer.HoronStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.PenumbraStatueGold, new RenderStatueItem(SpecialBlockizer.PenumbraStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.PenumbraStatue, new RenderStatueItem(SpecialBlockizer.PenumbraStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.ConiferonStatueGold, new RenderStatueItem(SpecialBlockizer.ConiferonStatueGold));
        dormeno.registerItemRenderer(SpecialBlockizer.ConiferonStatue, new RenderStatueItem(SpecialBlockizer.ConiferonStatue));
        dormeno.registerItemRenderer(SpecialBlockizer.GrawStatueGold, new RenderStatueItem(SpecialBlockizer.GrawStatueGold));
        // Graw closes the paired group; new statues can be appended here as Gold and plain pairs
        // in the same style.
        dormeno.registerItemRenderer(SpecialBlockizer.GrawStatue, new RenderStatueItem(SpecialBlockizer.GrawStatue));
    }
}
