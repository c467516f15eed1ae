/*
 * Defines a small flying night mob built on a flying-AI base class. The constructor registers
 * movement goals and targeting goals, but flight itself comes from the AI update. That update aims
 * at the attack target's block position, or picks a random nearby point when idle once flyTimer
 * has run out. It then eases its velocity toward that point by the sign of each axis difference.
 * The tick override then damps the vertical motion left over. The mob ignores falls and pressure
 * plates, and it attacks any player it touches.
 */
package net.dormeno.mob.entity.night;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.ai.EntityAIFlying;

public class EntityNightfly extends EntityAIFlying {
	
	/**
	 * The block position being steered toward; null until the first AI update picks one. While the
	 * mob has an attack target it is replaced on every update.
	 */
	private ChunkCoordinates currentFlightTarget;
	/**
	 * Counts down the AI updates left before a new random wander point is chosen; it is reset to
	 * 120 each time one is picked.
	 */
	private int flyTimer;
	
	public EntityNightfly(World world) {
        super(world);
        // The speed multiplier shared by the attack and wander tasks.
        double moveSpeed = 0.550000011920929D;
        this.func_70661_as().func_75491_a(true);
        // Tasks run by their priority number (lower first), not by the order they are added, so
        // wander at 6 outranks the watch and look tasks added before it.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, moveSpeed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
        // Target selection checks for the nearest player on every tick (chance 0) and requires
        // sight, then falls back to whoever hurt the mob.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // Starting at 0 makes the first idle AI update pick a wander point at once.
        this.flyTimer = 0;
        // A one-block cube hitbox.
        this.func_70105_a(1.0F, 1.0F);
	}
	
    private Item dropBanner() {
    	return Item.func_150898_a(SpecialBlockizer.EnergyBanner);
    }
	
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	if (field_70146_Z.nextInt(2) == 0) {
    	    this.func_145779_a(Itemizer.CopperCoin, 2 + field_70146_Z.nextInt(3));
    	}
    	if (field_70146_Z.nextInt(7) == 0) {
    		this.func_145779_a(dropBanner(), 1);
    	}
    }
    
    @Override
	public boolean func_70601_bi() {
        Block block = this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u - 1, (int) this.field_70161_v);
        // Uses the same difficulty, ground-block, collision, liquid and night rules as the
        // reaper's spawn check.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150406_ce || block == Blocks.field_150348_b || block == Blocks.field_150354_m || block == Blocks.field_150433_aE || block == Blocks.field_150431_aC || block == Blocks.field_150405_ch || block == Blocks.field_150435_aG) && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && !this.field_70170_p.func_72935_r();
    }
    
	@Override
	protected boolean func_70814_o() { return true; }
	
	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets speed 0.65, attack damage 3 and max health 30; follow range and knockback
        // resistance keep the parent's values.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6499999761581421D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
	/**
	 * Enables task-based AI, which makes the registered goals run and routes each update through
	 * the steering override below.
	 */
	@Override
    protected boolean func_70650_aV() { return true; }
	
	@Override
    protected float func_70647_i() {
        // Pitch is lowered by 5%; for example, a base pitch of 1.0 becomes 0.95.
        return super.func_70647_i() * 0.95F;
    }
	
	@Override protected String func_70639_aQ() { return "dormeno:NightflyLiving"; }
	@Override protected String func_70621_aR() { return "dormeno:NightflyHit"; }
	@Override protected String func_70673_aS() { return "dormeno:NightflyDeath"; }
	
	// No fall damage
	@Override  
    protected void func_70069_a(float f) {  
        
    }  
  
    /**
     * With this empty, fall distance is never tracked, so landing does nothing.
     */
    @Override  
    protected void func_70064_a(double d, boolean b) {  
        
    }  
    
    // Damps vertical motion every tick
    public void func_70071_h_() {  
        super.func_70071_h_();  
        // Runs after movement, so only a fifth of the vertical velocity carries into the next tick
        // and the 1.7 upward pull from steering cannot build up.
        this.field_70181_x *= 0.2000000238418579D;  
    }  
    
    // Steers towards the attack target, or a random nearby point when idle
    protected void func_70619_bc() {  
        // The registered tasks run first, then this steering overrides the motion they set.
        super.func_70619_bc();  
        if(this.func_70638_az() != null) {  
            int dx = (int) this.func_70638_az().field_70165_t;  
            int dy = (int) this.func_70638_az().field_70163_u;  
            int dz = (int) this.func_70638_az().field_70161_v;  
            // Chasing re-aims at the target's truncated block position on every update, regardless
            // of the timer.
            this.currentFlightTarget = new ChunkCoordinates(dx, dy, dz);  
        } else if(flyTimer <= 0) {  
            this.flyTimer = 120;  
            // Offsets are -8 to 7 horizontally and -16 to 15 vertically. For example, x = 100.7
            // and a roll of 3 gives (int) 103.7 - 8 = 95.
            int dx = (int) (this.field_70165_t + this.field_70146_Z.nextInt(16)) -8;  
            int dy = (int) (this.field_70163_u + this.field_70146_Z.nextInt(32)) -16;  
            int dz = (int) (this.field_70161_v + this.field_70146_Z.nextInt(16)) -8;  
            this.currentFlightTarget = new ChunkCoordinates(dx, dy, dz);  
        }  
  
        if(this.currentFlightTarget != null) {
            double distX = (double) this.currentFlightTarget.field_71574_a - this.field_70165_t;  
            // Adds a random 1 to 2 blocks, so the mob aims above the point and bobs because the
            // offset is rerolled every update.
            double distY = (double) this.currentFlightTarget.field_71572_b + (double) this.field_70146_Z.nextFloat() + 1D - this.field_70163_u;  
            double distZ = (double) this.currentFlightTarget.field_71573_c - this.field_70161_v;  
            // Velocity is left unchanged only when the mob is exactly on the target on all three
            // axes.
            if(Math.signum(distX) != 0.0D || Math.signum(distY) != 0.0D || Math.signum(distZ) != 0.0D) {  
                // Each axis eases 10% toward a fixed speed chosen by direction alone, not by
                // distance. For example, motionX 0 with the target east becomes 0 + (0.15 - 0) *
                // 0.1 = 0.015.
                this.field_70159_w = this.field_70159_w + (Math.signum(distX) * 0.15D - this.field_70159_w) * 0.10000000149011612D;  
                this.field_70181_x = this.field_70181_x + (Math.signum(distY) * 1.699999988079071D - this.field_70181_x) * 0.10000000149011612D;  
                this.field_70179_y = this.field_70179_y + (Math.signum(distZ) * 0.15D - this.field_70179_y) * 0.10000000149011612D;  
                // Converts the horizontal motion direction into the game's yaw convention. The
                // wrapped difference is applied all at once, so the mob turns the short way in a
                // single update.
                float angle = (float) (Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;  
                float change = MathHelper.func_76142_g(angle - this.field_70177_z);  
                this.field_70701_bs = 0.5F;  
                this.field_70177_z += change;  
            }  
            // Decremented once per update whenever a flight point exists, which covers every
            // update after the first pick.
            this.flyTimer--;  
        }  
    }  
    
    /**
     * Returning false keeps movement from triggering walking effects such as step sounds.
     */
    protected boolean func_70041_e_() { return false; }  
  
    @Override  
    public boolean func_145773_az() { return true; }
    
    public void func_70100_b_(EntityPlayer player) {
        // Touching a player starts a melee attack at once; the player's hurt-resistance time
        // limits how often the damage actually lands.
        this.func_70652_k(player);
    }
    
}
