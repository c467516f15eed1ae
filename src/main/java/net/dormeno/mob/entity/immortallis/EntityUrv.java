/*
 * Defines a tall mob with no ambient sound whose melee attack on a player target adds a second hit
 * that scales with how many mobs are near it. It spawns in any light and targets the nearest
 * visible player within 16 blocks. A player kill on the server adds 4 Erebon to the player's
 * tributeHelper total. A progress message is sent on the kill that lands the total on exactly 200.
 */
package net.dormeno.mob.entity.immortallis;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.resource.tribute.tributeHelper;

public class EntityUrv extends EntityMob {

	public EntityUrv(World p_i1738_1_) {
		super(p_i1738_1_);
		this.func_70105_a(0.6F, 2.5F);
	}

	@Override
	protected String func_70639_aQ() {
		// Returning null means no ambient sound is played.
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:AutomatonDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:AutomatonHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        // Plays its own step sound at volume 0.55.
        this.func_85030_a("dormeno:GolemStep", 0.55F, 1.0F);
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // Spawning needs a difficulty other than Peaceful, no overlapping entity, no colliding
        // block and no liquid in the box. Light is not checked here.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
    protected boolean func_70814_o()
    {
        return true;
    }
	
	@Override
	public void func_70645_a(DamageSource p_70645_1_)
    {
		super.func_70645_a(p_70645_1_);
		if (!this.field_70170_p.field_72995_K && p_70645_1_.func_76346_g() != null && p_70645_1_.func_76346_g() instanceof EntityPlayer)
        {
			EntityPlayer player = (EntityPlayer) p_70645_1_.func_76346_g();
			
			// Adds 4 Erebon up to the cap of 200; only the kill that reaches 200 sends the message.
			int before = tributeHelper.getProperties(player).getErebon();
			tributeHelper.getProperties(player).addErebon(4);
			// Comparing against the total read before the add picks out only the crossing kill.
			// For example, 196 before and 200 after sends the message, while a kill starting at
			// 200 does not.
			if (before < 200 && tributeHelper.getProperties(player).getErebon() == 200) 
			{
				player.func_145747_a(dormeno.addChatMessage("You have slain 25 spirits. You may progress."));
			}
        }
    }
	
	@Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
		// The normal melee hit runs first, and its result is not used. The return value below
		// depends only on whether a target is being tracked.
		super.func_70652_k(p_70652_1_);
		if (this.field_70789_a != null)
        {
            // The player check is made on the tracked target field, not on the entity passed in,
            // while the extra damage below goes to the entity passed in.
            if (this.field_70789_a instanceof EntityPlayer) {
            	
            	// extra damage grows with the number of mobs nearby
            	List list2 = this.field_70170_p.func_72872_a(EntityMob.class, this.field_70121_D.func_72314_b(7D, 7D, 7D));
            	// The list includes this mob itself. For example, this mob plus two others gives
            	// value 3, so the extra hit deals 4 * 3 + 1 = 13.
            	int value = list2.size();
            	
            	// Clearing the hurt cooldown lets the extra hit land right after the normal one
            	// instead of being absorbed by it.
            	p_70652_1_.field_70172_ad = 0;
            	((EntityLivingBase)p_70652_1_).func_70097_a(DamageSource.func_76358_a(this), 4 * value + 1);
            }
            return true;
        }
		else
        {
            return false;
        }
    }
	
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
    	    return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values, in order: attack damage 4, follow range 52, knockback resistance 0.1,
		// movement speed 0.8, maximum health 75.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4d);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52d);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
	}

}
