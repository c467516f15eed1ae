/*
 * Loads the mod: the host first fills instance and proxy, then calls preInit, init and postInit in
 * that order. preInit subscribes this object to the Forge event bus and registers every block,
 * item and tile entity, then every entity in four groups whose order fixes their numeric ids, and
 * then lets the proxy add its part. init adds the GUI handler, the network messages and the tick
 * and event handlers before proxy.init, which on a client registers renderers, keys and overlays.
 * From then on, onEntityConstructing attaches the per-player properties of each resource and skill
 * helper to every player as it is built.
 */
package net.dormeno.common;

import java.lang.reflect.Field;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.dormeno.block.modelblocks.TileEntityBanner;
import net.dormeno.block.modelblocks.TileEntityStatue;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.Slabizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.assist.AddPackets;
import net.dormeno.event.resource.ThermalTicker;
import net.dormeno.item.ElementalArrow;
import net.dormeno.resource.creation.creationHelper;
import net.dormeno.resource.energy.energyHelper;
import net.dormeno.resource.revenge.revengeEvent;
import net.dormeno.resource.revenge.revengeHelper;
import net.dormeno.resource.soulpower.soulPowerHelper;
import net.dormeno.resource.thermal.thermalHelper;
import net.dormeno.resource.tribute.tributeHelper;
import net.dormeno.skill.hunter.hunterHelper;
import net.dormeno.skill.runation.runationHelper;

/**
 * The mod's start: the host sets instance and proxy, then calls the three lifecycle handlers in
 * order; each part of the mod is registered with the host from here.
 */
@Mod(modid = dormeno.MODID, name = "Dormeno", version = "1.0")
public class dormeno {
    /**
     * Serves as the mod id, the network channel name in AddPackets and the domain searched by
     * GameRegistry.findBlock. The "dormeno:" prefix in texture and resource strings is written out
     * separately, so changing this value does not change them.
     */
    public static final String MODID = "dormeno";

    // Chat formatting codes, concatenated into chat lines and tooltips.
    public static final String AQUA = EnumChatFormatting.AQUA.toString();
    /**
     * Like AQUA above, each string is the formatting code for its colour, so dormeno.GOLD +
     * "Tribute" shows Tribute in gold until another code follows. They are built once, when the
     * class loads.
     */
    public static final String GOLD = EnumChatFormatting.GOLD.toString();
    public static final String GREEN = EnumChatFormatting.GREEN.toString();
    public static final String LIGHT_PURPLE = EnumChatFormatting.LIGHT_PURPLE.toString();
    public static final String RED = EnumChatFormatting.RED.toString();

    /**
     * The host sets this to the loaded mod object before preInit, and registerGuis hands it to the
     * GUI handler registry to tie the handler to this mod.
     */
    @Instance(MODID)
    public static dormeno instance;

    /**
     * The host reads these class names and builds a ClientProxy on a client or a CommonProxy on a
     * dedicated server. The strings must name those classes exactly, because a rename is not
     * checked when compiling.
     */
    @SidedProxy(clientSide = "net.dormeno.common.ClientProxy", serverSide = "net.dormeno.common.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Starts at 0 and grows by one per registered entity, and registerEntities is its only writer.
     * Ids therefore follow the call order in preInit: EntityAquaBall gets 0, and EntityVulkram,
     * the 65th projectile, gets 64.
     */
    private int nextEntityId;

    /** Wraps a line of text as the chat component that EntityPlayer.func_145747_a takes. */
    public static IChatComponent addChatMessage(String text) {
        // Builds a new component on each call with no style of its own, so colours come only from
        // codes such as RED placed inside the text.
        return new ChatComponentText(text);
    }

    /** Hands the host the renderer that draws this block's item. */
    public static void registerItemRenderer(Block block, IItemRenderer renderer) {
        // MinecraftForgeClient is in Forge's client package, so this is for client-side callers. A
        // renderer such as RenderStatueItem still decides per item, through handleRenderType,
        // whether it draws or the plain icon stays.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), renderer);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
        // Subscribing first lets onEntityConstructing see every entity built from here on; this is
        // the only place shown that subscribes it.
        MinecraftForge.EVENT_BUS.register(this);
        // Reading a registry field can throw IllegalAccessException, which is not caught and
        // leaves preInit, stopping the load.
        registerBlocksAndItems();
        registerTileEntities();
        // Keep the four entity groups in this order, and each list in its own order. Ids are
        // handed out one after another, so moving or inserting a class shifts the id of every
        // class after it. For example, the first mob, EntityGingerbird, gets 65 only because 65
        // projectiles come before it.
        registerProjectiles();
        registerMobs();
        registerBosses();
        registerNpcs();
        // Runs after every common registration of this phase; neither proxy does anything in
        // preInit.
        proxy.preInit();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        // proxy.init comes last, so the client's renderers, keys and overlays are registered after
        // every common registration of this phase.
        registerGuis();
        registerEventHandlers();
        proxy.init();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

    /** Each player carries the per-player properties from the moment it is built. */
    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // EntityConstructing fires inside the constructor of every entity, on client and server,
        // before any saved data is read into it. Only players pass this check.
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entity;
            // Each of the eight helpers is called once per player object. A respawn or a change of
            // dimension builds a new player object, which passes through here again.
            tributeHelper.addProperties(player);
            revengeHelper.addProperties(player);
            hunterHelper.addProperties(player);
            runationHelper.addProperties(player);
            soulPowerHelper.addProperties(player);
            thermalHelper.addProperties(player);
            energyHelper.addProperties(player);
            creationHelper.addProperties(player);
        }
    }

    /** Every block and item the registries built, under its field name; setName has registered some blocks already. */
    private void registerBlocksAndItems() throws IllegalAccessException {
        // The registry classes are read in this order. Within one class, getFields returns its
        // public fields, including inherited public ones, in no order the language guarantees.
        for (Class<?> registry : new Class<?>[] {Itemizer.class, Blockizer.class, SpecialBlockizer.class, Weaponizer.class, Armorizer.class, Slabizer.class}) {
            for (Field field : registry.getFields()) {
                // get(null) reads a static field. Every public field of these classes must be
                // static, because get(null) on an instance field throws NullPointerException.
                Object value = field.get(null);
                // A Block is registered under its field name unless this mod already has a block
                // of that name, which covers a BlockMod whose setName was called with that same
                // name. A value that is neither Block nor Item, including null, is skipped.
                if (value instanceof Block && GameRegistry.findBlock(MODID, field.getName()) == null) {
                    // The field name becomes the registry name, so renaming a field renames what
                    // is registered.
                    GameRegistry.registerBlock((Block) value, field.getName());
                } else if (value instanceof Item) {
                    GameRegistry.registerItem((Item) value, field.getName());
                }
            }
        }
        // Built and registered here under "ElementalArrow", after every registry field, rather
        // than taken from a registry class.
        GameRegistry.registerItem(new ElementalArrow().func_77655_b("ElementalArrow").func_111206_d("dormeno:elementalArrow"), "ElementalArrow");
    }

    private void registerTileEntities() {
        // The name strings key saved tile entities in world data, so changing one leaves statues
        // or banners already placed unrecognised.
        GameRegistry.registerTileEntity(TileEntityStatue.class, "TileEntityStatue");
        GameRegistry.registerTileEntity(TileEntityBanner.class, "TileEntityBanner");
    }

    private void registerProjectiles() {
        // 65 projectile classes, which get ids 0 to 64.
        registerEntities(
                net.dormeno.projectiles.cannon.EntityAquaBall.class,
                net.dormeno.projectiles.cannon.EntityCannonBall.class,
                net.dormeno.projectiles.cannon.EntityEnergyShot.class,
                net.dormeno.projectiles.cannon.EntityFloroRPG.class,
                net.dormeno.projectiles.cannon.EntityFlowerBall.class,
                net.dormeno.projectiles.cannon.EntityFungalBall.class,
                net.dormeno.projectiles.cannon.EntityGhoulBall.class,
                net.dormeno.projectiles.cannon.EntityGoldenCannonball.class,
                net.dormeno.projectiles.cannon.EntityGrenadeShot.class,
                net.dormeno.projectiles.cannon.EntityIroBall.class,
                net.dormeno.projectiles.cannon.EntityMoonCannonShot.class,
                net.dormeno.projectiles.cannon.EntityRPGShot.class,
                net.dormeno.projectiles.cannon.EntityReturningGrenade.class,
                net.dormeno.projectiles.cannon.EntityRockFragment.class,
                net.dormeno.projectiles.cannon.EntityRockFragmentFungal.class,
                net.dormeno.projectiles.cannon.EntityRunicBomb.class,
                net.dormeno.projectiles.cannon.EntityShadowBall.class,
                net.dormeno.projectiles.cannon.EntitySmileBlaster.class,
                net.dormeno.projectiles.cannon.EntityToxicBall.class,
                net.dormeno.projectiles.cannon.EntityWartDart.class,
                net.dormeno.projectiles.cannon.EntityWitherBall.class,
                net.dormeno.projectiles.enemy.EntityBamShot.class,
                net.dormeno.projectiles.enemy.EntityCandorShot.class,
                net.dormeno.projectiles.enemy.EntityClownShot.class,
                net.dormeno.projectiles.enemy.EntityDestructorShot.class,
                net.dormeno.projectiles.enemy.EntityEvercronShot.class,
                net.dormeno.projectiles.enemy.EntityMagicBallWither.class,
                net.dormeno.projectiles.enemy.EntityMiskelShot.class,
                net.dormeno.projectiles.enemy.EntityNethengeicWitherShot.class,
                net.dormeno.projectiles.enemy.EntityRunicGuardianShot.class,
                net.dormeno.projectiles.enemy.EntitySkelemanShot.class,
                net.dormeno.projectiles.gun.EntityMetalPellet.class,
                net.dormeno.projectiles.gun.EntityShell.class,
                net.dormeno.projectiles.gun.EntitySkeletalPellet.class,
                net.dormeno.projectiles.gun.EntitySpecialMetalPellet.class,
                net.dormeno.projectiles.gun.EntitySpineShot.class,
                net.dormeno.projectiles.gun.EntitySwarmShot.class,
                net.dormeno.projectiles.gun.EntityTigerShot.class,
                net.dormeno.projectiles.gun.EntityYellowBullet.class,
                net.dormeno.projectiles.staff.EntityLunarFall.class,
                net.dormeno.projectiles.staff.EntityMeteorFall.class,
                net.dormeno.projectiles.staff.EntityPolymorphShot.class,
                net.dormeno.projectiles.staff.EntityStaffAquatic.class,
                net.dormeno.projectiles.staff.EntityStaffBaron.class,
                net.dormeno.projectiles.staff.EntityStaffFire.class,
                net.dormeno.projectiles.staff.EntityStaffPoison.class,
                net.dormeno.projectiles.staff.EntityStaffWater.class,
                net.dormeno.projectiles.staff.EntityStaffWind.class,
                net.dormeno.projectiles.staff.EntityStaffWither.class,
                net.dormeno.projectiles.staff.EntitySunEmitter.class,
                net.dormeno.projectiles.staff.EntitySunShot.class,
                net.dormeno.projectiles.staff.EntityTangleFall.class,
                net.dormeno.projectiles.staff.EntityUnderworldBarrage.class,
                net.dormeno.projectiles.sticky.EntityBlastBomb.class,
                net.dormeno.projectiles.sticky.EntityErebonShot.class,
                net.dormeno.projectiles.sticky.EntityErebonStickler.class,
                net.dormeno.projectiles.sticky.EntityLuxonShot.class,
                net.dormeno.projectiles.sticky.EntityLuxonStickler.class,
                net.dormeno.projectiles.sticky.EntityPlutonShot.class,
                net.dormeno.projectiles.sticky.EntityPlutonStickler.class,
                net.dormeno.projectiles.throwable.EntityChakram.class,
                net.dormeno.projectiles.throwable.EntityGooBall.class,
                net.dormeno.projectiles.throwable.EntityHellFire.class,
                net.dormeno.projectiles.throwable.EntitySliceStar.class,
                net.dormeno.projectiles.throwable.EntityVulkram.class);
    }

    private void registerMobs() {
        // 71 mob classes, which get ids 65 to 135.
        registerEntities(
                net.dormeno.mob.entity.candyland.EntityGingerbird.class,
                net.dormeno.mob.entity.candyland.EntityGingerbreadMan.class,
                net.dormeno.mob.entity.candyland.EntityPeppermintSlug.class,
                net.dormeno.mob.entity.candyland.EntitySpearmintSlug.class,
                net.dormeno.mob.entity.celeve.EntitySticky.class,
                net.dormeno.mob.entity.celeve.EntityStitches.class,
                net.dormeno.mob.entity.celeve.EntityTipsy.class,
                net.dormeno.mob.entity.creeponia.EntityBoneCreeper.class,
                net.dormeno.mob.entity.creeponia.EntityCaveCreepoid.class,
                net.dormeno.mob.entity.creeponia.EntityCreepCow.class,
                net.dormeno.mob.entity.deeplands.EntityArocknid.class,
                net.dormeno.mob.entity.deeplands.EntityCaveCreep.class,
                net.dormeno.mob.entity.deeplands.EntityDoubler.class,
                net.dormeno.mob.entity.deeplands.EntityDwellerClone.class,
                net.dormeno.mob.entity.deeplands.EntityRockCrawler.class,
                net.dormeno.mob.entity.deeplands.EntityRockCritter.class,
                net.dormeno.mob.entity.dustopia.EntityArkzyne.class,
                net.dormeno.mob.entity.dustopia.EntityBasilisk.class,
                net.dormeno.mob.entity.dustopia.EntityCrusilisk.class,
                net.dormeno.mob.entity.dustopia.EntityDevourer.class,
                net.dormeno.mob.entity.dustopia.EntityDusteiva.class,
                net.dormeno.mob.entity.gardencia.EntitySunny.class,
                net.dormeno.mob.entity.gardencia.EntityVineWizard.class,
                net.dormeno.mob.entity.greckon.EntityCenturion.class,
                net.dormeno.mob.entity.greckon.EntityFacelessFloater.class,
                net.dormeno.mob.entity.greckon.EntityHunter.class,
                net.dormeno.mob.entity.immortallis.EntityGhastus.class,
                net.dormeno.mob.entity.immortallis.EntityGoldum.class,
                net.dormeno.mob.entity.immortallis.EntitySkeledon.class,
                net.dormeno.mob.entity.immortallis.EntitySkelekyte.class,
                net.dormeno.mob.entity.immortallis.EntityUrv.class,
                net.dormeno.mob.entity.immortallis.EntityVisage.class,
                net.dormeno.mob.entity.lunalus.EntityBaumba.class,
                net.dormeno.mob.entity.lunalus.EntityExplodot.class,
                net.dormeno.mob.entity.lunalus.EntityFakeZorp.class,
                net.dormeno.mob.entity.lunalus.EntityLunarcher.class,
                net.dormeno.mob.entity.mysterium.EntityPhantom.class,
                net.dormeno.mob.entity.mysterium.EntityRunicGolem.class,
                net.dormeno.mob.entity.mysterium.EntitySpiritProtector.class,
                net.dormeno.mob.entity.nether.EntityEmbrake.class,
                net.dormeno.mob.entity.nether.EntityFakePigman.class,
                net.dormeno.mob.entity.nether.EntityFlamewalker.class,
                net.dormeno.mob.entity.nether.EntityHellcat.class,
                net.dormeno.mob.entity.nether.EntityHellspot.class,
                net.dormeno.mob.entity.nether.EntityInfernal.class,
                net.dormeno.mob.entity.nether.EntityPigotron.class,
                net.dormeno.mob.entity.nether.EntityWitherWizard.class,
                net.dormeno.mob.entity.night.EntityNightReaper.class,
                net.dormeno.mob.entity.night.EntityNightWatcher.class,
                net.dormeno.mob.entity.night.EntityNightfly.class,
                net.dormeno.mob.entity.night.EntityScrubby.class,
                net.dormeno.mob.entity.runandor.EntityAriel.class,
                net.dormeno.mob.entity.runandor.EntityBouncer.class,
                net.dormeno.mob.entity.runandor.EntityPaladin.class,
                net.dormeno.mob.entity.runandor.EntityRunicGuardian.class,
                net.dormeno.mob.entity.runandor.EntityRunicorn.class,
                net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarRed.class,
                net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarRedDisabled.class,
                net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarYellow.class,
                net.dormeno.mob.entity.runandor.templar.EntityRuneTemplarYellowDisabled.class,
                net.dormeno.mob.entity.runandor.templar.EntityRunicLifeformYellow.class,
                net.dormeno.mob.entity.underground.EntityClown.class,
                net.dormeno.mob.entity.underground.EntityEverbeast.class,
                net.dormeno.mob.entity.underground.EntityFacelessRunner.class,
                net.dormeno.mob.entity.underground.EntityGhost.class,
                net.dormeno.mob.entity.underground.EntityMotherVoidwalker.class,
                net.dormeno.mob.entity.voxponds.EntityAlarmo.class,
                net.dormeno.mob.entity.voxponds.EntityDestructor.class,
                net.dormeno.mob.entity.voxponds.EntityFischer.class,
                net.dormeno.mob.entity.voxponds.EntityNightwing.class,
                net.dormeno.mob.entity.voxponds.EntityToxxulous.class);
    }

    private void registerBosses() {
        // Besides the bosses, this group holds the defeated bosses' holders, the minions and the
        // idol totems: 73 classes, which get ids 136 to 208.
        registerEntities(
                // The bosses the altars summon.
                net.dormeno.boss.baroness.EntityBaroness.class,
                net.dormeno.boss.clunkhead.EntityClunkhead.class,
                net.dormeno.boss.skeletalarmy.EntitySkeleElder.class,
                net.dormeno.boss.mechbot.EntityMechBot.class,
                net.dormeno.boss.crystocore.EntityCrystocore.class,
                net.dormeno.boss.rockrider.EntityRockRider.class,
                net.dormeno.boss.shadowlord.EntityShadowlord.class,
                net.dormeno.boss.cavern.EntityConiferon.class,
                net.dormeno.boss.cavern.EntityGoldorth.class,
                net.dormeno.boss.cavern.EntityHoron.class,
                net.dormeno.boss.cottoncandor.EntityCottonCandor.class,
                net.dormeno.boss.evercron.EntityEvercron.class,
                net.dormeno.boss.cavern.holder.EntityHolderConiferon.class,
                net.dormeno.boss.cavern.holder.EntityHolderGoldorth.class,
                net.dormeno.boss.cavern.holder.EntityHolderHoron.class,
                net.dormeno.boss.kror.EntityKror.class,
                net.dormeno.boss.nethengeicwither.EntityNethengeicWither.class,
                net.dormeno.boss.voxxulon.EntityVoxxulon.class,
                net.dormeno.boss.primordialfive.EntityMiskel.class,
                net.dormeno.boss.primordialfive.EntityHarkos.class,
                net.dormeno.boss.primordialfive.EntityKajaros.class,
                net.dormeno.boss.primordialfive.EntityRaxxan.class,
                net.dormeno.boss.primordialfive.EntityOkazor.class,
                net.dormeno.boss.kingbambambam.EntityKingBamBamBam.class,
                net.dormeno.boss.kingbambambam.EntityLittleBam.class,
                net.dormeno.boss.baroness.EntityBaronBomb.class,
                net.dormeno.minion.entity.EntityCorby.class,
                net.dormeno.minion.entity.EntityCraggy.class,
                net.dormeno.minion.entity.EntityDemonicArcher.class,
                net.dormeno.minion.entity.EntityDemonicWizard.class,
                net.dormeno.minion.entity.EntityDraggy.class,
                net.dormeno.minion.entity.EntityEnderCarrier.class,
                net.dormeno.minion.entity.EntityGnawer.class,
                net.dormeno.minion.entity.EntityGoofer.class,
                net.dormeno.minion.entity.EntityHealingGolem.class,
                net.dormeno.minion.entity.EntityHellquin.class,
                net.dormeno.minion.entity.EntityHiveSoldier.class,
                net.dormeno.minion.entity.EntityHorntail.class,
                net.dormeno.minion.entity.EntityMechaCyclops.class,
                net.dormeno.minion.entity.EntityMechaSkellox.class,
                net.dormeno.minion.entity.EntityOrbling.class,
                net.dormeno.minion.entity.EntityPenguin.class,
                net.dormeno.minion.entity.EntityPlateosaur.class,
                net.dormeno.minion.entity.EntityRammerhorn.class,
                net.dormeno.minion.entity.EntityRosid.class,
                net.dormeno.minion.entity.EntityShaddy.class,
                net.dormeno.minion.entity.EntityShadowStalker.class,
                net.dormeno.minion.entity.EntitySpikeback.class,
                net.dormeno.minion.entity.EntitySpraggy.class,
                net.dormeno.npc.totem.EntityIdolCrystalMaul.class,
                net.dormeno.npc.totem.EntityIdolCrystaneer.class,
                net.dormeno.npc.totem.EntityIdolDaybreaker.class,
                net.dormeno.npc.totem.EntityIdolExplochronSword.class,
                net.dormeno.npc.totem.EntityIdolFlamingFury.class,
                net.dormeno.npc.totem.EntityIdolFlowercorne.class,
                net.dormeno.npc.totem.EntityIdolFormationStaff.class,
                net.dormeno.npc.totem.EntityIdolFroster.class,
                net.dormeno.npc.totem.EntityIdolGigaCannon.class,
                net.dormeno.npc.totem.EntityIdolPurplePunisher.class,
                net.dormeno.npc.totem.EntityIdolRosidianArchergun.class,
                net.dormeno.npc.totem.EntityIdolRoyalGreatblade.class,
                net.dormeno.npc.totem.EntityIdolSkyStaff.class,
                net.dormeno.npc.totem.EntityIdolSoulBone.class,
                net.dormeno.npc.totem.EntityIdolSoulfireBow.class,
                net.dormeno.npc.totem.EntityIdolSoundCannon.class,
                net.dormeno.npc.totem.EntityIdolSwarmotron.class,
                net.dormeno.npc.totem.EntityIdolTerminator.class,
                net.dormeno.npc.totem.EntityIdolTidalGreatblade.class,
                net.dormeno.npc.totem.EntityIdolViper1.class,
                net.dormeno.npc.totem.EntityIdolViralArchergun.class,
                net.dormeno.npc.totem.EntityIdolWartGun.class,
                net.dormeno.npc.totem.EntityIdolWhimsyWinder.class,
                net.dormeno.npc.totem.EntityIdolWizardStaff.class);
    }

    private void registerNpcs() {
        // The last group: 7 NPC classes, which get ids 209 to 215. A class added at the end of
        // this list shifts no earlier id.
        registerEntities(
                net.dormeno.npc.entity.primordial.EntityPrimordialGuide.class,
                net.dormeno.npc.entity.primordial.EntityPrimordialBanker.class,
                net.dormeno.npc.entity.primordial.EntityPrimordialSpellbinder.class,
                net.dormeno.npc.entity.primordial.EntityPrimordialWizard.class,
                net.dormeno.npc.entity.primordial.EntityPrimordialMerchant.class,
                net.dormeno.npc.entity.zal.EntityZalCitizen.class,
                net.dormeno.npc.entity.lottoman.EntityLottomanLunalus.class);
    }

    private void registerGuis() {
        // instance must already be set by the host here, since the handler is registered against
        // it.
        cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.registerGuiHandler(instance, new net.dormeno.gui.GuiHandler());
        // The rune pouch item is registered in the init phase under "ItemRunePouch", after the
        // registry blocks and items from preInit.
        GameRegistry.registerItem(new net.dormeno.gui.pouch.ItemRunePouch().func_111206_d("dormeno:runePouch"), "ItemRunePouch");
    }

    private void registerEventHandlers() {
        // Binds the four message types to discriminators 0 to 3 on the channel. Both sides run
        // this, so the numbering matches on client and server.
        AddPackets.init();
        // ThermalTicker listens on the FML bus only.
        FMLCommonHandler.instance().bus().register(new ThermalTicker());
        // One instance goes on both buses, so any state it keeps is shared between the Forge
        // events and the FML events it handles. Two separate instances would each hold their own
        // copy of that state.
        revengeEvent revenge = new revengeEvent();
        MinecraftForge.EVENT_BUS.register(revenge);
        FMLCommonHandler.instance().bus().register(revenge);
    }

    /** Registers each entity class under its name without "Entity", with the next free id. */
    private void registerEntities(Class<?>... entityClasses) {
        for (Class<?> c : entityClasses) {
            // The name is the simple class name minus its first six characters: EntityIdolViper1
            // becomes IdolViper1. substring does not check the prefix, so every class must start
            // with "Entity", and a simple name shorter than six characters throws. asSubclass
            // throws ClassCastException for a class that is not an Entity. The arguments 80, 3 and
            // true are the tracking range in blocks, the update interval in ticks and whether
            // velocity is sent.
            EntityRegistry.registerModEntity(c.asSubclass(Entity.class), c.getSimpleName().substring("Entity".length()), nextEntityId++, this, 80, 3, true);
        }
    }
}
