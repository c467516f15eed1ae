// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathNavigate: keeps the path settings; finds no paths.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    private boolean avoidsWater, canSwim, breakDoors;

    public PathNavigate(EntityLiving e, World w) {}

    public void func_75491_a(boolean b) { avoidsWater = b; }
    public boolean func_75486_a() { return avoidsWater; }
    public void func_75495_e(boolean b) { canSwim = b; }
    public void func_75498_b(boolean b) { breakDoors = b; }
    /**
     * Every path request fails here and func_75500_f always reports no path; Minecraft computes
     * and follows paths.
     */
    public boolean func_75497_a(Entity e, double speed) { return false; }
    public boolean func_75492_a(double x, double y, double z, double speed) { return false; }
    public boolean func_75500_f() { return true; }
    public void func_75499_g() {}
    public void func_75501_e() {}
}
