// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIFollowOwner: with no path finding,
// a tamed animal farther than the start distance from its owner is moved beside the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase {
    private final EntityTameable pet;
    private final float minDist, maxDist;
    private EntityLivingBase owner;

    public EntityAIFollowOwner(EntityTameable e, double speed, float minDist, float maxDist) { pet = e; this.minDist = minDist; this.maxDist = maxDist; func_75248_a(3); }

    public boolean func_75250_a() {
        EntityLivingBase o = pet.func_70902_q();
        if (o == null || pet.func_70906_o() || pet.func_70068_e(o) < minDist * minDist) return false;
        owner = o;
        return true;
    }

    public boolean func_75253_b() { return owner != null && !pet.func_70906_o() && pet.func_70068_e(owner) > maxDist * maxDist; }

    /**
     * The pet is placed beside the owner every tick. Minecraft walks there and teleports only
     * beyond 12 blocks.
     */
    public void func_75246_d() {
        pet.func_70012_b(owner.field_70165_t + 1.0D, owner.field_70121_D.field_72338_b, owner.field_70161_v + 1.0D, pet.field_70177_z, pet.field_70125_A);
    }
}
