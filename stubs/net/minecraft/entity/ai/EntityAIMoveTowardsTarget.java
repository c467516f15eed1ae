// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsTarget: a movement task; no path finding here, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    public EntityAIMoveTowardsTarget(EntityCreature e, double speed, float maxDistance) {}

    public boolean func_75250_a() { return false; }
}
