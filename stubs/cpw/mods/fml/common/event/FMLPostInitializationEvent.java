// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.event.FMLPostInitializationEvent: a lifecycle event the launcher hands the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
