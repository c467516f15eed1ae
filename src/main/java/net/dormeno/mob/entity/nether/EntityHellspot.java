/*
 * Defines a mob with a custom spawn check, a hit effect applied to the target, two separate
 * CopperCoin additions in its drops, and a per-tick pull on any player who stares at it. Each call
 * to func_70636_d finds the player func_72856_b returns within 64. It compares that player's
 * normalised look vector with the normalised vector from their eye to this mob's box centre, and
 * passes this mob's position to func_70634_a when the cosine is close enough to 1 and func_70685_l
 * agrees. Living targets of a successful attack get Potion.field_76440_q for 150 ticks at
 * amplifier 2.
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
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityHellspot extends EntityMob implements EntityNoFire
{
    public EntityHellspot(World world)
    {
        super(world);
        this.func_70105_a(0.97F, 1.2F);
        this.field_70178_ae = true;
    
    }

    protected String func_70639_aQ(){return "dormeno:HellspotLiving";}
    protected String func_70673_aS(){return "dormeno:HellspotDeath";}
    protected String func_70621_aR(){return "dormeno:HellspotHit";}

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    public boolean func_70601_bi()
    {
        // All four conditions must hold, and because && short-circuits, the three world checks are
        // skipped entirely on PEACEFUL.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
protected boolean func_70814_o()
    {
        return true;
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        
        // CopperCoin is added twice, once here with 5 + nextInt(10) and again with a fixed 7 at
        // the end, so across both calls the total is 12 to 21.
        this.func_145779_a(Itemizer.CopperCoin,5 + field_70146_Z.nextInt(10));
        	
        if (field_70146_Z.nextInt(2) == 0)
            this.func_145779_a(Itemizer.CoinsNether,3);
    	// nextInt(80) == 34 gives LaserBlaster a 1-in-80 chance.
    	if (field_70146_Z.nextInt(80) == 34)
            this.func_145779_a(Weaponizer.LaserBlaster,1);	
    	this.func_145779_a(Itemizer.CopperCoin, 7);
    }
    
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public boolean func_70652_k(Entity entity)      
    {      
      if (super.func_70652_k(entity))
      {
        if (entity instanceof EntityLivingBase)
        {
          ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 150, 2));
        }
        return true;
      }
      return false;     
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }
    

	public void func_70636_d()
	{
		super.func_70636_d();
		// The search radius here is 64, four times the 16 used for picking an attack target. With
		// no player found the method returns right after the superclass update.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);

		if (player == null)
		{
			return;
		}

		Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();

		// The vector runs from the player's eye height (field_70163_u plus func_70047_e) to this
		// mob's vertical middle (bounding box minimum Y plus half of field_70131_O).
		Vec3 toPlayer = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - player.field_70163_u - player.func_70047_e(), this.field_70161_v - player.field_70161_v);

		// The length is read before normalising because the look threshold below depends on the
		// distance.
		double length = toPlayer.func_72433_c();
		toPlayer = toPlayer.func_72432_b();

		double dot = lookVec.func_72430_b(toPlayer);

		// a player looking straight at the hellspot is pulled to it
		if (dot > 1.0D - 0.025D / length && player.func_70685_l(this))
		{
			// The player is moved to this mob's feet position, not to the box centre used for
			// aiming.
			player.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
	}
}
