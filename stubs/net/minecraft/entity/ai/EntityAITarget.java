// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITarget: base of the targeting tasks;
// a target must be alive, not the task owner's owner, seen if asked, and within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature e, boolean checkSight) { field_75299_d = e; field_75297_f = checkSight; }

    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    public boolean func_75253_b() {
        EntityLivingBase t = field_75299_d.func_70638_az();
        if (t == null || !t.func_70089_S()) return false;
        double r = func_111175_f();
        // Unseen targets are dropped at once here; Minecraft keeps them for up to 60 unseen ticks.
        return field_75299_d.func_70068_e(t) <= r * r && (!field_75297_f || field_75299_d.func_70685_l(t));
    }

    public void func_75251_c() { field_75299_d.func_70624_b(null); }

    protected boolean func_75296_a(EntityLivingBase t, boolean includeInvulnerable) {
        if (t == null || t == field_75299_d || !t.func_70089_S()) return false;
        // Minecraft also excludes pets of the same owner; this stub does not.
        if (field_75299_d instanceof IEntityOwnable && ((IEntityOwnable) field_75299_d).func_70902_q() == t) return false;
        if (t instanceof EntityPlayer && !includeInvulnerable && ((EntityPlayer) t).field_71075_bZ.field_75102_a) return false;
        return !field_75297_f || field_75299_d.func_70685_l(t);
    }
}
