/*
 * Keeps one float bar per player as Forge extended entity properties, starting at 10000. The bar
 * is saved to and loaded from the player's persisted NBT compound under a key taken from the name
 * given to the constructor. A subclass reuses the same logic under another key through the
 * protected constructor. On load the value is replaced only if its key exists, so a new player
 * keeps the full default. removeBarValue clamps at 0. No method here raises the value.
 */
package net.dormeno.resource.energy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player Energy bar, stored under "Energy": it starts full at 10000 and never drops below 0.
 * The Creation bar is the same bar under another name.
 */
public class energyHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "Energy";
    private final String name;

    private float barValue = 10000F;

    public energyHelper(EntityPlayer player) {
        this(player, NAME);
    }

    /**
     * name is both the NBT key and the tag the properties are written under. The static
     * addProperties always registers under "Energy".
     */
    protected energyHelper(EntityPlayer player, String name) {
        this.player = player;
        this.name = name;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new energyHelper(player));
    }

    public static energyHelper getProperties(EntityPlayer player) {
        return (energyHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74776_a(name, barValue);
        compound.func_74782_a(name, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        if (properties.func_74764_b(name)) barValue = properties.func_74760_g(name);
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public void removeBarValue(int amount) {
        // Clamps at zero. For example, removing 30 from 20 gives 0, not -10.
        barValue = Math.max(0F, barValue - amount);
    }

    public float getBarValue() {
        return barValue;
    }
}
