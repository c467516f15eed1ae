package net.dormeno.npc.entity.primordial;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityEternalMerchant;

/** The Primordial Banker of the Dustopia village: a merchant with GUI 6. */
public class EntityPrimordialBanker extends EntityEternalMerchant {
	public EntityPrimordialBanker(World world) {
		// Passes GUI id 6, opened on a server-side right-click.
		super(world, 6);
	}
}
