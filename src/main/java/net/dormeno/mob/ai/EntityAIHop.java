package net.dormeno.mob.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Makes a mob hop: each time it stands on the ground it springs up, the float scaling an ordinary
 * jump (1.0 is one jump).
 */
public class EntityAIHop extends EntityAIBase {
    private final EntityLiving entity;
    private final float height;

    public EntityAIHop(EntityLiving entity, float height) {
        this.entity = entity;
        this.height = height;
        // Mutex bits: other tasks that share bit 4 cannot run alongside the hop.
        this.func_75248_a(4);
    }

    /**
     * Starts on every tick the mob stands on the ground.
     */
    @Override
    public boolean func_75250_a() {
        return this.entity.field_70122_E;
    }

    /**
     * Never continues, so each start is a single hop, and the next one waits for a landing.
     */
    @Override
    public boolean func_75253_b() {
        return false;
    }

    @Override
    public void func_75249_e() {
        // 0.42 is the vanilla jump speed, so a height of 1.5 gives 0.63.
        this.entity.field_70181_x = 0.42D * this.height;
    }
}
