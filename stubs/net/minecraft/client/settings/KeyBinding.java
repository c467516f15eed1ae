// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.KeyBinding: a named key whose presses
// are counted until read. press() is the keyboard's part.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String description, category;
    private int keyCode;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) { this.description = description; this.keyCode = keyCode; this.category = category; }

    /** isPressed: takes one press, if any. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    public int func_151463_i() { return keyCode; }
    public String func_151464_g() { return description; }
    public String func_151466_e() { return category; }

    /** The keyboard presses this key once. */
    public void press() { pressTime++; }
}
