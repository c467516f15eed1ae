package net.dormeno.assist;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

/**
 * The key that shows or hides the skill display; the client proxy registers it with the host.
 */
public class SkillShowBinding {
    /**
     * The default key is K. Both strings are translation keys for the controls screen.
     */
    public static KeyBinding skills = new KeyBinding("key.skills", Keyboard.KEY_K, "key.categories.dormeno");
}
