/*
 * A small, fast underground chaser that swaps the living entity's movement step for its own copy
 * of the physics in func_70612_e. It targets the nearest visible player within 32 blocks and has
 * attack 5, knockback resistance 0 and 25 health. The movement step splits into three cases:
 * water, func_70058_J, and the default ground or air case. Ground speed comes from func_70689_ay,
 * which is fixed at 2.1, and each step ends by updating the limb-swing fields. It spawns below y
 * 40 when the difficulty is not peaceful and has a 1 in 15 chance to drop two Deeplands
 * realmstones.
 */
package net.dormeno.mob.entity.underground;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityFacelessRunner
        extends EntityMob
{
    public EntityFacelessRunner(World par1World)
    {
        super(par1World);
        // A 1 by 1 box, which is the cube the spawn check tests for space.
        this.func_70105_a(1.0F, 1.0F);
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        if(this.field_70146_Z.nextInt(15)==4){
            this.func_145779_a(Itemizer.RealmstoneDeeplands, 2);
        }
    }

    @Override
    protected String func_70639_aQ(){ return "dormeno:FacelessRunnerLiving";
    }
    @Override
    protected String func_70673_aS(){ return "dormeno:FacelessRunnerDeath";
    }
    @Override
    protected String func_70621_aR(){
        return "dormeno:FacelessRunnerHit";
    }

    @Override
    public boolean func_70601_bi()
    {
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70163_u < 40.0D) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty());
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }

@Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
    func_85030_a("mob.pig.step" ,0.55F,1.0F);
}
    @Override
    protected Entity func_70782_k() {
        // Searches 32 blocks, twice the 16 used by the other mobs here, and still returns null
        // unless the nearest player is in sight.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed is not set here, because the ground case of func_70612_e multiplies by
        // func_70689_ay instead.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
    }
    public void func_70612_e(float strafe, float forward)
    {
        double d0;
        // In water the input factor is 0.52, velocity keeps 80% each tick, and 0.02 is taken off
        // the vertical speed. If it touches a wall and the raised position is free, the vertical
        // speed is set to 0.3 so it can climb out.
        if (this.func_70090_H()) {
            d0 = this.field_70163_u;
            func_70060_a(strafe, forward, 0.52F);
            func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;
            if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y)))
                this.field_70181_x = 0.30000001192092896D;
        } else
        {
            float f2;
            // The func_70058_J case runs the same step with an input factor of 0.02 and keeps half
            // of the velocity each tick.
            if (func_70058_J()) {
                d0 = this.field_70163_u;
                func_70060_a(strafe, forward, 0.02F);
                func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
                this.field_70159_w *= 0.5D;
                this.field_70181_x *= 0.5D;
                this.field_70179_y *= 0.5D;
                this.field_70181_x -= 0.02D;
                if ((this.field_70123_F) && (func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y)))
                    this.field_70181_x = 0.30000001192092896D;
            } else {
                float f3 = 0.91F;
                // f4 offsets friction: 0.16277136 divided by 0.91 cubed is about 0.216, so on the
                // ground the input factor is 2.1 × 0.216 ≈ 0.454. In the air it uses
                // field_70747_aH instead, and friction stays 0.91 whatever block lies below.
                float f4 = 0.16277136F / (f3 * f3 * f3);
                if (this.field_70122_E)
                    f2 = func_70689_ay() * f4;
                else {
                    f2 = this.field_70747_aH;
                }
                func_70060_a(strafe, forward, f2);
                f3 = 0.91F;
                // While func_70617_f_ holds, horizontal speed is clamped to ±0.15, the fall
                // distance is reset and downward speed is capped at 0.15. Pushing into a wall
                // there sets an upward speed of 0.2.
                if (func_70617_f_()) {
                    float f5 = 0.15F;

                    if (this.field_70159_w < -f5) this.field_70159_w = (-f5);
                    if (this.field_70159_w > f5) this.field_70159_w = f5;
                    if (this.field_70179_y < -f5) this.field_70179_y = (-f5);
                    if (this.field_70179_y > f5) this.field_70179_y = f5;

                    this.field_70143_R = 0.0F;
                    if (this.field_70181_x < -0.15D) this.field_70181_x = -0.15D;
                }
                func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
                if ((this.field_70123_F) && (func_70617_f_())) {
                    this.field_70181_x = 0.2D;
                }
                // Gravity of 0.08 applies when field_72995_K is false, or when the chunk under its
                // column exists and has field_76636_d set. Otherwise the mob sinks at −0.1 above y
                // 0 or holds at 0. After that, vertical speed keeps 98% and horizontal speed keeps
                // 91% each tick.
                if ((!this.field_70170_p.field_72995_K) || ((this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v)) && (this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d)))
                {
                    this.field_70181_x -= 0.08D;
                }
                else if (this.field_70163_u > 0.0D)
                    this.field_70181_x = -0.1D;
                else {
                    this.field_70181_x = 0.0D;
                }
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70159_w *= f3;
                this.field_70179_y *= f3;
            }
        }
        // Limb swing eases toward the horizontal distance moved times 4, capped at 1. For example,
        // a 0.1-block step gives 0.4, and starting from 0 the value moves 40% of the way, to 0.16.
        this.field_70722_aY = this.field_70721_aZ;

        d0 = this.field_70165_t - this.field_70169_q;
        double d1 = this.field_70161_v - this.field_70166_s;
        float f6 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

        if (f6 > 1.0F) {
            f6 = 1.0F;
        }
        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
    @Override
public float func_70689_ay() {
    // The ground case multiplies this 2.1 by the friction term f4.
    return 2.1F;
}
}
