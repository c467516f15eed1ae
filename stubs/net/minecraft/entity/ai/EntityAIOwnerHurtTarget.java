// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIOwnerHurtTarget: a tamed animal targets what its owner hit.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAITarget {
    private final EntityTameable tameable;
    private EntityLivingBase target;

    public EntityAIOwnerHurtTarget(EntityTameable e) { super(e, false); tameable = e; func_75248_a(1); }

    public boolean func_75250_a() {
        if (!tameable.func_70909_n()) return false;
        EntityLivingBase owner = tameable.func_70902_q();
        if (owner == null) return false;
        target = owner.func_110144_aD();
        // Unlike Minecraft, this does not check that the owner struck anew since the last start.
        return func_75296_a(target, false) && tameable.func_142018_a(target, owner);
    }

    public void func_75249_e() { tameable.func_70624_b(target); }
}
