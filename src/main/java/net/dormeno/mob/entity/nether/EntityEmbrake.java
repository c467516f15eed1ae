/*
 * Defines a hostile mob that, after each successful melee hit on an EntityLivingBase, calls
 * func_70015_d(5) on the target and, on a 1-in-7 roll, writes Blocks.field_150353_l into a
 * two-high ring of positions around it. Target lookup takes the player returned by func_72856_b
 * with a 16.0 radius, keeping it only if func_70685_l accepts it. Attribute setup lets the
 * superclass run first and then overrides five base values.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.Itemizer;

public class EntityEmbrake extends EntityMob implements EntityNoFire
{
    public EntityEmbrake(World world)
    {
        super(world);
        this.func_70105_a(1.2F, 1.5F);
        this.field_70178_ae = true;
        
    }

    protected String func_70639_aQ(){return "dormeno:EmbrakeLiving";}
    protected String func_70673_aS(){return "dormeno:EmbrakeDeath";}
    protected String func_70621_aR(){return "dormeno:EmbrakeHit";}

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("dormeno:DinoStep", 0.85F, 1.0F);
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {

    	// The amount argument is 5 + nextInt(3), so 5, 6 or 7 CopperCoin; FireRune is always
    	// passed with 20.
    	this.func_145779_a(Itemizer.CopperCoin,5 + field_70146_Z.nextInt(3));
    	this.func_145779_a(Itemizer.FireRune,20);
    	
    	// nextInt(2) == 0 is a 1-in-2 roll, so CoinsNether with amount 3 is added on about half
    	// the calls.
    	if (field_70146_Z.nextInt(2) == 0)
    		this.func_145779_a(Itemizer.CoinsNether,3);
    	
    
    
    }
    
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax()
    {
        // The superclass call comes first, so the five values below are applied on top of whatever
        // it set up.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120D);
    }
    
    @Override
    public boolean func_70652_k(Entity entity)      
    {
      // The extra effects depend on the superclass reporting a successful attack; a failed attack
      // returns false with no side effects.
      if (super.func_70652_k(entity))
      {
        // Entities that are not EntityLivingBase still count as hit and return true, but get
        // neither func_70015_d nor any block placement.
        if (entity instanceof EntityLivingBase)
        {

          ((EntityLivingBase)entity).func_70015_d(5);
        	
        	// occasionally surrounds the target with lava
        	if (field_70146_Z.nextInt(7) == 3) {
        	      int blockX = MathHelper.func_76128_c(entity.field_70165_t);
        	      int blockZ = MathHelper.func_76128_c(entity.field_70161_v);
        	      // For i = 0..3, i%2*2-1 gives -1, 1, -1, 1 and i/2%2*2-1 gives -1, -1, 1, 1, so
        	      // the loop visits the four corners at ±0.25 around the target. For example, x =
        	      // 10.1 floors to 9 and 10, while a target near a block's centre collapses all
        	      // four corners onto one column.
        	      for (int i = 0; i < 4; ++i) {
        	    	  blockX = MathHelper.func_76128_c(entity.field_70165_t + (i % 2 * 2 - 1) * 0.25F);
        	    	  int blockY = MathHelper.func_76128_c(entity.field_70163_u);
        	    	  blockZ = MathHelper.func_76128_c(entity.field_70161_v + (i / 2 % 2 * 2 - 1) * 0.25F);
        	    	  // Both the target's floored Y and the block above are overwritten, whatever
        	    	  // was there before.
        	    	  this.field_70170_p.func_147449_b(blockX, blockY, blockZ, Blocks.field_150353_l);
        	    	  this.field_70170_p.func_147449_b(blockX, blockY + 1, blockZ, Blocks.field_150353_l);
        	    }
        	}
        }
        
        return true;
      }
      return false;
    }
}
