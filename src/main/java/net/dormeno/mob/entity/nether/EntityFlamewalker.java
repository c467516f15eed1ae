/*
 * Defines a mob that, while its func_110143_aJ value is above 7, writes Blocks.field_150480_ab
 * into up to four positions around its feet on every call to func_70636_d. When it dies and
 * field_72995_K is false, a killing EntityPlayer gets 17 added through hunterHelper's properties
 * for that player. It implements EntityHunter with a level requirement of 0. Drops mix a rare
 * Ultraflame roll, a 1-in-3 CoinsNether roll and a variable CopperCoin amount.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.implement.EntityHunter;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityFlamewalker extends EntityMob implements EntityNoFire,
        EntityHunter {

    public EntityFlamewalker(World world) {
        super(world);
        this.func_70105_a(0.8F, 2.2F);
        this.field_70178_ae = true;
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        // The credit is only given when field_72995_K is false, so it is added once rather than on
        // both sides.
        if (!field_70170_p.field_72995_K) {
            if (source.func_76346_g() != null
                    && source.func_76346_g() instanceof EntityPlayer) {
                // Only player killers count; any other source entity, or none, gives no
                // experience.
                EntityPlayer p = (EntityPlayer) source.func_76346_g();
                hunterHelper.getProperties(p).addExperience(17f);
            }

        }
    }

    protected String func_70639_aQ() {
        return "dormeno:FlamewalkerLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:FlamewalkerDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:FlamewalkerHit";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_,
            int p_145780_3_, Block p_145780_4_) {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // nextInt(35) == 13 is a 1-in-35 chance for Ultraflame, and nextInt(3) == 2 a 1-in-3
        // chance for CoinsNether. CopperCoin always comes with 5 + nextInt(10), which ranges from
        // 5 to 14.
        if (field_70146_Z.nextInt(35) == 13)
            this.func_145779_a(Weaponizer.Ultraflame, 1);
        if (field_70146_Z.nextInt(3) == 2)
            this.func_145779_a(Itemizer.CoinsNether, 3);
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
    }

    protected Entity func_70782_k() {
        EntityPlayer entityPlayer;
        entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer
                : null;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                .func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
                52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
                0.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
                0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
                20D);
    }

    public void func_70636_d() {
        super.func_70636_d();

        // leaves fire behind on netherrack while healthy
        if (this.func_110143_aJ() > 7) {
            int blockX = MathHelper.func_76128_c(this.field_70165_t);
            int blockZ = MathHelper.func_76128_c(this.field_70161_v);
            // For i = 0..3, the X offsets are -0.25, +0.25, -0.25, +0.25 and the Z offsets are
            // -0.25, -0.25, +0.25, +0.25. At x = 5.5 both X corners floor to 5, so a mob standing
            // mid-block touches one column, while one near a block edge can touch up to four.
            for (int i = 0; i < 4; ++i) {
                blockX = MathHelper.func_76128_c(this.field_70165_t
                        + (i % 2 * 2 - 1) * 0.25F);
                int blockY = MathHelper.func_76128_c(this.field_70163_u);
                blockZ = MathHelper.func_76128_c(this.field_70161_v
                        + (i / 2 % 2 * 2 - 1) * 0.25F);
                // Fire is placed only on air where the block below the foot position is netherrack.
                if (this.field_70170_p.func_147439_a(blockX, blockY - 1, blockZ) == Blocks.field_150424_aL
                        && this.field_70170_p.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150350_a){
                // No field_72995_K check guards this write, unlike the death hook, and it runs
                // again on every call while the health condition holds.
                this.field_70170_p.func_147449_b(blockX, blockY, blockZ, Blocks.field_150480_ab);
                }
            }
        }
    }

	@Override
	public int getLevReq() {
		// Returns a constant 0 to satisfy the EntityHunter contract.
		return 0;
	}
}
