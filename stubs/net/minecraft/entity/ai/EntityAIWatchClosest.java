// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWatchClosest: looking only; never starts here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving e, Class c, float range) {}

    public boolean func_75250_a() { return false; }
}
