/*
 * Defines a hostile EntityMob whose overrides pick random resource names, roll chance-based item
 * calls, set fixed attribute values and add a status effect to a landed hit. The methods share
 * only the inherited random source field_70146_Z, so how many draws each method makes sets its
 * odds.
 */
package net.dormeno.mob.entity.celeve;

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
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntitySticky extends EntityMob
{
	public EntitySticky(World world)
	{
		super(world);
        func_70105_a(0.6F, 2.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		// pick is 0 to 5 with equal odds: 1 to 4 give Living1 to Living4, 5 gives Living6 and 0
		// falls through to Living5, so each name comes one time in six.
		int pick = field_70146_Z.nextInt(6);
		if(pick == 1)
		return "dormeno:CeleveClownLiving1";
		else if(pick == 2)
		return "dormeno:CeleveClownLiving2";
		else if(pick == 3)
		return "dormeno:CeleveClownLiving3";
		else if(pick == 4)
		return "dormeno:CeleveClownLiving4";
		else if(pick == 5)
		return "dormeno:CeleveClownLiving6";
		
		return "dormeno:CeleveClownLiving5";
	}
	
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // Four independent rolls, each with its own draw: 1 in 2, 1 in 2, 1 in 35 and 1 in 7;
        // wasRecentlyHit and lootingLevel change none of them.
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinCircus, 1);
        
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinsCeleve, 2);
        
        if(field_70146_Z.nextInt(35) == 11)
        	this.func_145779_a(Itemizer.RealmstoneCandyland, 2);
         
        if(field_70146_Z.nextInt(7) == 2)
        	this.func_145779_a(Item.func_150898_a(SpecialBlockizer.ClownBanner), 1);
    }

	@Override
	protected String func_70673_aS() 
	{
		return "dormeno:CeleveClownHit";
	}
	
	@Override
	protected String func_70621_aR() 
	{
		return "dormeno:CeleveClownHit";
	}
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }

    @Override
    public boolean func_70601_bi()
    {
        // Short-circuits left to right: on PEACEFUL no random number is drawn; otherwise the 1 in
        // 3 roll must pass before the world checks on field_70121_D run.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(3) == 1 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
    @Override
    protected boolean func_70814_o()
    {
        return true;
    }
    
    @Override
    protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Testing null first keeps func_70685_l from being called with null; a player that fails
        // it gives null, the same as finding no player within 16.0.
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
    
    @Override
    public void func_110147_ax() 
    {
        super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95.0D);
    }
    
	@Override
    public boolean func_70652_k(Entity target)
    {
        // The effect follows only a hit the inherited attack reports as landed, and only on
        // EntityLivingBase targets: duration 60, amplifier 30. A landed hit on any other entity
        // still returns true.
        if (super.func_70652_k(target))
        {
        	if(target instanceof EntityLivingBase)
    			((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 30));
            
            return true;
        }
        else
        {
            return false;
        }
    }
}
