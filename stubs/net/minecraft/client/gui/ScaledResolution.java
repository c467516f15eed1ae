// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.ScaledResolution: the display size divided by the GUI scale (2 when it fits).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc, int w, int h) {
        int scale = 1;
        while (scale < 2 && w / (scale + 1) >= 320 && h / (scale + 1) >= 240) scale++;
        width = w / scale;
        height = h / scale;
    }

    public int func_78326_a() { return width; }
    public int func_78328_b() { return height; }
}
