/*
 * Defines a hostile EntityMob built like EntitySticky, but with five resource names, its own item
 * roll table, a higher field_111264_e, a lower field_111267_a and no effect on hit. Every chance
 * comes from the inherited field_70146_Z.
 */
package net.dormeno.mob.entity.celeve;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityStitches extends EntityMob
{
	public EntityStitches(World world)
	{
		super(world);
        func_70105_a(0.6F, 2.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		// pick is 0 to 4: 1 to 4 give Living1 to Living4 and 0 gives Living5, each one time in
		// five; Living6 is never returned here.
		int pick = field_70146_Z.nextInt(5);
		if(pick == 1)
		return "dormeno:CeleveClownLiving1";
		else if(pick == 2)
		return "dormeno:CeleveClownLiving2";
		else if(pick == 3)
		return "dormeno:CeleveClownLiving3";
		else if(pick == 4)
		return "dormeno:CeleveClownLiving4";
		
		return "dormeno:CeleveClownLiving5";
	}
	
	@Override
	protected String func_70673_aS() 
	{
		return "dormeno:CeleveClownHit";
	}
	
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // Independent rolls in order: 1 in 2 for one CoinCircus, 1 in 2 for three CoinsCeleve, 1
        // in 200 (only a 135 passes) for one UpgradeKitClown, and 1 in 7 for one banner item.
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinCircus, 1);
        
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinsCeleve, 3);
        
        if(field_70146_Z.nextInt(200) == 135)
        	this.func_145779_a(Itemizer.UpgradeKitClown, 1);
         
        if(field_70146_Z.nextInt(7) == 2)
        	this.func_145779_a(Item.func_150898_a(SpecialBlockizer.ClownBanner), 1);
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
        // Needs non-PEACEFUL, then a 1 in 3 roll, then three world checks on field_70121_D; on
        // PEACEFUL the draw is skipped entirely.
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
        // Only a player within 16.0 that passes func_70685_l is returned; otherwise null.
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
    
    @Override
    public void func_110147_ax() 
    {
        // super runs first, so the inherited attributes exist before their base values are
        // overwritten.
        super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85.0D);
    }
}
