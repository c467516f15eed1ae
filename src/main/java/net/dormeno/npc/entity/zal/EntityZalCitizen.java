package net.dormeno.npc.entity.zal;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** A citizen of the Lunalus lotto platform. */
public class EntityZalCitizen extends EntityCreature {
	/**
	 * This is not an EntityEternalMerchant, so right-clicking it opens no merchant GUI.
	 */
	public EntityZalCitizen(World world) {
		super(world);
	}
}
