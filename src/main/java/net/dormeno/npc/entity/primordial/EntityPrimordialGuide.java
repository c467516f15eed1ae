package net.dormeno.npc.entity.primordial;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** The Primordial Guide of the Dustopia village. */
public class EntityPrimordialGuide extends EntityCreature {
	/**
	 * This is not an EntityEternalMerchant, so right-clicking it opens no merchant GUI.
	 */
	public EntityPrimordialGuide(World world) {
		super(world);
	}
}
