/*
 * A hostile slug laid out like EntityPeppermintSlug, but with green candy and SpearmintCandy among
 * its item rolls and different attribute bases. A successful hit on a living entity applies a
 * potion effect and speeds up the slug's own horizontal motion. It spawns only off PEACEFUL, in an
 * unobstructed, liquid-free box. It gains 0.4 per update in water and targets only a nearby player
 * that func_70685_l accepts.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntitySpearmintSlug extends EntityMob
{
	public EntitySpearmintSlug(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.2F, 1.8F);
	}

    @Override
	protected String func_70639_aQ()
    {
    	return null;
    }

    @Override
	protected String func_70673_aS()
    {
        return "dormeno:CandyThump";
    }

    @Override
	protected String func_70621_aR()
    {
        return "dormeno:CandyThump";
    }

    @Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
    	this.func_85030_a("dormeno:CandySlug", 0.55F, 1.0F);
    }

    @Override
	protected void func_70628_a(boolean par1, int par2)
    {
    	// Odds per roll: 1 in 7 for the banner, 1 in 15 for the candy, 1 in 3 for the coins and 1
    	// in 105 for the CandyBlade; the white and green stacks of 2 and the CopperCoin stack of 3
    	// are passed every time.
    	if(this.field_70146_Z.nextInt(7) == 3)
    		this.func_145779_a(Item.func_150898_a(SpecialBlockizer.CandyBanner),1);
    	if(this.field_70146_Z.nextInt(15)==3)
    		this.func_145779_a(Itemizer.SpearmintCandy, 1);
        if(this.field_70146_Z.nextInt(3)==1)
    		this.func_145779_a(Itemizer.CoinsCandyland, 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.CandylandWhiteCandy), 2);
    	this.func_145779_a(Item.func_150898_a(Blockizer.CandylandGreenCandy), 2);
    	if(this.field_70146_Z.nextInt(105)==31)
    		this.func_145779_a(Weaponizer.CandyBlade,1);
    	this.func_145779_a(Itemizer.CopperCoin, 3);
	}

    @Override
	public boolean func_70601_bi() 
    {
    	// && stops at the first failure, so on PEACEFUL the bounding-box queries never run.
    	return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
	protected boolean func_70814_o()
    {
        return true;
    }

    @Override
	public boolean func_70652_k(Entity par1Entity) 
    {
        // Extra effects follow only a successful parent hit. Non-living targets still give true
        // but get no effect, and a failed hit returns false with nothing changed.
        if (super.func_70652_k(par1Entity)) 
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
                // Each hit multiplies horizontal motion by 1.5, so 0.2 becomes 0.3; the 100-tick
                // effect above uses amplifier 0.
                this.field_70159_w*=1.5D;
                this.field_70179_y*=1.5D;
            }
            return true;
        }
        return false;
    }

    @Override
	public void func_70636_d()
    {
      	super.func_70636_d();
		// Twenty calls in water pass 8.0 in total to func_70691_i.
		if (this.func_70090_H())
   			this.func_70691_i(0.4F);
	}

    @Override
	protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        // Yields null when no player is found within 16.0 or func_70685_l rejects it.
        return player != null && this.func_70685_l(player) ? player : null;
    }

    @Override
	public void func_110147_ax()
    {
    	// These run after the parent so they replace its bases; field_111267_a here is 120.0 and
    	// field_111264_e is 5.0.
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
    }
}
