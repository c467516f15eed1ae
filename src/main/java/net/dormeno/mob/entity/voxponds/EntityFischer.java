/*
 * A water-going hostile mob guarded by the hunter skill. HuntAttempt.Hunt must approve the
 * attacker against a level requirement of 33 before any damage applies, and a player credited with
 * the kill gains 95 hunter experience. Each living tick it lifts itself in water when its target
 * is higher, and speeds up its horizontal motion in water while a player is within 15 blocks. In
 * the same tick it pulls nearby players who are out of water and at hunter level 93 or above
 * toward itself. Spawning is limited to y below 30 and capped by a count of Fischers nearby.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityHunter;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityFischer extends EntityMob implements EntityHunter
{
	@Override
	public int getLevReq()
	{
		// func_70097_a passes this to HuntAttempt.Hunt as the level needed to hurt this mob.
		return 33;
	}
	/**
	 * angerLevel and randomSoundDelay are only written, by the constructor and by becomeAngryAt;
	 * no method shown here reads them.
	 */
	private int angerLevel;
	private int randomSoundDelay;
	
	public EntityFischer(final World par1World) {
		super(par1World);
        this.angerLevel = 0;
        this.randomSoundDelay = 5;
        this.func_70105_a(1.0f, 1.0f);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
	}
    public boolean func_70072_I()
    {
        return false;
    }
	public boolean func_70648_aU() {
		return true;
	}
	public boolean func_70601_bi() {
        // The search box is the mob's box grown by 20 on x and z and by 10 on y. Finding more than
        // three Fischers fails the spawn before the random roll is made.
        final int counter = this.field_70170_p.func_72872_a(EntityFischer.class, this.field_70121_D.func_72314_b(20.0, 10.0, 20.0)).size();
        if (counter > 3) return false;
		// Needs y below 30 and a 1-in-16 roll as well as the difficulty and bounding-box checks.
		// Unlike EntityAlarmo, there is no negated func_72953_d check.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u < 30.0 && this.field_70146_Z.nextInt(16) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
	}
    @Override
    public void func_70645_a(DamageSource ds){
    	super.func_70645_a(ds);
    	// Experience goes only to an EntityPlayer returned by func_76346_g; any other killer gives
    	// none.
    	if(ds.func_76346_g() != null && ds.func_76346_g() instanceof EntityPlayer){
    		EntityPlayer p = (EntityPlayer)ds.func_76346_g();
    		hunterHelper.getProperties(p).addExperience(95.0F);
    	}
    }
	@Override
	public boolean func_70097_a(DamageSource source, float p_70097_2_) {
		Entity attacker = source.func_76364_f();
		// When Hunt returns false the hit is dropped completely: false is returned and super is
		// never called.
		if(HuntAttempt.Hunt(attacker, this.getLevReq(), source)){
			return super.func_70097_a(source, p_70097_2_);
		}
		else{
			return false;
		}
	}
	protected float func_70599_aP() {
		return 0.4f;
	}
	protected String func_70639_aQ() {
		return "dormeno:GadgetoidLiving";
	}
	protected String func_70673_aS() {
		return "dormeno:GadgetoidDeath";
	}
	protected String func_70621_aR() {
		return "dormeno:GadgetoidHit";
	}
	protected Entity func_70782_k() {
		final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
		return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
	}
	@Override
	public boolean func_70090_H() {
		return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0, -0.6000000238418579, 0.0), Material.field_151586_h, this);
	}
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.func_70090_H()) {
			if (this.field_70789_a != null && this.field_70789_a.field_70163_u > this.field_70163_u) {
				// Vertical motion is set to 0.25 outright rather than added to, and only while the
				// target is higher than the mob.
				this.field_70181_x = 0.25;
			}
			// Fall distance is reset to -0.5 on every tick spent in water.
			this.field_70143_R = -0.5f;
		}
		final EntityPlayer nearbyPlayer = this.field_70170_p.func_72856_b(this, 15.0);
		if (nearbyPlayer != null && !(nearbyPlayer.func_70032_d(this) > 15.0f)) {
			// High-level hunters on land are pulled towards the Fischer
			if (hunterHelper.getProperties(nearbyPlayer).getLevel() >= 93 && !nearbyPlayer.func_70090_H()) {
				// Each axis is pushed by a fixed step that depends only on the sign of the offset,
				// whatever the distance. A player east of and below the mob, at the same z, gets
				// (0.029, 0.015, 0) added each tick.
				nearbyPlayer.func_70024_g(Math.signum(this.field_70165_t - nearbyPlayer.field_70165_t) * 0.029, Math.signum(this.field_70163_u - nearbyPlayer.field_70163_u) * 0.015, Math.signum(this.field_70161_v - nearbyPlayer.field_70161_v) * 0.029);
			}
			if (this.func_70090_H()) {
				// x and z motion are scaled by 1.1 only while each stays inside (-1.1, 1.1). A
				// value of 1.05 becomes 1.155 and then stops growing.
				if (this.field_70159_w > -1.100000023841858 && this.field_70159_w < 1.100000023841858) {
					this.field_70159_w *= 1.100000023841858;
				}
				if (this.field_70179_y > -1.100000023841858 && this.field_70179_y < 1.100000023841858) {
					this.field_70179_y *= 1.100000023841858;
				}
			}
			return;
		}
	}
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// func_70050_g(300) runs after the superclass step every time, so it overwrites whatever
		// that step set.
		this.func_70050_g(300);
	}
	/**
	 * The empty body drops the superclass behaviour for this call.
	 */
	protected void func_70069_a(final float par1) {    }

    private void becomeAngryAt(final Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // Anger is set to 400 to 799, and the sound delay to 0 to 39.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
    }
}
