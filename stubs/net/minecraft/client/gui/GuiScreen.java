// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: a screen with its size and font.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * setWorldAndResolution here keeps the button list; Minecraft clears it before calling initGui.
 */
public class GuiScreen extends Gui {
    protected Minecraft field_146297_k = Minecraft.func_71410_x();
    public int field_146294_l, field_146295_m;
    protected List field_146292_n = new ArrayList();
    public boolean field_146291_p;
    protected FontRenderer field_146289_q = field_146297_k.field_71466_p;

    public void func_73866_w_() {}
    public void func_73863_a(int mx, int my, float partial) {}
    public boolean func_73868_f() { return true; }
    public void func_146280_a(Minecraft mc, int w, int h) { field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h; func_73866_w_(); }
}
