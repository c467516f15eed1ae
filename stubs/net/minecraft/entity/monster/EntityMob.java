// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob: a hostile mob that hits with
// its attack damage, chases the nearest visible player within 16 and spawns only off peaceful.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, which removes itself every tick on peaceful, this mob stays alive there and
 * is only kept from spawning.
 */
public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World w) {
        super(w);
        field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer p = field_70170_p.func_72856_b(this, 16.0D);
        return p != null && func_70685_l(p) ? p : null;
    }

    @Override
    public boolean func_70097_a(DamageSource s, float amount) {
        if (func_85032_ar()) return false;
        if (super.func_70097_a(s, amount)) {
            Entity e = s.func_76346_g();
            if (field_70153_n != e && field_70154_o != e && e != this) field_70789_a = e;
            return true;
        }
        return false;
    }

    /** attackEntityAsMob: hits for the attack damage attribute. */
    @Override
    public boolean func_70652_k(Entity e) {
        // No enchantment damage, knockback or fire aspect is added here, unlike Minecraft's.
        float f = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean hit = e.func_70097_a(DamageSource.func_76358_a(this), f);
        if (hit && func_70027_ad() && field_70146_Z.nextFloat() < 0.3F) e.func_70015_d(2);
        return hit;
    }

    @Override
    protected void func_70785_a(Entity e, float d) {
        if (field_70724_aR <= 0 && d < 2.0F && e.field_70121_D.field_72337_e > field_70121_D.field_72338_b && e.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_70652_k(e);
        }
    }

    /** isValidLightLevel: this stand-in has no light, so darkness is the night. */
    protected boolean func_70814_o() { return !field_70170_p.func_72935_r(); }

    @Override
    public boolean func_70601_bi() {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && func_70814_o() && super.func_70601_bi();
    }

    @Override protected String func_70621_aR() { return "game.hostile.hurt"; }
    @Override protected String func_70673_aS() { return "game.hostile.die"; }
}
