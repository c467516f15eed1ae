/*
 * Client-only merchant screen handing its container and the fixed string "toyMerchant" to
 * GuiEternalMerchant, which supplies all its behaviour.
 */
package net.dormeno.gui.trader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;

@SideOnly(Side.CLIENT)
public class GuiToyMerchant extends GuiEternalMerchant {
	public GuiToyMerchant(ContainerEternalMerchant container, IMerchant merchant) {
		super(container, "toyMerchant");
	}
}
