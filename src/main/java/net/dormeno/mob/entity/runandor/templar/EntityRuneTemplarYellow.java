/*
 * An active yellow templar whose health is kept on a timer rather than by combat. Each tick
 * func_70636_d heals it by an amount scaled by nearby yellow lifeforms times nearby players, then
 * drains a fixed 0.25. Below 2.5 health it drops a fragment and transform swaps it for an
 * EntityRuneTemplarYellowDisabled at the same spot. It also spawns lifeforms now and then, which
 * feed its own healing. Death routes through transform too, so the templar is always replaced by
 * its disabled form rather than simply vanishing.
 */
package net.dormeno.mob.entity.runandor.templar;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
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

public class EntityRuneTemplarYellow extends EntityMob implements EntityNoRange, EntityNoBows, EntityNoMelee, EntityNoMagic, EntityNoFire, EntityNoExplosions, EntityObject {
    public EntityRuneTemplarYellow(World par1World) {
        super(par1World);
        func_70105_a(1.79F, 2.2F);
    }

    @Override
    protected String func_70639_aQ() {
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
    protected void func_145780_a(int par1, int par2, int par3, Block par4) {
        func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    @Override
    public void func_70645_a(DamageSource p_70645_1_) {
        super.func_70645_a(p_70645_1_);
        // The hand-over to the disabled form runs after the normal death handling.
        transform();
    }

    // Replaces this templar with its disabled form
    private void transform() {
        // Only the server spawns the replacement and removes this entity, so on a client the call
        // does nothing.
        if (!field_70170_p.field_72995_K) {
            EntityRuneTemplarYellowDisabled disabledTemplar = new EntityRuneTemplarYellowDisabled(field_70170_p);
            disabledTemplar.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            field_70170_p.func_72838_d(disabledTemplar);
            if (!field_70170_p.field_72995_K)
                this.func_70106_y();
        }
    }

    @Override
    public boolean func_70601_bi() {
        // Same spawn rule as the disabled forms: not Peaceful, with no entity, collision box or
        // liquid in its box.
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
     * Empty, so normal drops are skipped and the only item comes from the low-health branch of
     * func_70636_d.
     */
    protected void func_70628_a(boolean par1, int par2) {
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    public void func_70024_g(double x, double y, double z) {
    }

    protected boolean func_70692_ba() {
        return false;
    }

    // Heals with nearby lifeforms and players, otherwise drains until it shuts down
    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Lifeforms are counted within 10 blocks of its box on each axis, players within 30.
        int multiplier = this.field_70170_p.func_72872_a(EntityRunicLifeformYellow.class, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D)).size();
        int peopleMultiplier = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D)).size();

        // The heal is the product of the two counts, so it heals nothing when no player is near.
        // For example, 2 lifeforms and 1 player give 0.15 per tick, below the 0.25 drain, while 4
        // lifeforms and 1 player give 0.3, a net gain of 0.05.
        this.func_70691_i(0.075F * multiplier * peopleMultiplier);

        // This check runs after healing. It drops one MegaRuneFragmentY on the server and switches
        // to the disabled form instead of draining further.
        if (this.func_110143_aJ() < 2.5F) {
            if (!this.field_70170_p.field_72995_K) this.func_145779_a(Itemizer.MegaRuneFragmentY, 1);
            transform();
        } else {
            // With no healing, starting from the full 400, it takes 1591 drains to fall below 2.5.
            this.func_70606_j(this.func_110143_aJ() - 0.25F);
        }
        // About one tick in 100, and only on the server, a yellow lifeform is spawned, which
        // raises the count used for healing.
        if ((field_70146_Z.nextInt(100) == 25) && (!this.field_70170_p.field_72995_K)) {
            EntityRunicLifeformYellow lifeform = new EntityRunicLifeformYellow(field_70170_p);
            // An offset of -3 + nextInt(6) ranges from -3 to +2, placing it up to 3 blocks to one
            // side or 2 to the other on x and z, at the templar's own height.
            lifeform.func_70012_b(this.field_70165_t - 3 + field_70146_Z.nextInt(6), field_70163_u,
                    this.field_70161_v - 3 + field_70146_Z.nextInt(6), this.field_70177_z,
                    this.field_70125_A);
            field_70170_p.func_72838_d(lifeform);
        }
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // The active form hits for 15 and has 400 maximum health, against 6 and 80 for the
        // disabled form. The other three values match.
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
    }

    @Override
    public boolean func_85032_ar() {
        // Ordinary damage has no effect, leaving the drain in func_70636_d as the way its health
        // falls here.
        return true;
    }
}
