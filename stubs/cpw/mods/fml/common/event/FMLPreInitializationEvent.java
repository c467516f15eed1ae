// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent: a lifecycle event the launcher hands the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
