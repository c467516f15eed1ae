/*
 * Defines a hostile mob whose only targeting task picks the nearest EntityLiving that passes the
 * IMob.field_82192_a filter. Bumping into an IMob can also make that mob its target. Unlike the
 * tameable companions, it has no owner, no interaction handling and no follow task. The
 * constructor sets its size and AI tasks, func_110147_ax sets three attribute bases, and
 * func_70097_a refuses all damage while func_85032_ar() is true.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityHiveSoldier extends EntityMob
{
    private ChunkCoordinates currentFlightTarget;
    private float field_70926_e;
    private float field_70924_f;
    private boolean isShaking;
    private boolean field_70928_h;
    
    private float timeWolfIsShaking;
    private float prevTimeWolfIsShaking;
    
    public EntityHiveSoldier(World par1World)
    {
        super(par1World);
        float moveSpeed = 0.56F;
        this.func_70105_a(1.0F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        // This leap and the 6-block watch task below share priority 7. The priority-1
        // attack-on-collide runs ahead of both.
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3F));
        // Speeds here are fixed numbers, not read from the movement attribute as the companions
        // do.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.3D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // A second, wider watch task at 10 blocks, at priority 11, the lowest in this list.
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        // The only entry in field_70715_bh, so target choice comes from this filter plus the
        // collision rule in func_82167_n.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.52F widened to double. The bases 25 and 10 for the other two attributes are set once,
        // here.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    }
    
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "dormeno:ParasectLiving";
    }
    
    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "dormeno:ParasectDeath";
    }
    
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "dormeno:ParasectHit";
    }
    
    /**
     * Returns true if this entity can be pushed by other entities.
     */
    public boolean func_70104_M()
    {
        return true;
    }
    
    /**
     * Occasionally targets a hostile mob it bumps into.
     */
    @Override
    protected void func_82167_n(Entity par1Entity)
    {
        // nextInt(20) returns 0 to 19, so each qualifying bump retargets with a 1-in-20 chance
        // (5%). The cast needs the IMob to also be an EntityLivingBase.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            this.func_70624_b((EntityLivingBase) par1Entity);
        }
        
        // The parent's collision handling runs whether or not a target was chosen.
        super.func_82167_n(par1Entity);
    }
    
    /**
     * Empty bodies: calls to func_70069_a and func_70064_a do nothing for this entity.
     */
    protected void func_70069_a(float par1) {}
    
    protected void func_70064_a(double distance, boolean onGround) {}
    
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // While func_85032_ar() is true, damage is rejected with false before the parent sees it.
        // Otherwise the parent decides the result.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            return super.func_70097_a(source, amount);
        }
    }
}
