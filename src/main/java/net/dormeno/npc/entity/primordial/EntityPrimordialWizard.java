package net.dormeno.npc.entity.primordial;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityEternalMerchant;

/** The Primordial Wizard of the Dustopia village: a merchant with GUI 8. */
public class EntityPrimordialWizard extends EntityEternalMerchant {
	public EntityPrimordialWizard(World world) {
		// Passes GUI id 8, opened on a server-side right-click.
		super(world, 8);
	}
}
