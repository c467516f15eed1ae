// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper: a mob that explodes by a player.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    private int timeSinceIgnited;
    private int fuseTime = 30;
    private int explosionRadius = 3;

    public EntityCreeper(World w) { super(w); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(16, Byte.valueOf((byte) -1));
        field_70180_af.func_75682_a(17, Byte.valueOf((byte) 0));
    }

    /** getCreeperState */
    public int func_70832_p() { return field_70180_af.func_75683_a(16); }
    public void func_70829_a(int s) { field_70180_af.func_75692_b(16, Byte.valueOf((byte) s)); }

    @Override
    public void func_70071_h_() {
        if (func_70089_S()) {
            // Minecraft sets this state in an AI task.
            if (field_70789_a != null && func_70032_d(field_70789_a) < 3.0F) func_70829_a(1); else func_70829_a(-1);
            timeSinceIgnited += func_70832_p();
            if (timeSinceIgnited < 0) timeSinceIgnited = 0;
            if (timeSinceIgnited >= fuseTime) {
                timeSinceIgnited = fuseTime;
                if (!field_70170_p.field_72995_K) {
                    // Passes true for block breaking; Minecraft passes the mobGriefing rule and
                    // doubles the radius when charged.
                    field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, explosionRadius, true);
                    func_70106_y();
                }
            }
        }
        super.func_70071_h_();
    }
}
