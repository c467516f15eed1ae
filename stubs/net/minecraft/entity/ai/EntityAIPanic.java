// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIPanic: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(net.minecraft.entity.EntityCreature e, double speed) {}

    public boolean func_75250_a() { return false; }
}
