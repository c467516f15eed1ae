/*
 * Base class for merchant NPC screens. The constructor builds the texture location once from the
 * subclass's name. Each background pass binds that texture and draws it at the screen's left and
 * top offsets, at the screen's width and height.
 */
package net.dormeno.gui.trader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;
import net.dormeno.gui.ContainerEternalMerchant;

/** A merchant NPC's screen: its background is the texture "dormeno:textures/gui/<name>.png". */
@SideOnly(Side.CLIENT)
public abstract class GuiEternalMerchant extends GuiContainer {
	private final ResourceLocation background;

	public GuiEternalMerchant(ContainerEternalMerchant container, String name) {
		super(container);
		// The name goes in unchanged, so "gorbEngineer" needs a file named gorbEngineer.png.
		this.background = new ResourceLocation("dormeno:textures/gui/" + name + ".png");
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(background);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
