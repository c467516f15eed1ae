/*
 * A nether mob that cannot burn, plays pig step sounds and targets only a player within 16 blocks
 * that it can see. It sets its own combat attributes and has a 1 in 25 chance to drop a
 * Grandsword. On a melee hit it also knocks back some player targets and slows any EntityLiving
 * target.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityPigotron extends EntityMob implements EntityNoFire
{
    public EntityPigotron(World par1World)
    {
        super(par1World);
        // Hitbox is 0.9 wide and 2.5 tall.
        this.func_70105_a(0.9F, 2.5F);
        this.field_70178_ae = true;
        
    }

    protected String func_70639_aQ()
    {
        return "dormeno:PigotronLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:PigotronHit";
    }

    protected String func_70621_aR()
    {
        return "dormeno:PigotronHit";
    }

    /**
     * Position and block arguments are ignored, so every step plays the same pig sound at full
     * volume and pitch.
     */
    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
            this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }
    protected Entity func_70782_k()
	  {
	       EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);  
	       
	          // Without a clear line of sight the method returns null, so a player hidden behind
	          // blocks is never chosen.
	          if ((entityPlayer != null) && (func_70685_l(entityPlayer)))
	            {  return entityPlayer;   } 
	        { return null;}
	   }
	  
	  protected void func_70628_a(boolean par1, int par2)
	  {
	      // nextInt(25) gives 0 to 24 and only 17 matches, so the chance is 1 in 25; the looting
	      // level in par2 does not change it.
	      if (this.field_70146_Z.nextInt(25) == 17){
	      this.func_145779_a(Weaponizer.Grandsword, 1);}
	  }
	  
	  public void func_110147_ax(){
		  // These base values are set after the parent's, so they replace its defaults.
		  super.func_110147_ax();
		  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	  }
	 // Knocks back player targets whose movement speed isn't 1.0 and slows living targets.
	 public boolean func_70652_k (Entity entity){
		  // The parent's result is discarded; the return value depends only on whether
		  // field_70789_a is set.
		  super.func_70652_k(entity);
		  if (this.field_70789_a != null) {
              
	          { if(((this.field_70789_a instanceof EntityPlayer)) && (((EntityPlayer)this.field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0D))
	          {
	               // With motion (0.1, 0.2, 0.1) the push is (1.05, 0.1, 2.2), so the z push is
	               // about twice the x push.
	               this.field_70789_a.func_70024_g(this.field_70159_w * 10.5D, this.field_70181_x * 0.50D, this.field_70179_y * 22.0D); 
	                 
	          }
	          }
	          if((this.field_70789_a instanceof EntityLiving))
	          {
	            ((EntityLiving)this.field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
	          }
	          // The slow effect lasts 50 ticks at amplifier 0 and is applied whether or not the
	          // knockback ran.
	          return true; 
	          } else
	            return false;
		  
	  }
}
