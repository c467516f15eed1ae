// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMoveThroughVillage: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(net.minecraft.entity.EntityCreature e, double speed, boolean night) {}

    public boolean func_75250_a() { return false; }
}
