/*
 * Holds two per-player values as Forge extended properties. The first is a float bar starting at
 * 100, saved to and loaded from the player's persisted NBT compound under "Thermal". The second is
 * an int counter that is never saved and starts at 0 whenever these properties are created.
 * setFireCount sets the counter to 0 and addFireCount adds one, so getFireCount returns the number
 * of additions since the last reset.
 */
package net.dormeno.resource.thermal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player thermal bar (0 to 100; under 50 is cold), stored under "Thermal", and the count of
 * fire and lava blocks found around the player at the last scan.
 */
public class thermalHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "Thermal";

    private float barValue = 100F;
    private int fireCount;

    public thermalHelper(EntityPlayer player) {
        this.player = player;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new thermalHelper(player));
    }

    public static thermalHelper getProperties(EntityPlayer player) {
        return (thermalHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74776_a("Thermal", barValue);
        compound.func_74782_a(NAME, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // A missing key leaves the default of 100. A new player therefore starts with a full bar.
        if (properties.func_74764_b("Thermal")) barValue = properties.func_74760_g("Thermal");
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public float getBarValue() {
        return barValue;
    }

    public void setBarValue(float value) {
        // No clamp is applied, so any float, including values outside 0 to 100, is stored as
        // given.
        barValue = value;
    }

    /** Resets the fire count before a scan. */
    public void setFireCount() {
        fireCount = 0;
    }

    public void addFireCount() {
        // Each call adds exactly one. A scan that never calls setFireCount first will add to the
        // previous total.
        fireCount++;
    }

    public int getFireCount() {
        return fireCount;
    }
}
