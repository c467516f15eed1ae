/*
 * A flying mob built on EntityAIFlying: the constructor sets up swimming, collision attack,
 * wandering and player-targeting tasks, while func_70619_bc does its own steering. Each call of
 * that method picks a destination and eases motion toward it. The destination is the attack
 * target's block position if there is one, otherwise a random nearby point renewed every 120
 * calls. func_70071_h_ then cuts vertical motion to a fifth. currentFlightTarget and flyTimer
 * carry the destination and its countdown between calls.
 */
package net.dormeno.mob.entity.candyland;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityGingerbird extends EntityAIFlying
{
	/**
	 * Whole-block destination for the steering; while it is null, func_70619_bc neither steers nor
	 * counts down.
	 */
	private ChunkCoordinates currentFlightTarget;
	/**
	 * Calls left before a new random destination is chosen; it is read only when there is no
	 * attack target.
	 */
	private int flyTimer;
    
    public EntityGingerbird(World world)
    {
		super(world);
		double moveSpeed=0.55000001192092896D;
		this.func_70661_as().func_75491_a(true);
		// The numbers are priorities, so the order of these calls does not matter: swimming at 1
		// outranks attacking at 5 and wandering at 6, and in the second list the nearest-player
		// task at 2 comes before retaliation at 3.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// Zero makes the first untargeted steering call choose a random destination at once.
		this.flyTimer=0;
		this.func_70105_a(1.0F, 1.0F);
	}

    @Override
	protected void func_70628_a(boolean par1, int par2)
    {
    	// Each roll is independent: nextInt(15)==3 is a 1 in 15 chance, nextInt(3)==1 is 1 in 3,
    	// nextInt(5)==3 is 1 in 5 and nextInt(70)==31 is 1 in 70; the stacks of 4 and 3 on
    	// unconditional lines are passed every time.
    	if(this.field_70146_Z.nextInt(15)==3)
    		this.func_145779_a(Itemizer.GingerbreadWing, 1);
        if(this.field_70146_Z.nextInt(3)==1)
    		this.func_145779_a(Itemizer.CoinsCandyland, 2);
        this.func_145779_a(Item.func_150898_a(Blockizer.Gingerbread), 4);
        if(this.field_70146_Z.nextInt(5)==3)
    		this.func_145779_a(Item.func_150898_a(SpecialBlockizer.GingerbreadBanner),1);
    	if(this.field_70146_Z.nextInt(70)==31)
    		this.func_145779_a(Weaponizer.SweetSword, 1);
    	this.func_145779_a(Itemizer.CopperCoin, 3);
    }

    @Override
	protected boolean func_70814_o()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6499999761581421D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    	
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }

    @Override
	public boolean func_70601_bi() 
    {
    	// && stops at the first failure, so on PEACEFUL the three bounding-box queries never run.
    	return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
	protected boolean func_70650_aV()
    {
        return true;
    }

    @Override
	protected float func_70647_i()
    {
        return super.func_70647_i() * 0.95F;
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
	public void func_70071_h_()
    {
    	super.func_70071_h_();
    	// Keeping about 20% of vertical motion per call stops the strong vertical pull from
    	// func_70619_bc piling up; 0.17 becomes about 0.034.
    	this.field_70181_x *= 0.2000000238418579D;
    }

    @Override
	protected void func_70619_bc()
    {
    	super.func_70619_bc();
    	// Fly towards the attack target, or pick a random nearby point
    	if (this.func_70638_az() != null)
    	{
    		int targetX = (int)this.func_70638_az().field_70165_t;
    		int targetY = (int)this.func_70638_az().field_70163_u;
    		int targetZ = (int)this.func_70638_az().field_70161_v;
    		this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
    	}
    	else if (this.flyTimer <= 0)
    	{
    		// The timer also runs down while chasing, so once a target is lost a new point can be
    		// picked immediately.
    		this.flyTimer = 60 + 60;
    		// The x and z offsets run from -8 to +7 and y from -16 to +15, applied after the cast
    		// truncates; for an x position of 100.7 the x destination lies between 92 and 107.
    		this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + this.field_70146_Z.nextInt(16)) - 8);
		}
    	if (this.currentFlightTarget != null)
    	{
    		double deltaX = this.currentFlightTarget.field_71574_a - this.field_70165_t;
    		// The random 1 to 2 added here makes the bird aim above the destination height, so an
    		// exact match on all three axes, which skips steering, is rare.
    		double deltaY = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0D - this.field_70163_u;
    		double deltaZ = this.currentFlightTarget.field_71573_c - this.field_70161_v;
    		if (Math.signum(deltaX) != 0.0D || Math.signum(deltaY) != 0.0D || Math.signum(deltaZ) != 0.0D)
    		{
    			// Each axis moves 10% of the way toward a speed fixed by direction alone, 0.15
    			// horizontally and 1.7 vertically; from rest toward positive x, motion becomes
    			// 0.015.
    			this.field_70159_w += (Math.signum(deltaX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;
    			this.field_70181_x += (Math.signum(deltaY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;
    			this.field_70179_y += (Math.signum(deltaZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;
    			// The heading comes from the new motion, not the raw deltas, and the whole turn is
    			// applied in one step.
    			float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / 3.141592653589793D) - 90.0F;
    			float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
    			this.field_70701_bs = 0.5F;
    			this.field_70177_z += yawDelta;
    		}
    		this.flyTimer -= 1;
    	}
    }

    @Override
	protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
	protected void func_70069_a(float distance)
    {
    }

    @Override
	protected void func_70064_a(double distance, boolean onGround)
    {
    }

    @Override
	public boolean func_145773_az() 
    {
        return true;
    }

    @Override
	public void func_70100_b_(EntityPlayer player)
    {
    	this.func_70652_k(player);
    }
}
