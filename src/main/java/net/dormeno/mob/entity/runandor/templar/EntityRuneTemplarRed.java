package net.dormeno.mob.entity.runandor.templar;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The active red templar, which a disabled red templar turns back into.
 */
public class EntityRuneTemplarRed extends EntityMob {
    public EntityRuneTemplarRed(World par1World) {
        super(par1World);
        // Hitbox is 1.79 blocks wide and 2.2 blocks tall.
        func_70105_a(1.79F, 2.2F);
    }
}
