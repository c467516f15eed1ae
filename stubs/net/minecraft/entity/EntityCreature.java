// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature: the old-style mind that picks
// a target with findPlayerToAttack and attacks it when close.
package net.minecraft.entity;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;
    protected boolean field_70787_b;
    private ChunkCoordinates homePosition = new ChunkCoordinates(0, 0, 0);
    private float maximumHomeDistance = -1.0F;

    public EntityCreature(World w) { super(w); }

    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity e, float distance) {}

    /** updateEntityActionState: find a target, then attack it while it can be seen. */
    @Override
    protected void func_70626_be() {
        // This stub has no path finding or wandering, unlike Minecraft, whose version also plans a
        // path toward the target and picks random places to walk to.
        super.func_70626_be();
        if (field_70789_a == null) {
            field_70789_a = func_70782_k();
        } else if (field_70789_a.func_70089_S()) {
            float d = field_70789_a.func_70032_d(this);
            if (func_70685_l(field_70789_a)) func_70785_a(field_70789_a, d);
        } else {
            field_70789_a = null;
        }
    }

    public Entity func_70777_m() { return field_70789_a; }
    public void func_70784_b(Entity e) { field_70789_a = e; }
    public boolean func_70781_l() { return false; }
    public boolean func_70780_i() { return false; }
    public float func_70783_a(int x, int y, int z) { return 0.0F; }
    public boolean func_110175_bR() { return maximumHomeDistance != -1.0F; }
    public void func_110171_b(int x, int y, int z, int d) { homePosition.func_71571_b(x, y, z); maximumHomeDistance = d; }
    public ChunkCoordinates func_110172_bL() { return homePosition; }
    public boolean func_110176_b(int x, int y, int z) { return true; }
}
