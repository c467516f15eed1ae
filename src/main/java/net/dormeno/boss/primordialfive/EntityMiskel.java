/*
 * Defines a ranged boss that uses task-based AI to pick player targets and fire EntityMiskelShot
 * projectiles at them, while replaying the shared boss music on a 290-update loop. When a player
 * kills it, that player gains hunter experience if their hunter level is 30 or above. It then
 * replaces itself with an EntityHarkos at the same spot and hands over its music countdown, so the
 * track keeps its timing across the swap.
 */
package net.dormeno.boss.primordialfive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.projectiles.enemy.EntityMiskelShot;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityMiskel extends EntityMob implements IRangedAttackMob, EntityBoss{
	
  private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
  
  /**
   * Updates left until the music is next played; it is set by the two-argument constructor and
   * passed to the next boss in transform().
   */
  private int musicTick;

  public EntityMiskel(World world, int music)
  {
	  this(world);
	  this.musicTick = music;
  }
  
  /**
   * Lower numbers win in these task lists, so swimming and sun avoidance outrank shooting, and
   * shooting outranks wandering and looking around. Targets come first from whoever hurt it, then
   * from the nearest player. The hitbox is 0.6 wide and 2.3 tall.
   */
  public EntityMiskel(World p_i1738_1_)
  {
    super(p_i1738_1_);
    float moveSpeed = 0.45F;
    this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    func_70105_a(0.6F, 2.3F);
  }

  protected String func_70639_aQ()
  {
    return "dormeno:PrimordialLiving";
  }

  protected String func_70673_aS()
  {
    return "dormeno:PrimordialDeath";
  }

  protected String func_70621_aR()
  {
    return "dormeno:PrimordialLiving";
  }
  
  /**
   * Counts musicTick down once per call, plays the music at volume 2.8 when it reaches exactly
   * zero, then resets it to 290. A starting value of 5 plays the track on the fifth call and every
   * 290 calls after that.
   */
  public void func_70636_d()
  {
	super.func_70636_d();
	this.musicTick--;	
	if(this.musicTick == 0)
	{
			musicTick = 290;
			func_85030_a("dormeno:MusicPrimordialFive", 2.8f, 1.0f);
	}
  }
  
  protected void func_70088_a()
  {
    super.func_70088_a();
    // Registers data watcher slot 16 with an initial value of 5; the slot number must not clash
    // with slots the superclasses already register.
    this.field_70180_af.func_75682_a(16, new Integer(5));
  }
  
  public void func_110147_ax()
  {
    // The arrow-attack AI built in the constructor reads its speed from the same field_111263_d
    // attribute that is set to 0.5 here.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1300.0D);
  }
  
  /**
   * Pays out 800 hunter experience only when a player dealt the killing blow and that player's
   * hunter level is at least 30, then calls transform() whoever the killer was.
   */
  public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);	

		if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer p=(EntityPlayer)source.func_76346_g();
			int expDropped=800;
			 boolean run = true;
				
			 
				if(hunterHelper.getProperties(p).getLevel() < 30)
			 	{
			 		run = false;
			 	}
				// Spends the pool level by level. While the pool exceeds what the current level
				// still needs, that amount is subtracted and a level is gained; whatever remains
				// is added as plain experience. With a need of 300, the player levels once and 500
				// remains for the next level. Because req is a float, the compound subtraction
				// truncates back to int, so a need of 300.5 leaves 499.
				while(run)
			 	{
			 		float req = hunterHelper.getProperties(p).getExpLeft();
			 		
			 		if(expDropped > req)
			 		{
			 			expDropped -= req;
				 		hunterHelper.getProperties(p).levelUp();
			 		}else{
			 			hunterHelper.getProperties(p).addExperience(expDropped);
				 		run = false;
			 		}
			 	}
		}
		
		transform();
	}
  
  /**
   * Runs only on the server side. It spawns an EntityHarkos at this entity's position and facing,
   * carrying the current musicTick, then marks this entity dead so only the new boss remains.
   */
  private void transform()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			EntityHarkos harkos = new EntityHarkos(this.field_70170_p, musicTick);
			harkos.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
	        field_70170_p.func_72838_d(harkos);
			if (!this.field_70170_p.field_72995_K)
				this.func_70106_y();
		}
	}	
  
  /**
   * Returning true makes the task lists filled in the constructor drive this entity's movement and
   * targeting.
   */
  public boolean func_70650_aV()
  {
    return true;
  }
  
  protected void func_145780_a(int x, int y, int z, Block block)
  {
    func_85030_a("mob.pig.step", 0.55F, 1.0F);
  }

    /**
     * Picks ability 0 or 1 at random for each shot and ignores the power argument. The aim point
     * sits 1.1 below the target's eye height. Adding 0.2 of the horizontal distance to the
     * vertical component lifts the arc, so a target 10 blocks away is aimed 2 blocks higher. The
     * shot flies at speed 1.6 with spread 12, and the sound pitch falls between about 0.83 and
     * 1.25.
     */
    public void func_82196_d(EntityLivingBase target, float power)
    {
    	int ability = this.field_70146_Z.nextInt(2);
    	EntityMiskelShot shot = new EntityMiskelShot(this.field_70170_p, this, 14.0F, ability);
        double d0 = target.field_70165_t - this.field_70165_t;
        double d1 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
        double d2 = target.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        shot.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
        func_85030_a("dormeno:PrimordialWizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(shot);
    }
  
}
