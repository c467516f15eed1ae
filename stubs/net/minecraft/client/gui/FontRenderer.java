// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.FontRenderer: records the strings drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * String width here is six per character, unlike Minecraft's per-glyph widths.
 */
public class FontRenderer {
    public int field_78288_b = 9;
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String s, int x, int y, int color) { drawn.add(s); return x + func_78256_a(s); }
    public int func_78261_a(String s, int x, int y, int color) { return func_78276_b(s, x, y, color); }
    public int func_78256_a(String s) { return s == null ? 0 : s.length() * 6; }
}
