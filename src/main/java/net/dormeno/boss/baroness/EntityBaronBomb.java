/*
 * A timed bomb mob whose counter starts at 150 and drops by one each time func_70636_d runs. It
 * acts only at fixed counts: at 20 it pushes nearby players toward its own position, and at 16 it
 * plays the BaronBombExplode sound. At 1 it calls func_72876_a at its position with strength 7.0
 * and then removes itself. Most other overrides return constants or do nothing.
 */
package net.dormeno.boss.baroness;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;

public class EntityBaronBomb extends EntityMob {
    /**
     * Updates left before the final stage. Only the exact values 20, 16 and 1 trigger anything, so
     * changing the starting 150 changes how long the bomb waits before each stage.
     */
    private int lifecount;
    
    public EntityBaronBomb(final World world) {
        super(world);
        lifecount = 150;
        func_70105_a(2.0f, 2.0f);
    }
    
    protected String func_70639_aQ() {
        return null;
    }
    
    protected String func_70673_aS() {
        return null;
    }
    
    protected String func_70621_aR() {
        return null;
    }
    
    // Ignores knockback
    @Override
    public void func_70024_g(final double x, final double y, final double z) {
    }
    
    protected boolean func_70692_ba() {
        return false;
    }
    
    public boolean func_70104_M() {
        return false;
    }
    
    protected void func_145780_a(final int p_145780_1_, final int p_145780_2_, final int p_145780_3_, final Block p_145780_4_) {
        func_85030_a("mob.pig.step", 0.55f, 1.0f);
    }
    
    public boolean func_70601_bi() {
        // True only when the difficulty is not PEACEFUL and three world checks on the bounding box
        // pass: func_72855_b returns true, func_72945_a returns an empty list, and func_72953_d
        // returns false.
        return super.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.field_70170_p.func_72855_b(super.field_70121_D) && super.field_70170_p.func_72945_a(this, super.field_70121_D).isEmpty() && !super.field_70170_p.func_72953_d(super.field_70121_D);
    }
    
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The count drops after the superclass update. The push at 20 comes on the 130th call, the
        // sound at 16 on the 134th and the final stage on the 149th.
        --lifecount;
        if (lifecount == 20) {
            // Collects every player inside this entity's box grown by 23 in each direction.
            for (final EntityPlayer e : (List<EntityPlayer>) super.field_70170_p.func_72872_a(EntityPlayer.class, super.field_70121_D.func_72314_b(23.0, 23.0, 23.0))) {
                if (!e.field_71075_bZ.field_75100_b) {
                    // Each axis gets the sign of the gap times 3.029, so a bomb at x 10 and a
                    // player at x 4 gives +3.029 in x. The size is the same whatever the distance.
                    e.func_70024_g(Math.signum(super.field_70165_t - e.field_70165_t) * 3.029, 0.0, Math.signum(super.field_70161_v - e.field_70161_v) * 3.029);
                }
                else {
                    // Players with field_75100_b set are pushed mostly along y instead, with 3.029
                    // vertically and 1.029 on each horizontal axis.
                    e.func_70024_g(Math.signum(super.field_70165_t - e.field_70165_t) * 1.029, Math.signum(super.field_70163_u - e.field_70163_u) * 3.029, Math.signum(super.field_70161_v - e.field_70161_v) * 1.029);
                    // The two messages go out only when field_72995_K is false.
                    if (!super.field_70170_p.field_72995_K) {
                        e.func_145747_a(dormeno.addChatMessage(String.valueOf(dormeno.RED) + "Baroness: YOU THINK THE AIR WILL SAVE YOU?"));
                        e.func_145747_a(dormeno.addChatMessage(String.valueOf(dormeno.RED) + "Baroness: Prepare to be punished cheater!"));
                    }
                }
            }
        }
        if (lifecount == 16) {
            // nextFloat lies in 0 to under 1, so the pitch is 1 divided by a value from 0.8 to
            // under 1.2, giving roughly 0.83 to 1.25.
            this.func_85030_a("dormeno:BaronBombExplode", 2.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        }
        if (lifecount == 1) {
            super.field_70170_p.func_72876_a(this, super.field_70165_t, super.field_70163_u, super.field_70161_v, 7.0f, false);
            func_70106_y();
        }
    }
    
    @Override
    protected boolean func_70814_o() {
        return true;
    }
    
    protected boolean func_70650_aV() {
        return true;
    }
    
    protected void func_70628_a(final boolean flag, final int i) {
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // These fixed values are applied after super.func_110147_ax(), so they replace any values
        // it set for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
    }
}
