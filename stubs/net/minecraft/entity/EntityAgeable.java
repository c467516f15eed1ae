// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable: a creature with a growing age.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    /**
     * Not in the data watcher here, unlike Minecraft.
     */
    private int growingAge;

    public EntityAgeable(World w) { super(w); }

    public abstract EntityAgeable func_90011_a(EntityAgeable other);

    public int func_70874_b() { return growingAge; }
    public void func_70873_a(int age) { growingAge = age; }
    @Override public boolean func_70631_g_() { return growingAge < 0; }
}
