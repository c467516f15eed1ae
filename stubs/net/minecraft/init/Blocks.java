// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each entry is a plain Block with the vanilla material and name, not the game's own class, so
 * growth, flow, spreading and spawning are absent, and air, lava, water and fire are only marked
 * non-opaque.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override public boolean func_149662_c() { return false; }
    }.func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150353_l = new Block(Material.field_151587_i) {
        @Override public boolean func_149662_c() { return false; }
    }.func_149663_c("lava");
    public static final Block field_150355_j = new Block(Material.field_151586_h) {
        @Override public boolean func_149662_c() { return false; }
    }.func_149663_c("water");
    public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
    public static final Block field_150480_ab = new Block(Material.field_151581_o) {
        @Override public boolean func_149662_c() { return false; }
    }.func_149663_c("fire");
    public static final Block field_150399_cn = new Block(Material.field_151592_s).func_149663_c("stained_glass");
    public static final Block field_150405_ch = new Block(Material.field_151576_e).func_149663_c("hardened_clay");
    public static final Block field_150406_ce = new Block(Material.field_151576_e).func_149663_c("stained_hardened_clay");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("netherrack");
    public static final Block field_150431_aC = new Block(Material.field_151597_y).func_149663_c("snow_layer");
    public static final Block field_150433_aE = new Block(Material.field_151596_z).func_149663_c("snow");
    public static final Block field_150435_aG = new Block(Material.field_151571_B).func_149663_c("clay");
    public static final Block field_150474_ac = new Block(Material.field_151576_e).func_149663_c("mob_spawner");
}
