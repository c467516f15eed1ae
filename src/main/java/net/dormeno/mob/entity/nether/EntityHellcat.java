/*
 * Defines a large mob (2.3 by 2.25 passed to func_70105_a) whose successful melee hits on living
 * targets give the hellcat itself a PotionEffect built from Potion.field_76441_p for 30 ticks at
 * amplifier 0. It follows the same 16-radius player targeting and five-value attribute setup as
 * its siblings, with 80 as the field_111267_a base. Drops are a fixed FieryChops amount plus a
 * coin-flip CoinsNether.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.Itemizer;

public class EntityHellcat extends EntityMob implements EntityNoFire
{
    public EntityHellcat(World world)
    {
        super(world);
        this.func_70105_a(2.3F, 2.25F);
        this.field_70178_ae = true;
        
    }

    protected String func_70639_aQ(){return "dormeno:HellcatLiving";}
    protected String func_70673_aS(){return "dormeno:HellcatDeath";}
    protected String func_70621_aR(){return "dormeno:HellcatHit";}

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("dormeno:DinoStep", 0.85F, 1.0F);
    }

    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        
    // FieryChops is always passed with 5. CoinsNether with 3 follows on a 1-in-2 roll.
    this.func_145779_a(Itemizer.FieryChops,5);
    	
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
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
    }

    @Override
    public boolean func_70652_k(Entity entity)      
    {      
      // Only a successful superclass attack leads to the effect; otherwise false is returned
      // untouched.
      if (super.func_70652_k(entity))
      {
        if (entity instanceof EntityLivingBase)
        {
          // the hellcat itself turns invisible after a hit
          this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 30, 0));
        }
        return true;
      }
        return false;      
    }
}
