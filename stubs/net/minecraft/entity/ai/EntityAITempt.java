// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITempt: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAITempt extends EntityAIBase {
    public EntityAITempt(net.minecraft.entity.EntityCreature e, double speed, net.minecraft.item.Item item, boolean scared) {}

    public boolean func_75250_a() { return false; }
}
