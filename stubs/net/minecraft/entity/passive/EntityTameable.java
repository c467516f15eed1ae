// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable: an animal with a tamed
// flag, a sitting flag and an owner kept as a UUID string.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
    protected EntityAISit field_70911_d;

    public EntityTameable(World w) {
        super(w);
        field_70911_d = new EntityAISit(this);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
        field_70180_af.func_75682_a(17, "");
    }

    public boolean func_70909_n() { return (field_70180_af.func_75683_a(16) & 4) != 0; }
    public void func_70903_f(boolean b) { setFlag(4, b); }
    public boolean func_70906_o() { return (field_70180_af.func_75683_a(16) & 1) != 0; }
    public void func_70904_g(boolean b) { setFlag(1, b); }

    private void setFlag(int bit, boolean b) {
        byte f = field_70180_af.func_75683_a(16);
        field_70180_af.func_75692_b(16, Byte.valueOf((byte) (b ? f | bit : f & ~bit)));
    }

    public String func_152113_b() { return field_70180_af.func_75681_e(17); }
    public void func_152115_b(String owner) { field_70180_af.func_75692_b(17, owner); }

    /** getOwner: the player in this world whose UUID is the owner string. */
    public EntityLivingBase func_70902_q() {
        try {
            UUID id = UUID.fromString(func_152113_b());
            return id == null ? null : field_70170_p.func_152378_a(id);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean func_152114_e(EntityLivingBase e) { return e == func_70902_q(); }
    public EntityAISit func_70907_r() { return field_70911_d; }
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) { return true; }
    /**
     * The game's version spawns heart or smoke particles around the animal, but this one does
     * nothing.
     */
    protected void func_70908_e(boolean tamed) {}

    @Override
    public void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        c.func_74778_a("OwnerUUID", func_152113_b());
        c.func_74757_a("Sitting", func_70906_o());
    }

    @Override
    public void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        String s = c.func_74779_i("OwnerUUID");
        if (s.length() > 0) { func_152115_b(s); func_70903_f(true); }
        // The game also passes Sitting to the sit AI and falls back to an older Owner name tag,
        // but neither happens here.
        func_70904_g(c.func_74767_n("Sitting"));
    }
}
