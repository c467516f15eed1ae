/*
 * Defines a flying boss that steers itself toward its attack target or a random nearby point. It
 * fires aimed shots at random, and it cycles through six states every 100 ticks, storing the state
 * in data-watcher slot 25. When it is hit, the state decides which damage counts: a projectile is
 * accepted only if its class matches the state, and EntityLunarFall is accepted in any state.
 * getShot reports the same state as a name, and each name matches the projectile class that state
 * accepts. On death it announces the kill to nearby players and feeds a fixed experience amount
 * into the killer's hunter levels.
 */
package net.dormeno.boss.cottoncandor;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.event.creature.BossClear;
import net.dormeno.implement.EntitySpecialRange;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIFlying;
import net.dormeno.projectiles.enemy.EntityCandorShot;
import net.dormeno.projectiles.staff.EntityLunarFall;
import net.dormeno.projectiles.staff.EntityStaffFire;
import net.dormeno.projectiles.staff.EntityStaffPoison;
import net.dormeno.projectiles.staff.EntityStaffWater;
import net.dormeno.projectiles.staff.EntityStaffWind;
import net.dormeno.projectiles.staff.EntityStaffWither;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityCottonCandor extends EntityAIFlying implements EntityBoss, EntitySpecialRange
{
	/**
	 * Counts down once per living update. Starting at 1 makes the theme play on the first update,
	 * and after that it replays every 287 updates.
	 */
	private int		musicTick;
	/**
	 * Counts down from 100. At zero the server writes a new random state into slot 25.
	 */
	private int		stateSwitch;
  /**
   * The point the flight code steers toward. It holds the target's truncated coordinates while a
   * target exists, and otherwise a random point refreshed every 120 ticks.
   */
  private ChunkCoordinates currentFlightTarget;
  private int flyTimer;
	
  public EntityCottonCandor(World par1World)
  {
    super(par1World);
    this.musicTick = 1;
    this.stateSwitch = 100;
    double moveSpeed = 0.75D;
    // Two tasks share priority 6, and the target selector tries retaliation before picking the
    // nearest player.
    this.field_70178_ae = true;
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
    this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    flyTimer = 0;
    this.func_70105_a(3.0f, 3.0f);
  }
  
  @Override
  protected void func_70628_a(boolean recentlyHit, int lootingLevel)
  {
      // nextInt(4) yields 0 to 3: 1 drops boots, 2 a helmet, 3 leggings, and 0 falls through to
      // the chestplate, so exactly one armour piece always drops.
      int armr = this.field_70146_Z.nextInt(4);
     if (armr == 1){
    	 func_145779_a(Armorizer.CandyBoots, 1);
      } else if (armr== 2){
    	  func_145779_a(Armorizer.CandyHelmet, 1);
      } else if (armr== 3){
    	  func_145779_a(Armorizer.CandyLeggings, 1);
      } else {
    	  func_145779_a(Armorizer.CandyChestplate, 1);
      }
	// Only the value 3 out of 0 to 5 drops the weapon, a 1 in 6 chance. The statue and 64 of each
	// cotton block drop on every death.
	int wpnDrop = this.field_70146_Z.nextInt(6);
      if (wpnDrop == 3){
    	  func_145779_a(Weaponizer.CottonCrusher, 1);
        }
      func_145779_a(dropStatue(), 1);
      func_145779_a(Item.func_150898_a(Blockizer.CandylandCottonBlue), 64);
      func_145779_a(Item.func_150898_a(Blockizer.CandylandCottonPink), 64);
  }
  
  private Item dropStatue()
  {
      return Item.func_150898_a(SpecialBlockizer.CottonCandorStatue);
  }
  
  @Override
  public boolean func_70601_bi()
  {
    // Spawning needs a non-peaceful world plus three world checks on the bounding box, where the
    // middle check must return an empty list.
    return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
  }
  
  
  @Override
  public void func_70636_d()
  {
    super.func_70636_d();
   // On peaceful difficulty this calls func_70623_bb on every update.
   if(field_70170_p.field_73013_u==EnumDifficulty.PEACEFUL)func_70623_bb();
	  this.musicTick -= 1;
      if (this.musicTick == 0)
      {
    	  this.musicTick = 287;
          func_85030_a("dormeno:MusicCottonCandor", 3.0F, 1.0F);
      }
      
	  this.stateSwitch -= 1;
      if (this.stateSwitch == 0)
      {
          // Only the server writes slot 25, but both sides reset the counter. nextInt(6) can pick
          // 0, which matches no staff class, so in that state only EntityLunarFall does damage.
          if(!field_70170_p.field_72995_K){
    	  field_70180_af.func_75692_b(25, field_70146_Z.nextInt(6));
          }
    	  this.stateSwitch = 100;
      }
      // A value of 37 out of nextInt(70) gives roughly a 1 in 70 chance per update, and only while
      // field_70789_a is set.
      if(this.field_70146_Z.nextInt(70) == 37 && field_70789_a != null){
      EntityCandorShot entitylargefireball = new EntityCandorShot(this.field_70170_p, this);
      double d0 = this.field_70789_a.field_70165_t - this.field_70165_t;
      double d1 = this.field_70789_a.field_70163_u + this.field_70789_a.func_70047_e() - 1.100000023841858D - entitylargefireball.field_70163_u;
      double d2 = this.field_70789_a.field_70161_v - this.field_70161_v;
      // The horizontal distance times 0.2 is added to the vertical aim to lift the shot. For
      // example, d0 = 3 and d2 = 4 give a distance of 5, which adds 1.0.
      float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
      entitylargefireball.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
       this.field_70170_p.func_72838_d(entitylargefireball);
       // The pitch is 1 / (0.8 to 1.2), so it varies between about 0.83 and 1.25.
       func_85030_a("dormeno:CandorRoar", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
      }
  }



	@Override
	public boolean func_70097_a(DamageSource damageSource, float amount) {
	final Entity entity = damageSource.func_76364_f();
	// BossClear.clear runs before the filter below. Unless this same source also passes the
	// projectile check, the method still returns false.
	if(damageSource==DamageSource.field_76368_d){
	BossClear.clear((int)this.field_70165_t,(int)this.field_70163_u, (int)this.field_70161_v, field_70170_p, this);
	}
	int state = this.getState();
	// Damage passes to super only for sources where func_76352_a is true and whose direct entity
	// fits the current state; for example, state 3 accepts only EntityStaffFire. Every other
	// source returns false without calling super.
	if (damageSource.func_76352_a()) {
		if (state==1 && entity instanceof EntityStaffWind){
			return super.func_70097_a(damageSource, amount);
		} else if (state==2 && entity instanceof EntityStaffWater){
			return super.func_70097_a(damageSource, amount);
		} else if (state==3 && entity instanceof EntityStaffFire){
			return super.func_70097_a(damageSource, amount);
		} else if (state==4 && entity instanceof EntityStaffPoison){
			return super.func_70097_a(damageSource, amount);
		} else if (state==5 && entity instanceof EntityStaffWither){
			return super.func_70097_a(damageSource, amount);
		} else if (entity instanceof EntityLunarFall){
			return super.func_70097_a(damageSource, amount);
		}
	}
		return false;
	}
	
   @Override
   protected void func_70088_a()
   {
           super.func_70088_a();
           // The slot is registered with 1 and then set to 1, so a new boss starts in state 1
           // (wind) until the first switch.
           func_70096_w().func_75682_a(25, Integer.valueOf(1));
           func_70096_w().func_75692_b(25, Integer.valueOf(1));
   }
   
   public int getState(){
	   return this.field_70180_af.func_75679_c(25);
   }
   
   
    @Override
    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        // Only the server runs this, and only when the killer is a player. The message goes to
        // every player inside the killer's box expanded by 50 in each direction.
        if (!field_70170_p.field_72995_K && source.func_76346_g() != null &&
      	      source.func_76346_g() instanceof EntityPlayer){
        	EntityPlayer p=(EntityPlayer)source.func_76346_g();
        	int expDropped = 3500;
       	 for (EntityPlayer e : (List<EntityPlayer>)p.field_70170_p.func_72872_a(EntityPlayer.class, p.field_70121_D.func_72314_b(50, 50, 50))) {
       			 e.func_145747_a(dormeno.addChatMessage(p.getDisplayName()+" defeated Cotton Candor!"));
       	 }
       	 
        boolean run = true;
        // Killers below hunter level 30 receive none of the 3500 experience.
        if(hunterHelper.getProperties(p).getLevel()<30){
       	 run = false;
        }
       	// Whole levels are spent while the pool exceeds what the next level needs, and the
       	// remainder is then added. For example, a need of 1000 levels up and leaves 2500; if the
       	// next need is 3000, the 2500 is added and the loop ends. The float need is cast to int
       	// when it is subtracted.
       	while(run){
       		float req = hunterHelper.getProperties(p).getExpLeft();
       		if(expDropped>req){
       			expDropped = (int) (expDropped-req); 
       			hunterHelper.getProperties(p).levelUp();
       		}else{
       			hunterHelper.getProperties(p).addExperience(expDropped);
       			run = false;
       		}
       	}
        }
    }
    
   @Override
   protected boolean func_70814_o()
   {
           return true;
   }
   
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets the three base values to 0.35, 15 and 3000.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3499999940395355D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000D);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}
    
    @Override
    protected float func_70647_i()
    {
            // Scales the parent's value by 2.95.
            return super.func_70647_i() * 2.95F;
    }
    
    @Override
    protected String func_70639_aQ()
    {
    	return "dormeno:CottonCandorLiving";
    }
    
    @Override
    protected String func_70673_aS()
    {
            return "dormeno:CottonCandorDeath";
    }
    
    @Override
    protected String func_70621_aR()
    {
            return "dormeno:CottonCandorHit";
    }
    
    @Override
    public void func_70071_h_()
    {
      super.func_70071_h_();
      // Runs after the parent update on every tick and keeps only 30% of field_70181_x. This is
      // the same vertical value that the flight code pushes toward plus or minus 1.7.
      this.field_70181_x *= 0.3000000238418579D;
    }
    
    @Override
    protected void func_70619_bc()
    {
      super.func_70619_bc();
      // While a target exists, its position is copied on every call, so the boss keeps tracking
      // it.
      if (func_70638_az() != null)
      {
        int targetX = (int)func_70638_az().field_70165_t;
        int targetY = (int)func_70638_az().field_70163_u;
        int targetZ = (int)func_70638_az().field_70161_v;
        this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
      }
      else if (this.flyTimer <= 0)
      {
        // Each random offset is added before truncation and then shifted, giving ranges of -8 to
        // +7 on x and z and -16 to +15 on y around the current position.
        this.flyTimer = 120;
        this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
      }
      if (this.currentFlightTarget != null)
      {
        double dx = this.currentFlightTarget.field_71574_a - this.field_70165_t;
        // The random 1.0 to 2.0 added to dy aims above the target point, so dy is almost never
        // exactly zero.
        double dy = this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
        double dz = this.currentFlightTarget.field_71573_c - this.field_70161_v;
        if ((Math.signum(dx) != 0.0D) || (Math.signum(dy) != 0.0D) || (Math.signum(dz) != 0.0D))
        {
          // Each axis closes 10% of the gap to its goal per tick. For example, a horizontal speed
          // of 0 with dx > 0 becomes 0.015.
          this.field_70159_w += (Math.signum(dx) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
          this.field_70181_x += (Math.signum(dy) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
          this.field_70179_y += (Math.signum(dz) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
          // The yaw comes from the new horizontal motion, and the full wrapped difference is
          // added, so the body snaps to face the direction of travel.
          float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
          float yawDiff = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
          this.field_70701_bs = 0.5F;
          this.field_70177_z += yawDiff;
        }
        // The timer ticks down whenever a flight point exists, including while chasing a target,
        // so a new random point is picked as soon as the target is lost.
        this.flyTimer -= 1;
      }
    }
    
    @Override
    protected boolean func_70041_e_()
    {
      return false;
    }
    
    /**
     * These two empty overrides discard the parent's handling of these calls.
     */
    @Override
    protected void func_70069_a(float f) {}
    
    @Override
    protected void func_70064_a(double par1, boolean par3) {}
    
    @Override
    public boolean func_145773_az()
    {
        return true;
    }

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// Any player who touches the boss receives func_70652_k.
		func_70652_k(player);
	}
	@Override
	public String getShot(){
	   // States 1 to 5 map to the five staff elements. State 0, or any other value, returns
	   // "lunar", which matches the one projectile the damage filter accepts in every state.
	   int state = this.getState();
	     if(state==1){
		     return "wind";
	    }else if(state==2){
		     return "water";
	     }else if(state==3){
		     return "fire";
	    }else if(state==4){
		   return "poison";
        }else if(state==5){
		  return "wither";
        }else{
           return "lunar";
       } 
	}
}
