/*
 * Defines an EntityCreeper variant with a 50/50 name pick, a guaranteed coin call plus two chance
 * rolls, and a strict spawn rule. That rule first counts nearby EntityMob instances and refuses
 * when there are more than five. It then needs non-PEACEFUL, field_70163_u below 19 and a 1 in 35
 * roll.
 */
package net.dormeno.mob.entity.creeponia;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityBoneCreeper extends EntityCreeper
{
	public EntityBoneCreeper(World world)
	{
		super(world);
        func_70105_a(0.6F, 2.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		// Even odds between the two names.
		if(field_70146_Z.nextInt(2) == 1)
			return "dormeno:CreepoidLiving";
		else
			return "mob.skeleton.say";
	}
	
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
		// nextInt(5) is 0 to 4, so every call gives 2 to 6 CopperCoin; then 1 in 2 for three
		// CoinsCreeponia and 1 in 4 for one banner item.
		this.func_145779_a(Itemizer.CopperCoin, 2 + field_70146_Z.nextInt(5));
		
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinsCreeponia, 3);
         
        if(field_70146_Z.nextInt(4) == 2)
        	this.func_145779_a(Item.func_150898_a(SpecialBlockizer.CreepoidBanner), 1);
    }

	@Override
	protected String func_70673_aS() 
	{
		return "dormeno:CreepoidHit";
	}
	
	@Override
	protected String func_70621_aR() 
	{
		return "mob.skeleton.say";
	}
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }

    @Override
    public boolean func_70601_bi()
    {
    	// Don't spawn if the area is already crowded with mobs
    	int counter = field_70170_p.func_72872_a(EntityMob.class, field_70121_D.func_72314_b(20.0D, 10.0D, 20.0D)).size();
		
		// Six or more EntityMob in the box from func_72314_b(20, 10, 20) refuse the spawn, while
		// five still pass.
		if(counter > 5)
			return false;
    	
        // field_70163_u must be below 19, so 18.9 passes and 19.0 fails; the 1 in 35 roll is drawn
        // only once the earlier checks hold.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70163_u < 19 && this.field_70146_Z.nextInt(35) == 12 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
    @Override
    protected boolean func_70814_o()
    {
        return true;
    }
    
    @Override
    public void func_110147_ax() 
    {
        super.func_110147_ax();
    	// No field_111263_d value is set here, so it keeps its inherited base.
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
    }
}
