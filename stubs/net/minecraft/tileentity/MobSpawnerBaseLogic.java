// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.MobSpawnerBaseLogic: the spawner's mob name.
package net.minecraft.tileentity;

public abstract class MobSpawnerBaseLogic {
    private String entityName = "Pig";

    /** getEntityNameToSpawn */
    public String func_98276_e() { return entityName; }
    /** setEntityName */
    public void func_98272_a(String name) { entityName = name; }
}
