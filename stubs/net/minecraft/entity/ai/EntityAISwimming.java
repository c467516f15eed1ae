// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(net.minecraft.entity.EntityLiving e) {}

    public boolean func_75250_a() { return false; }
}
