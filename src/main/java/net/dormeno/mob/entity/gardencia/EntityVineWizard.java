/*
 * A ranged caster that does not shoot at its target. It traces the target's own line of sight and
 * drops eight falling projectiles beside the block face the target is looking at. It uses
 * task-based AI: the constructor fills the goal and target lists, and returning true from the AI
 * flag makes them run. It spawns at any light level, heals in water and makes no ambient, hurt or
 * death sound.
 */
package net.dormeno.mob.entity.gardencia;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.staff.EntityTangleFall;

public class EntityVineWizard extends EntityMob implements IRangedAttackMob
{	
	private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityVineWizard(World par1World) 
    {
        super(par1World);
        float moveSpeed = 0.45F;
        // The ranged attack task runs at priority 4 with an attack interval of 20 ticks and a
        // 64-block range; its speed is the movement attribute's value at construction.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));  
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));                
        // Retaliation outranks seeking. The nearest-player search runs on every check (chance 0)
        // and requires sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));              
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(0.6F, 2.3F);
    }
    
    public boolean func_70601_bi() {
   	 // It needs a non-peaceful world, no overlapping entities or blocks and no liquid, with no
   	 // height or chance limit.
   	 return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
   }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	// The cannon drops on a 1-in-50 roll and the petal on a 1-in-40 roll, and 5 to 14 copper
    	// coins drop every time.
    	if(this.field_70146_Z.nextInt(50) == 3) { this.func_145779_a(Weaponizer.FlowerCannon, 1); }
    	if(this.field_70146_Z.nextInt(40) == 17) { this.func_145779_a(Itemizer.SmallPedalGreen, 1); }
    	this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10)); 	
    }
    
    protected boolean func_70814_o() 
    {
        return true;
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
    
    public void func_70636_d()
    {
        super.func_70636_d();   
        // It heals 0.6 per tick only while in water, which is 12 health a second.
        if(this.func_70090_H()){ 
        	this.func_70691_i(0.6F);
        }   
    }  
    
    protected void func_70088_a() 
    {
        super.func_70088_a();
        // Registers data-watcher index 16 with the value 5; the index must not collide with any
        // slot the superclasses register.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
    }
    
    public boolean func_70650_aV() 
    {
        // Without this, the task lists built in the constructor would never execute.
        return true;
    }
    
    public void func_82196_d(EntityLivingBase target, float power)
    {
    	float f1 = target.field_70125_A;
        float f2 = target.field_70177_z;
        double d0 = target.field_70165_t;
        // The ray starts at the target's eye: its feet plus 1.62 minus its y offset.
        double d1 = target.field_70163_u + 1.62D - (double)target.field_70129_M;
        double d2 = target.field_70161_v;
        
        Vec3 vec = Vec3.func_72443_a(d0, d1, d2);

        // Yaw and pitch in degrees become radians. With yaw 0 and pitch 0, f3 = -1, f4 ≈ 0, f5 =
        // -1 and f6 = 0, so f7 ≈ 0 and f8 = 1 and the ray points 30 blocks along +z. With pitch
        // 90, f5 = 0 and f6 = -1, so the ray points straight down.
        float f3 = MathHelper.func_76134_b(-f2 * 0.01745329F - (float)Math.PI);
        float f4 = MathHelper.func_76126_a(-f2 * 0.01745329F - (float)Math.PI);
        float f5 = -MathHelper.func_76134_b(-f1 * 0.01745329F);
        float f6 = MathHelper.func_76126_a(-f1 * 0.01745329F);
        float f7 = f4 * f5;
        float f8 = f3 * f5;
        double d6 = 30.0D;
      
        // Ray trace along the target's line of sight to find the block it is looking at
        Vec3 vec1 = vec.func_72441_c((double)f7 * d6, (double)f6 * d6, (double)f8 * d6);
        MovingObjectPosition mop = this.field_70170_p.func_72933_a(vec, vec1);
        // Nothing happens when the look ray meets no block within 30 blocks, for instance when the
        // target looks at the sky.
        if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {
        	int x = mop.field_72311_b;
        	int y = mop.field_72312_c;
        	int z =  mop.field_72309_d;
        	int side = mop.field_72310_e;
        	
        	// Steps one cell out of the face that was hit so the drop point lies beside it;
        	// hitting the top of a block at y 64 (side 1) gives y 65.
        	if (side == 0) {y--;}
        	if (side == 1) {y++;}
        	if (side == 2) {z--;}
        	if (side == 3) {z++;}
        	if (side == 4) {x--;}
        	if (side == 5) {x++;}
        
        	// Projectiles and the sound are created on the server only, so clients do not spawn
        	// duplicates.
        	if(!this.field_70170_p.field_72995_K)
        	{
        		for(int i = 0; i < 8; i++)
                {
        			// All eight start at the centre of that cell, 25 blocks above it, for example
        			// at y 90 for the cell at y 65.
        			this.field_70170_p.func_72838_d(new EntityTangleFall(this.field_70170_p, x + 0.5D, y + 25.0D, z + 0.5D, this));
                }
        		target.field_70170_p.func_72956_a(target, "dormeno:VineWizardFire", 1.0F, 1.0F);
        	}
        	target.func_70676_i(1.0F);
        }
    }
}
