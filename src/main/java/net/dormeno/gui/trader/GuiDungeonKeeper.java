/*
 * Client-only merchant screen that passes the name "dungeonKeeper" up, so its background comes
 * from dormeno:textures/gui/dungeonKeeper.png.
 */
package net.dormeno.gui.trader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.IMerchant;
import net.dormeno.gui.ContainerEternalMerchant;

@SideOnly(Side.CLIENT)
public class GuiDungeonKeeper extends GuiEternalMerchant {
	public GuiDungeonKeeper(ContainerEternalMerchant container, IMerchant merchant) {
		super(container, "dungeonKeeper");
	}
}
