// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity: data kept at one block.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    public int field_145851_c, field_145848_d, field_145849_e;
    protected int field_145847_g = -1;

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World w) { field_145850_b = w; }
    public boolean func_145830_o() { return field_145850_b != null; }
    public int func_145832_p() { return field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e); }
    public Block func_145838_q() { return field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e); }
    public void func_145845_h() {}
    public void func_70296_d() {}
    public void func_145839_a(NBTTagCompound c) { field_145851_c = c.func_74762_e("x"); field_145848_d = c.func_74762_e("y"); field_145849_e = c.func_74762_e("z"); }
    /**
     * Writes only x, y and z; Minecraft's writeToNBT also stores the tile entity's "id" string.
     */
    public void func_145841_b(NBTTagCompound c) { c.func_74768_a("x", field_145851_c); c.func_74768_a("y", field_145848_d); c.func_74768_a("z", field_145849_e); }
}
