// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.Gui: draws nothing; records the textured rectangles asked for.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    protected float field_73735_i;
    /** Stand-in state a test reads: each drawTexturedModalRect as {x, y, u, v, width, height}. */
    public final List<int[]> rects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int w, int h) { rects.add(new int[] {x, y, u, v, w, h}); }
    public void func_73731_b(FontRenderer f, String s, int x, int y, int color) { f.func_78276_b(s, x, y, color); }
}
