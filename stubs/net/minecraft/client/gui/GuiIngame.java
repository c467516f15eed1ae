// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiIngame: the in-game overlay.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    public GuiIngame(Minecraft mc) {}
}
