// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client's state that the mod reads
// (player, open screen, in-game GUI, display size, fonts, particles, textures). It draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityClientPlayerMP field_71439_g;
    public GuiScreen field_71462_r;
    public GuiIngame field_71456_v;
    public int field_71443_c = 854, field_71440_d = 480;
    public FontRenderer field_71466_p = new FontRenderer();
    public EffectRenderer field_71452_i = new EffectRenderer();
    public GameSettings field_71474_y = new GameSettings();
    private final TextureManager textureManager = new TextureManager();

    private Minecraft() { field_71456_v = new GuiIngame(this); }

    public static Minecraft func_71410_x() { return INSTANCE; }

    public TextureManager func_110434_K() { return textureManager; }

    /**
     * Only stores the screen; Minecraft also sizes it and calls its initGui.
     */
    public void func_147108_a(GuiScreen s) { field_71462_r = s; }
}
