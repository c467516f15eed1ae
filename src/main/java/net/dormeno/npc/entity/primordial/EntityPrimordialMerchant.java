package net.dormeno.npc.entity.primordial;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityEternalMerchant;

/** The Primordial Merchant of the Dustopia village: a merchant with GUI 9. */
public class EntityPrimordialMerchant extends EntityEternalMerchant {
	public EntityPrimordialMerchant(World world) {
		// Passes GUI id 9, opened on a server-side right-click.
		super(world, 9);
	}
}
