// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIRestrictSun: a movement task; the stand-in has no
// path finding, so it never starts.
package net.minecraft.entity.ai;

public class EntityAIRestrictSun extends EntityAIBase {
    public EntityAIRestrictSun(net.minecraft.entity.EntityCreature e) {}

    public boolean func_75250_a() { return false; }
}
