// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtByTarget: a tamed animal targets whoever hurt its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAITarget {
    private final EntityTameable tameable;
    private EntityLivingBase attacker;

    public EntityAIOwnerHurtByTarget(EntityTameable e) { super(e, false); tameable = e; func_75248_a(1); }

    public boolean func_75250_a() {
        if (!tameable.func_70909_n()) return false;
        EntityLivingBase owner = tameable.func_70902_q();
        if (owner == null) return false;
        attacker = owner.func_70643_av();
        // Unlike Minecraft, this does not check that the owner was hurt anew since the last start.
        return func_75296_a(attacker, false) && tameable.func_142018_a(attacker, owner);
    }

    public void func_75249_e() { tameable.func_70624_b(attacker); }
}
