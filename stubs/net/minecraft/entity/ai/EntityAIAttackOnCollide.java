// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide: hits the attack
// target (of the given class, if one is given) once it is within reach, every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class classTarget;
    private int attackTick;

    /**
     * Speed and memory are ignored and no path is needed; Minecraft's task requires and follows a
     * path to the target.
     */
    public EntityAIAttackOnCollide(EntityCreature e, Class c, double speed, boolean memory) { attacker = e; classTarget = c; func_75248_a(3); }

    public EntityAIAttackOnCollide(EntityCreature e, double speed, boolean memory) { this(e, null, speed, memory); }

    public boolean func_75250_a() {
        EntityLivingBase t = attacker.func_70638_az();
        return t != null && t.func_70089_S() && (classTarget == null || classTarget.isAssignableFrom(t.getClass()));
    }

    public void func_75246_d() {
        EntityLivingBase t = attacker.func_70638_az();
        if (t == null) return;
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + t.field_70130_N;
        if (attacker.func_70092_e(t.field_70165_t, t.field_70121_D.field_72338_b, t.field_70161_v) <= reach && attackTick <= 0) {
            attackTick = 20;
            attacker.func_70652_k(t);
        }
    }
}
