package net.dormeno.npc.entity.primordial;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityEternalMerchant;

/** The Primordial Spellbinder of the Dustopia village: a merchant with GUI 7. */
public class EntityPrimordialSpellbinder extends EntityEternalMerchant {
	public EntityPrimordialSpellbinder(World world) {
		// Passes GUI id 7, opened on a server-side right-click.
		super(world, 7);
	}
}
