package net.dormeno.boss.cavern.holder;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * What a defeated Coniferon leaves where it fell, facing as it did.
 */
public class EntityHolderConiferon extends Entity {

    public EntityHolderConiferon(World world) {
        super(world);
    }

    /**
     * Watches nothing of its own. Position and facing persist through the base entity's data.
     */
    protected void func_70088_a() {}

    /**
     * Reads and writes no fields of its own.
     */
    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}
}
