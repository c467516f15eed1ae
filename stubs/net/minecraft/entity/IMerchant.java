// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IMerchant: an entity a player trades with.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

public interface IMerchant {
    void func_70932_a_(EntityPlayer customer);
    EntityPlayer func_70931_l_();
}
