/*
 * Defines a hostile mob with its own sounds, a spawn rule that ignores light, a one-in-seven
 * banner drop and targeting limited to visible players within 16 blocks. Each living tick runs the
 * normal update first and then scales vertical speed, so both jumps and falls are slowed.
 */
package net.dormeno.mob.entity.runandor;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.SpecialBlockizer;

public class EntityAriel extends EntityMob {

	public EntityAriel(World par1World) {
		super(par1World);
		func_70105_a(1.2F, 1.6F);
	}

	protected String func_70639_aQ() {
		return "dormeno:ArielLiving";
	}

	protected String func_70673_aS() {
		return "dormeno:ArielDeath";
	}

	protected String func_70621_aR() {
		return "dormeno:ArielHit";
	}

	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}

	@Override
	public boolean func_70601_bi() {
		// Spawning needs a non-peaceful world, no entities overlapping the box, no block
		// collisions and no liquid inside it. Because this replaces the parent check, light level
		// is never tested.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// nextInt(7) gives 0 to 6, so matching 2 is a one-in-seven chance; neither parameter is
		// read.
		if (field_70146_Z.nextInt(7) == 2) {
			this.func_145779_a(dropBanner(), 1);
		}
	}

	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.RunicBanner);
	}

	@Override
    public void func_70636_d() {
        // The scaling has to come after the parent update, which has already moved the mob and
        // applied gravity. Under normal gravity, falling speed settles near -0.11 per tick instead
        // of growing.
        super.func_70636_d();
        // Dampens vertical motion so the mob drifts slowly
        this.field_70181_x *= 0.6F;
    }
	
    @Override
    protected Entity func_70782_k() {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        // A null result leaves the mob without a target, so players it cannot see are ignored.
        return player != null && this.func_70685_l(player) ? player : null;
    }
    
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// The parent call must run first so these attributes exist. Values: attack 4, follow range
		// 52, knockback resistance 0.8, speed 0.8, maximum health 60.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}
	
}
