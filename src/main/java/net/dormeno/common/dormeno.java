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
import net.dormeno.boss.baroness.EntityBaroness;
import net.dormeno.boss.clunkhead.EntityClunkhead;
import net.dormeno.boss.crystocore.EntityCrystocore;
import net.dormeno.boss.mechbot.EntityMechBot;
import net.dormeno.boss.rockrider.EntityRockRider;
import net.dormeno.boss.shadowlord.EntityShadowlord;
import net.dormeno.boss.skeletalarmy.EntitySkeleElder;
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
    public static final String MODID = "dormeno";

    // Chat formatting codes, concatenated into chat lines and tooltips.
    public static final String AQUA = EnumChatFormatting.AQUA.toString();
    public static final String GOLD = EnumChatFormatting.GOLD.toString();
    public static final String GREEN = EnumChatFormatting.GREEN.toString();
    public static final String LIGHT_PURPLE = EnumChatFormatting.LIGHT_PURPLE.toString();
    public static final String RED = EnumChatFormatting.RED.toString();

    @Instance(MODID)
    public static dormeno instance;

    @SidedProxy(clientSide = "net.dormeno.common.ClientProxy", serverSide = "net.dormeno.common.CommonProxy")
    public static CommonProxy proxy;

    private int nextEntityId;

    /** Wraps a line of text as the chat component that EntityPlayer.func_145747_a takes. */
    public static IChatComponent addChatMessage(String text) {
        return new ChatComponentText(text);
    }

    /** Hands the host the renderer that draws this block's item. */
    public static void registerItemRenderer(Block block, IItemRenderer renderer) {
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), renderer);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException {
        MinecraftForge.EVENT_BUS.register(this);
        registerBlocksAndItems();
        registerTileEntities();
        registerProjectiles();
        registerMobs();
        registerBosses();
        registerNpcs();
        proxy.preInit();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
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
        if (event.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.entity;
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
        for (Class<?> registry : new Class<?>[] {Itemizer.class, Blockizer.class, SpecialBlockizer.class, Weaponizer.class, Armorizer.class, Slabizer.class}) {
            for (Field field : registry.getFields()) {
                Object value = field.get(null);
                if (value instanceof Block && GameRegistry.findBlock(MODID, field.getName()) == null) {
                    GameRegistry.registerBlock((Block) value, field.getName());
                } else if (value instanceof Item) {
                    GameRegistry.registerItem((Item) value, field.getName());
                }
            }
        }
        GameRegistry.registerItem(new ElementalArrow().func_77655_b("ElementalArrow").func_111206_d("dormeno:elementalArrow"), "ElementalArrow");
    }

    private void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityStatue.class, "TileEntityStatue");
        GameRegistry.registerTileEntity(TileEntityBanner.class, "TileEntityBanner");
        // The bosses the altars summon.
        registerEntity(EntityBaroness.class, "Baroness");
        registerEntity(EntityClunkhead.class, "Clunkhead");
        registerEntity(EntitySkeleElder.class, "SkeleElder");
        registerEntity(EntityMechBot.class, "MechBot");
        registerEntity(EntityCrystocore.class, "Crystocore");
        registerEntity(EntityRockRider.class, "RockRider");
        registerEntity(EntityShadowlord.class, "Shadowlord");
    }

    private void registerProjectiles() {
        registerEntity(net.dormeno.projectiles.cannon.EntityAquaBall.class, "AquaBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityCannonBall.class, "CannonBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityEnergyShot.class, "EnergyShot");
        registerEntity(net.dormeno.projectiles.cannon.EntityFloroRPG.class, "FloroRPG");
        registerEntity(net.dormeno.projectiles.cannon.EntityFlowerBall.class, "FlowerBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityFungalBall.class, "FungalBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityGhoulBall.class, "GhoulBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityGoldenCannonball.class, "GoldenCannonball");
        registerEntity(net.dormeno.projectiles.cannon.EntityGrenadeShot.class, "GrenadeShot");
        registerEntity(net.dormeno.projectiles.cannon.EntityIroBall.class, "IroBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityMoonCannonShot.class, "MoonCannonShot");
        registerEntity(net.dormeno.projectiles.cannon.EntityRPGShot.class, "RPGShot");
        registerEntity(net.dormeno.projectiles.cannon.EntityReturningGrenade.class, "ReturningGrenade");
        registerEntity(net.dormeno.projectiles.cannon.EntityRockFragment.class, "RockFragment");
        registerEntity(net.dormeno.projectiles.cannon.EntityRockFragmentFungal.class, "RockFragmentFungal");
        registerEntity(net.dormeno.projectiles.cannon.EntityRunicBomb.class, "RunicBomb");
        registerEntity(net.dormeno.projectiles.cannon.EntityShadowBall.class, "ShadowBall");
        registerEntity(net.dormeno.projectiles.cannon.EntitySmileBlaster.class, "SmileBlaster");
        registerEntity(net.dormeno.projectiles.cannon.EntityToxicBall.class, "ToxicBall");
        registerEntity(net.dormeno.projectiles.cannon.EntityWartDart.class, "WartDart");
        registerEntity(net.dormeno.projectiles.cannon.EntityWitherBall.class, "WitherBall");
        registerEntity(net.dormeno.projectiles.enemy.EntityBamShot.class, "BamShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityCandorShot.class, "CandorShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityClownShot.class, "ClownShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityDestructorShot.class, "DestructorShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityEvercronShot.class, "EvercronShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityMagicBallWither.class, "MagicBallWither");
        registerEntity(net.dormeno.projectiles.enemy.EntityMiskelShot.class, "MiskelShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityNethengeicWitherShot.class, "NethengeicWitherShot");
        registerEntity(net.dormeno.projectiles.enemy.EntityRunicGuardianShot.class, "RunicGuardianShot");
        registerEntity(net.dormeno.projectiles.enemy.EntitySkelemanShot.class, "SkelemanShot");
        registerEntity(net.dormeno.projectiles.gun.EntityMetalPellet.class, "MetalPellet");
        registerEntity(net.dormeno.projectiles.gun.EntityShell.class, "Shell");
        registerEntity(net.dormeno.projectiles.gun.EntitySkeletalPellet.class, "SkeletalPellet");
        registerEntity(net.dormeno.projectiles.gun.EntitySpecialMetalPellet.class, "SpecialMetalPellet");
        registerEntity(net.dormeno.projectiles.gun.EntitySpineShot.class, "SpineShot");
        registerEntity(net.dormeno.projectiles.gun.EntitySwarmShot.class, "SwarmShot");
        registerEntity(net.dormeno.projectiles.gun.EntityTigerShot.class, "TigerShot");
        registerEntity(net.dormeno.projectiles.gun.EntityYellowBullet.class, "YellowBullet");
        registerEntity(net.dormeno.projectiles.staff.EntityLunarFall.class, "LunarFall");
        registerEntity(net.dormeno.projectiles.staff.EntityMeteorFall.class, "MeteorFall");
        registerEntity(net.dormeno.projectiles.staff.EntityPolymorphShot.class, "PolymorphShot");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffAquatic.class, "StaffAquatic");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffBaron.class, "StaffBaron");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffFire.class, "StaffFire");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffPoison.class, "StaffPoison");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffWater.class, "StaffWater");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffWind.class, "StaffWind");
        registerEntity(net.dormeno.projectiles.staff.EntityStaffWither.class, "StaffWither");
        registerEntity(net.dormeno.projectiles.staff.EntitySunEmitter.class, "SunEmitter");
        registerEntity(net.dormeno.projectiles.staff.EntitySunShot.class, "SunShot");
        registerEntity(net.dormeno.projectiles.staff.EntityTangleFall.class, "TangleFall");
        registerEntity(net.dormeno.projectiles.staff.EntityUnderworldBarrage.class, "UnderworldBarrage");
        registerEntity(net.dormeno.projectiles.sticky.EntityBlastBomb.class, "BlastBomb");
        registerEntity(net.dormeno.projectiles.sticky.EntityErebonShot.class, "ErebonShot");
        registerEntity(net.dormeno.projectiles.sticky.EntityErebonStickler.class, "ErebonStickler");
        registerEntity(net.dormeno.projectiles.sticky.EntityLuxonShot.class, "LuxonShot");
        registerEntity(net.dormeno.projectiles.sticky.EntityLuxonStickler.class, "LuxonStickler");
        registerEntity(net.dormeno.projectiles.sticky.EntityPlutonShot.class, "PlutonShot");
        registerEntity(net.dormeno.projectiles.sticky.EntityPlutonStickler.class, "PlutonStickler");
        registerEntity(net.dormeno.projectiles.throwable.EntityChakram.class, "Chakram");
        registerEntity(net.dormeno.projectiles.throwable.EntityGooBall.class, "GooBall");
        registerEntity(net.dormeno.projectiles.throwable.EntityHellFire.class, "HellFire");
        registerEntity(net.dormeno.projectiles.throwable.EntitySliceStar.class, "SliceStar");
        registerEntity(net.dormeno.projectiles.throwable.EntityVulkram.class, "Vulkram");
    }

    private void registerMobs() {
    }

    private void registerBosses() {
        for (Class<? extends Entity> c : java.util.Arrays.<Class<? extends Entity>>asList(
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
                net.dormeno.npc.totem.EntityIdolWizardStaff.class)) {
            registerEntity(c, c.getSimpleName().substring("Entity".length()));
        }
    }

    private void registerNpcs() {
        registerEntity(net.dormeno.npc.entity.primordial.EntityPrimordialGuide.class, "PrimordialGuide");
        registerEntity(net.dormeno.npc.entity.primordial.EntityPrimordialBanker.class, "PrimordialBanker");
        registerEntity(net.dormeno.npc.entity.primordial.EntityPrimordialSpellbinder.class, "PrimordialSpellbinder");
        registerEntity(net.dormeno.npc.entity.primordial.EntityPrimordialWizard.class, "PrimordialWizard");
        registerEntity(net.dormeno.npc.entity.primordial.EntityPrimordialMerchant.class, "PrimordialMerchant");
        registerEntity(net.dormeno.npc.entity.zal.EntityZalCitizen.class, "ZalCitizen");
        registerEntity(net.dormeno.npc.entity.lottoman.EntityLottomanLunalus.class, "LottomanLunalus");
    }

    private void registerGuis() {
        cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.registerGuiHandler(instance, new net.dormeno.gui.GuiHandler());
        GameRegistry.registerItem(new net.dormeno.gui.pouch.ItemRunePouch().func_111206_d("dormeno:runePouch"), "ItemRunePouch");
    }

    private void registerEventHandlers() {
        AddPackets.init();
        FMLCommonHandler.instance().bus().register(new ThermalTicker());
        revengeEvent revenge = new revengeEvent();
        MinecraftForge.EVENT_BUS.register(revenge);
        FMLCommonHandler.instance().bus().register(revenge);
    }

    /** Registers an entity class under its name with the next free id. */
    private void registerEntity(Class<? extends Entity> entityClass, String name) {
        EntityRegistry.registerModEntity(entityClass, name, nextEntityId++, this, 80, 3, true);
    }
}
