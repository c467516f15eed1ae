/*
 * Defines a tall, durable mob with 115 maximum health and 4 attack damage that spawns in any light
 * and targets visible players within 16 blocks. A per-update counter turns it invisible for a
 * stretch on a fixed cycle. A player kill on the server adds 4 Erebon to the player's
 * tributeHelper total while it is under 100. Once the total is at 100 or more, every kill sends
 * the progress message.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.resource.tribute.tributeHelper;

public class EntitySkelekyte extends EntityMob {

	public EntitySkelekyte(World p_i1738_1_) {
		super(p_i1738_1_);
		// Hitbox is 0.8 blocks wide and 2.5 tall.
		this.func_70105_a(0.8F, 2.5F);
	}
	
	/**
	 * Starting from 40, the first cloak comes after 39 updates. The reset to 80 then spaces later
	 * cloaks 79 updates apart.
	 */
	private int cloakTick = 40;

	@Override
	protected String func_70639_aQ() {
		return "mob.skeleton.say";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:SkelepigDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "mob.skeleton.death";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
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
	public void func_70636_d()
    {
		super.func_70636_d();
		cloakTick--;
		// periodically turn invisible
		if (cloakTick == 1) {
			cloakTick = 80;
			// Invisibility lasts 50 ticks at amplifier 2. In each 79-update cycle the mob is
			// hidden for 50 updates and visible for about 29.
			this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 50, 2));
		}
	}
	
	@Override
	public void func_70645_a(DamageSource p_70645_1_)
    {
		super.func_70645_a(p_70645_1_);
		if (!this.field_70170_p.field_72995_K && p_70645_1_.func_76346_g() != null && p_70645_1_.func_76346_g() instanceof EntityPlayer)
        {
			EntityPlayer player = (EntityPlayer) p_70645_1_.func_76346_g();

			if (tributeHelper.getProperties(player).getErebon() < 100) 
			{
				tributeHelper.getProperties(player).addErebon(4);
			}
			
			// For example, a kill at 96 reaches 100 and sends the message. From then on the add is
			// skipped, but every kill repeats the message.
			if (tributeHelper.getProperties(player).getErebon() >= 100) 
			{
				player.func_145747_a(dormeno.addChatMessage("You have slain 25 spirits. You may progress."));
			}
        }
    }
	
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
    	    // Returns the nearest player within 16 blocks only when it is in line of sight;
    	    // otherwise returns null.
    	    return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values, in order: attack damage 4, follow range 52, knockback resistance 0.1,
		// movement speed 0.8, maximum health 115.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4d);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52d);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(115.0D);
	}

}
