/*
 * When a mob damages a player, records that mob in the player's revenge properties and starts
 * their counter. At the end phase of each player tick, and only on the server, asks those
 * properties to update their bars.
 */
package net.dormeno.resource.revenge;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Starts revenge on the mob that hurts a player (Forge bus) and counts it down each server tick
 * (FML bus).
 */
public class revengeEvent {
    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        // The damage source's entity must be a mob. Hurt caused by a player, by a mob-less source
        // such as falling, or by any other non-mob entity is ignored.
        if (event.entityLiving instanceof EntityPlayer && event.source.func_76346_g() instanceof EntityMob) {
            revengeHelper.getProperties((EntityPlayer) event.entityLiving).setLast((EntityMob) event.source.func_76346_g());
            revengeHelper.getProperties((EntityPlayer) event.entityLiving).startCounter();
        }
    }

    @SubscribeEvent
    public void onTick(TickEvent.PlayerTickEvent event) {
        // isRemote is false only on the server, so the client's copy is never ticked here.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K)
            revengeHelper.getProperties(event.player).updateAllBars();
    }
}
