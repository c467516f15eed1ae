// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.eventhandler.Event: an event that may be cancelled.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    /**
     * Always false here, so setCanceled always throws; FML reads the Cancelable annotation.
     */
    public boolean isCancelable() { return false; }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean b) {
        if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        canceled = b;
    }
}
