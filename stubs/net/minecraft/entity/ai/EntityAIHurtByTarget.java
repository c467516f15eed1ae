// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget: targets whoever hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature e, boolean callHelp) { super(e, false); func_75248_a(1); }

    /**
     * callHelp is ignored. Minecraft alerts nearby mobs of the same class.
     */
    public boolean func_75250_a() { return func_75296_a(field_75299_d.func_70643_av(), false); }

    public void func_75249_e() { field_75299_d.func_70624_b(field_75299_d.func_70643_av()); }
}
