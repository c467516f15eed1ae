/*
 * Client-only merchant screen handing its container and the fixed string "primordialWizard" to
 * GuiEternalMerchant, which supplies all of its behaviour.
 */
package net.dormeno.gui.trader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;

@SideOnly(Side.CLIENT)
public class GuiPrimordialWizard extends GuiEternalMerchant {
	public GuiPrimordialWizard(ContainerEternalMerchant container, IMerchant merchant) {
		super(container, "primordialWizard");
	}
}
