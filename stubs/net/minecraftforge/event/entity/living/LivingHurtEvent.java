// Stand-in for Minecraft Forge 1.7.10's net.minecraftforge.event.entity.living.LivingHurtEvent: posted
// when a living entity is about to take damage; cancelling it stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent {
    public final DamageSource source;
    public float ammount;

    public LivingHurtEvent(EntityLivingBase e, DamageSource source, float amount) { super(e); this.source = source; ammount = amount; }

    @Override public boolean isCancelable() { return true; }
}
