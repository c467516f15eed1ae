// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityOwnable: an entity with an owner.
package net.minecraft.entity;

public interface IEntityOwnable {
    String func_152113_b();
    Entity func_70902_q();
}
