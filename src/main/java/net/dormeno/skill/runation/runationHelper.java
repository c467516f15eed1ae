/*
 * Keeps a player's Runation level and whole-number experience as extended properties registered
 * under "Runation", saved into and read from the player's persisted entity data. getProperties
 * returns what addProperties registered. addExperience turns every 100 points into a level and
 * keeps the remainder.
 */
package net.dormeno.skill.runation;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player Runation level and experience, stored under "Runation". Each level needs 100
 * experience; what is left over carries into the next level.
 */
public class runationHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "Runation";
    private static final int REQUIRED = 100;

    private int level = 1;
    private int experience;

    public runationHelper(EntityPlayer player) {
        this.player = player;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new runationHelper(player));
    }

    public static runationHelper getProperties(EntityPlayer player) {
        return (runationHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74768_a("RunationLevel", level);
        properties.func_74768_a("RunationExp", experience);
        compound.func_74782_a(NAME, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // Loading reads entity data rather than the given compound. With no saved level, the
        // defaults of level 1 and zero experience remain.
        if (!properties.func_74764_b("RunationLevel")) return;
        level = properties.func_74762_e("RunationLevel");
        experience = properties.func_74762_e("RunationExp");
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public int getLevel() {
        return level;
    }

    public void addExperience(int amount) {
        experience += amount;
        // Each pass spends 100 points: adding 800 at level 1 loops eight times and ends at level 9
        // with 0 left over.
        while (experience >= REQUIRED) {
            experience -= REQUIRED;
            level++;
        }
    }
}
