// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: the server's player,
// counting the container updates it was sent.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public int containerUpdates;

    public EntityPlayerMP(World w, String name) { super(w, name); }

    public void func_71120_a(Container c) { containerUpdates++; }
}
