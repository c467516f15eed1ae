// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIArrowAttack: while the attack target
// is seen within range, fires the mob's ranged attack every so many ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.MathHelper;

public class EntityAIArrowAttack extends EntityAIBase {
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final int minInterval, maxInterval;
    private final float range, rangeSq;
    private EntityLivingBase target;
    private int rangedAttackTime = -1;

    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int interval, float range) { this(host, speed, interval, interval, range); }

    /**
     * Speed is ignored: unlike Minecraft's task, this one never paths toward or looks at the
     * target.
     */
    public EntityAIArrowAttack(IRangedAttackMob host, double speed, int min, int max, float range) {
        if (!(host instanceof EntityLivingBase)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        rangedAttackEntityHost = host;
        entityHost = (EntityLiving) host;
        minInterval = min;
        maxInterval = max;
        this.range = range;
        rangeSq = range * range;
        func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase t = entityHost.func_70638_az();
        if (t == null) return false;
        target = t;
        return true;
    }

    public boolean func_75253_b() { return func_75250_a(); }

    public void func_75251_c() { target = null; rangedAttackTime = -1; }

    public void func_75246_d() {
        double d = entityHost.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v);
        boolean seen = entityHost.func_70685_l(target);
        if (--rangedAttackTime == 0) {
            if (d > rangeSq || !seen) return;
            float f = MathHelper.func_76133_a(d) / range;
            f = MathHelper.func_76131_a(f, 0.1F, 1.0F);
            rangedAttackEntityHost.func_82196_d(target, f);
            // The interval uses the clamped factor here and the unclamped one in Minecraft: with
            // intervals 20 to 60 at 5% of range, this waits 24 ticks and Minecraft 22.
            rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
        } else if (rangedAttackTime < 0) {
            float f = MathHelper.func_76133_a(d) / range;
            rangedAttackTime = MathHelper.func_76141_d(f * (maxInterval - minInterval) + minInterval);
        }
    }
}
