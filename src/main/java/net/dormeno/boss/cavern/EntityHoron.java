/*
 * Defines a boss mob that drains player resource bars on melee hits and ignores about a third of
 * projectile damage. Each tick it punishes flying players nearby and sets off occasional
 * explosions centred on itself. Now and then it teleports onto the nearest player within 64 blocks
 * and weakens them. On death a holder entity takes its place at the same spot.
 */
package net.dormeno.boss.cavern;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.boss.cavern.holder.EntityHolderHoron;
import net.dormeno.common.dormeno;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.resource.creation.creationHelper;
import net.dormeno.resource.energy.energyHelper;
import net.dormeno.resource.soulpower.soulPowerHelper;

public class EntityHoron extends EntityMob implements EntityNoRange {

	public EntityHoron(World par1World) {
		super(par1World);
		// Collision box is 1.8 wide by 2.3 tall.
		this.func_70105_a(1.8F, 2.3F);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}
	
	 protected String func_70639_aQ()
	 {
		 return "dormeno:HoronLiving";
	 }

	 protected String func_70673_aS()
	 {
		 return "dormeno:HoronDeath";
	 }

	 protected String func_70621_aR()
	 {
		 return "dormeno:HoronHit";
	 }
	 
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	    
		 protected Entity func_70782_k()
		    {
				// Nearest vulnerable player within 16 blocks, and only while visible.
				EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
				

		        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
		    }
	 
	    public void func_70645_a(DamageSource p_70645_1_)
	    {
	        super.func_70645_a(p_70645_1_);
	        this.transform();
	    }
	    
	     
	     
	     private void transform()
	     {
	        		// Server side only: spawn the holder with the boss's position and rotation,
	        		// then remove the boss.
	        		if (!this.field_70170_p.field_72995_K){
	        			EntityHolderHoron holder = new EntityHolderHoron(field_70170_p);
	    		        holder.func_70012_b((double)this.field_70165_t, (double)this.field_70163_u, (double)this.field_70161_v, this.field_70177_z, this.field_70125_A);
	    		        field_70170_p.func_72838_d(holder);
	    		        
	        			if(!this.field_70170_p.field_72995_K){	

	        				this.func_70106_y();
	        			}
	                }
	     }
	 
	 protected void func_70628_a(boolean par1, int par2)
	 {
		// Independent rolls: each weapon 1 in 10, the banner and statue 1 in 5 each.
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.LuxonScythe, 1);
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.LuxonStickler, 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.LuxonBanner), 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.HoronStatue), 1);
	 }
	 
	  public boolean func_70601_bi()
	    {
	        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	    }
	  
        protected void func_145780_a(int par1, int par2, int par3, Block par4)
        {
        	// Every step plays the heavy step sound at volume 0.85, whatever the block.
        	this.func_85030_a("dormeno:HeavyStep", 0.85F, 1.0F);
        }
	  
	 @Override
	 public void func_70636_d()
	 {
		 super.func_70636_d();
		 
		 
		 // Flying players within 31 blocks: every 100 ticks, half the time, two chat lines and
		 // Poison II for 60 ticks, server only.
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
		 // About 1 in 60 ticks, a strength 2.0 explosion centred on the boss, with the boss as its
		 // source entity.
		 if(field_70146_Z.nextInt(60)==13) {
			 this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, false);
		 }
		 
			// About 1 in 400 ticks, the boss moves onto the nearest vulnerable player within 64
			// blocks and gives them Weakness IV (amplifier 3) for 120 ticks; the early return only
			// skips this block, since it is the last step.
			if(field_70146_Z.nextInt(400)==35) {
				EntityPlayer target = this.field_70170_p.func_72856_b(this, 64.0D);
				
				if(target == null) return;
				
				this.func_70634_a(target.field_70165_t, target.field_70163_u, target.field_70161_v);
				target.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 120, 3));
			}
		

		
		 
	 }
	     
		     //attributes
		     public void func_110147_ax()
			    {
			        super.func_110147_ax();

			        // 24 damage, 52 follow range, 0.3 knockback resistance, 0.8 speed, 3000
			        // health.
			        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
			        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
			    }
		     public boolean func_70652_k(Entity p_70652_1_)
	    	    {
	    	        // Bars are drained only when the inherited attack lands, and only from
	    	        // players: 600, 60 and 2000 from the three helper-managed values.
	    	        if (super.func_70652_k(p_70652_1_))
	    	        {
		    	         if (p_70652_1_ instanceof EntityPlayer)
		    	         {
		    	        	 creationHelper.getProperties((EntityPlayer)p_70652_1_).removeBarValue(600);
		    	        	 energyHelper.getProperties((EntityPlayer)p_70652_1_).removeBarValue(60);
		    	        	 soulPowerHelper.getProperties((EntityPlayer)p_70652_1_).removeBarValue(2000);
		    	         }

		    	         return true;
	    	        }
	    	        else
	    	        {
	    	            return false;
	    	        }
	    	    }
		     
			    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
			    {
			        Entity entity = p_70097_1_.func_76364_f();
			        // Damage marked as projectile, or whose direct source is an arrow or thrown
			        // entity, is ignored when nextInt(3) gives 2, so about 1 in 3 such hits
			        // returns false with no effect; all other damage goes through unchanged.
			        return p_70097_1_.func_76352_a() || entity instanceof EntityArrow || entity instanceof EntityThrowable ? field_70146_Z.nextInt(3) == 2 ? false : super.func_70097_a(p_70097_1_, p_70097_2_) : super.func_70097_a(p_70097_1_, p_70097_2_);
			    }
}
