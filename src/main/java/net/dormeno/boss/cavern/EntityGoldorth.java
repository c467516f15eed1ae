/*
 * Defines a boss mob with its own movement routine. On land it uses a fixed 0.91 friction whatever
 * block is below and a fixed movement speed of 1.6, and in water it accelerates at 0.52 of its
 * input. Each tick it punishes flying players nearby, then may teleport the nearest player within
 * 20 blocks onto itself. On death it rolls four independent loot drops and swaps itself for a
 * holder entity at the same spot.
 */
package net.dormeno.boss.cavern;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.boss.cavern.holder.EntityHolderGoldorth;
import net.dormeno.common.dormeno;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGoldorth extends EntityMob {

	public EntityGoldorth(World par1World) {
		super(par1World);
		// Collision box is 2.2 wide by 2.9 tall.
		this.func_70105_a(2.2F, 2.9F);
	}

	@Override
	protected boolean func_70814_o() {
		return true;
	}
	
	 protected String func_70639_aQ()
	 {
		 return "dormeno:GoldorthLiving";
	 }

	 protected String func_70673_aS()
	 {
		 return "dormeno:GoldorthDeath";
	 }

	 protected String func_70621_aR()
	 {
		 return "dormeno:GoldorthHit";
	 }
	 
	    /**
	     * Never despawns when players are far away.
	     */
	    protected boolean func_70692_ba()
	    {
	        return false;
	    }
	
	 protected void func_70628_a(boolean par1, int par2)
	 {
		// Independent rolls: each weapon 1 in 10, the banner and statue 1 in 5 each; the looting
		// level is not used.
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.PlutonScythe, 1);
		if(field_70146_Z.nextInt(10)==4)func_145779_a(Weaponizer.PlutonStickler, 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.PlutonBanner), 1);
		if(field_70146_Z.nextInt(5)==3)func_145779_a(Item.func_150898_a(SpecialBlockizer.GoldorthStatue), 1);
	 }
	 
	    public void func_70645_a(DamageSource p_70645_1_)
	    {
	        super.func_70645_a(p_70645_1_);
	        this.transform();
	    }
	    
	     
	     
	     private void transform()
	     {
	        		// Server only: spawn the holder with the boss's position and rotation, then
	        		// remove the boss.
	        		if (!this.field_70170_p.field_72995_K){
	        			EntityHolderGoldorth holder = new EntityHolderGoldorth(field_70170_p);
	    		        holder.func_70012_b((double)this.field_70165_t, (double)this.field_70163_u, (double)this.field_70161_v, this.field_70177_z, this.field_70125_A);
	    		        field_70170_p.func_72838_d(holder);
	    		        
	        			if(!this.field_70170_p.field_72995_K){	

	        				this.func_70106_y();
	        			}
	                }
	     }
	     
	  public boolean func_70601_bi()
	    {
	        // Needs non-peaceful difficulty, no overlapping entity, no block collision and no
	        // liquid in the box; light is never tested.
	        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	    }
	  
	
	  protected void func_145780_a(int par1, int par2, int par3, Block par4)
	  {
		  func_85030_a("mob.pig.step", 0.55F, 1.0F);
	  }
	  
	  protected Entity func_70782_k()
	    {
			// Chases the nearest vulnerable player within 32 blocks, only while that player can be
			// seen.
			EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);
			

	        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	    }
	  
	  @Override
	  public void func_70636_d()
	  {
		  super.func_70636_d();
		  
			 // Same flying-player punishment as Coniferon: every 100 ticks, half the time, two
			 // chat lines and Poison II for 60 ticks, server side only.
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
			 
			 // Needs a player within 20 blocks; otherwise the 1 in 250 teleport of that player
			 // onto the boss is skipped.
			 EntityPlayer nearest = this.field_70170_p.func_72856_b(this, 20.0D);
			 if(nearest == null || nearest.func_70032_d(this) > 20.0F)return;
			 
			if(field_70146_Z.nextInt(250)==137) nearest.func_70634_a(field_70165_t, field_70163_u, field_70161_v);
	  }

	  
	     
		     //attributes
		     public void func_110147_ax()
			    {
			        super.func_110147_ax();

			        // 17 damage, 52 follow range, full knockback resistance (1.0), 3000 health; no
			        // speed attribute is set, because the ground speed comes from the override
			        // below.
			        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0D);
			    }
		     
		     
		     
		     
		     /**
		      * Fixed speed of 1.6, multiplied into the ground acceleration in the movement method.
		      */
		     public float func_70689_ay()
		     {
		        return (float) 1.6F;
		     }

		     /**
		      * Moves the entity based on the specified heading.  Args: strafe, forward
		      */
		     public void func_70612_e(float p_70612_1_, float p_70612_2_)
		     {
		        // In water: accelerate by 0.52 of the input, move, damp all motion to 80%, then
		        // subtract 0.02 gravity.
		        if (this.func_70090_H())
		        {
		           double d1 = this.field_70163_u;
		           this.func_70060_a(p_70612_1_, p_70612_2_, 0.52F);
		       	   this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			       this.field_70159_w *= 0.800000011920929D;
			       this.field_70181_x *= 0.800000011920929D;
			       this.field_70179_y *= 0.800000011920929D;
			       this.field_70181_x = this.field_70181_x - 0.02D;
		           // d1 is the height before moving, so the offset tests a spot 0.6 above the
		           // starting height; if the boss is blocked sideways and that spot has no blocks
		           // and no liquid, it hops with 0.3 upward.
		           if(this.field_70123_F && func_70038_c(this.field_70159_w, this.field_70181_x + (double)0.6F - this.field_70163_u + d1, this.field_70179_y))
		           {
		              this.field_70181_x = (double)0.3F;
		           }
		        }
		        else if (this.func_70058_J())
		        {
		           double d1 = this.field_70163_u;
		           this.func_70060_a(p_70612_1_, p_70612_2_, 0.02F);
		       	   this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			       this.field_70159_w *= 0.5D;
			       this.field_70181_x *= 0.5D;
			       this.field_70179_y *= 0.5D;
			       this.field_70181_x = this.field_70181_x - 0.02D;
		           if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + (double)0.6F - this.field_70163_u + d1, this.field_70179_y))
		           {
		              this.field_70181_x = (double)0.3F;
		           }
		        }
		        else
		        {
		           // Land friction is fixed at 0.91, so f3 = 0.16277136 / 0.91³ ≈ 0.216; on the
		           // ground f4 = 1.6 × 0.216 ≈ 0.346, while in the air the jump movement factor is
		           // used instead.
		           float f2 = 0.91F;

		           float f3 = 0.16277136F / (f2 * f2 * f2);
		           float f4;

		           if (this.field_70122_E)
		           {
		              f4 = this.func_70689_ay() * f3;
		           }
		           else
		           {
		              f4 = this.field_70747_aH;
		           }

		           this.func_70060_a(p_70612_1_, p_70612_2_, f4);
		           f2 = 0.91F;

		           // On a ladder, horizontal motion is clamped to ±0.15, fall distance is reset,
		           // and downward speed is capped at 0.15.
		           if (this.func_70617_f_())
		           {
		              float f5 = 0.15F;

		              if (this.field_70159_w < (double)(-f5))
		              {
		                 this.field_70159_w = (double)(-f5);
		              }

		              if (this.field_70159_w > (double)f5)
		              {
		                 this.field_70159_w = (double)f5;
		              }

		              if (this.field_70179_y < (double)(-f5))
		              {
		                 this.field_70179_y = (double)(-f5);
		              }

		              if (this.field_70179_y > (double)f5)
		              {
		                 this.field_70179_y = (double)f5;
		              }

		              this.field_70143_R = 0.0F;

		              if (this.field_70181_x < -0.15D)
		              {
		                 this.field_70181_x = -0.15D;
		              }
		           }

		           this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

		           // Pushing into a wall while on a ladder climbs at 0.2 upward.
		           if (this.field_70123_F && this.func_70617_f_())
		           {
		              this.field_70181_x = 0.2D;
		           }

		           // On the client, while the chunk under the boss is missing or not loaded, it
		           // sinks at 0.1 (or stays put at y ≤ 0) instead of taking gravity; otherwise
		           // 0.08 gravity applies.
		           if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))
		           {
		              if (this.field_70163_u > 0.0D)
		              {
		                 this.field_70181_x = -0.1D;
		              }
		              else
		              {
		                 this.field_70181_x = 0.0D;
		              }
		           }
		           else
		           {
		              this.field_70181_x -= 0.08D;
		           }

		           // Vertical drag is 0.98 and horizontal drag is the fixed 0.91, so a horizontal
		           // speed of 1.0 drops to 0.91 after one tick.
		           this.field_70181_x *= 0.9800000190734863D;
		           this.field_70159_w *= (double)f2;
		           this.field_70179_y *= (double)f2;
		        }

		        // Limb animation: horizontal distance moved this tick, times 4 and capped at 1,
		        // with the swing amount easing 40% toward it; e.g. moving 0.1 gives 0.4, and from
		        // 0 the amount becomes 0.16.
		        this.field_70722_aY = this.field_70721_aZ;
		        double d0 = this.field_70165_t - this.field_70169_q;
		        double d2 = this.field_70161_v - this.field_70166_s;
		        float f6 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 4.0F;

		        if (f6 > 1.0F)
		        {
		           f6 = 1.0F;
		        }

		        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
		        this.field_70754_ba += this.field_70721_aZ;
		     }
		     
		     
}
