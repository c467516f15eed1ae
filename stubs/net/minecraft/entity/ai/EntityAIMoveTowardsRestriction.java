// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveTowardsRestriction: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    public EntityAIMoveTowardsRestriction(net.minecraft.entity.EntityCreature e, double speed) {}

    public boolean func_75250_a() { return false; }
}
