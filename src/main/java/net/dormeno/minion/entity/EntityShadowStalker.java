/*
 * Defines a hostile EntityMob that moves and looks about through tasks in field_70714_bg and
 * chooses targets with one task in field_70715_bh, which takes EntityLiving candidates filtered by
 * IMob.field_82192_a. func_110147_ax writes base values of 25.0 and 15.0 on two attributes, plus
 * the 0.52f speed value. Contact with an IMob can switch its target, and damage is refused while
 * func_85032_ar() is true. Two inherited hooks have empty bodies, so their inherited effects never
 * happen.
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

public class EntityShadowStalker extends EntityMob {
    private ChunkCoordinates currentFlightTarget;
    private float field_70926_e;
    private float field_70924_f;
    private boolean isShaking;
    private boolean field_70928_h;
    private float timeWolfIsShaking;
    private float prevTimeWolfIsShaking;

    public EntityShadowStalker(World world) {
        super(world);
        float moveSpeed = 0.56f;
        this.func_70105_a(1.0f, 1.3f);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.3f));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.3, 32.0f));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0f));
        // Only instances of EntityLiving that the IMob.field_82192_a selector accepts are offered
        // to this targeting task.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0,  false, true, IMob.field_82192_a));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // The values are set after super, so these bases take the place of the inherited ones;
        // 0.5199999809265137 is the float 0.52f as a double.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5199999809265137);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
    }

    public boolean func_70650_aV() {
        return true;
    }

    @Override
    protected String func_70639_aQ() {
        // These three methods return strings in the "dormeno" domain, one per sound hook.
        return "dormeno:DistorterLiving";
    }

    @Override
    protected String func_70673_aS() {
        return "dormeno:DistorterDeath";
    }

    @Override
    protected String func_70621_aR() {
        return "dormeno:DistorterHit";
    }

    public boolean func_70104_M() {
        return true;
    }

    protected void func_82167_n(Entity par1Entity) {
        // nextInt(20) gives 0 to 19, so about one touch in twenty with an IMob hands it to
        // func_70624_b. super is called regardless.
        if (par1Entity instanceof IMob && this.func_70681_au().nextInt(20) == 0) {
            this.func_70624_b((EntityLivingBase)par1Entity);
        }
        super.func_82167_n(par1Entity);
    }

    /**
     * The empty override discards the float, so the inherited handling does not run.
     */
    protected void func_70069_a(float par1) {
    }

    /**
     * This override is empty too, so the double and the boolean are ignored.
     */
    protected void func_70064_a(double par1, boolean par3) {
    }

    /**
     * The call returns false without calling super while func_85032_ar() holds.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
        if (this.func_85032_ar()) {
            return false;
        }
        // When not refused, the source and amount reach super unchanged and its result is
        // returned.
        return super.func_70097_a(par1DamageSource, par2);
    }
}
