package net.dormeno.npc.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

/**
 * An NPC that trades: a right-click on the server makes the player its customer and opens the
 * merchant GUI of the given id, with this entity's id in x (GuiHandler finds the merchant by it).
 */
public abstract class EntityEternalMerchant extends EntityCreature implements IMerchant {
	private final int guiID;
	/**
	 * The player who last interacted with it; each click replaces it.
	 */
	private EntityPlayer customer;

	public EntityEternalMerchant(World world, int guiID) {
		super(world);
		this.guiID = guiID;
	}

	@Override
	protected boolean func_70085_c(EntityPlayer player) {
		// Only the server sets the customer and opens the GUI, but the client also returns true.
		if (!field_70170_p.field_72995_K) {
			func_70932_a_(player);
			// The entity id is carried in x so GuiHandler can find this merchant; y and z are
			// passed as 0.
			player.openGui(dormeno.instance, guiID, field_70170_p, func_145782_y(), 0, 0);
		}
		// Returning true marks the interaction as handled on both sides.
		return true;
	}

	public void func_70932_a_(EntityPlayer player) {
		customer = player;
	}

	public EntityPlayer func_70931_l_() {
		return customer;
	}
}
