// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.FMLCommonHandler: FML's own event bus and the side.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public EventBus bus() { return bus; }
    public Side getSide() { return side; }
    /**
     * This is just the set side; FML judges the effective side by the current thread.
     */
    public Side getEffectiveSide() { return side; }
    public void setSide(Side s) { side = s; }
}
