package net.dormeno.resource.creation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player Creation bar, stored under "Creation": it starts full at 10000 and never drops below 0.
 */
public class creationHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "Creation";

    private float barValue = 10000F;

    public creationHelper(EntityPlayer player) {
        this.player = player;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new creationHelper(player));
    }

    public static creationHelper getProperties(EntityPlayer player) {
        return (creationHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74776_a(NAME, barValue);
        compound.func_74782_a(NAME, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        if (properties.func_74764_b(NAME)) barValue = properties.func_74760_g(NAME);
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public void removeBarValue(int amount) {
        barValue = Math.max(0F, barValue - amount);
    }

    public float getBarValue() {
        return barValue;
    }
}
