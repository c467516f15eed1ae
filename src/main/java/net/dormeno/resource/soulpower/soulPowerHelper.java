/*
 * Keeps a per-player float from 0 to 5000 as Forge extended properties. It is persisted in the
 * player's persisted NBT compound under "SoulPower" and read back only when that key exists.
 * setBarValue, which regen and removeBarValue use, sends a soulPowerMessage with the value to that
 * player on the server. It does this even when the value did not change. loadNBTData writes the
 * field directly, so loading sends nothing.
 */
package net.dormeno.resource.soulpower;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.dormeno.assist.AddPackets;

/**
 * Per-player soul power bar, stored under "SoulPower": 0 to 5000, shown as a number in hundreds and
 * sent to the client on every change.
 */
public class soulPowerHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "SoulPower";
    private static final float MAX = 5000F;

    private float barValue;

    public soulPowerHelper(EntityPlayer player) {
        this.player = player;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new soulPowerHelper(player));
    }

    public static soulPowerHelper getProperties(EntityPlayer player) {
        return (soulPowerHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74776_a("SoulPower", barValue);
        compound.func_74782_a(NAME, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        if (properties.func_74764_b("SoulPower")) barValue = properties.func_74760_g("SoulPower");
    }

    @Override
    public void init(Entity entity, World world) {
    }

    /**
     * Clamps at MAX. For example, 4950 plus 100 gives 5000.
     */
    public void regen(int amount) {
        setBarValue(Math.min(MAX, barValue + amount));
    }

    public void removeBarValue(int amount) {
        setBarValue(Math.max(0F, barValue - amount));
    }

    /**
     * There is no clamp here. A direct caller can store any value, and it is sent as is.
     */
    public void setBarValue(float value) {
        barValue = value;
        // Only the server-side player is an EntityPlayerMP. The client copy, updated by the
        // message handler, therefore never echoes a packet back.
        if (this.player instanceof EntityPlayerMP)
            AddPackets.network.sendTo(new soulPowerMessage(barValue), (EntityPlayerMP) this.player);
    }

    public float getBarValue() {
        return barValue;
    }

    /**
     * The cast truncates toward zero. For example, 4999 gives 49 and 99 gives 0.
     */
    public int getBarInt() {
        return (int) (barValue / 100F);
    }
}
