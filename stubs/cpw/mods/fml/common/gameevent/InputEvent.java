// Stand-in for Forge Mod Loader 1.7.10's cpw.mods.fml.common.gameevent.InputEvent: a key or mouse input happened.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {}
    public static class MouseInputEvent extends InputEvent {}
}
