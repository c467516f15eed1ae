// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable: a thrown entity
// that flies along its motion under gravity and calls onImpact on the first entity or block in its way.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
    private EntityLivingBase thrower;
    private int ticksInAir;
    protected boolean field_70193_a;
    public int field_70191_b;

    public EntityThrowable(World w) {
        super(w);
        func_70105_a(0.25F, 0.25F);
    }

    /** Thrown from the thrower's eyes along its look. */
    public EntityThrowable(World w, EntityLivingBase thrower) {
        super(w);
        this.thrower = thrower;
        func_70105_a(0.25F, 0.25F);
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        field_70163_u -= 0.1D;
        field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * 0.16F;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
        float f = 0.4F;
        field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
        field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI) * f;
        field_70181_x = -MathHelper.func_76126_a((field_70125_A + func_70183_g()) / 180.0F * (float) Math.PI) * f;
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, func_70182_d(), 1.0F);
    }

    public EntityThrowable(World w, double x, double y, double z) {
        super(w);
        func_70105_a(0.25F, 0.25F);
        func_70107_b(x, y, z);
    }

    protected float func_70182_d() { return 1.5F; }
    protected float func_70183_g() { return 0.0F; }
    protected float func_70185_h() { return 0.03F; }

    public EntityLivingBase func_85052_h() { return thrower; }

    /** setThrowableHeading: the motion becomes the direction at that speed, a little scattered. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        if (len == 0.0F) return;
        x /= len; y /= len; z /= len;
        x += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        y += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        z += field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        x *= velocity; y *= velocity; z *= velocity;
        field_70159_w = x; field_70181_x = y; field_70179_y = z;
        float h = MathHelper.func_76133_a(x * x + z * z);
        field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
        field_70127_C = field_70125_A = (float) (Math.atan2(y, h) * 180.0D / Math.PI);
        ticksInAir = 0;
    }

    @Override
    public void func_70071_h_() {
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        super.func_70071_h_();
        if (field_70191_b > 0) field_70191_b--;
        ticksInAir++;
        Vec3 from = Vec3.func_72443_a(field_70165_t, field_70163_u, field_70161_v);
        Vec3 to = Vec3.func_72443_a(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
        double reach = hit != null ? from.func_72438_d(hit.field_72307_f) : from.func_72438_d(to);
        Entity nearest = null;
        double best = 0.0D;
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!e.func_70067_L() || (e == thrower && ticksInAir < 5)) continue;
            AxisAlignedBB box = e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D);
            if (!segmentHits(box, from, to)) continue;
            // Distance is to the entity's position, where the game measures to the point where the
            // path enters its box.
            double d = from.func_72438_d(Vec3.func_72443_a(e.field_70165_t, e.field_70163_u, e.field_70161_v));
            if ((nearest == null || d < best) && d <= reach + 1.0D) { nearest = e; best = d; }
        }
        if (nearest != null) hit = new MovingObjectPosition(nearest);
        if (hit != null) func_70184_a(hit);
        // Unlike the game, the entity never sticks in a block and spawns no bubbles in water.
        if (field_70128_L) return;
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        float drag = func_70090_H() ? 0.8F : 0.99F;
        field_70159_w *= drag;
        field_70181_x *= drag;
        field_70179_y *= drag;
        field_70181_x -= func_70185_h();
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /**
     * The game intersects the path with the box exactly, but this tests 17 evenly spaced points,
     * so a box shorter than a sixteenth of a long path can be slipped past.
     */
    private static boolean segmentHits(AxisAlignedBB box, Vec3 a, Vec3 b) {
        for (int i = 0; i <= 16; i++) {
            double t = i / 16.0D;
            Vec3 p = Vec3.func_72443_a(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t, a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t, a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
            if (box.func_72318_a(p)) return true;
        }
        return false;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * Only shake is saved, while the game also stores the block it sits in, whether it is in the
     * ground and the thrower's name.
     */
    @Override public void func_70014_b(NBTTagCompound c) { c.func_74774_a("shake", (byte) field_70191_b); }
    @Override public void func_70037_a(NBTTagCompound c) { field_70191_b = c.func_74771_c("shake"); }
    @Override public float func_70053_R() { return 0.0F; }
}
