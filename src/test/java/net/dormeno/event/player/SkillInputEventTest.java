/*
 * Presses the skill key binding and posts key input events on the host's bus. Each press must flip
 * the handler's static skills flag exactly once, and an event with no pending press must leave it
 * alone. The binding must also be registered with the client registry.
 */
package net.dormeno.event.player;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import host.Launcher;
import net.dormeno.assist.SkillShowBinding;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkillInputEventTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void eachPressOfTheSkillKeyFlipsTheFlagOnce() {
        // The flag is static and may already have been flipped by an earlier test, so every
        // expectation is relative to its starting value.
        boolean start = SkillInputEvent.skills;
        SkillShowBinding.skills.press();
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertEquals(!start, SkillInputEvent.skills);
        // another key (or the same press seen again) leaves it
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertEquals(!start, SkillInputEvent.skills);
        SkillShowBinding.skills.press();
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        assertEquals(start, SkillInputEvent.skills);
        assertEquals(true, ClientRegistry.keyBindings.contains(SkillShowBinding.skills));
    }
}
