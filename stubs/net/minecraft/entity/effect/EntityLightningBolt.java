// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt: a bolt at a place (kept by the world's weather list).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    public EntityLightningBolt(World w, double x, double y, double z) {
        super(w);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
