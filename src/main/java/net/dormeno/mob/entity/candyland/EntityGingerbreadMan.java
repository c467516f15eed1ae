/*
 * A ground-walking hostile mob, 1.2 by 1.8 in size. It makes random item rolls, gains 0.4 per
 * update while func_70090_H holds, chooses only a nearby player that func_70685_l accepts, and
 * sets its own attribute bases after the parent's.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGingerbreadMan extends EntityMob
{
    public EntityGingerbreadMan(World par1World)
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
        return "dormeno:PlantThump";
    }

    @Override
	protected String func_70621_aR()
    {
        return "dormeno:PlantThump";
    }

    @Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
    	this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }

    @Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // Odds per roll: 1 in 15 for the cookie, 1 in 3 for the coins, 1 in 200 for the
        // GingerBlaster and 1 in 5 for the banner; the Gingerbread stack of 4 and CopperCoin stack
        // of 3 are passed every time.
        if(this.field_70146_Z.nextInt(15)==3)
    		this.func_145779_a(Itemizer.GingerbreadCookie, 1);
        if(this.field_70146_Z.nextInt(3)==1)
    		this.func_145779_a(Itemizer.CoinsCandyland, 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.Gingerbread), 4);
        if(this.field_70146_Z.nextInt(200)==35)
    		this.func_145779_a(Weaponizer.GingerBlaster, 1);
        if(this.field_70146_Z.nextInt(5)==3)
    		this.func_145779_a(Item.func_150898_a(SpecialBlockizer.GingerbreadBanner),1);
    	this.func_145779_a(Itemizer.CopperCoin, 3);
    }

    @Override
	public void func_70636_d()
    {
  		super.func_70636_d();
  		// Runs after the parent's update; twenty calls in water pass 8.0 in total to func_70691_i.
  		if (this.func_70090_H())
  				this.func_70691_i(0.4F);
   	}

    @Override
	protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        // Returns null either when no player comes back within the 16.0 range or when func_70685_l
        // rejects it.
        return player != null && this.func_70685_l(player) ? player : null;
    }

    @Override
	public void func_110147_ax()
    {
    	super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
