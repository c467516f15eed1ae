// Stand-in for Minecraft 1.7.10's net.minecraft.client.settings.GameSettings: the client's options.
package net.minecraft.client.settings;

public class GameSettings {
    public boolean field_74319_N;
}
