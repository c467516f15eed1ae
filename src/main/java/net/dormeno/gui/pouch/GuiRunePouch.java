/*
 * Draws the rune pouch screen over ContainerRunePouch with the vanilla 54-slot chest texture, and
 * sizes the window to the pouch's row count.
 */
package net.dormeno.gui.pouch;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiRunePouch extends GuiContainer{
	private static final ResourceLocation background = new ResourceLocation("textures/gui/container/generic_54.png");
	private IInventory playerInv;
	private IInventory lowerChestInventory;
	private int inventoryRows;

	public GuiRunePouch(IInventory player, IInventory chest){
		super(new ContainerRunePouch(player, chest));
		this.playerInv = player;
		this.lowerChestInventory = chest;
		this.field_146291_p = false;
		short fullHeight = 222;
		int baseHeight = fullHeight - 108;
		this.inventoryRows = chest.func_70302_i_() / 9;
		// The height is 114 plus 18 per row: two rows give 150, and six give 222, the texture's
		// full height.
		this.field_147000_g = baseHeight + this.inventoryRows * 18;
	}

	protected void func_146979_b(int mouseX, int mouseY){
		// A custom name is shown as it is; otherwise the name is treated as a translation key.
		this.field_146289_q.func_78276_b(this.lowerChestInventory.func_145818_k_() ? this.lowerChestInventory.func_145825_b() : I18n.func_135052_a(this.lowerChestInventory.func_145825_b(), new Object[0]), 8, 6, 4210752);
		// The player inventory label sits 94 pixels above the bottom edge, just over the player
		// slots.
		this.field_146289_q.func_78276_b(this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// The texture is drawn in two pieces. The top strip is cut to the pouch's rows plus a
		// 17-pixel header. The 96-pixel player section, taken from texture row 126, is placed
		// right beneath it, so any row count fits one texture.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
		this.func_73729_b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
	}
}
