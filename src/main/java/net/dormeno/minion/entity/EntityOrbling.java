/*
 * Defines a tameable 1 by 1 creature with no AI tasks, whose base field_111263_d is 0 and
 * field_111267_a is 10. A click on an unowned one claims it for the clicker. A click on an owned
 * one calls func_70106_y on it, and first calls func_70691_i(5) on the owner if the owner clicked.
 * Each func_70636_d call zeroes vertical velocity and calls func_70106_y when func_70902_q is
 * null. Otherwise it lowers its own func_110143_aJ value by 0.05 and gives 0.025 through
 * func_70691_i to an owner closer than 8.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityOrbling extends EntityTameable {
	public EntityOrbling(World world) {
		super(world);
        this.func_70105_a(1F, 1F);
    }
	
    public double getMoveSpeed()
    {
        return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }
	
	@Override
    public boolean func_70650_aV()
    {
        return true;
    }
    
	public EntityOrbling(World world, EntityPlayer player) {
		this(world);
        this.func_152115_b(player.func_110124_au().toString());
        this.func_70903_f(true);
	}
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }
	
    @Override
    public boolean func_70085_c(EntityPlayer entity) {
    	 if (this.func_70909_n()) {
             if (entity == this.func_70902_q()) {
       			  entity.func_70691_i(5.0F);
             }
             
             // Reached for any clicker once tamed, not only the owner.
             this.func_70106_y();
         } else {
             this.func_70903_f(true);
             this.func_152115_b(entity.func_110124_au().toString());
         }
    	 
        return super.func_70085_c(entity);
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70181_x = 0;
        EntityLivingBase play = this.func_70902_q();
        
        // This test and the next are separate, so a null owner leads only to func_70106_y and
        // never to the distance check.
        if(play == null){
        	this.func_70106_y();
        }
        
        if(play != null){
        	if(play.func_70032_d(this) < 8){
        		play.func_70691_i(0.025F);
        	}
        	// Runs whether or not the owner is close; a value of 10 reaches 0 after 200 calls.
        	this.func_70606_j(this.func_110143_aJ() - 0.05F);
        }
    }
   
    public EntityAgeable func_90011_a(EntityAgeable entity) {
		return null;
	}
     
    protected String func_70639_aQ() {
		return null;
	}
	
	protected String func_70673_aS() {
		return null;
	}
	
	protected String func_70621_aR() {
		return null;
	}
	
	
}
