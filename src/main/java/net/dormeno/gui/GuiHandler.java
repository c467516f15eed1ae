/*
 * Builds the server-side container and the client-side screen for each GUI this mod opens, chosen
 * by an integer ID. Merchant screens pair a ContainerEternalMerchant with a Gui class for that
 * merchant. Both sides find the merchant by scanning the world's loaded entities for the entity ID
 * passed in x. ID 500 opens the rune pouch for the stack the player is holding, backed by an
 * InventoryRunePouch built from that stack. The server and client methods must map each ID to
 * matching objects, because the server's container and the client's screen are paired only by that
 * number.
 */
package net.dormeno.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.gui.pouch.ContainerRunePouch;
import net.dormeno.gui.pouch.GuiRunePouch;
import net.dormeno.gui.pouch.InventoryRunePouch;
import net.dormeno.gui.pouch.ItemRunePouch;
import net.dormeno.gui.trader.GuiAssassin;
import net.dormeno.gui.trader.GuiCreepBanker;
import net.dormeno.gui.trader.GuiCrystalTrader;
import net.dormeno.gui.trader.GuiDinosaurBreeder;
import net.dormeno.gui.trader.GuiDungeonKeeper;
import net.dormeno.gui.trader.GuiExplosivesExpert;
import net.dormeno.gui.trader.GuiGorbArmsDealer;
import net.dormeno.gui.trader.GuiGorbEngineer;
import net.dormeno.gui.trader.GuiLelyetianBanker;
import net.dormeno.gui.trader.GuiLelyetianTrader;
import net.dormeno.gui.trader.GuiLottoman;
import net.dormeno.gui.trader.GuiMetalloid;
import net.dormeno.gui.trader.GuiNaturalist;
import net.dormeno.gui.trader.GuiPortalMaster;
import net.dormeno.gui.trader.GuiPrimordialBanker;
import net.dormeno.gui.trader.GuiPrimordialMerchant;
import net.dormeno.gui.trader.GuiPrimordialSpellbinder;
import net.dormeno.gui.trader.GuiPrimordialWizard;
import net.dormeno.gui.trader.GuiProfessor;
import net.dormeno.gui.trader.GuiRealmShifter;
import net.dormeno.gui.trader.GuiShyreArcher;
import net.dormeno.gui.trader.GuiShyreBanker;
import net.dormeno.gui.trader.GuiSkillMaster;
import net.dormeno.gui.trader.GuiSoulAgent;
import net.dormeno.gui.trader.GuiStoreKeeper;
import net.dormeno.gui.trader.GuiTokenCollector;
import net.dormeno.gui.trader.GuiToyMerchant;
import net.dormeno.gui.trader.GuiTrollTrader;
import net.dormeno.gui.trader.GuiZalBanker;
import net.dormeno.gui.trader.GuiZalGrocer;
import net.dormeno.gui.trader.GuiZalHerbalist;
import net.dormeno.gui.trader.GuiZalSpellbinder;
import net.dormeno.gui.trader.GuiZalVendor;

public class GuiHandler implements IGuiHandler {
	/**
	 * Server half: returns the Container that holds the slot state on the server; returning null
	 * means no GUI opens for that ID.
	 */
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147438_o(x, y, z);

		// IDs up to 499 are merchant GUIs; x carries the merchant's entity ID
		if(ID <= 499)
			return new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world);
		// 500 is the ID ItemRunePouch passes to openGui when right-clicked; by the time this runs,
		// the pouch must still be the held item, otherwise the method falls through to null.
		if(ID == 500){
			if(player.func_70694_bm() != null)
				if(player.func_70694_bm().func_77973_b() instanceof ItemRunePouch)
					return new ContainerRunePouch(player.field_71071_by, new InventoryRunePouch(player.func_70694_bm()));
		}
		// Reached for any ID of 501 or higher, or for 500 when the player is not holding a pouch;
		// every ID up to 499 has already returned above.
		return null;
	}

	/**
	 * Client half: unlike the server method, which accepts every ID up to 499, this maps only the
	 * listed IDs to a screen. Each branch builds its own ContainerEternalMerchant over the same
	 * merchant. It calls getEntityByID twice, once for the container and once for the screen, so
	 * the entity list is scanned twice per open. Any ID with no branch here falls through to null.
	 */
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		world.func_147438_o(x, y, z);

		// Branches differ only in the Gui class. A new merchant needs a new branch with an unused
		// ID below 500; the server side already accepts any such ID.
		if(ID == 1)
			return new GuiTrollTrader(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 2)
			return new GuiGorbArmsDealer(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 3)
			return new GuiGorbEngineer(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 4)
			return new GuiPortalMaster(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 5)
			return new GuiLottoman(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 6)
			return new GuiPrimordialBanker(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 7)
			return new GuiPrimordialSpellbinder(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 8)
			return new GuiPrimordialWizard(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 9)
			return new GuiPrimordialMerchant(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 10)
			return new GuiProfessor(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 11)
			return new GuiStoreKeeper(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 12)
			return new GuiZalBanker(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 13)
			return new GuiZalGrocer(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 14)
			return new GuiZalHerbalist(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 15)
			return new GuiZalSpellbinder(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 16)
			return new GuiZalVendor(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 17)
			return new GuiSkillMaster(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		// IDs 18 to 21 have no branch, so the client returns null for them while the server still
		// builds a merchant container.
		if(ID == 22)
			return new GuiLelyetianBanker(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 23)
			return new GuiLelyetianTrader(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		// IDs 24 to 27 have no branch either; the listed IDs resume at 28 and end at 41.
		if(ID == 28)
			return new GuiToyMerchant(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 29)
			return new GuiCrystalTrader(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 30)
			return new GuiAssassin(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 31)
			return new GuiNaturalist(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 32)
			return new GuiMetalloid(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 33)
			return new GuiSoulAgent(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 34)
			return new GuiRealmShifter(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 35)
			return new GuiExplosivesExpert(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 36)
			return new GuiCreepBanker(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 37)
			return new GuiDungeonKeeper(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 38)
			return new GuiTokenCollector(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 39)
			return new GuiDinosaurBreeder(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 40)
			return new GuiShyreBanker(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));
		if(ID == 41)
			return new GuiShyreArcher(new ContainerEternalMerchant(player.field_71071_by, (IMerchant)getEntityByID(x, world), world), (IMerchant)getEntityByID(x, world));

		// Mirrors the server's ID 500 branch, but GuiRunePouch builds its own ContainerRunePouch
		// from the player inventory and a new InventoryRunePouch over the held stack.
		if(ID == 500){
			if(player.func_70694_bm() != null)
				if(player.func_70694_bm().func_77973_b() instanceof ItemRunePouch)
					return new GuiRunePouch(player.field_71071_by, new InventoryRunePouch(player.func_70694_bm()));
		}
		// Covers IDs with no branch above, IDs over 500, and 500 without a held pouch.
		return null;
	}

	/**
	 * Linear search of the world's loaded entity list, comparing each entity's numeric ID with
	 * entityID and returning the first match. The cost grows with the number of loaded entities
	 * and is paid on every call.
	 */
	private Entity getEntityByID(int entityID, World worldObj) {
		for (int i = 0; i < worldObj.field_72996_f.size(); i++) {
			// The same numeric ID is looked up in whichever world is passed, so the server
			// searches its world and the client searches its own.
			if (((Entity)worldObj.field_72996_f.get(i)).func_145782_y() == entityID) {
				return (Entity)worldObj.field_72996_f.get(i);
			}
		}

		// When no loaded entity has the ID, null is returned, and callers pass it on as the
		// merchant to the container and screen.
		return null;
	}
}
