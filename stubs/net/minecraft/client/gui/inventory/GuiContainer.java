// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiContainer: a screen over a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * drawScreen here only calls the two layer hooks; Minecraft also draws slots, items and buttons.
 */
public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176, field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i, field_147009_r;

    public GuiContainer(Container c) { field_147002_h = c; field_146291_p = true; }

    @Override
    public void func_73866_w_() {
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mx, int my, float partial) {
        func_146976_a(partial, mx, my);
        func_146979_b(mx, my);
    }

    protected abstract void func_146976_a(float partial, int mx, int my);
    protected void func_146979_b(int mx, int my) {}
}
