/*
 * Defines a hopping mob that spawns at night under a full moon and hunts both players and
 * villagers through the task AI. Goals and targeting are set up in the constructor and run because
 * task AI is enabled. A hit that lands sets a living target on fire. When a player is credited
 * with the kill, the server adds hunter experience. Loot always includes coins, with further
 * independent rolls for moonstone, two weapons and a banner.
 */
package net.dormeno.mob.entity.night;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.EntityAIHop;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityScrubby extends EntityMob {
	
	public EntityScrubby(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Hopping at priority 3 ranks below the attack on players at 2 and above the attack on
        // villagers at 4.
        this.field_70714_bg.func_75776_a(3, new EntityAIHop(this, 1.0F));
        // Against players the attack does not use long memory; against villagers it does.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Retaliation against an attacker comes first. Players and villagers share priority 2, and
        // the villager search does not require sight.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        // A one-block cube hitbox.
        this.func_70105_a(1.0F, 1.0F);
	}
	
	// Spawns only at night during a full moon
	@Override
	public boolean func_70601_bi() {
        // Uses the same full-moon, night, collision and liquid rules as the watcher, with no
        // difficulty or ground-block test.
        return this.field_70170_p.func_130001_d() == 1.0D && !this.field_70170_p.func_72935_r() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	@Override
	protected boolean func_70814_o() { return true; }
	
	@Override
    public void func_70645_a(DamageSource damage) {
        super.func_70645_a(damage);
        // Hunter experience is added only on the server, and is credited to the shooter of a
        // projectile too.
        if (!this.field_70170_p.field_72995_K) {
            if (damage.func_76346_g() != null) {
                if (damage.func_76346_g() instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer)damage.func_76346_g();
                    hunterHelper.getProperties(player).addExperience(15F);
                }
            }
        }
    }
	
    private Item dropBanner() {
    	return Item.func_150898_a(SpecialBlockizer.SoulBanner);
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	if (field_70146_Z.nextInt(2) == 0) {
    		func_145779_a(Itemizer.Moonstone, 1);
    	}
    	// A 1 in 10 chance for this weapon.
    	if (field_70146_Z.nextInt(10) == 0) {
    		func_145779_a(Weaponizer.HotShot, 1);
    	}
    	// Matching 41 out of 0 to 49 is a 1 in 50 chance.
    	if (field_70146_Z.nextInt(50) == 41) {
    		func_145779_a(Weaponizer.MoonShiner, 1);
    	}
    	// Coins drop on every death, 5 + nextInt(10) giving 5 to 14.
    	func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
    	// A separate 1 in 7 banner roll.
    	if (field_70146_Z.nextInt(7) == 0) {
    		func_145779_a(dropBanner(), 1);
    	}
    }
    
	@Override protected String func_70639_aQ() { return "dormeno:ScrubbyLiving"; }
	@Override protected String func_70673_aS() { return "dormeno:ScrubbyHit"; }
	@Override protected String func_70621_aR() { return "dormeno:ScrubbyHit"; }
	
    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
        // Footsteps play the pig step sound at volume 0.55 and pitch 1.0.
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
	@Override
	protected Entity func_70782_k() {
        // Searches twice as far as the other night mobs' 16-block lookup and still requires line
        // of sight.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
	@Override
    public void func_110147_ax() {
        super.func_110147_ax();
        float atk = 5F;
        // Sets attack damage 5, follow range 52, knockback resistance 0 (full knockback), speed
        // 0.44 and max health 60.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(atk);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
    }
	
    @Override
    protected boolean func_70650_aV() { return true; }
    
    // Sets the target on fire for 3 seconds on a successful hit
    @Override
    public boolean func_70652_k(Entity target) {
        // The fire is applied only when the parent attack succeeds; targets that are not living
        // are skipped.
        if (super.func_70652_k(target)) {
            if (target instanceof EntityLivingBase) {
                ((EntityLivingBase)target).func_70015_d(3);
            }
            return true;
        }
        else {
            return false;
        }
    }
    
	
}
