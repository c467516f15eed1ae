// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISit: keeps a tamed animal sitting when told.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    private final EntityTameable entity;
    private boolean sitting;

    public EntityAISit(EntityTameable e) { entity = e; func_75248_a(5); }

    /**
     * Only the tamed and sitting flags are checked here; Minecraft also keeps the animal from
     * sitting in water or in the air.
     */
    public boolean func_75250_a() { return entity.func_70909_n() && sitting; }
    public void func_75270_a(boolean b) { sitting = b; }
}
