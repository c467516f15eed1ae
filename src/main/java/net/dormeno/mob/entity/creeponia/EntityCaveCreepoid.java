/*
 * Defines an EntityCreeper variant with fixed resource names, and with the same item calls and
 * spawn rule as EntityBoneCreeper. It also overrides damage handling. Only non-explosion damage
 * can reach the inherited handler, and even then a 1 in 3 roll calls func_72876_a at its own
 * position with strength 2.0F instead.
 */
package net.dormeno.mob.entity.creeponia;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityCaveCreepoid extends EntityCreeper
{
	public EntityCaveCreepoid(World world)
	{
		super(world);
        func_70105_a(0.6F, 2.5F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "dormeno:CreepoidLiving";
	}
	
	@Override
	protected String func_70673_aS() 
	{
		return "dormeno:CreepoidHit";
	}
	
	@Override
	protected String func_70621_aR() 
	{
		return "dormeno:CreepoidHit";
	}
	
	@Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
		// Always 2 to 6 CopperCoin (2 plus 0 to 4), then 1 in 2 for three CoinsCreeponia and 1 in
		// 4 for one banner item.
		this.func_145779_a(Itemizer.CopperCoin, 2 + field_70146_Z.nextInt(5));
		
        if(field_70146_Z.nextInt(2) == 1)
        	this.func_145779_a(Itemizer.CoinsCreeponia, 3);
         
        if(field_70146_Z.nextInt(4) == 2)
        	this.func_145779_a(Item.func_150898_a(SpecialBlockizer.CreepoidBanner), 1);
    }
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }
	
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Immune to explosions; sometimes blows up instead of taking damage
        if(source.func_94541_c()) 
            return false;
    	else if(field_70146_Z.nextInt(3) == 2)
		{
    		// Reached on a 2 from nextInt(3), so for one non-explosion hit in three: the inherited
    		// damage handling is skipped and false is returned. The other two in three go to super
    		// with the same source and amount.
    		field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
    		return false;
		}
        else 
            return super.func_70097_a(source, amount);
    }
    
    @Override
    public boolean func_70601_bi()
    {
    	// Don't spawn if the area is already crowded with mobs
    	int counter = field_70170_p.func_72872_a(EntityMob.class, field_70121_D.func_72314_b(20.0D, 10.0D, 20.0D)).size();
		
		// With six or more EntityMob found, the spawn is refused before any random draw.
		if(counter > 5)
			return false;
    	
        // Also needs non-PEACEFUL and field_70163_u below 19 before the 1 in 35 roll is drawn.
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
    	// Inherited setup runs first; then field_111264_e is set to 7 and field_111267_a to 50.
    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.95D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
    }
}
