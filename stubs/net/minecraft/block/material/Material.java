// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

/**
 * isReplaceable here is true for every material not built solid, so plants and circuits (ladders)
 * count as replaceable; in Minecraft 1.7.10 those are not, while air, water, lava, fire and snow
 * layers are.
 */
public class Material {
    public static final Material field_151579_a = new Material(false, false, false); // air
    public static final Material field_151577_b = new Material(true, false, false);  // grass
    public static final Material field_151578_c = new Material(true, false, false);  // ground
    public static final Material field_151575_d = new Material(true, false, false);  // wood
    public static final Material field_151576_e = new Material(true, false, false);  // rock
    public static final Material field_151573_f = new Material(true, false, false);  // iron
    public static final Material field_151586_h = new Material(false, true, false); // water
    public static final Material field_151587_i = new Material(false, true, false); // lava
    public static final Material field_151584_j = new Material(true, false, false);  // leaves
    public static final Material field_151585_k = new Material(false, false, false); // plants
    public static final Material field_151580_n = new Material(true, false, false);  // cloth
    public static final Material field_151581_o = new Material(false, false, false); // fire
    public static final Material field_151595_p = new Material(true, false, false);  // sand
    public static final Material field_151592_s = new Material(true, false, false);  // glass
    public static final Material field_151597_y = new Material(false, false, true);  // snow layer
    public static final Material field_151596_z = new Material(true, false, false);  // snow block
    public static final Material field_151594_q = new Material(false, false, false); // circuits (ladders)
    public static final Material field_151571_B = new Material(true, false, false);  // clay

    private final boolean solid, liquid, replaceable;

    public Material(boolean solid, boolean liquid, boolean replaceable) {
        this.solid = solid; this.liquid = liquid; this.replaceable = replaceable;
    }

    /** isSolid */
    public boolean func_76220_a() { return solid; }
    /** isLiquid */
    public boolean func_76224_d() { return liquid; }
    /** blocksMovement */
    public boolean func_76230_c() { return solid; }
    /** isReplaceable */
    public boolean func_76222_j() { return replaceable || !solid; }
}
