// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.I18n: no language files here, so a key formats as itself.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        try {
            return String.format(key, args);
        } catch (java.util.IllegalFormatException e) {
            return key;
        }
    }
}
