/*
 * Defines a small hostile mob that spawns in any light, chases the nearest player it can see
 * within 16 blocks, and on every update heals all mobs around it. When a player kills it on the
 * server, 4 Erebon are added to that player's tributeHelper properties. A progress message is sent
 * on the kill that lands the total on exactly 200. Its attributes give it 20 attack damage but
 * only 1 maximum health, so it hits hard and dies to any blow.
 */
package net.dormeno.mob.entity.immortallis;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.common.dormeno;
import net.dormeno.resource.tribute.tributeHelper;

public class EntityGhastus extends EntityMob {

	public EntityGhastus(World p_i1738_1_) {
		super(p_i1738_1_);
		// Sets a 1 by 1 block hitbox. The spawn check and the healing search below both measure
		// from this box.
		this.func_70105_a(1F, 1F);
	}

	@Override
	protected String func_70639_aQ() {
		return "dormeno:ApparitionLiving";
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:ApparitionDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:ApparitionHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // Spawning needs a difficulty other than Peaceful, no entity overlapping the box, no block
        // colliding with it and no liquid inside it. Light level plays no part in this check.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
     }
	
	@Override
	public void func_70645_a(DamageSource p_70645_1_)
    {
		super.func_70645_a(p_70645_1_);
		// Rewards run only on the server and only when the killing source's entity is a player.
		// For an arrow, that entity is the shooter, so ranged kills count too.
		if (!this.field_70170_p.field_72995_K && p_70645_1_.func_76346_g() != null && p_70645_1_.func_76346_g() instanceof EntityPlayer)
        {
			EntityPlayer player = (EntityPlayer) p_70645_1_.func_76346_g();
			
			// Adds 4 Erebon per kill up to the cap of 200; the message appears only on the kill
			// that brings the total to 200. Later kills stay silent.
			int before = tributeHelper.getProperties(player).getErebon();
			tributeHelper.getProperties(player).addErebon(4);
			// Reading the total before adding is what singles out the crossing kill. For example,
			// at 196 the kill sees before = 196 and 200 after, so the message is sent; the next
			// kill starts at 200 and fails before < 200.
			if (before < 200 && tributeHelper.getProperties(player).getErebon() == 200) 
			{
				player.func_145747_a(dormeno.addChatMessage("You have slain 25 spirits. You may progress."));
			}
        }
    }
	
	@Override
    protected boolean func_70814_o()
    {
        return true;
    }

	@Override
	public void func_70636_d(){
		super.func_70636_d();
		    // heal every mob nearby, including itself
		    List<EntityMob> list = this.field_70170_p.func_72872_a(EntityMob.class, this.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
		    Iterator<EntityMob> iterator = list.iterator();
		    while (iterator.hasNext()){
		      EntityMob entity = (EntityMob)iterator.next();
		      // This runs every update, about 20 times a second, so each mob in range regains up
		      // to 10 health per second. Several of these mobs close together add up their
		      // healing.
		      entity.func_70691_i(0.5F);
		    }
	}
	
	@Override
	protected Entity func_70782_k() {
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
    	    // Returns the nearest player within 16 blocks only when it is in line of sight.
    	    // Returning null leaves the mob without a target.
    	    return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values, in order: attack damage 20, follow range 52, knockback resistance 0.1,
		// movement speed 0.8, maximum health 1.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20d);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52d);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
	}

}
