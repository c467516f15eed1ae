/*
 * A dormant yellow templar, left behind when the active one runs low on health or dies. It is
 * invulnerable, cannot be pushed, ignores added velocity, never despawns and drops nothing.
 * Interacting while carrying runic energy and an energy rune spends one of each on the server. It
 * then spawns a fresh EntityRuneTemplarYellow at the same position and rotation and removes this
 * entity, which restarts the active form's heal-and-drain cycle at full health.
 */
package net.dormeno.mob.entity.runandor.templar;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoExplosions;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.implement.EntityNoMagic;
import net.dormeno.implement.EntityNoMelee;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.EntityObject;
import net.dormeno.izer.Itemizer;

public class EntityRuneTemplarYellowDisabled extends EntityMob implements EntityNoRange, EntityNoBows, EntityNoMelee, EntityNoMagic, EntityNoFire, EntityNoExplosions, EntityObject {
    public EntityRuneTemplarYellowDisabled(World par1World) {
        super(par1World);
        func_70105_a(1.79F, 2.2F);
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // These are the weaker dormant stats: 6 damage and 80 maximum health, against the active
        // form's 15 and 400.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
    }

    @Override
    protected String func_70639_aQ() {
        // No ambient sound, while hurt and death use the anvil landing sound.
        return null;
    }

    @Override
    protected String func_70621_aR() {
        return "random.anvil_land";
    }

    @Override
    protected String func_70673_aS() {
        return "random.anvil_land";
    }

    @Override
    public void func_70024_g(double x, double y, double z) {
    }

    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        // Each step plays the pig step sound at volume 0.55 and pitch 1.0.
        func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    // Spending runic energy and an energy rune turns this back into an active yellow templar
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
        par1EntityPlayer.field_71071_by.func_70448_g();

        // Both items must be present before either is consumed, because the && chain stops at the
        // first false. The energy rune is taken first, then the runic energy.
        if ((par1EntityPlayer.field_71071_by.func_146028_b(Itemizer.RunicEnergy)) && (par1EntityPlayer.field_71071_by.func_146028_b(Itemizer.EnergyRune)) && (par1EntityPlayer.field_71071_by.func_146026_a(Itemizer.EnergyRune)) && (par1EntityPlayer.field_71071_by.func_146026_a(Itemizer.RunicEnergy)) && (!this.field_70170_p.field_72995_K)) {
            EntityRuneTemplarYellow yellowTemplar = new EntityRuneTemplarYellow(field_70170_p);
            // The new templar takes this one's position, yaw and pitch.
            yellowTemplar.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            field_70170_p.func_72838_d(yellowTemplar);
            if (!this.field_70170_p.field_72995_K)
                this.func_70106_y();
        }
        // The superclass result is returned whether or not the swap happened.
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public boolean func_70601_bi() {
        // It may spawn only off Peaceful, and only where nothing collides with its box and no
        // liquid is inside it.
        return (field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (field_70170_p.func_72855_b(this.field_70121_D)) && (field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!field_70170_p.func_72953_d(this.field_70121_D));
    }

    @Override
    protected boolean func_70650_aV() {
        return true;
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }

    /**
     * Empty, so it drops no items.
     */
    protected void func_70628_a(boolean par1, int par2) {
    }

    @Override
    public boolean func_85032_ar() {
        // It reports itself invulnerable to ordinary damage.
        return true;
    }
}
