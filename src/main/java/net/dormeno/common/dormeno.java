package net.dormeno.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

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

    /** Wraps a line of text as the chat component that EntityPlayer.func_145747_a takes. */
    public static IChatComponent addChatMessage(String text) {
        return new ChatComponentText(text);
    }

    /** Hands the host the renderer that draws this block's item. */
    public static void registerItemRenderer(Block block, IItemRenderer renderer) {
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), renderer);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
