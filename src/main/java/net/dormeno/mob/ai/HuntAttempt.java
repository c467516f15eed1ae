package net.dormeno.mob.ai;

import net.dormeno.skill.hunter.hunterHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

/**
 * The Hunter gate of the hunter mobs: a hit lands only when a player whose Hunter level reaches the
 * mob's requirement deals it, either directly or as the thrower or shooter of the projectile.
 */
public class HuntAttempt {
    /** True lets the damage through. No source entity (fall, lava...) means no hunter: false. */
    public static boolean Hunt(Entity entity, int levReq, DamageSource source) {
        // With no entity this returns false before the source is read.
        if (entity == null) return false;
        // A player who hits directly is the attacker; otherwise the source's true entity, the
        // thrower or shooter, is checked.
        Entity attacker = entity instanceof EntityPlayer ? entity : source.func_76346_g();
        // The check is inclusive: levReq 30 lets level 30 through and blocks level 29.
        return attacker instanceof EntityPlayer && hunterHelper.getProperties((EntityPlayer) attacker).getLevel() >= levReq;
    }
}
