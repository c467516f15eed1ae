package net.dormeno.npc.entity.lottoman;

import net.minecraft.world.World;
import net.dormeno.npc.entity.EntityEternalMerchant;

/** The Lottoman of the Lunalus lotto platform: a merchant with GUI 5. */
public class EntityLottomanLunalus extends EntityEternalMerchant {
	public EntityLottomanLunalus(World world) {
		// Passes GUI id 5, opened on a server-side right-click.
		super(world, 5);
	}
}
