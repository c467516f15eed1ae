package net.dormeno.common;

import java.lang.reflect.Field;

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
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.Slabizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.item.ElementalArrow;
import net.dormeno.resource.creation.creationHelper;
import net.dormeno.resource.energy.energyHelper;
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
    }

    private void registerProjectiles() {
    }

    private void registerMobs() {
    }

    private void registerBosses() {
        for (Class<? extends Entity> c : java.util.Arrays.<Class<? extends Entity>>asList(
                net.dormeno.boss.cavern.EntityConiferon.class,
                net.dormeno.boss.cavern.EntityGoldorth.class,
                net.dormeno.boss.cavern.EntityHoron.class,
                net.dormeno.boss.cavern.holder.EntityHolderConiferon.class,
                net.dormeno.boss.cavern.holder.EntityHolderGoldorth.class,
                net.dormeno.boss.cavern.holder.EntityHolderHoron.class,
                net.dormeno.boss.kror.EntityKror.class,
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
    }

    private void registerGuis() {
    }

    private void registerEventHandlers() {
    }

    /** Registers an entity class under its name with the next free id. */
    private void registerEntity(Class<? extends Entity> entityClass, String name) {
        EntityRegistry.registerModEntity(entityClass, name, nextEntityId++, this, 80, 3, true);
    }
}
