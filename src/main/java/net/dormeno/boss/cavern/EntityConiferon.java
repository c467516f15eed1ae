/*
 * Defines a large hostile boss that may spawn at any light level, never despawns and keeps
 * pressure on nearby players every tick. Each living update first punishes flying players in a
 * wide box. It then picks the nearest vulnerable player within 30 blocks, drags them toward the
 * boss, and now and then poisons or teleports them. Melee hits add a shove scaled from the boss's
 * own motion, plus slowness. On death, after the inherited death handling, the boss spawns a
 * holder entity at its own spot and rotation and removes itself.
 */
package net.dormeno.boss.cavern;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.boss.EntityBoss;
import net.dormeno.boss.cavern.holder.EntityHolderConiferon;
import net.dormeno.common.dormeno;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityConiferon extends EntityMob implements EntityNoRange, EntityBoss{

	public EntityConiferon(World par1World) {
		super(par1World);
		// Collision box is 4.5 wide by 5.5 tall; the spawn check below tests this same box, so a
		// bigger size needs more free space.
		this.func_70105_a(4.5F, 5.5F);
	}

	/**
	 * Reports any light level as acceptable; the spawn check below does not consult light at all.
	 */
	@Override
	protected boolean func_70814_o() {
		return true;
	}
	
	 protected String func_70639_aQ()
	 {
		 return "dormeno:ConiferonLiving";
	 }

	 protected String func_70673_aS()
	 {
		 return "dormeno:ConiferonDeath";
	 }

	 protected String func_70621_aR()
	 {
		 return "dormeno:ConiferonHit";
	 }
	 
		public boolean func_70601_bi()
	    {
	        // All four conditions must hold: difficulty is not peaceful, no other entity overlaps
	        // the box, no block collides with it, and no liquid is inside it.
	        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	    }
		
	 protected void func_70628_a(boolean par1, int par2)
	 {
		// Four independent rolls that ignore the recently-hit flag and looting: each weapon drops
		// 1 in 10 (nextInt(10) gives 4), and the banner and statue 1 in 5 each (nextInt(5) gives
		// 3), so all four together happen 1 in 2500 deaths.
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.SelyanScythe, 1);
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.SelyanStickler, 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.SelyanBanner), 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.ConiferonStatue), 1);
	 }

	 
	    /**
	     * Returning false keeps the boss loaded no matter how far players go.
	     */
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	    
		 protected Entity func_70782_k()
		    {
				// Targets the closest vulnerable player within 16 blocks, but only while the boss
				// can see them; otherwise it has no target this time.
				EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
				

		        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
		    }
		 
		 @Override
		 public void func_70636_d()
		 {
			 super.func_70636_d();
			 
			 // Every 100 ticks of age, on a coin flip, players in the box grown 31 blocks each way
			 // are checked; flying ones get two chat lines and Poison II (amplifier 1) for 60
			 // ticks, on the server only.
			 if (this.field_70173_aa % 100 == 0) {
					if(field_70146_Z.nextInt(2)==1){
						for (EntityPlayer e : (List<EntityPlayer>) this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(31.0D, 31.0D, 31.0D))) {
							if(e.field_71075_bZ.field_75100_b && !field_70170_p.field_72995_K) {
								e.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE
										+ "Krasaun: Hiding in the air is rather cowardly."));
								e.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE
										+ "Krasaun: Let me punish you for that."));
								e.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
								
							}
						
						}
					}
			 }
			 
			 EntityPlayer nearest = this.field_70170_p.func_72856_b(this, 30.0D);
			 // Everything after this needs a player within 30 blocks; returning here skips the
			 // poison roll, the pull and the teleport.
			 if(nearest == null || nearest.func_70032_d(this) > 30.0F)return;
			 
			
			 
			if(field_70146_Z.nextInt(150)==37) {
				this.func_85030_a("dormeno:ConiferonSpawn", 1.85F, 1.0F);
				if(!this.field_70170_p.field_72995_K)nearest.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 0));
				if(nearest instanceof EntityPlayerMP)AddPackets.network.sendTo(new MobHitPacket(70, 9), (EntityPlayerMP) nearest);
			}
			 
			// Pulls the player toward the boss by a fixed 0.029 on x and z every tick, from the
			// sign of the offset only; e.g. boss at x=0 and player at x=10 gives signum(-10)*0.029
			// = -0.029, and equal coordinates give 0.
			nearest.func_70024_g( Math.signum( field_70165_t -  nearest.field_70165_t) * .029D, 0, Math.signum( field_70161_v- nearest.field_70161_v) * .029D);
			// Roughly 1 in 250 ticks the player is moved onto the boss's exact position.
			if(field_70146_Z.nextInt(250)==137) nearest.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
		 }
	 
	 protected void func_145780_a(int par1, int par2, int par3, Block par4)
	 {
		 this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	 }
		 
		 public void func_70645_a(DamageSource p_70645_1_)
		    {
		        // The inherited death handling runs first, then the boss is replaced.
		        super.func_70645_a(p_70645_1_);
		        this.transform();
		    }
		 

		     
		     
		     private void transform()
		     {
		        		// Only the server spawns the holder, with the boss's position, yaw and
		        		// pitch, and then marks the boss dead.
		        		if (!this.field_70170_p.field_72995_K){
		        			EntityHolderConiferon holder = new EntityHolderConiferon(field_70170_p);
		    		        holder.func_70012_b((double)this.field_70165_t, (double)this.field_70163_u, (double)this.field_70161_v, this.field_70177_z, this.field_70125_A);
		    		        field_70170_p.func_72838_d(holder);
		    		        
		        			if(!this.field_70170_p.field_72995_K){	
	
		        				this.func_70106_y();
		        			}
		                }
		     }
		     
		     //attributes
		     public void func_110147_ax()
			    {
			        super.func_110147_ax();

			        // Base stats: 25 attack damage, 52-block follow range, 0.3 knockback
			        // resistance, 0.8 movement speed, 4000 max health.
			        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000.0D);
			    }
		     public boolean func_70652_k(Entity p_70652_1_)
	    	    {
	    	        // The inherited attack result is discarded; any non-null target counts as hit
	    	        // and gets the effects below.
	    	        super.func_70652_k(p_70652_1_);

	    	        if (p_70652_1_ != null)
	    	        {


		    	         // Players whose knockback resistance is not exactly 1.0 are thrown by the
		    	         // boss's own motion, scaled 10.5 on x, 0.5 on y and 22 on z; e.g. motion
		    	         // (0.1, 0, 0.1) adds (1.05, 0, 2.2).
		    	         if (p_70652_1_ instanceof EntityPlayer && !(((EntityPlayer)p_70652_1_).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() == 1.0D))
		    	         {
		    	        	p_70652_1_.func_70024_g(field_70159_w * 10.5D, field_70181_x * 0.5D, field_70179_y * 22D);
		    	         }

		    	         
		    	         // Any living target gets Slowness III (amplifier 2) for 140 ticks.
		    	         if (p_70652_1_ instanceof EntityLivingBase)
		    	         {      	
		    	        	 ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 140, 2));
		    	         }
		    	         

		    	         return true;
	    	        }
	    	        else
	    	        {
	    	            return false;
	    	        }
	    	    }
}
