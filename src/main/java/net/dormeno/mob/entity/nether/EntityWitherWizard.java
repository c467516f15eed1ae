/*
 * A nether caster mob that cannot burn and attacks players from range by firing an arcing magic
 * ball. Its AI tasks and target tasks are set up in the constructor. It must pass a spawn check
 * with no collisions or liquid, and it plays its hit sound both when damaged and from its sound
 * getters. On death it drops runes and coins every time, plus a chance of a staff and a banner.
 */
package net.dormeno.mob.entity.nether;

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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityMagicBallWither;

public class EntityWitherWizard extends EntityMob implements IRangedAttackMob, EntityNoFire
{
      private EntityAIArrowAttack aiArrowAttack;
      public EntityWitherWizard (World par1World)
    {
        super(par1World);
        this.aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);
        
        // Only the wander task uses this speed; the attack task reads the movement attribute
        // instead.
        float moveSpeed = 0.45F;
        this.field_70178_ae = true;
        // Fires every 20 ticks within 64 blocks, ranking below swimming and sun avoidance but
        // above wandering.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this,  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Fighting back against whoever hurt it comes before seeking the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 3.20F);
    }
      public boolean func_70601_bi()
      {
      // All four checks must pass: difficulty is not peaceful, no entity overlaps the box, no
      // block boxes collide and no liquid is inside.
      return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
      }
      
      private Item dropBanner()
      {
      return Item.func_150898_a(SpecialBlockizer.NetherBanner);
      }
      
      protected boolean func_70814_o()
      {
      return true;
      }
      
    @Override
    protected String func_70639_aQ()
    {
        return "dormeno:WitherWizardLiving";
    }
    
     @Override
    protected String func_70673_aS()
    {
    	// The sound is played here as well as being returned by name, so the caller may play it
    	// again.
    	this.func_85030_a("dormeno:WitherWizardHit", 1.55F, 1.0F);
        return "dormeno:WitherWizardHit";
    }
    
    @Override
    protected String func_70621_aR()
    {
    	this.func_85030_a("dormeno:WitherWizardHit", 1.55F, 1.0F);
        return "dormeno:WitherWizardHit";
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(15) is 0 to 14, so matching 4 gives a 1 in 15 chance.
        if (this.field_70146_Z.nextInt(15) == 4)
        {
            this.func_145779_a(Weaponizer.EmberStaff, 1);
        }
        // nextInt(3) + 2 gives 2 to 4 runes; the coin drop below gives 5 to 7 the same way.
        this.func_145779_a(Itemizer.WitherRune, this.field_70146_Z.nextInt(3) + 2);
        // Without braces the test covers only the banner drop; the coin drop always runs.
        if (this.field_70146_Z.nextInt(7) == 0)
        
            this.func_145779_a(this.dropBanner(), 1);
        this.func_145779_a(Itemizer.CopperCoin, this.field_70146_Z.nextInt(3) + 5);
        
    }
    
    public void func_70636_d()
    {
         
        
        super.func_70636_d();
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Watched data slot 16 is registered with a starting value of 5.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        // The constructor reads this value as the attack task's movement speed.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
    }
    
    public boolean func_70650_aV()
    {
        return true;
    }

    public void func_82196_d(EntityLivingBase par1, float par2)
    {
        EntityMagicBallWither magicBall = new EntityMagicBallWither(this.field_70170_p, this, 6.0F, 3);
        double deltaX = par1.field_70165_t - this.field_70165_t;
        // Aims 1.1 below the target's eye height, measured from the ball's own height.
        double deltaY = par1.field_70163_u + (double)par1.func_70047_e() - 1.100000023841858D - magicBall.field_70163_u;
        double deltaZ = par1.field_70161_v - this.field_70161_v;
        // The arc grows with horizontal distance: at 10 blocks, 2 is added to the vertical aim.
        float arcHeight = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F;
        // Launch speed is 1.6 and the spread is 12.
        magicBall.func_70186_c(deltaX, deltaY + (double)arcHeight, deltaZ, 1.6F, 12.0F);
        // nextFloat gives a divisor from 0.8 to 1.2, so the pitch falls between about 0.83 and
        // 1.25.
        this.func_85030_a("dormeno:Wizard", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(magicBall);
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
    	// The loud sound plays before the parent decides on the damage, so it also plays when the
    	// damage is refused.
    	this.func_85030_a("dormeno:WitherWizardHit", 6.55F, 1.0F);
        return super.func_70097_a(par1DamageSource, par2);
    }
   
}
