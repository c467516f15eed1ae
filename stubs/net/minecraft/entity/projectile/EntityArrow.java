// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityArrow: an arrow that deals its
// damage times its speed to the first living entity it meets.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile {
    public Entity field_70250_c;
    public int field_70251_a;
    private double damage = 2.0D;
    private int knockbackStrength;

    public EntityArrow(World w) { super(w); func_70105_a(0.5F, 0.5F); }

    public EntityArrow(World w, double x, double y, double z) { this(w); func_70107_b(x, y, z); }

    /** Shot by a mob at a target. */
    public EntityArrow(World w, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
        this(w);
        field_70250_c = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        double dx = target.field_70165_t - shooter.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
        double dz = target.field_70161_v - shooter.field_70161_v;
        double h = MathHelper.func_76133_a(dx * dx + dz * dz);
        func_70186_c(dx, dy + h * 0.2D, dz, speed, inaccuracy);
    }

    /** Shot by a bow along the shooter's look. */
    public EntityArrow(World w, EntityLivingBase shooter, float speed) {
        this(w);
        field_70250_c = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
        field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float) Math.PI);
        field_70181_x = -MathHelper.func_76126_a(field_70125_A / 180.0F * (float) Math.PI);
        func_70186_c(field_70159_w, field_70181_x, field_70179_y, speed * 1.5F, 1.0F);
    }

    /**
     * The inaccuracy argument is ignored, and this sets only the motion, where the game scatters
     * the heading randomly and sets the arrow's rotation.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float len = MathHelper.func_76133_a(x * x + y * y + z * z);
        if (len == 0.0F) return;
        field_70159_w = x / len * velocity;
        field_70181_x = y / len * velocity;
        field_70179_y = z / len * velocity;
    }

    public void func_70239_b(double d) { damage = d; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int k) { knockbackStrength = k; }
    /**
     * Criticals are not kept here, so hits never get the game's random bonus damage.
     */
    public void func_70243_d(boolean crit) {}

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Unlike the game's arrow, this tick ignores blocks, never sticks, has no drag and applies
        // no knockback on a hit.
        List list = field_70170_p.func_72839_b(this, field_70121_D.func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        for (Object o : list) {
            Entity e = (Entity) o;
            if (!(e instanceof EntityLivingBase) || e == field_70250_c) continue;
            float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            int dmg = MathHelper.func_76143_f(speed * damage);
            e.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), dmg);
            if (func_70027_ad()) e.func_70015_d(5);
            func_70106_y();
            return;
        }
        field_70165_t += field_70159_w;
        field_70163_u += field_70181_x;
        field_70161_v += field_70179_y;
        field_70181_x -= 0.05D;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }
}
