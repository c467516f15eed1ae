// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityVillager: a villager, only as a target class here.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    public EntityVillager(World w) { super(w); }

    @Override public EntityAgeable func_90011_a(EntityAgeable other) { return new EntityVillager(field_70170_p); }
}
