/*
 * Keeps a player's Hunter level and experience as extended properties registered under "Hunter",
 * persisted in the player's persisted entity data. getProperties only finds an instance after
 * addProperties has registered one. addExperience turns every full 4000 into a level and keeps the
 * rest, while levelUp adds one level and drops any partial experience.
 */
package net.dormeno.skill.hunter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * Per-player Hunter level and experience, stored under "Hunter". Each level needs the same 4000
 * experience; what is left over carries into the next level.
 */
public class hunterHelper implements IExtendedEntityProperties {
    private final EntityPlayer player;
    private static final String NAME = "Hunter";
    private static final float REQUIRED = 4000F;

    private int level = 1;
    private float experience;

    public hunterHelper(EntityPlayer player) {
        this.player = player;
    }

    public static void addProperties(EntityPlayer player) {
        player.registerExtendedProperties(NAME, new hunterHelper(player));
    }

    public static hunterHelper getProperties(EntityPlayer player) {
        return (hunterHelper) player.getExtendedProperties(NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound) {
        // The persisted compound is read from entity data and filled in. The same compound is then
        // stored under "Hunter" in the given tag and put back into entity data.
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        properties.func_74768_a("HunterLevel", level);
        properties.func_74776_a("HunterExp", experience);
        compound.func_74782_a(NAME, properties);
        this.player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound) {
        NBTTagCompound properties = this.player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
        // Loading ignores the given compound and reads entity data. With no saved level, the
        // defaults of level 1 and zero experience stay.
        if (!properties.func_74764_b("HunterLevel")) return;
        level = properties.func_74762_e("HunterLevel");
        experience = properties.func_74760_g("HunterExp");
    }

    @Override
    public void init(Entity entity, World world) {
    }

    public int getLevel() {
        return level;
    }

    /** The experience each level needs. */
    public float getExpRequired() {
        return REQUIRED;
    }

    /** What the current level still needs. */
    public float getExpLeft() {
        return REQUIRED - experience;
    }

    public void levelUp() {
        level++;
        experience = 0;
    }

    public void addExperience(float amount) {
        experience += amount;
        // A loop rather than one check, so a large gain awards several levels: 5000 at level 30
        // gives level 31 with 1000 kept, so getExpLeft is 3000. A negative amount lowers
        // experience without removing a level.
        while (experience >= REQUIRED) {
            experience -= REQUIRED;
            level++;
        }
    }
}
