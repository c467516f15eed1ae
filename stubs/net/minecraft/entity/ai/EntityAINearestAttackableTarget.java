// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the
// nearest entity of a class within follow range, 1 in chance ticks, through an optional selector.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class targetClass;
    private final int targetChance;
    private final IEntitySelector selector;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean checkSight) { this(e, c, chance, checkSight, false); }

    public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean checkSight, boolean nearbyOnly) { this(e, c, chance, checkSight, nearbyOnly, null); }

    /**
     * The nearbyOnly flag is dropped here; in Minecraft it limits targets to ones the mob can
     * reach by path.
     */
    public EntityAINearestAttackableTarget(EntityCreature e, Class c, int chance, boolean checkSight, boolean nearbyOnly, IEntitySelector sel) {
        super(e, checkSight);
        targetClass = c;
        targetChance = chance;
        selector = sel;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double r = func_111175_f();
        List l = field_75299_d.field_70170_p.func_82733_a(targetClass, field_75299_d.field_70121_D.func_72314_b(r, 4.0D, r), selector);
        targetEntity = null;
        double best = Double.MAX_VALUE;
        for (Object o : l) {
            EntityLivingBase e = (EntityLivingBase) o;
            double d = field_75299_d.func_70068_e(e);
            if (d < best && func_75296_a(e, false)) { best = d; targetEntity = e; }
        }
        return targetEntity != null;
    }

    public void func_75249_e() { field_75299_d.func_70624_b(targetEntity); }
}
